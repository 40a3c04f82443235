/*
 * Builds, once per class load, the protobuf schema descriptor for the direct-action messages and
 * hands it to the generated message classes in this package. The static block parses an embedded
 * serialized descriptor against five dependency descriptors, then takes each message's descriptor
 * by position and pairs it with a field accessor table. The message classes read these
 * package-private statics for reflection, so the static block must finish before any of them is
 * used; a Java class initializer guarantees that on first access. getDescriptor exposes the
 * result, and the registerAllExtensions overloads register nothing.
 */
package daldetor.apps.shortx.core.proto.da;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import daldetor.apps.shortx.core.proto.common.OuterCommon;
import daldetor.apps.shortx.core.proto.condition.OuterConditions;
import daldetor.apps.shortx.core.proto.func.OuterFunc;
import daldetor.apps.shortx.core.proto.rule.OuterRuleCommon;

/**
 * Protobuf file {@code shortx/DirectActions.proto}
 */
public final class OuterDirectActions {

    /**
     * Descriptor and accessor table for the first top-level message; each of the six message types
     * below gets the same pair, filled in once by the static block and read by the message classes
     * in this package.
     */
    static final Descriptors.Descriptor
            internal_static_DirectActionSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionSet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DirectActionSetList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionSetList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DirectAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectAction_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DirectActionHook_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionHook_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DirectActionQuit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionQuit_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DirectActionList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DirectActionList_fieldAccessorTable;
    /**
     * Not final, but assigned exactly once, in the static block, before anything else in it reads
     * it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema split into concatenated literals; it is passed through unparsed here,
        // and its imports are resolved against the descriptor array supplied in the next call.
        String[] descriptorData = {
                "\n\032shortx/DirectActions.proto\032\031google/proto" +
                        "buf/any.proto\032\023shortx/Common.proto\032\027short" +
                        "x/RuleCommon.proto\032\027shortx/Conditions.pr" +
                        "oto\032\026shortx/Functions.proto\"\236\001\n\017DirectAct" +
                        "ionSet\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\023\n\013des" +
                        "cription\030\003 \001(\t\022\f\n\004icon\030\004 \001(\t\022\026\n\016lastUpda" +
                        "teTime\030\005 \001(\003\022\022\n\ncreateTime\030\006 \001(\003\022!\n\006daLis" +
                        "t\030\007 \001(\0132\021.DirectActionList\"@\n\023DirectActi" +
                        "onSetList\022)\n\017directActionSet\030\001 \003(\0132\020.Dire" +
                        "ctActionSet\"\206\004\n\014DirectAction\022%\n\007actions\030" +
                        "\001 \003(\0132\024.google.protobuf.Any\022\n\n\002id\030\002 \001(\t\022\026" +
                        "\n\016lastUpdateTime\030\003 \001(\003\022\022\n\ncreateTime\030\004 \001" +
                        "(\003\022\027\n\006author\030\005 \001(\0132\007.Author\022\r\n\005title\030\006 \001(" +
                        "\t\022\023\n\013description\030\007 \001(\t\022\023\n\013versionCode\030\010 " +
                        "\001(\003\022)\n\016conflictPolicy\030\t \001(\0162\021.ConflictStr" +
                        "ategy\022\033\n\006extras\030\n \003(\0132\013.StringPair\022\031\n\021di" +
                        "rectActionSetId\030\013 \001(\t\022\"\n\nparameters\030\014 \003(" +
                        "\0132\016.FuncParameter\022\014\n\004icon\030\r \001(\t\022\037\n\004hook\030" +
                        "\016 \001(\0132\021.DirectActionHook\022\037\n\004quit\030\017 \001(\0132\021" +
                        ".DirectActionQuit\022\035\n\tasyncMode\030\021 \001(\0162\n.A" +
                        "syncMode\022)\n\017actionAsyncMode\030\022 \001(\0162\020.Acti" +
                        "onAsyncMode\022$\n\034requireMinShortXProtoVers" +
                        "ion\030\023 \001(\005\"m\n\020DirectActionHook\022,\n\016actionsO" +
                        "nStart\030\001 \003(\0132\024.google.protobuf.Any\022+\n\ract" +
                        "ionsOnStop\030\002 \003(\0132\024.google.protobuf.Any\"\312" +
                        "\002\n\020DirectActionQuit\022#\n\005facts\030\001 \003(\0132\024.goo" +
                        "gle.protobuf.Any\022(\n\nconditions\030\002 \003(\0132\024.go" +
                        "ogle.protobuf.Any\022\021\n\tisEnabled\030\003 \001(\010\022\"\n\006" +
                        "condOp\030\004 \001(\0162\022.ConditionOperator\0220\n\rcondO" +
                        "pPayload\030\005 \001(\0132\031.ConditionOperatorPayloa" +
                        "d\022%\n\007actions\030\006 \003(\0132\024.google.protobuf.Any" +
                        "\022,\n\016evaluatePolicy\030\007 \001(\0162\024.Quit_EvaluateP" +
                        "olicy\022)\n\017actionAsyncMode\030\010 \001(\0162\020.ActionA" +
                        "syncMode\"8\n\020DirectActionList\022$\n\rdirectAc" +
                        "tions\030\001 \003(\0132\r.DirectActionB:\n\"daldetor.app" +
                        "s.shortx.core.proto.daB\022OuterDirectAction" +
                        "sP\001b\006proto3"
        };
        // Each dependency's getDescriptor call forces that class to initialize first, so its
        // descriptor exists when this file's descriptor is linked against it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                                OuterCommon.getDescriptor(),
                                OuterRuleCommon.getDescriptor(),
                                OuterConditions.getDescriptor(),
                                OuterFunc.getDescriptor(),
                        });
        // Messages are looked up by declaration position, so indexes 0 to 5 must follow the order
        // of the messages in the schema; moving a message in the schema without changing these
        // indexes would attach an accessor table to the wrong type.
        internal_static_DirectActionSet_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are field names with a leading capital, in field-declaration order; reflection
        // uses them to find generated accessors such as getDaList, so each array needs exactly one
        // entry per field of its message.
        internal_static_DirectActionSet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionSet_descriptor,
                new String[]{"Id", "Title", "Description", "Icon", "LastUpdateTime", "CreateTime", "DaList",});
        internal_static_DirectActionSetList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DirectActionSetList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionSetList_descriptor,
                new String[]{"DirectActionSet",});
        internal_static_DirectAction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eighteen names for the eighteen fields that DirectActionOrBuilder exposes, numbered 1 to
        // 15 and 17 to 19; the gap at 16 does not leave a slot here, because the table follows
        // declaration order rather than field numbers.
        internal_static_DirectAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectAction_descriptor,
                new String[]{
                        "Actions", "Id", "LastUpdateTime", "CreateTime", "Author", "Title",
                        "Description", "VersionCode", "ConflictPolicy", "Extras", "DirectActionSetId",
                        "Parameters", "Icon", "Hook", "Quit", "AsyncMode", "ActionAsyncMode",
                        "RequireMinShortXProtoVersion",});
        internal_static_DirectActionHook_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_DirectActionHook_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionHook_descriptor,
                new String[]{"ActionsOnStart", "ActionsOnStop",});
        internal_static_DirectActionQuit_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eight entries, matching DirectActionQuitOrBuilder's fields 1 to 8, from Facts through
        // ActionAsyncMode.
        internal_static_DirectActionQuit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionQuit_descriptor,
                new String[]{
                        "Facts", "Conditions", "IsEnabled", "CondOp", "CondOpPayload", "Actions",
                        "EvaluatePolicy", "ActionAsyncMode",});
        internal_static_DirectActionList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Single repeated field, so a one-element array.
        internal_static_DirectActionList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DirectActionList_descriptor,
                new String[]{"DirectActions",});
        // The return values are discarded; the only effect of these calls is to run each
        // dependency class's static initializer if it has not already run.
        AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterRuleCommon.getDescriptor();
        OuterConditions.getDescriptor();
        OuterFunc.getDescriptor();
    }

    /**
     * Private constructor, so the class serves only as a holder for its static members.
     */
    private OuterDirectActions() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads share the same empty behavior.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // After class initialization this is the descriptor built in the static block; the static
        // block itself calls this method only after that assignment, so it never sees null there.
        return descriptor;
    }
}
