/*
 * Runs the core module end to end against an in-memory service and prints each result. It attaches
 * a service holding one item of every kind, backs it up into a temp folder and lists the zip. It
 * then resets the service and prints the counts left, compiles template texts, round-trips two
 * Parcelables, and saves and reloads a context menu setting. The attach must come first, since the
 * backup agent and shortXManager reach the service through ShortXManagerNative.
 */
package daldetor.apps.shortx.core.example

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString
import daldetor.apps.shortx.core.InMemoryShortXService
import daldetor.apps.shortx.core.ShortXManagerNative
import daldetor.apps.shortx.core.SystemUIClient
import daldetor.apps.shortx.core.backup.BackupSettings
import daldetor.apps.shortx.core.backup.CoreBackupAgent
import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.context.SystemEnv
import daldetor.apps.shortx.core.context.allKeys
import daldetor.apps.shortx.core.cv.ICV
import daldetor.apps.shortx.core.localvar.LocalVars
import daldetor.apps.shortx.core.media.FileRow
import daldetor.apps.shortx.core.notification.INotificationPoster
import daldetor.apps.shortx.core.ocr.IOCR
import daldetor.apps.shortx.core.proto.common.AppPkg
import daldetor.apps.shortx.core.proto.common.CustomContextMenu
import daldetor.apps.shortx.core.proto.common.CustomContextMenuSetting
import daldetor.apps.shortx.core.proto.common.GestureRecord
import daldetor.apps.shortx.core.proto.da.DirectAction
import daldetor.apps.shortx.core.proto.da.DirectActionSet
import daldetor.apps.shortx.core.proto.func.FuncParameterInput
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.proto.gv.LocalVar
import daldetor.apps.shortx.core.proto.pkgset.PkgSet
import daldetor.apps.shortx.core.proto.rule.Rule
import daldetor.apps.shortx.core.proto.rule.RuleSet
import daldetor.apps.shortx.core.proto.toggle.Toggle
import daldetor.apps.shortx.core.rule.RuleContextAndVars
import daldetor.apps.shortx.core.rule.action.su.ISu
import daldetor.apps.shortx.core.rule.compileContextAndVars
import daldetor.apps.shortx.core.shortXManager
import daldetor.apps.shortx.core.store.BaseContextMenuSettingsStore
import daldetor.apps.shortx.core.systemui.IQSTileHost
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Does the host's part under Robolectric and prints what the module computes. Not a test: it
 * asserts nothing, and runs only with the example profile.
 */
@RunWith(RobolectricTestRunner::class)
class ShortXExample {

    /**
     * Writes value into a fresh Parcel and reads a new object back through creator; the parcel is
     * recycled once createFromParcel has returned.
     */
    private fun <T : Parcelable> parcelled(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Without the rewind the creator would start reading at the end of what was written.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun run() = runBlocking {
        // apiKey is marked secret, the kind of var that CoreBackupAgentTest expects the backup's
        // gvar.pb to leave out.
        val service = InMemoryShortXService(
            rules = listOf(Rule.newBuilder().setId("r1").setTitle("Mute at night").build()),
            directActions = listOf(DirectAction.newBuilder().setId("da1").setTitle("Open camera").build()),
            toggles = listOf(Toggle.newBuilder().setId("t1").setTitle("Wifi").build()),
            pkgSets = listOf(PkgSet.newBuilder().setLabel("games").addPkgs(AppPkg.newBuilder().setPkgName("com.game")).build()),
            globalVars = listOf(
                GlobalVar.newBuilder().setName("city").setValue("Paris").build(),
                GlobalVar.newBuilder().setName("apiKey").setValue("hidden").setIsSecret(true).build(),
            ),
            daSets = listOf(DirectActionSet.newBuilder().setId("ds1").setTitle("Camera").build()),
            ruleSets = listOf(RuleSet.newBuilder().setId("rs1").setTitle("Night").build()),
            gestureRecords = listOf(
                GestureRecord.newBuilder().setId("g1").setLabel("Zigzag").addEventData(ByteString.copyFromUtf8("down,move,up")).build()
            ),
        )
        // Before this attach, shortXManager's checkNotNull would throw "ShortX service not found".
        ShortXManagerNative.attachLocalService(service)

        val root = Files.createTempDirectory("shortx-example").toFile()
        // The 1 is the version code that backup.meta records as text.
        val agent = CoreBackupAgent(BackupSettings(File(root, "cache"), File(root, "backups"), 1))
        val zip = agent.backup()
        println("Backup: $zip")
        ZipFile(zip).use { z -> z.entries().asSequence().forEach { println("  ${it.name}: ${it.size} bytes") } }

        // Empties every list in the service, so each count printed next should be 0.
        agent.resetAllData()
        // Each read of shortXManager looks the service up and builds a new manager, so one val
        // serves all eight counts.
        val manager = shortXManager
        println(
            "After reset the service holds: rules=${manager.allRules.size}, das=${manager.allDirectAction.size}, " +
                "toggles=${manager.allToggles.size}, pkgSets=${manager.getAllPkgSets(true).size}, " +
                "globalVars=${manager.allGlobalVars.size}, daSets=${manager.getAllDASets(true).size}, " +
                "ruleSets=${manager.getAllRuleSets(true).size}, gestures=${manager.getAllGestureRecords(true).size}"
        )

        // A null argument becomes an empty string before uppercasing.
        SystemEnv.addEnvInflater("upper" to { arg -> arg.orEmpty().uppercase() })
        // greeting's value holds a token of its own. The global vars come from a lambda that is
        // called only when a text holds an &{...} token.
        val cv = RuleContextAndVars(
            localVars = LocalVars.obtain().apply {
                addAll(listOf(LocalVar.newBuilder().setName("greeting").setValue("hello %upper@world%").build()))
            },
            contextData = ContextData.obtain().apply { add(mapOf("level" to "80")) },
            funcParameters = listOf(FuncParameterInput.newBuilder().setName("who").setValue("Ann").build()),
            globalVarsLazy = { listOf(GlobalVar.newBuilder().setName("city").setValue("Paris").build()) },
        )
        // The first text uses every kind of token. With level at 80, the second becomes "80 / 4 +
        // Ann", whose letters make calculateExpression leave it as text. The third becomes "(80 -
        // 2) % 7", which calculateExpression turns into "1".
        listOf("\${greeting}, #{who} in &{city}: battery @{level}%, %upper@ok%", "@{level} / 4 + #{who}", "(@{level} - 2) % 7")
            .forEach { println("Compiled: $it -> ${it.compileContextAndVars(cv)}") }

        println("Context keys: ${allKeys.size} in all, the first ones: ${allKeys.take(6)}")

        // FileRow's companion serves as the Parcelable.Creator.
        println("FileRow back: " + parcelled(FileRow(1, "external", 1, "com.camera", "/sdcard/DCIM/a.jpg", "content://media/1"), FileRow))
        val client = SystemUIClient(
            object : ICV.Stub() {}, object : IOCR.Stub() {}, object : ISu.Stub() {},
            object : INotificationPoster.Stub() {}, object : IQSTileHost.Stub() {},
        )
        // In one process the binders read back are the same Stub objects, so the descriptors
        // printed are those the Stubs declare.
        val back = parcelled(client, SystemUIClient)
        println("SystemUIClient back: " + listOf(back.cv, back.ocr, back.su, back.poster, back.tile).map { it.asBinder().interfaceDescriptor })

        val menuFile = File(root, "menu.pb")
        // this is runBlocking's CoroutineScope, handed to the store as its scope.
        BaseContextMenuSettingsStore(this, menuFile).apply {
            addAllSettings(listOf(CustomContextMenuSetting.newBuilder().setMenu(CustomContextMenu.CustomContextMenu2).setLabel("Translate").build()), false)
            write()
        }
        // A second store over the same file, read before use, shows that the setting came back
        // through the file.
        val store = BaseContextMenuSettingsStore(this, menuFile).apply { read() }
        println("Context menu setting read back: " + store.getSettingByMenu(CustomContextMenu.CustomContextMenu2)?.label)
    }
}
