/*
 * Groups five binder interfaces into one Parcelable so they can be passed across a binder call as
 * a single object. writeToParcel writes each interface's binder in field order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the write and read
 * sequences must always change together.
 */
package daldetor.apps.shortx.core

import android.os.Parcel
import android.os.Parcelable

import daldetor.apps.shortx.core.cv.ICV
import daldetor.apps.shortx.core.notification.INotificationPoster
import daldetor.apps.shortx.core.ocr.IOCR
import daldetor.apps.shortx.core.rule.action.su.ISu
import daldetor.apps.shortx.core.systemui.IQSTileHost

class SystemUIClient(
    val cv: ICV,
    val ocr: IOCR,
    val su: ISu,
    val poster: INotificationPoster,
    val tile: IQSTileHost
) : Parcelable {
    /**
     * Each read is wrapped in requireNotNull, so a null binder in the parcel makes unparceling
     * fail with IllegalArgumentException naming the field, rather than producing a client with a
     * null member.
     */
    constructor(parcel: Parcel) : this(
        cv = requireNotNull(ICV.Stub.asInterface(parcel.readStrongBinder())) { "cv is null" },
        ocr = requireNotNull(IOCR.Stub.asInterface(parcel.readStrongBinder())) { "ocr is null" },
        su = requireNotNull(ISu.Stub.asInterface(parcel.readStrongBinder())) { "su is null" },
        poster = requireNotNull(INotificationPoster.Stub.asInterface(parcel.readStrongBinder())) { "poster is null" },
        tile = requireNotNull(IQSTileHost.Stub.asInterface(parcel.readStrongBinder())) { "tile is null" },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStrongBinder(cv.asBinder())
        parcel.writeStrongBinder(ocr.asBinder())
        parcel.writeStrongBinder(su.asBinder())
        parcel.writeStrongBinder(poster.asBinder())
        parcel.writeStrongBinder(tile.asBinder())
    }

    /**
     * Returns 0 because only binders are written, never file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up the Parcelable creator through a static field of that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<SystemUIClient> {
        override fun createFromParcel(parcel: Parcel): SystemUIClient {
            return SystemUIClient(parcel)
        }

        override fun newArray(size: Int): Array<SystemUIClient?> {
            return arrayOfNulls(size)
        }
    }
}
