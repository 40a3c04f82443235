package daldetor.apps.shortx.core;

/**
 * The system-side service. Protobuf messages cross the binder as their serialized bytes: a list
 * message for a listing, the message itself for a single item (null when there is none). A
 * listing with whole=false leaves out each item's bulky content.
 */
interface IShortX {
    byte[] getAllRules();

    byte[] getAllDirectAction();

    byte[] getAllToggles();

    byte[] getAllPkgSets(boolean whole);

    byte[] getAllGlobalVars();

    byte[] getAllDASets(boolean whole);

    byte[] getAllRuleSets(boolean whole);

    byte[] getAllGestureRecords(boolean whole);

    byte[] getGestureRecordById(String id);

    void deleteRule(String id);

    void deleteDirectAction(String id);

    void deleteToggle(String id);

    void deleteGlobalVar(String name);

    void deletePkgSet(String label);

    void deleteRuleSet(String id);

    void deleteDASet(String id);

    void deleteGestureRecord(String id);

    void clearEvaluateRecords();
}
