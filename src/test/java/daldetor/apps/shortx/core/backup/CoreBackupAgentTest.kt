/*
 * Checks CoreBackupAgent against an in-memory service holding two of each backed-up kind, one
 * secret global var, direct action sets that embed a direct action list, and one evaluate record.
 * backup() must write one entry per kind plus backup.meta, each list as the service holds it minus
 * secret vars and embedded lists, and must leave its cache folder empty. resetAllData() must empty
 * every list, evaluate records included.
 */
package daldetor.apps.shortx.core.backup

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import com.google.protobuf.Parser
import daldetor.apps.shortx.core.InMemoryShortXService
import daldetor.apps.shortx.core.ShortXManagerNative
import daldetor.apps.shortx.core.proto.common.AppPkg
import daldetor.apps.shortx.core.proto.common.GestureRecord
import daldetor.apps.shortx.core.proto.common.GestureRecordList
import daldetor.apps.shortx.core.proto.da.DirectAction
import daldetor.apps.shortx.core.proto.da.DirectActionList
import daldetor.apps.shortx.core.proto.da.DirectActionSet
import daldetor.apps.shortx.core.proto.da.DirectActionSetList
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import daldetor.apps.shortx.core.proto.gv.GlobalVarList
import daldetor.apps.shortx.core.proto.pkgset.PkgSet
import daldetor.apps.shortx.core.proto.pkgset.PkgSetList
import daldetor.apps.shortx.core.proto.rule.EvaluateContext
import daldetor.apps.shortx.core.proto.rule.Rule
import daldetor.apps.shortx.core.proto.rule.RuleList
import daldetor.apps.shortx.core.proto.rule.RuleSet
import daldetor.apps.shortx.core.proto.rule.RuleSetList
import daldetor.apps.shortx.core.proto.toggle.Toggle
import daldetor.apps.shortx.core.proto.toggle.ToggleList
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreBackupAgentTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own temp root and
     * its own service.
     */
    private val root = Files.createTempDirectory("backup-test").toFile()
    /**
     * 42 is the version code, which backup.meta must hold as the text "42".
     */
    private val settings = BackupSettings(File(root, "cache"), File(root, "dest"), 42)
    private val directActions = (1..2).map { DirectAction.newBuilder().setId("da$it").setTitle("DA $it").build() }
    private val service = InMemoryShortXService(
        rules = (1..2).map { Rule.newBuilder().setId("r$it").setTitle("Rule $it").build() },
        directActions = directActions,
        toggles = (1..2).map { Toggle.newBuilder().setId("t$it").setTitle("Toggle $it").build() },
        pkgSets = (1..2).map {
            PkgSet.newBuilder().setLabel("set$it").addPkgs(AppPkg.newBuilder().setPkgName("com.app$it")).build()
        },
        globalVars = listOf(
            GlobalVar.newBuilder().setName("plain").setValue("1").build(),
            GlobalVar.newBuilder().setName("token").setValue("s3cret").setIsSecret(true).build(),
        ),
        daSets = (1..2).map {
            // Each set embeds the two direct actions, so the backup can be checked for leaving
            // that list out.
            DirectActionSet.newBuilder().setId("ds$it").setTitle("DA set $it")
                .setDaList(DirectActionList.newBuilder().addAllDirectActions(directActions)).build()
        },
        ruleSets = (1..2).map { RuleSet.newBuilder().setId("rs$it").setTitle("Rule set $it").build() },
        gestureRecords = (1..2).map {
            GestureRecord.newBuilder().setId("g$it").setLabel("Gesture $it")
                .addEventData(ByteString.copyFromUtf8("events$it")).build()
        },
        evaluateRecords = listOf(EvaluateContext.newBuilder().setSrcId("r1").build()),
    )

    @Before
    fun attachService() {
        // The agent reaches the service through ShortXManagerNative, so the service is attached
        // before each test.
        ShortXManagerNative.attachLocalService(service)
    }

    /**
     * Each entry holds one length-delimited message, the format that writeDelimitedTo produces, so
     * it is read with parseDelimitedFrom.
     */
    private fun <T : Message> ZipFile.read(name: String, parser: Parser<T>): T =
        getInputStream(getEntry(name)).use { parser.parseDelimitedFrom(it) }

    @Test
    fun backupZipsEveryKindAsTheServiceListsIt() {
        val zip = runBlocking { CoreBackupAgent(settings).backup() }
        assertEquals(settings.destDir, zip.parentFile)
        assertTrue(zip.name.endsWith(".zip"))
        ZipFile(zip).use { z ->
            assertEquals(
                setOf("rule.pb", "da.pb", "toggle.pb", "pkgset.pb", "gvar.pb", "daset.pb", "ruleset.pb", "gestures.pb", "backup.meta"),
                z.entries().asSequence().map { it.name }.toSet(),
            )
            assertEquals(service.rules, z.read("rule.pb", RuleList.parser()).rulesList)
            assertEquals(service.directActions, z.read("da.pb", DirectActionList.parser()).directActionsList)
            assertEquals(service.toggles, z.read("toggle.pb", ToggleList.parser()).togglesList)
            assertEquals(service.pkgSets, z.read("pkgset.pb", PkgSetList.parser()).pkgSetsList)
            // Only the plain var is backed up; the secret token var is left out.
            assertEquals(listOf(service.globalVars[0]), z.read("gvar.pb", GlobalVarList.parser()).globalVarsList)
            // Direct action sets are saved with daList cleared and all other fields kept.
            assertEquals(
                service.daSets.map { it.toBuilder().clearDaList().build() },
                z.read("daset.pb", DirectActionSetList.parser()).directActionSetList,
            )
            assertEquals(service.ruleSets, z.read("ruleset.pb", RuleSetList.parser()).ruleSetsList)
            // Gesture records keep their event data.
            assertEquals(service.gestureRecords, z.read("gestures.pb", GestureRecordList.parser()).recordsList)
            assertEquals("42", z.getInputStream(z.getEntry("backup.meta")).use { it.reader().readText() })
        }
        // isNullOrEmpty passes whether cacheDir was emptied or removed, since listFiles() gives
        // null for a missing folder.
        assertTrue(settings.cacheDir.listFiles().isNullOrEmpty())
    }

    @Test
    fun backupUsesGivenFileName() {
        // A given name gets .zip added, and the file lands in destDir.
        val zip = runBlocking { CoreBackupAgent(settings).backup("mine") }
        assertEquals(File(settings.destDir, "mine.zip"), zip)
        assertTrue(zip.isFile)
    }

    @Test
    fun resetAllDataLeavesTheServiceEmpty() {
        runBlocking { CoreBackupAgent(settings).resetAllData() }
        listOf(
            service.rules, service.directActions, service.toggles, service.pkgSets, service.globalVars,
            service.daSets, service.ruleSets, service.gestureRecords, service.evaluateRecords,
        ).forEach { assertFalse(it.isNotEmpty()) }
    }
}
