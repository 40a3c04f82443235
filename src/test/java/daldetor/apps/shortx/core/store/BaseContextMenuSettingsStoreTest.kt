/*
 * Runs BaseContextMenuSettingsStore under Robolectric with the runBlocking scope as its coroutine
 * scope. The store holds CustomContextMenuSetting items in memory, one per menu, and writes them
 * to a file, which a second store on the same file reads back.
 */
package daldetor.apps.shortx.core.store

import daldetor.apps.shortx.core.proto.common.CustomContextMenu
import daldetor.apps.shortx.core.proto.common.CustomContextMenuSetting
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseContextMenuSettingsStoreTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own empty temp file.
     */
    private val file = File(Files.createTempDirectory("menu").toFile(), "menu.pb")

    private fun setting(menu: CustomContextMenu, label: String) =
        CustomContextMenuSetting.newBuilder().setMenu(menu).setLabel(label).build()

    @Test
    fun addedSettingsComeBackInANewStore() = runBlocking {
        val settings = listOf(setting(CustomContextMenu.CustomContextMenu1, "Copy"), setting(CustomContextMenu.CustomContextMenu3, "Share"))
        val store = BaseContextMenuSettingsStore(this, file)
        // write = false leaves the file untouched until write() below, whose failed Result
        // getOrThrow rethrows.
        store.addAllSettings(settings, write = false)
        store.addSetting(setting(CustomContextMenu.CustomContextMenu1, "Paste"))
        store.write().getOrThrow()

        val reread = BaseContextMenuSettingsStore(this, file)
        reread.read()
        // Paste replaces Copy because both use CustomContextMenu1, and the replacement goes to the
        // end, so [Copy, Share] becomes [Share, Paste].
        assertEquals(listOf(settings[1], setting(CustomContextMenu.CustomContextMenu1, "Paste")), reread.getAllSettings())
        assertEquals("Share", reread.getSettingByMenu(CustomContextMenu.CustomContextMenu3)?.label)
    }

    @Test
    fun deleteSettingRemovesOne() = runBlocking {
        val store = BaseContextMenuSettingsStore(this, file)
        store.addAllSettings(listOf(setting(CustomContextMenu.CustomContextMenu1, "A"), setting(CustomContextMenu.CustomContextMenu2, "B")))
        store.deleteSetting(CustomContextMenu.CustomContextMenu1)
        assertNull(store.getSettingByMenu(CustomContextMenu.CustomContextMenu1))
        assertEquals(listOf("B"), store.getAllSettings().map { it.label })
    }

    @Test
    fun readOfMissingFileKeepsCache() = runBlocking {
        val store = BaseContextMenuSettingsStore(this, file)
        store.addAllSettings(listOf(setting(CustomContextMenu.CustomContextMenu4, "Keep")), write = false)
        // Nothing was written, so the file does not exist, and read leaves the cached Keep entry
        // in place.
        store.read()
        assertEquals(listOf("Keep"), store.getAllSettings().map { it.label })
    }
}
