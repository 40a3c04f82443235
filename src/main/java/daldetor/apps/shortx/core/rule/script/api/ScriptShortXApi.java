/*
 * Declares what a rule script can ask of the host: read and write named global variables, find
 * rule and direct-action ids by title or description, fetch those entries as protobuf objects,
 * toggle rules, and run direct actions or action messages.
 */
package daldetor.apps.shortx.core.rule.script.api;

import com.google.protobuf.Message;

import java.util.List;

import daldetor.apps.shortx.core.proto.da.DirectAction;
import daldetor.apps.shortx.core.proto.rule.Rule;

public interface ScriptShortXApi {
    //====================Global vars===========================//
    Object readGlobalVar(String name);

    /**
     * Values go in as strings, while readGlobalVar hands back an untyped Object.
     */
    void writeGlobalVar(String name, String value);

    void writeGlobalVarWithOp(String name, String value, int op);

    //====================Global vars==========================//

    List<String> queryRuleIdByTitleAndDescription(String title, String description);

    /**
     * Lookups return lists, so one title may match several ids.
     */
    List<String> queryDAIdByTitleAndDescription(String title, String description);

    List<String> queryRuleIdByTitle(String ruleTitle);

    List<String> queryDAIdByTitle(String title);

    Rule queryRuleById(String ruleId);

    DirectAction queryDAById(String daId);

    /**
     * Takes an id such as those returned by the query methods above.
     */
    void executeDAById(String daId);

    void enableDisableRuleById(String ruleId, boolean enable);

    void executeAction(Message message);

    /**
     * List form of executeAction.
     */
    void executeActions(List<Message> messages);

}
