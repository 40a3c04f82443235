/*
 * Backs up ShortX data into a zip file and can wipe the same data. backup writes rules, direct
 * actions, toggles, package sets, non-secret global vars, DA sets, rule sets and gesture records,
 * each through its own store, into a new temp directory under settings.cacheDir. It adds a
 * backup.meta file, zips the directory into settings.destDir and then deletes it. resetAllData
 * deletes the same categories item by item and then clears evaluate records. Both methods run on
 * Dispatchers.IO.
 */
package daldetor.apps.shortx.core.backup

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import daldetor.apps.shortx.core.shortXManager
import daldetor.apps.shortx.core.store.BaseDirectActionSetsStore
import daldetor.apps.shortx.core.store.BaseDirectActionSettingsStore
import daldetor.apps.shortx.core.store.BaseGestureRecordsStore
import daldetor.apps.shortx.core.store.BaseGlobalVarStore
import daldetor.apps.shortx.core.store.BasePkgSetsStore
import daldetor.apps.shortx.core.store.BaseRuleSetsStore
import daldetor.apps.shortx.core.store.BaseRuleSettingsStore
import daldetor.apps.shortx.core.store.BaseToggleSettingsStore
import daldetor.apps.shortx.core.util.Logger
import daldetor.apps.shortx.core.util.ZipUtils

open class CoreBackupAgent(private val settings: BackupSettings) {

    private val logger = Logger("CoreBackupAgent")
    /**
     * shortXManager is read on first use, not when the agent is constructed.
     */
    private val shortX by lazy { shortXManager }

    /**
     * Returns the zip's File in settings.destDir. ".zip" is always appended, so passing "a.zip"
     * yields "a.zip.zip". A null fileName uses autoGenBackupFileName.
     */
    suspend fun backup(fileName: String? = null): File = withContext(Dispatchers.IO) {
        // The millisecond timestamp gives each run its own working directory.
        val backupTempDir = File(settings.cacheDir, "backup-" + System.currentTimeMillis())

        // Each store gets the coroutine scope and a fixed file name. These names become the entry
        // names inside the zip.
        val ruleStore = BaseRuleSettingsStore(this, File(backupTempDir, "rule.pb"))
        ruleStore.addRules(shortX.allRules, false)
        ruleStore.write()

        val daStore = BaseDirectActionSettingsStore(this, File(backupTempDir, "da.pb"))
        daStore.addDirectActions(shortX.allDirectAction, false)
        daStore.write()

        val toggleStore = BaseToggleSettingsStore(this, File(backupTempDir, "toggle.pb"))
        toggleStore.addToggles(shortX.allToggles, false)
        toggleStore.write()

        // Package sets are fetched with true here, while resetAllData lists them with false.
        val allPkgSets = shortX.getAllPkgSets(true)
        val pkgSetStore = BasePkgSetsStore(this, File(backupTempDir, "pkgset.pb"))
        pkgSetStore.addAllPkgSets(allPkgSets, false)
        pkgSetStore.write()

        // Secret global vars are left out of the backup.
        val allGV = shortX.allGlobalVars.filterNot { it.isSecret }
        val gvStore = BaseGlobalVarStore(this, File(backupTempDir, "gvar.pb"))
        gvStore.addAllGlobalVars(allGV, false)
        gvStore.write()

        val allDASets = shortX.getAllDASets(false)
        val daSetsStore = BaseDirectActionSetsStore(this, File(backupTempDir, "daset.pb"))
        daSetsStore.addDirectActionSets(allDASets, false)
        daSetsStore.write()

        val allRuleSets = shortX.getAllRuleSets(false)
        val ruleSetStore = BaseRuleSetsStore(this, File(backupTempDir, "ruleset.pb"))
        ruleSetStore.addRuleSets(allRuleSets, false)
        ruleSetStore.write()

        val allGestureRecords = shortX.getAllGestureRecords(false)
        // Each listed record is fetched again by id. Ids for which getGestureRecordById returns
        // null are dropped by mapNotNull.
        val allGestures = allGestureRecords.mapNotNull { shortX.getGestureRecordById(it.id) }
        val gestureRecordsStore = BaseGestureRecordsStore(this, File(backupTempDir, "gestures.pb"))
        gestureRecordsStore.addAllGestureRecords(allGestures, false)
        gestureRecordsStore.write()

        val metaFile = File(backupTempDir, "backup.meta")
        // The meta file holds only the version code, as plain decimal text.
        val meta = settings.versionCode.toString()
        metaFile.writeText(meta)

        val backupZipRootDir = settings.destDir
        val name = fileName ?: autoGenBackupFileName()
        val zipFileName = "$name.zip"
        // The whole temp directory is zipped before it is deleted. The returned File is built from
        // the same destDir and name.
        ZipUtils.zip(backupTempDir.absolutePath, backupZipRootDir.absolutePath, zipFileName)
        backupTempDir.deleteRecursively()

        File(backupZipRootDir, zipFileName)
    }

    /**
     * Each loop takes the current list once and deletes its entries one at a time. Package sets
     * are deleted by label, global vars by name, and everything else by id.
     */
    suspend fun resetAllData() {
        logger.w("resetAllData")
        withContext(Dispatchers.IO) {
            // Delete all rules.
            for (elm in shortX.allRules) {
                logger.w("Delete rule: ${elm.title}")
                shortX.deleteRule(elm.id)
            }
            // Delete all da.
            for (elm in shortX.allDirectAction) {
                logger.w("Delete da: ${elm.title}")
                shortX.deleteDirectAction(elm.id)
            }
            // Delete all toggles.
            for (elm in shortX.allToggles) {
                logger.w("Delete toggle: ${elm.title}")
                shortX.deleteToggle(elm.id)
            }
            // Delete gv.
            for (elm in shortX.allGlobalVars) {
                logger.w("Delete gv: ${elm.name}")
                shortX.deleteGlobalVar(elm.name)
            }
            // Delete pkg_set.
            for (elm in shortX.getAllPkgSets(false)) {
                logger.w("Delete pkg set: ${elm.label}")
                shortX.deletePkgSet(elm.label)
            }
            // Delete rule set.
            for (elm in shortX.getAllRuleSets(false)) {
                logger.w("Delete rule set: ${elm.title}")
                shortX.deleteRuleSet(elm.id)
            }
            // Delete da set.
            for (elm in shortX.getAllDASets(false)) {
                logger.w("Delete da set: ${elm.title}")
                shortX.deleteDASet(elm.id)
            }
            // Delete gesture records.
            for (elm in shortX.getAllGestureRecords(false)) {
                logger.w("Delete gesture record: ${elm.label}")
                shortX.deleteGestureRecord(elm.id)
            }
            // Evaluate records are cleared last, and backup never saves them.
            shortX.clearEvaluateRecords()
        }
    }
}
