/*
 * Checks service lookup with nothing attached, manager calls through an attached in-memory
 * service, and parcel round trips of SystemUIClient and FileRow. The attached service lives in a
 * field that outlives one test, so it is cleared before each test.
 */
package daldetor.apps.shortx.core

import android.os.Parcel
import daldetor.apps.shortx.core.cv.ICV
import daldetor.apps.shortx.core.media.FileRow
import daldetor.apps.shortx.core.notification.INotificationPoster
import daldetor.apps.shortx.core.ocr.IOCR
import daldetor.apps.shortx.core.proto.rule.Rule
import daldetor.apps.shortx.core.proto.toggle.Toggle
import daldetor.apps.shortx.core.rule.action.su.ISu
import daldetor.apps.shortx.core.systemui.IQSTileHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShortXServiceTest {

    @Before
    fun forgetAttachedService() {
        // Reflection sets the private remoteService field on the ShortXManagerNative object to
        // null; without this, a service attached by an earlier test would still answer
        // getShortX().
        ShortXManagerNative::class.java.getDeclaredField("remoteService").apply { isAccessible = true }
            .set(ShortXManagerNative, null)
    }

    /**
     * The finally recycles the parcel even when read throws, as it does in the missing-binder
     * case.
     */
    private fun <T : Any> parcelRoundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun getShortXWithNothingAttachedTriesBothRoutesAndLogs() {
        assertNull(ShortXManagerNative.getShortX())
        val errors = ShadowLog.getLogsForTag(BuildProp.LOG_PREFIX + "ShortXManager").filter { it.throwable != null }
        // getShortX() tries the app widget route and then the clipboard route. Each failure logs
        // an error with its throwable under the ShortXManager tag, in that order.
        assertEquals(listOf("getServiceFromAppWidgetOrNull", "getServiceFromClipboardOrNull"), errors.map { it.msg })
        assertEquals("ShortX service not found", assertThrows(IllegalStateException::class.java) { shortXManager }.message)
    }

    @Test
    fun shortXManagerListsAndDeletesThroughAttachedService() {
        val service = InMemoryShortXService(
            rules = listOf(Rule.newBuilder().setId("r1").setTitle("One").build(), Rule.newBuilder().setId("r2").build()),
            toggles = listOf(Toggle.newBuilder().setId("t1").build()),
        )
        ShortXManagerNative.attachLocalService(service)
        // A local attach hands back the very same object, not a proxy over it.
        assertSame(service, ShortXManagerNative.getShortX())
        assertEquals(listOf("r1", "r2"), shortXManager.allRules.map { it.id })
        assertEquals("One", shortXManager.allRules[0].title)
        shortXManager.deleteRule("r1")
        shortXManager.deleteToggle("t1")
        // The deletes reached the service's own lists: r1 is gone and r2 keeps its place.
        assertEquals(listOf("r2"), service.rules.map { it.id })
        assertTrue(shortXManager.allToggles.isEmpty())
        assertNull(shortXManager.getGestureRecordById("none"))
    }

    @Test
    fun systemUIClientComesBackOutOfParcel() {
        val client = SystemUIClient(
            object : ICV.Stub() {}, object : IOCR.Stub() {}, object : ISu.Stub() {},
            object : INotificationPoster.Stub() {}, object : IQSTileHost.Stub() {},
        )
        // In one process each binder read back is the same Stub, so the two lists compare equal.
        val read = parcelRoundTrip({ client.writeToParcel(it, 0) }, SystemUIClient::createFromParcel)
        assertEquals(
            listOf(client.cv, client.ocr, client.su, client.poster, client.tile),
            listOf(read.cv, read.ocr, read.su, read.poster, read.tile),
        )
    }

    @Test
    fun systemUIClientParcelWithMissingBinderNamesIt() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            parcelRoundTrip({
                it.writeStrongBinder(object : ICV.Stub() {})
                it.writeStrongBinder(object : IOCR.Stub() {})
                // Only cv and ocr are real binders. The third, su in the read order, is null, and
                // the error message names it.
                it.writeStrongBinder(null)
            }, SystemUIClient::createFromParcel)
        }
        assertEquals("su is null", error.message)
    }

    @Test
    fun fileRowComesBackOutOfParcelWithAndWithoutMediaUri() {
        // The null uri checks that an absent media uri reads back as null.
        listOf("content://media/external/images/1", null).forEach { uri ->
            val row = FileRow(7L, "external", 1, "com.example", "/sdcard/a.png", uri)
            assertEquals(row, parcelRoundTrip({ row.writeToParcel(it, 0) }, FileRow::createFromParcel))
        }
    }
}
