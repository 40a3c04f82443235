/*
 * Turns the byte arrays IShortX returns into protobuf lists: each listing parses the matching list
 * message and hands back its repeated field, while each delete passes its key straight to the
 * service. Every call goes to the service at once and nothing is cached, so two reads of a listing
 * make two calls and two parses. shortXManager builds a new manager on each access and throws
 * IllegalStateException when ShortXManagerNative.getShortX() gives null.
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
import daldetor.apps.shortx.core.proto.rule.Rule
import daldetor.apps.shortx.core.proto.rule.RuleList
import daldetor.apps.shortx.core.proto.rule.RuleSet
import daldetor.apps.shortx.core.proto.rule.RuleSetList
import daldetor.apps.shortx.core.proto.toggle.Toggle
import daldetor.apps.shortx.core.proto.toggle.ToggleList

/**
 * The manager over the service binder found by ShortXManagerNative.getShortX().
 */
val shortXManager: ShortXManager
    get() = ShortXManager(checkNotNull(ShortXManagerNative.getShortX()) { "ShortX service not found" })

/**
 * Typed calls over IShortX, which carries each protobuf message as its serialized bytes. A
 * listing's Boolean asks for each item whole (true) or without its bulky content (false).
 */
class ShortXManager(private val service: IShortX) {

    // The service's bytes must be a serialized RuleList; parseFrom throws
    // InvalidProtocolBufferException on bytes it can't parse.
    val allRules: List<Rule>
        get() = RuleList.parseFrom(service.allRules).rulesList

    val allDirectAction: List<DirectAction>
        get() = DirectActionList.parseFrom(service.allDirectAction).directActionsList

    val allToggles: List<Toggle>
        get() = ToggleList.parseFrom(service.allToggles).togglesList

    val allGlobalVars: List<GlobalVar>
        get() = GlobalVarList.parseFrom(service.allGlobalVars).globalVarsList

    fun getAllPkgSets(whole: Boolean): List<PkgSet> =
        PkgSetList.parseFrom(service.getAllPkgSets(whole)).pkgSetsList

    fun getAllDASets(whole: Boolean): List<DirectActionSet> =
        DirectActionSetList.parseFrom(service.getAllDASets(whole)).directActionSetList

    fun getAllRuleSets(whole: Boolean): List<RuleSet> =
        RuleSetList.parseFrom(service.getAllRuleSets(whole)).ruleSetsList

    fun getAllGestureRecords(whole: Boolean): List<GestureRecord> =
        GestureRecordList.parseFrom(service.getAllGestureRecords(whole)).recordsList

    // Null bytes from the service mean no record with that id and give null; the let only parses
    // bytes that are there.
    fun getGestureRecordById(id: String): GestureRecord? =
        service.getGestureRecordById(id)?.let { GestureRecord.parseFrom(it) }

    fun deleteRule(id: String) = service.deleteRule(id)

    fun deleteDirectAction(id: String) = service.deleteDirectAction(id)

    fun deleteToggle(id: String) = service.deleteToggle(id)

    // Global vars are deleted by name and pkg sets by label, the same fields their stores key on;
    // the rest go by id.
    fun deleteGlobalVar(name: String) = service.deleteGlobalVar(name)

    fun deletePkgSet(label: String) = service.deletePkgSet(label)

    fun deleteRuleSet(id: String) = service.deleteRuleSet(id)

    fun deleteDASet(id: String) = service.deleteDASet(id)

    fun deleteGestureRecord(id: String) = service.deleteGestureRecord(id)

    fun clearEvaluateRecords() = service.clearEvaluateRecords()
}
