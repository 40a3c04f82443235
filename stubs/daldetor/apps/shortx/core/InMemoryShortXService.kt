/*
 * Stand-in for the system-side service that serves IShortX. The real one runs inside Android's
 * system process on a phone; this one keeps the items it is given in memory and answers the
 * IShortX calls over them, for the tests and the example, which attach it with
 * ShortXManagerNative.attachLocalService.
 */
package daldetor.apps.shortx.core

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

class InMemoryShortXService(
    rules: List<Rule> = emptyList(),
    directActions: List<DirectAction> = emptyList(),
    toggles: List<Toggle> = emptyList(),
    pkgSets: List<PkgSet> = emptyList(),
    globalVars: List<GlobalVar> = emptyList(),
    daSets: List<DirectActionSet> = emptyList(),
    ruleSets: List<RuleSet> = emptyList(),
    gestureRecords: List<GestureRecord> = emptyList(),
    evaluateRecords: List<EvaluateContext> = emptyList(),
) : IShortX.Stub() {

    val rules = rules.toMutableList()
    val directActions = directActions.toMutableList()
    val toggles = toggles.toMutableList()
    val pkgSets = pkgSets.toMutableList()
    val globalVars = globalVars.toMutableList()
    val daSets = daSets.toMutableList()
    val ruleSets = ruleSets.toMutableList()
    val gestureRecords = gestureRecords.toMutableList()
    val evaluateRecords = evaluateRecords.toMutableList()

    override fun getAllRules(): ByteArray = RuleList.newBuilder().addAllRules(rules).build().toByteArray()

    override fun getAllDirectAction(): ByteArray =
        DirectActionList.newBuilder().addAllDirectActions(directActions).build().toByteArray()

    override fun getAllToggles(): ByteArray = ToggleList.newBuilder().addAllToggles(toggles).build().toByteArray()

    // Light package sets leave out the packages they hold.
    override fun getAllPkgSets(whole: Boolean): ByteArray = PkgSetList.newBuilder()
        .addAllPkgSets(if (whole) pkgSets else pkgSets.map { it.toBuilder().clearPkgs().build() })
        .build().toByteArray()

    override fun getAllGlobalVars(): ByteArray =
        GlobalVarList.newBuilder().addAllGlobalVars(globalVars).build().toByteArray()

    // Light DA sets leave out their list of direct actions.
    override fun getAllDASets(whole: Boolean): ByteArray = DirectActionSetList.newBuilder()
        .addAllDirectActionSet(if (whole) daSets else daSets.map { it.toBuilder().clearDaList().build() })
        .build().toByteArray()

    // A rule set holds nothing bulky, so both forms are the same.
    override fun getAllRuleSets(whole: Boolean): ByteArray =
        RuleSetList.newBuilder().addAllRuleSets(ruleSets).build().toByteArray()

    // Light gesture records leave out their event data.
    override fun getAllGestureRecords(whole: Boolean): ByteArray = GestureRecordList.newBuilder()
        .addAllRecords(if (whole) gestureRecords else gestureRecords.map { it.toBuilder().clearEventData().build() })
        .build().toByteArray()

    override fun getGestureRecordById(id: String): ByteArray? = gestureRecords.firstOrNull { it.id == id }?.toByteArray()

    override fun deleteRule(id: String) {
        rules.removeIf { it.id == id }
    }

    override fun deleteDirectAction(id: String) {
        directActions.removeIf { it.id == id }
    }

    override fun deleteToggle(id: String) {
        toggles.removeIf { it.id == id }
    }

    override fun deleteGlobalVar(name: String) {
        globalVars.removeIf { it.name == name }
    }

    override fun deletePkgSet(label: String) {
        pkgSets.removeIf { it.label == label }
    }

    override fun deleteRuleSet(id: String) {
        ruleSets.removeIf { it.id == id }
    }

    override fun deleteDASet(id: String) {
        daSets.removeIf { it.id == id }
    }

    override fun deleteGestureRecord(id: String) {
        gestureRecords.removeIf { it.id == id }
    }

    override fun clearEvaluateRecords() {
        evaluateRecords.clear()
    }
}
