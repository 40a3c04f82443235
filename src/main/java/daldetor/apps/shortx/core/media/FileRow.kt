/*
 * Carries one media file record across Android Parcels. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them.
 */
package daldetor.apps.shortx.core.media

import android.os.Parcel
import android.os.Parcelable

data class FileRow(
    val id: Long,
    val volumeName: String,
    val mediaType: Int,
    val ownerPackageName: String,
    val path: String,
    val mediaUri: String?
) : Parcelable {
    /**
     * The !! on the three non-null strings throws if the parcel holds null there. Reading out of
     * write order would mix up the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(volumeName)
        parcel.writeInt(mediaType)
        parcel.writeString(ownerPackageName)
        parcel.writeString(path)
        // mediaUri is the only nullable field, so it is read without an assertion.
        parcel.writeString(mediaUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Parcelable finds it. newArray returns nulls for the caller
     * to fill.
     */
    companion object CREATOR : Parcelable.Creator<FileRow> {
        override fun createFromParcel(parcel: Parcel): FileRow {
            return FileRow(parcel)
        }

        override fun newArray(size: Int): Array<FileRow?> {
            return arrayOfNulls(size)
        }
    }
}
