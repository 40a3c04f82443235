/*
 * Holds a protobuf message for a conditional step. It carries a list of condition messages packed
 * as Any, an operator number and optional payload for combining them, and one action list per
 * branch, each with its own async mode. It also carries shared metadata: a context data key, an
 * error policy, a disabled flag, a note and an id. Parsing runs through PARSER into a Builder's
 * mergeFrom, and buildPartial then hands the builder's state to a new message; writeTo and
 * getSerializedSize emit only non-default fields. The Builder records list ownership and field
 * presence in its own bitField0_, whose layout differs from the message's two presence bits.
 */
package daldetor.apps.shortx.core.proto.action;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayloadOrBuilder;
import daldetor.apps.shortx.core.proto.rule.ActionAsyncMode;

/**
 * <pre>
 * eg: If[Condition] then Actions0 else Actions1
 * </pre>
 * <p>
 * Protobuf type {@code IfThenElse}
 */
public final class IfThenElse extends com.google.protobuf.GeneratedMessageV3 implements IfThenElseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers serve both as wire identifiers and as mixing constants in hashCode. The parser
     * matches full tags, which are the number shifted left three bits plus the wire type: field 1
     * with length-delimited wire type 2 arrives as tag 1*8+2 = 10, and field 2 as a varint arrives
     * as tag 16.
     */
    public static final int _IF_FIELD_NUMBER = 1;
    public static final int _IFCONDOP_FIELD_NUMBER = 2;
    public static final int _IFCONDOPPAYLOAD_FIELD_NUMBER = 3;
    public static final int _IFACTIONS_FIELD_NUMBER = 4;
    public static final int _ELSEACTIONS_FIELD_NUMBER = 5;
    public static final int _IFACTIONASYNCMODE_FIELD_NUMBER = 6;
    public static final int _ELSEACTIONASYNCMODE_FIELD_NUMBER = 7;
    /**
     * The metadata fields sit at 96 to 100, so their tags take two varint bytes. Field 96 as a
     * message becomes tag 96*8+2 = 770, and field 97 as a varint becomes 97*8 = 776; these are the
     * numbers the Builder's parse loop switches on.
     */
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    public static final int ISDISABLED_FIELD_NUMBER = 98;
    public static final int NOTE_FIELD_NUMBER = 99;
    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Shared parser behind every static parseFrom overload. On any failure it attaches the message
     * built so far from the partly filled builder to the thrown InvalidProtocolBufferException, so
     * a caller that catches the exception can still inspect the fields read before the error.
     */
    private static final com.google.protobuf.Parser<IfThenElse>
            PARSER = new com.google.protobuf.AbstractParser<IfThenElse>() {
        @java.lang.Override
        public IfThenElse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between two
            // parses that use the same shared parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into the parse exception type, so
                // callers handle a single exception class whatever went wrong.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures from the stream are wrapped the same way, so the partial
                // message travels with them too.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs at this point; for this type
            // isInitialized always answers true in any case.
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and the Builder's mergeFrom
     * test against it by identity to skip copy work, and newBuilder starts from its toBuilder.
     */
    private static final IfThenElse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IfThenElse();
    }

    /**
     * Presence bits for the two message-typed fields: 0x1 means the operator payload is present
     * and 0x2 means customContextDataKey is present. The has-methods, writeTo, getSerializedSize,
     * equals and hashCode all read these bits instead of testing the references for null.
     */
    private int bitField0_;
    /**
     * Condition entries, each a packed Any. The getters below hand this list out directly.
     * buildPartial fills it with either the builder's list wrapped unmodifiable, a list shared
     * from a merged message, the shared empty list, or the list a field builder produced.
     */
    private java.util.List<com.google.protobuf.Any> If_;
    /**
     * Raw wire number of the operator. It is kept as an int so that a number with no
     * ConditionOperator constant survives a parse and is written back unchanged.
     */
    private int IfCondOp_ = 0;
    /**
     * Null until set. The getters substitute ConditionOperatorPayload's default instance, and
     * presence is decided by bit 0x1 of bitField0_, not by this reference.
     */
    private ConditionOperatorPayload IfCondOpPayload_;
    private java.util.List<com.google.protobuf.Any> IfActions_;
    private java.util.List<com.google.protobuf.Any> ElseActions_;
    /**
     * Raw numbers for the two branch modes, kept as ints for the same reason as the operator.
     */
    private int IfActionAsyncMode_ = 0;
    private int ElseActionAsyncMode_ = 0;
    private CustomContextDataKey customContextDataKey_;
    private int actionOnError_ = 0;
    private boolean isDisabled_;
    /**
     * note_ and id_ hold either a String or a ByteString. The getters convert the value on first
     * use and store the converted form back, so later calls to the same getter skip the work. The
     * fields are volatile so a form stored by one thread is fully visible to another.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object note_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object id_ = "";
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use IfThenElse.newBuilder() to construct.
    private IfThenElse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty value. This constructor backs DEFAULT_INSTANCE and
     * newInstance, so the default instance has empty lists, operator and modes 0, and empty note
     * and id.
     */
    private IfThenElse() {
        If_ = java.util.Collections.emptyList();
        IfCondOp_ = 0;
        IfActions_ = java.util.Collections.emptyList();
        ElseActions_ = java.util.Collections.emptyList();
        IfActionAsyncMode_ = 0;
        ElseActionAsyncMode_ = 0;
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OuterActions. Descriptor-driven features depend on it, such as
        // the Builder's reflective setField and the first mixing step of hashCode.
        return OuterActions.internal_static_IfThenElse_descriptor;
    }

    public static IfThenElse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same shared parser that every parseFrom overload uses, so external parsing gets
     * the same partial-message behaviour.
     */
    public static com.google.protobuf.Parser<IfThenElse> parser() {
        return PARSER;
    }

    /**
     * Each byte-source overload delegates to PARSER, so all of them share its error handling and
     * attach the partial message the same way.
     */
    public static IfThenElse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IfThenElse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IfThenElse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure in the underlying stream
     * reaches the caller as its original IOException rather than wrapped in a parse exception.
     */
    public static IfThenElse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This lets
     * several messages be read back to back from one stream, each written with its own length
     * prefix.
     */
    public static IfThenElse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IfThenElse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reading from an existing CodedInputStream leaves the stream positioned after this message,
     * so the caller can keep reading further data from it.
     */
    public static IfThenElse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IfThenElse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the shared default instance returns a bare Builder, so creating an empty
     * builder does no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. Set message fields, non-empty
     * lists and non-default scalars of the prototype end up in the builder.
     */
    public static Builder newBuilder(IfThenElse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Called by the superclass when it needs a fresh empty message of this type.
     */
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new IfThenElse();
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor's fields to this class and to Builder on first
        // use. Reflective get and set calls depend on it.
        return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IfThenElse.class, Builder.class);
    }

    /**
     * <code>repeated .google.protobuf.Any _If = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any> getIfList() {
        // Returns the stored list itself rather than a copy. Its contents are fixed once
        // buildPartial has handed it over, because the builder copies before writing again.
        return If_;
    }

    /**
     * <code>repeated .google.protobuf.Any _If = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getIfOrBuilderList() {
        return If_;
    }

    /**
     * <code>repeated .google.protobuf.Any _If = 1;</code>
     */
    @java.lang.Override
    public int getIfCount() {
        // Counts entries in the same list that getIfList returns, so a count of 0 means writeTo
        // emits no tag-10 records.
        return If_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _If = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getIf(int index) {
        // The index must lie in [0, getIfCount()); otherwise the list throws
        // IndexOutOfBoundsException.
        return If_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _If = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getIfOrBuilder(
            int index) {
        // Returns the same element as getIf. In a built message an element and its OrBuilder view
        // are the same object.
        return If_.get(index);
    }

    /**
     * <code>.ConditionOperator _IfCondOp = 2;</code>
     *
     * @return The enum numeric value on the wire for _IfCondOp.
     */
    @java.lang.Override
    public int getIfCondOpValue() {
        // Returns the raw number, which may be one that getIfCondOp reports as UNRECOGNIZED.
        return IfCondOp_;
    }

    /**
     * <code>.ConditionOperator _IfCondOp = 2;</code>
     *
     * @return The _IfCondOp.
     */
    @java.lang.Override
    public ConditionOperator getIfCondOp() {
        // forNumber returns null for a number with no constant, and that null is mapped to
        // UNRECOGNIZED. The real number stays readable through getIfCondOpValue and is written
        // back unchanged.
        ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
        return result == null ? ConditionOperator.UNRECOGNIZED : result;
    }

    /**
     * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
     *
     * @return Whether the _IfCondOpPayload field is set.
     */
    @java.lang.Override
    public boolean hasIfCondOpPayload() {
        // Presence comes from bit 0x1 alone, so a payload set to an empty message still counts as
        // present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
     *
     * @return The _IfCondOpPayload.
     */
    @java.lang.Override
    public ConditionOperatorPayload getIfCondOpPayload() {
        // Never returns null. An unset payload reads as the default instance, so callers need
        // hasIfCondOpPayload to tell an absent payload from an empty one.
        return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    /**
     * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
     */
    @java.lang.Override
    public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
        return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
    }

    /**
     * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any> getIfActionsList() {
        // Then-branch actions as packed Any entries, handed out directly like the condition list.
        return IfActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getIfActionsOrBuilderList() {
        return IfActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
     */
    @java.lang.Override
    public int getIfActionsCount() {
        return IfActions_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getIfActions(int index) {
        return IfActions_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getIfActionsOrBuilder(
            int index) {
        return IfActions_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any> getElseActionsList() {
        // Else-branch actions, stored and handed out the same way as the then-branch list.
        return ElseActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getElseActionsOrBuilderList() {
        return ElseActions_;
    }

    /**
     * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
     */
    @java.lang.Override
    public int getElseActionsCount() {
        // A count of 0 means the else branch contributes nothing to writeTo, getSerializedSize or
        // hashCode.
        return ElseActions_.size();
    }

    /**
     * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getElseActions(int index) {
        return ElseActions_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getElseActionsOrBuilder(
            int index) {
        return ElseActions_.get(index);
    }

    /**
     * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
     *
     * @return The enum numeric value on the wire for _IfActionAsyncMode.
     */
    @java.lang.Override
    public int getIfActionAsyncModeValue() {
        // Raw number of the then-branch async mode, which may be one that getIfActionAsyncMode
        // reports as UNRECOGNIZED.
        return IfActionAsyncMode_;
    }

    /**
     * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
     *
     * @return The _IfActionAsyncMode.
     */
    @java.lang.Override
    public ActionAsyncMode getIfActionAsyncMode() {
        // Same mapping as the operator getter: an unknown number reads as UNRECOGNIZED, while the
        // raw int is kept for serialization.
        ActionAsyncMode result = ActionAsyncMode.forNumber(IfActionAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
     *
     * @return The enum numeric value on the wire for _ElseActionAsyncMode.
     */
    @java.lang.Override
    public int getElseActionAsyncModeValue() {
        return ElseActionAsyncMode_;
    }

    /**
     * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
     *
     * @return The _ElseActionAsyncMode.
     */
    @java.lang.Override
    public ActionAsyncMode getElseActionAsyncMode() {
        // Applies the same mapping to the else-branch mode, which is stored separately from the
        // then-branch mode.
        ActionAsyncMode result = ActionAsyncMode.forNumber(ElseActionAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @java.lang.Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x2 marks the context data key as present, independent of whether the stored
        // reference is null.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     *
     * @return The customContextDataKey.
     */
    @java.lang.Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Never null: an absent key reads as CustomContextDataKey's default instance.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @java.lang.Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The enum numeric value on the wire for actionOnError.
     */
    @java.lang.Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * <code>.ActionOnError actionOnError = 97;</code>
     *
     * @return The actionOnError.
     */
    @java.lang.Override
    public ActionOnError getActionOnError() {
        // An error-policy number with no constant reads as UNRECOGNIZED, while the raw value is
        // still written back.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    /**
     * <code>bool isDisabled = 98;</code>
     *
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
        // A plain boolean; false is treated as the unset value by writeTo, getSerializedSize and
        // mergeFrom.
        return isDisabled_;
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
        // note_ may hold a ByteString, for example one passed to the Builder's setNoteBytes. The
        // first call decodes it as UTF-8 and replaces the field with the String, so later calls
        // return that String directly.
        java.lang.Object ref = note_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 99;</code>
     *
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNoteBytes() {
        // Works in the opposite direction: the String is encoded once and the ByteString cached in
        // its place. The field then switches form depending on which getter ran last, but the text
        // stays the same.
        java.lang.Object ref = note_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            note_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        // Decodes and caches exactly like getNote, using the id field.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 100;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes and caches exactly like getNoteBytes, using the id field.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * No field of this type is required, so the check has nothing to test and always ends in true;
     * the byte cache only skips the repeated tests.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Records the result so the next call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then the unknown fields. Each scalar is written only
     * when it differs from its default constant, and each message field only when its presence bit
     * is set. getSerializedSize must test exactly the same conditions, or the length computed
     * ahead of time would disagree with the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each list element becomes its own length-delimited record with tag 10. An empty list
        // writes nothing, and a list of three conditions writes three records in list order.
        for (int i = 0; i < If_.size(); i++) {
            output.writeMessage(1, If_.get(i));
        }
        // Skipped when the value equals ALL's number, so a message holding that operator
        // serializes the same as one that never set it.
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            output.writeEnum(2, IfCondOp_);
        }
        // Written through the getter, which never returns null, so a present payload is emitted
        // even when the stored reference is the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getIfCondOpPayload());
        }
        for (int i = 0; i < IfActions_.size(); i++) {
            output.writeMessage(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            output.writeMessage(5, ElseActions_.get(i));
        }
        // Each branch mode is omitted when it equals ActionAsyncMode_Sync's number. The two modes
        // are tested independently, so either can be written alone.
        if (IfActionAsyncMode_ != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(6, IfActionAsyncMode_);
        }
        if (ElseActionAsyncMode_ != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(7, ElseActionAsyncMode_);
        }
        // The context key is written under field 96 only when presence bit 0x2 is set, even if the
        // key itself is empty.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // Omitted when the policy equals ActionOnError.Continue's number.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        // Only true is written; false is the proto3 default and produces no bytes.
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so an empty note or id is
        // omitted whichever form it is stored in.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Fields read from the wire that matched no case in the parser are written back at the
        // end, so unrecognised data survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize at -1 means the size has not been computed yet. The first call sums each
     * field's tag, length and payload size under the same conditions writeTo uses, and stores the
     * total. Caching is valid because a built message's field contents do not change; note_ and
     * id_ only change form.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a length varint and its body. A 5-byte Any costs 1 + 1 + 5 =
        // 7 bytes, and two of them cost 14.
        for (int i = 0; i < If_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, If_.get(i));
        }
        if (IfCondOp_ != ConditionOperator.ALL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, IfCondOp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getIfCondOpPayload());
        }
        for (int i = 0; i < IfActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, IfActions_.get(i));
        }
        for (int i = 0; i < ElseActions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, ElseActions_.get(i));
        }
        if (IfActionAsyncMode_ != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, IfActionAsyncMode_);
        }
        if (ElseActionAsyncMode_ != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, ElseActionAsyncMode_);
        }
        // Field 96 needs a two-byte tag because 770 exceeds 127. A present but empty key therefore
        // still costs 3 bytes: two for the tag and one for the zero length.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
        }
        // Unknown fields are counted as well, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's nested-length calculations and repeated size queries reuse the
        // total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order. The two message fields are compared by
     * presence first, so a present empty payload differs from an absent one. Note and id are
     * compared as Strings, so the String and ByteString forms compare equal. Unknown fields also
     * take part.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the superclass's comparison.
        if (!(obj instanceof IfThenElse)) {
            return super.equals(obj);
        }
        IfThenElse other = (IfThenElse) obj;

        if (!getIfList()
                .equals(other.getIfList())) return false;
        // Enum fields compare raw numbers. Two different unrecognised numbers are therefore
        // unequal, even though both getters return UNRECOGNIZED.
        if (IfCondOp_ != other.IfCondOp_) return false;
        if (hasIfCondOpPayload() != other.hasIfCondOpPayload()) return false;
        if (hasIfCondOpPayload()) {
            if (!getIfCondOpPayload()
                    .equals(other.getIfCondOpPayload())) return false;
        }
        if (!getIfActionsList()
                .equals(other.getIfActionsList())) return false;
        if (!getElseActionsList()
                .equals(other.getElseActionsList())) return false;
        if (IfActionAsyncMode_ != other.IfActionAsyncMode_) return false;
        if (ElseActionAsyncMode_ != other.ElseActionAsyncMode_) return false;
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // Two messages that differ only in unknown data are unequal, because that data is kept and
        // written back.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A value of 0 in memoizedHashCode means the hash has not been computed, so the first result
     * is cached. Starting from 41, the descriptor is mixed in with 19. Each included field then
     * multiplies by 37 and adds its field number, then multiplies by 53 and adds its value's hash.
     * Unknown fields enter last with 29.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and present-only message fields are mixed in only when non-empty or present, so a
        // message with no conditions hashes the same as one that never touched the field.
        if (getIfCount() > 0) {
            hash = (37 * hash) + _IF_FIELD_NUMBER;
            hash = (53 * hash) + getIfList().hashCode();
        }
        // Enum fields always contribute their raw number, even at the default, so unrecognised
        // numbers still hash distinctly.
        hash = (37 * hash) + _IFCONDOP_FIELD_NUMBER;
        hash = (53 * hash) + IfCondOp_;
        if (hasIfCondOpPayload()) {
            hash = (37 * hash) + _IFCONDOPPAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getIfCondOpPayload().hashCode();
        }
        if (getIfActionsCount() > 0) {
            hash = (37 * hash) + _IFACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getIfActionsList().hashCode();
        }
        if (getElseActionsCount() > 0) {
            hash = (37 * hash) + _ELSEACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getElseActionsList().hashCode();
        }
        hash = (37 * hash) + _IFACTIONASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + IfActionAsyncMode_;
        hash = (37 * hash) + _ELSEACTIONASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + ElseActionAsyncMode_;
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, giving the flag a stable
        // contribution.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        // Hashing the decoded String keeps the hash consistent with equals, whichever form note_
        // currently holds.
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For any instance other than the shared default, the new builder is filled by mergeFrom. That
     * merge adopts this message's lists by reference and copies them only when the builder later
     * changes them.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so changes made through it notify that
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<IfThenElse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IfThenElse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * eg: If[Condition] then Actions0 else Actions1
     * </pre>
     * <p>
     * Protobuf type {@code IfThenElse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IfThenElseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_IfThenElse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IfThenElse.class, Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.IfThenElse.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call creates them all up
            // front only when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, every list and message field
         * switches to its field-builder form immediately. Otherwise each field switches only when
         * a nested builder is first requested for it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIfFieldBuilder();
                getIfCondOpPayloadFieldBuilder();
                getIfActionsFieldBuilder();
                getElseActionsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. List fields that already have a field builder keep it and
         * only empty it. The two single-message field builders are disposed and dropped, so the
         * next access starts again from the plain field.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (IfBuilder_ == null) {
                If_ = java.util.Collections.emptyList();
            } else {
                If_ = null;
                IfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            IfCondOp_ = 0;
            // The plain reference and the nested builder are both reset, so hasIfCondOpPayload and
            // getIfCondOpPayload agree that nothing is set.
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            if (IfActionsBuilder_ == null) {
                IfActions_ = java.util.Collections.emptyList();
            } else {
                IfActions_ = null;
                IfActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (ElseActionsBuilder_ == null) {
                ElseActions_ = java.util.Collections.emptyList();
            } else {
                ElseActions_ = null;
                ElseActionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            IfActionAsyncMode_ = 0;
            ElseActionAsyncMode_ = 0;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            // The strings are reset to empty String objects, so a ByteString form left by an
            // earlier getNoteBytes call does not survive clear.
            note_ = "";
            id_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_IfThenElse_descriptor;
        }

        @java.lang.Override
        public IfThenElse getDefaultInstanceForType() {
            return IfThenElse.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. The check never fails for this
         * type, because isInitialized always returns true.
         */
        @java.lang.Override
        public IfThenElse build() {
            IfThenElse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * buildPartialRepeatedFields runs first and clears the list ownership bits, so the test
         * that follows sees only the bits of the other fields. When none of those bits is set,
         * buildPartial0 is skipped and the new message keeps the 0 and empty-string defaults of
         * its field initializers.
         */
        @java.lang.Override
        public IfThenElse buildPartial() {
            IfThenElse result = new IfThenElse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder as clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * For each list, either the plain list or the field builder is live. A plain list the
         * builder owns (bit set) is wrapped unmodifiable, and its bit is cleared. The message and
         * the builder then share that list until the builder's next write, where ensureIfIsMutable
         * copies it. Example: add two conditions, build, then add a third; the built message still
         * holds two, and the builder now holds a new list of three.
         */
        private void buildPartialRepeatedFields(IfThenElse result) {
            if (IfBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    If_ = java.util.Collections.unmodifiableList(If_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.If_ = If_;
            } else {
                // In builder mode the field builder produces the list for the message; later edits
                // go to the builder's own state.
                result.If_ = IfBuilder_.build();
            }
            if (IfActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    IfActions_ = java.util.Collections.unmodifiableList(IfActions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.IfActions_ = IfActions_;
            } else {
                result.IfActions_ = IfActionsBuilder_.build();
            }
            if (ElseActionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    ElseActions_ = java.util.Collections.unmodifiableList(ElseActions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.ElseActions_ = ElseActions_;
            } else {
                result.ElseActions_ = ElseActionsBuilder_.build();
            }
        }

        /**
         * Maps the builder's bits onto the message. Scalars are copied only under their bit: 0x2
         * operator, 0x20 and 0x40 branch modes, 0x100 error policy, 0x200 flag, 0x400 note and
         * 0x800 id. The two message fields also set the message's presence bits: builder bit 0x4
         * becomes message bit 0x1, and builder bit 0x80 becomes message bit 0x2.
         */
        private void buildPartial0(IfThenElse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.IfCondOp_ = IfCondOp_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists, it holds the current value and the plain field has
                // been nulled, so the value must come from its build().
                result.IfCondOpPayload_ = IfCondOpPayloadBuilder_ == null
                        ? IfCondOpPayload_
                        : IfCondOpPayloadBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.IfActionAsyncMode_ = IfActionAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ElseActionAsyncMode_ = ElseActionAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Same rule as the payload: the value comes from the nested builder whenever one
                // exists.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.id_ = id_;
            }
            // ORed into the new message's mask. A message fresh from the constructor starts at 0,
            // so the result is just the mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Descriptor-driven setters delegate to the superclass, which reaches the typed fields
         * through the accessor table from internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when the other message is an IfThenElse. Any other message type
         * goes through the superclass's descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IfThenElse) {
                return mergeFrom((IfThenElse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists are appended, and present message fields are merged recursively. Scalars overwrite
         * only when the other side holds a non-default value: a nonzero number, true, or a
         * non-empty string. So merging a message with an empty note keeps this builder's note.
         * Merging the shared default instance returns immediately.
         */
        public Builder mergeFrom(IfThenElse other) {
            if (other == IfThenElse.getDefaultInstance()) return this;
            if (IfBuilder_ == null) {
                if (!other.If_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and the ownership bit cleared, so nothing is copied until this builder
                    // writes. Otherwise the list is made private and the other elements appended
                    // after the existing ones: [a] merged with [b, c] gives [a, b, c].
                    if (If_.isEmpty()) {
                        If_ = other.If_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIfIsMutable();
                        If_.addAll(other.If_);
                    }
                    onChanged();
                }
            } else {
                if (!other.If_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference, as in the plain case. A new field builder is created at once only
                    // when alwaysUseFieldBuilders demands one.
                    if (IfBuilder_.isEmpty()) {
                        IfBuilder_.dispose();
                        IfBuilder_ = null;
                        If_ = other.If_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        IfBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfFieldBuilder() : null;
                    } else {
                        IfBuilder_.addAllMessages(other.If_);
                    }
                }
            }
            // An operator number of 0 on the other side counts as unset, so it leaves this
            // builder's operator as it was.
            if (other.IfCondOp_ != 0) {
                setIfCondOpValue(other.getIfCondOpValue());
            }
            // Merges into any payload already present rather than replacing it;
            // mergeIfCondOpPayload decides between merging and storing.
            if (other.hasIfCondOpPayload()) {
                mergeIfCondOpPayload(other.getIfCondOpPayload());
            }
            // Then-branch actions follow the same adopt-or-append rule as the conditions, using
            // ownership bit 0x8.
            if (IfActionsBuilder_ == null) {
                if (!other.IfActions_.isEmpty()) {
                    if (IfActions_.isEmpty()) {
                        IfActions_ = other.IfActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureIfActionsIsMutable();
                        IfActions_.addAll(other.IfActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.IfActions_.isEmpty()) {
                    if (IfActionsBuilder_.isEmpty()) {
                        IfActionsBuilder_.dispose();
                        IfActionsBuilder_ = null;
                        IfActions_ = other.IfActions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        IfActionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIfActionsFieldBuilder() : null;
                    } else {
                        IfActionsBuilder_.addAllMessages(other.IfActions_);
                    }
                }
            }
            // Else-branch actions follow the same adopt-or-append rule, using ownership bit 0x10.
            if (ElseActionsBuilder_ == null) {
                if (!other.ElseActions_.isEmpty()) {
                    if (ElseActions_.isEmpty()) {
                        ElseActions_ = other.ElseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureElseActionsIsMutable();
                        ElseActions_.addAll(other.ElseActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ElseActions_.isEmpty()) {
                    if (ElseActionsBuilder_.isEmpty()) {
                        ElseActionsBuilder_.dispose();
                        ElseActionsBuilder_ = null;
                        ElseActions_ = other.ElseActions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        ElseActionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getElseActionsFieldBuilder() : null;
                    } else {
                        ElseActionsBuilder_.addAllMessages(other.ElseActions_);
                    }
                }
            }
            // Each branch mode copies over only when the other side's number is nonzero, and the
            // two modes are checked separately.
            if (other.IfActionAsyncMode_ != 0) {
                setIfActionAsyncModeValue(other.getIfActionAsyncModeValue());
            }
            if (other.ElseActionAsyncMode_ != 0) {
                setElseActionAsyncModeValue(other.getElseActionAsyncModeValue());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            // Only true is carried over, so merging cannot switch a disabled builder back to
            // false.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            // The test uses the decoded content via getNote, but the raw note_ object is copied in
            // whichever String or ByteString form it has.
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields are merged in, so data from fields this type does not declare is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of the input or of the enclosing length
         * limit, or until an end-group tag. It switches on the full tag, so a field arriving with
         * an unexpected wire type falls to default and is kept as an unknown field. Repeated
         * fields append in wire order, scalars keep the last value seen, and message fields merge
         * into the value already read.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                        // condition, so three records give three entries in wire order, after any
                        // entries already present.
                        case 10: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (IfBuilder_ == null) {
                                ensureIfIsMutable();
                                If_.add(m);
                            } else {
                                IfBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The number is stored raw, even one with
                        // no ConditionOperator constant, and bit 0x2 marks it set for
                        // buildPartial0.
                        case 16: {
                            IfCondOp_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 reads into the nested builder, which switches the field to
                        // builder form. A payload that arrives in two records is therefore
                        // combined rather than replaced.
                        case 26: {
                            input.readMessage(getIfCondOpPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2; each record appends one then-branch
                        // action.
                        case 34: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (IfActionsBuilder_ == null) {
                                ensureIfActionsIsMutable();
                                IfActions_.add(m);
                            } else {
                                IfActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 with wire type 2; each record appends one else-branch
                        // action.
                        case 42: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (ElseActionsBuilder_ == null) {
                                ensureElseActionsIsMutable();
                                ElseActions_.add(m);
                            } else {
                                ElseActionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tags 48 and 56 are fields 6 and 7 as varints, the two branch modes. A
                        // later record overwrites an earlier one.
                        case 48: {
                            IfActionAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            ElseActionAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 770 is field 96 with wire type 2 (96*8+2). Like the payload, it
                        // merges into any key already read.
                        case 770: {
                            input.readMessage(getCustomContextDataKeyFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 770
                        // Tag 776 is field 97 as a varint (97*8); the policy number is stored raw.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 776
                        // Tag 784 is field 98 as a varint (98*8); readBool treats any nonzero
                        // varint as true.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 784
                        // Tag 794 is field 99 with wire type 2 (99*8+2). readStringRequireUtf8
                        // fails the parse on malformed UTF-8 rather than substituting characters.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 794
                        // Tag 802 is field 100 with wire type 2 (100*8+2), subject to the same
                        // UTF-8 rule as the note.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 802
                        // parseUnknownField stores a field with no matching case in the
                        // unknown-field set. It returns false only for an end-group tag, which
                        // ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse exception that wraps an I/O error back into that
                // IOException, so callers see the underlying cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout. Bits 0x1, 0x8 and 0x10 mean the builder owns private mutable copies
         * of the condition, then-action and else-action lists. Bits 0x2, 0x4, 0x20, 0x40, 0x80,
         * 0x100, 0x200, 0x400 and 0x800 mark the operator, payload, two branch modes, context key,
         * error policy, flag, note and id as set. buildPartial translates these into the message's
         * two-bit layout.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which ensureIfIsMutable replaces before the
         * first write. It is null while IfBuilder_ holds the conditions.
         */
        private java.util.List<com.google.protobuf.Any> If_ =
                java.util.Collections.emptyList();

        /**
         * When bit 0x1 is clear, the current list may be shared with a built message, a merged
         * message or the empty-list constant. It is therefore copied into a new ArrayList and the
         * bit set, and later writes go straight to that copy.
         */
        private void ensureIfIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                If_ = new java.util.ArrayList<com.google.protobuf.Any>(If_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder replaces If_ as the holder of the conditions, and every
         * accessor checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> IfBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any> getIfList() {
            // The unmodifiable view keeps callers from writing around the ownership bit. It stops
            // tracking the builder once a later write replaces If_ with a copy.
            if (IfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(If_);
            } else {
                return IfBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public int getIfCount() {
            // The count comes from whichever holder is live, so it stays correct after a switch to
            // builder mode.
            if (IfBuilder_ == null) {
                return If_.size();
            } else {
                return IfBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public com.google.protobuf.Any getIf(int index) {
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder setIf(
                int index, com.google.protobuf.Any value) {
            // A null element is refused before ensureIfIsMutable runs, so a failed call leaves the
            // list and its ownership bit unchanged.
            if (IfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.set(index, value);
                onChanged();
            } else {
                IfBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder setIf(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // The given builder is built at the time of the call, so later changes to
            // builderForValue do not reach the stored element.
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder addIf(com.google.protobuf.Any value) {
            if (IfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.add(value);
                onChanged();
            } else {
                IfBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder addIf(
                int index, com.google.protobuf.Any value) {
            // Inserting at an index shifts later conditions one place toward the end. The index
            // may equal the current count to append.
            if (IfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfIsMutable();
                If_.add(index, value);
                onChanged();
            } else {
                IfBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder addIf(
                com.google.protobuf.Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.add(builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder addIf(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder addAllIf(
                java.lang.Iterable<? extends com.google.protobuf.Any> values) {
            // The library's addAll rejects null elements while copying values into the now-private
            // list.
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, If_);
                onChanged();
            } else {
                IfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder clearIf() {
            // In plain mode this resets to the shared empty list and clears bit 0x1, so the next
            // write makes a fresh copy. In builder mode the field builder is emptied but kept.
            if (IfBuilder_ == null) {
                If_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                IfBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public Builder removeIf(int index) {
            // The list is made private before removing, so a list shared with a built message is
            // not altered. An index out of range throws.
            if (IfBuilder_ == null) {
                ensureIfIsMutable();
                If_.remove(index);
                onChanged();
            } else {
                IfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public com.google.protobuf.Any.Builder getIfBuilder(
                int index) {
            // Requesting a nested element builder switches the field to field-builder mode for
            // good, moving the plain list into it.
            return getIfFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public com.google.protobuf.AnyOrBuilder getIfOrBuilder(
                int index) {
            if (IfBuilder_ == null) {
                return If_.get(index);
            } else {
                return IfBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getIfOrBuilderList() {
            if (IfBuilder_ != null) {
                return IfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(If_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public com.google.protobuf.Any.Builder addIfBuilder() {
            // Appends an empty Any and returns its builder. Edits made through that builder appear
            // in the list without a further call.
            return getIfFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public com.google.protobuf.Any.Builder addIfBuilder(
                int index) {
            return getIfFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _If = 1;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getIfBuilderList() {
            return getIfFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list. The ownership bit is passed along so the field
         * builder knows whether it may modify that list or must copy it first. If_ is then nulled
         * so only one holder is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getIfFieldBuilder() {
            if (IfBuilder_ == null) {
                IfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        If_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                If_ = null;
            }
            return IfBuilder_;
        }

        /**
         * The builder's copy of the operator number, marked set by bit 0x2.
         */
        private int IfCondOp_ = 0;

        /**
         * <code>.ConditionOperator _IfCondOp = 2;</code>
         *
         * @return The enum numeric value on the wire for _IfCondOp.
         */
        @java.lang.Override
        public int getIfCondOpValue() {
            return IfCondOp_;
        }

        /**
         * <code>.ConditionOperator _IfCondOp = 2;</code>
         *
         * @param value The enum numeric value on the wire for _IfCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOpValue(int value) {
            // Accepts any int, including numbers with no constant; getIfCondOp then reports
            // UNRECOGNIZED. Setting 0 still sets the bit, so buildPartial0 copies it.
            IfCondOp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator _IfCondOp = 2;</code>
         *
         * @return The _IfCondOp.
         */
        @java.lang.Override
        public ConditionOperator getIfCondOp() {
            ConditionOperator result = ConditionOperator.forNumber(IfCondOp_);
            return result == null ? ConditionOperator.UNRECOGNIZED : result;
        }

        /**
         * <code>.ConditionOperator _IfCondOp = 2;</code>
         *
         * @param value The _IfCondOp to set.
         * @return This builder for chaining.
         */
        public Builder setIfCondOp(ConditionOperator value) {
            // A null constant is refused; otherwise the constant's number is stored and the bit
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            IfCondOp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperator _IfCondOp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfCondOp() {
            // Clears bit 0x2 and resets the number to 0, so buildPartial0 leaves the message's
            // initial 0 in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            IfCondOp_ = 0;
            onChanged();
            return this;
        }

        /**
         * The payload lives here as a plain reference until a nested builder is requested. After
         * that it is held only by IfCondOpPayloadBuilder_.
         */
        private ConditionOperatorPayload IfCondOpPayload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder> IfCondOpPayloadBuilder_;

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         *
         * @return Whether the _IfCondOpPayload field is set.
         */
        public boolean hasIfCondOpPayload() {
            // Reads builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         *
         * @return The _IfCondOpPayload.
         */
        public ConditionOperatorPayload getIfCondOpPayload() {
            // Never returns null: an unset payload reads as the default instance, and in builder
            // mode the nested builder's current message is returned.
            if (IfCondOpPayloadBuilder_ == null) {
                return IfCondOpPayload_ == null ? ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            } else {
                return IfCondOpPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(ConditionOperatorPayload value) {
            // Replaces the whole payload, unlike mergeIfCondOpPayload. In plain mode a null value
            // is refused before anything changes.
            if (IfCondOpPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                IfCondOpPayload_ = value;
            } else {
                IfCondOpPayloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public Builder setIfCondOpPayload(
                ConditionOperatorPayload.Builder builderForValue) {
            // The given builder is built at the time of the call, so later edits to it do not
            // reach the stored payload.
            if (IfCondOpPayloadBuilder_ == null) {
                IfCondOpPayload_ = builderForValue.build();
            } else {
                IfCondOpPayloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public Builder mergeIfCondOpPayload(ConditionOperatorPayload value) {
            // Merges field by field only when a non-default payload is already present; otherwise
            // the given value simply replaces the field. With no payload set, merging P stores P
            // itself. With Q set, the result is Q merged with P under that type's own merge rules.
            if (IfCondOpPayloadBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        IfCondOpPayload_ != null &&
                        IfCondOpPayload_ != ConditionOperatorPayload.getDefaultInstance()) {
                    getIfCondOpPayloadBuilder().mergeFrom(value);
                } else {
                    IfCondOpPayload_ = value;
                }
            } else {
                IfCondOpPayloadBuilder_.mergeFrom(value);
            }
            if (IfCondOpPayload_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public Builder clearIfCondOpPayload() {
            // Drops both the plain reference and any nested builder, and clears bit 0x4, so the
            // payload reads as absent again.
            bitField0_ = (bitField0_ & ~0x00000004);
            IfCondOpPayload_ = null;
            if (IfCondOpPayloadBuilder_ != null) {
                IfCondOpPayloadBuilder_.dispose();
                IfCondOpPayloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public ConditionOperatorPayload.Builder getIfCondOpPayloadBuilder() {
            // Marks the payload present before returning its builder. Even an untouched nested
            // builder therefore makes hasIfCondOpPayload true and causes an empty payload to be
            // written.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIfCondOpPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        public ConditionOperatorPayloadOrBuilder getIfCondOpPayloadOrBuilder() {
            // Returns the nested builder's live view when one exists, so the result reflects edits
            // still in progress.
            if (IfCondOpPayloadBuilder_ != null) {
                return IfCondOpPayloadBuilder_.getMessageOrBuilder();
            } else {
                return IfCondOpPayload_ == null ?
                        ConditionOperatorPayload.getDefaultInstance() : IfCondOpPayload_;
            }
        }

        /**
         * <code>.ConditionOperatorPayload _IfCondOpPayload = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>
        getIfCondOpPayloadFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset,
            // and then nulls the plain field. From then on the value is read through the builder.
            if (IfCondOpPayloadBuilder_ == null) {
                IfCondOpPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConditionOperatorPayload, ConditionOperatorPayload.Builder, ConditionOperatorPayloadOrBuilder>(
                        getIfCondOpPayload(),
                        getParentForChildren(),
                        isClean());
                IfCondOpPayload_ = null;
            }
            return IfCondOpPayloadBuilder_;
        }

        /**
         * Then-branch actions, managed with the same copy-on-write scheme as the conditions but
         * under ownership bit 0x8.
         */
        private java.util.List<com.google.protobuf.Any> IfActions_ =
                java.util.Collections.emptyList();

        /**
         * Copies the list into a private ArrayList the first time the builder writes after
         * construction, a merge or a build.
         */
        private void ensureIfActionsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                IfActions_ = new java.util.ArrayList<com.google.protobuf.Any>(IfActions_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this field builder holds the then-branch actions instead of IfActions_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> IfActionsBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public java.util.List<com.google.protobuf.Any> getIfActionsList() {
            // Returns an unmodifiable view in plain mode; in builder mode the field builder
            // supplies the list.
            if (IfActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(IfActions_);
            } else {
                return IfActionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public int getIfActionsCount() {
            if (IfActionsBuilder_ == null) {
                return IfActions_.size();
            } else {
                return IfActionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public com.google.protobuf.Any getIfActions(int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder setIfActions(
                int index, com.google.protobuf.Any value) {
            // A null action is refused before the list is made private. In builder mode the field
            // builder receives the value.
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.set(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder setIfActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            // The given builder is built at the time of the call; later edits to builderForValue
            // do not reach the stored action.
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder addIfActions(
                com.google.protobuf.Any value) {
            // Appends after any actions already present, so actions keep the order in which they
            // were added.
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.add(value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder addIfActions(
                int index, com.google.protobuf.Any value) {
            if (IfActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIfActionsIsMutable();
                IfActions_.add(index, value);
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder addIfActions(
                com.google.protobuf.Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.add(builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder addIfActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                IfActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder addAllIfActions(
                java.lang.Iterable<? extends com.google.protobuf.Any> values) {
            // Appends every element of values in iteration order; the library's addAll rejects
            // null elements.
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, IfActions_);
                onChanged();
            } else {
                IfActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder clearIfActions() {
            // Resets to the shared empty list and clears bit 0x8 in plain mode; in builder mode
            // the field builder is emptied but kept.
            if (IfActionsBuilder_ == null) {
                IfActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                IfActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public Builder removeIfActions(int index) {
            // The list is made private before removing, so a built message sharing the old list
            // keeps all of its actions.
            if (IfActionsBuilder_ == null) {
                ensureIfActionsIsMutable();
                IfActions_.remove(index);
                onChanged();
            } else {
                IfActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder getIfActionsBuilder(
                int index) {
            // Requesting an element builder switches the then-branch list to field-builder mode
            // for good.
            return getIfActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public com.google.protobuf.AnyOrBuilder getIfActionsOrBuilder(
                int index) {
            if (IfActionsBuilder_ == null) {
                return IfActions_.get(index);
            } else {
                return IfActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getIfActionsOrBuilderList() {
            if (IfActionsBuilder_ != null) {
                return IfActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(IfActions_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder addIfActionsBuilder() {
            // Appends an empty Any and returns its live builder.
            return getIfActionsFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public com.google.protobuf.Any.Builder addIfActionsBuilder(
                int index) {
            return getIfActionsFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _IfActions = 4;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getIfActionsBuilderList() {
            return getIfActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getIfActionsFieldBuilder() {
            // Built from the current list and the 0x8 ownership bit, after which IfActions_ is
            // nulled so only the field builder holds the actions.
            if (IfActionsBuilder_ == null) {
                IfActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        IfActions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                IfActions_ = null;
            }
            return IfActionsBuilder_;
        }

        /**
         * Else-branch actions, managed like the other two lists under ownership bit 0x10.
         */
        private java.util.List<com.google.protobuf.Any> ElseActions_ =
                java.util.Collections.emptyList();

        /**
         * Copies into a private ArrayList only when bit 0x10 is clear, so a list adopted from a
         * merge or handed to a built message is never written in place.
         */
        private void ensureElseActionsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                ElseActions_ = new java.util.ArrayList<com.google.protobuf.Any>(ElseActions_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> ElseActionsBuilder_;

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public java.util.List<com.google.protobuf.Any> getElseActionsList() {
            // Reads through whichever holder is live, so callers see the same contents before and
            // after a switch to builder mode.
            if (ElseActionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(ElseActions_);
            } else {
                return ElseActionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public int getElseActionsCount() {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.size();
            } else {
                return ElseActionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public com.google.protobuf.Any getElseActions(int index) {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, com.google.protobuf.Any value) {
            // A null action is refused in plain mode before the list is copied or changed.
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.set(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder setElseActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder addElseActions(com.google.protobuf.Any value) {
            // Appends after existing else-branch actions, keeping insertion order.
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.add(value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, com.google.protobuf.Any value) {
            if (ElseActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElseActionsIsMutable();
                ElseActions_.add(index, value);
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder addElseActions(
                com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.add(builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder addElseActions(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                ElseActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder addAllElseActions(
                java.lang.Iterable<? extends com.google.protobuf.Any> values) {
            // Appends all values in iteration order into the private list; the library's addAll
            // rejects null elements.
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ElseActions_);
                onChanged();
            } else {
                ElseActionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder clearElseActions() {
            // In plain mode this returns to the shared empty list and clears bit 0x10; a field
            // builder is emptied but kept.
            if (ElseActionsBuilder_ == null) {
                ElseActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                ElseActionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public Builder removeElseActions(int index) {
            // The list is made private before removing, so a built message sharing it keeps its
            // else-branch actions.
            if (ElseActionsBuilder_ == null) {
                ensureElseActionsIsMutable();
                ElseActions_.remove(index);
                onChanged();
            } else {
                ElseActionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder getElseActionsBuilder(
                int index) {
            // Switches the else-branch list to field-builder mode and returns the builder for the
            // element at index.
            return getElseActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public com.google.protobuf.AnyOrBuilder getElseActionsOrBuilder(
                int index) {
            if (ElseActionsBuilder_ == null) {
                return ElseActions_.get(index);
            } else {
                return ElseActionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getElseActionsOrBuilderList() {
            if (ElseActionsBuilder_ != null) {
                return ElseActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ElseActions_);
            }
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder addElseActionsBuilder() {
            // Appends an empty Any to the else branch and returns its live builder.
            return getElseActionsFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public com.google.protobuf.Any.Builder addElseActionsBuilder(
                int index) {
            return getElseActionsFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        /**
         * <code>repeated .google.protobuf.Any _ElseActions = 5;</code>
         */
        public java.util.List<com.google.protobuf.Any.Builder>
        getElseActionsBuilderList() {
            return getElseActionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getElseActionsFieldBuilder() {
            // Hands the list and the 0x10 ownership bit to a new field builder, then nulls
            // ElseActions_.
            if (ElseActionsBuilder_ == null) {
                ElseActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        ElseActions_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                ElseActions_ = null;
            }
            return ElseActionsBuilder_;
        }

        /**
         * Then-branch mode number, marked set by bit 0x20.
         */
        private int IfActionAsyncMode_ = 0;

        /**
         * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
         *
         * @return The enum numeric value on the wire for _IfActionAsyncMode.
         */
        @java.lang.Override
        public int getIfActionAsyncModeValue() {
            return IfActionAsyncMode_;
        }

        /**
         * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
         *
         * @param value The enum numeric value on the wire for _IfActionAsyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setIfActionAsyncModeValue(int value) {
            // Accepts any int, including one with no constant, and sets bit 0x20 so buildPartial0
            // copies it.
            IfActionAsyncMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
         *
         * @return The _IfActionAsyncMode.
         */
        @java.lang.Override
        public ActionAsyncMode getIfActionAsyncMode() {
            ActionAsyncMode result = ActionAsyncMode.forNumber(IfActionAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
         *
         * @param value The _IfActionAsyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setIfActionAsyncMode(ActionAsyncMode value) {
            // A null constant is refused; otherwise its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            IfActionAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionAsyncMode _IfActionAsyncMode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIfActionAsyncMode() {
            // Clears bit 0x20 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            IfActionAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Else-branch mode number, marked set by bit 0x40 and kept independent of the then-branch
         * mode.
         */
        private int ElseActionAsyncMode_ = 0;

        /**
         * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
         *
         * @return The enum numeric value on the wire for _ElseActionAsyncMode.
         */
        @java.lang.Override
        public int getElseActionAsyncModeValue() {
            return ElseActionAsyncMode_;
        }

        /**
         * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
         *
         * @param value The enum numeric value on the wire for _ElseActionAsyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setElseActionAsyncModeValue(int value) {
            // Accepts any int and sets bit 0x40.
            ElseActionAsyncMode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
         *
         * @return The _ElseActionAsyncMode.
         */
        @java.lang.Override
        public ActionAsyncMode getElseActionAsyncMode() {
            ActionAsyncMode result = ActionAsyncMode.forNumber(ElseActionAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
         *
         * @param value The _ElseActionAsyncMode to set.
         * @return This builder for chaining.
         */
        public Builder setElseActionAsyncMode(ActionAsyncMode value) {
            // A null constant is refused; the else-branch mode is left unchanged in that case.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            ElseActionAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionAsyncMode _ElseActionAsyncMode = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElseActionAsyncMode() {
            // Clears bit 0x40 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            ElseActionAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * The context key is held as a plain reference until a nested builder is requested, after
         * which customContextDataKeyBuilder_ holds it.
         */
        private CustomContextDataKey customContextDataKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            // Reads builder bit 0x80, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Never null: an absent key reads as the default instance, and in builder mode the
            // nested builder's current message is returned.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Replaces the whole key. In plain mode a null value is refused before anything
            // changes.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            // The given builder is built at the time of the call.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // Merges into an existing non-default key through its builder. Otherwise the given
            // value is stored as is, so with no key set, merging K stores K itself.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Drops the reference and any nested builder and clears bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before returning its builder, so an untouched builder still
            // causes an empty key to be written under field 96.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns the nested builder's live view when one exists.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Seeds the nested builder with the current key, or the default instance when unset,
            // then nulls the plain reference.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        /**
         * Error-policy number, marked set by bit 0x100.
         */
        private int actionOnError_ = 0;

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The enum numeric value on the wire for actionOnError.
         */
        @java.lang.Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any int; a number with no constant reads back as UNRECOGNIZED while the raw
            // value is kept.
            actionOnError_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return The actionOnError.
         */
        @java.lang.Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // A null constant is refused; otherwise its number is stored and bit 0x100 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ActionOnError actionOnError = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clears bit 0x100 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        /**
         * Disabled flag, marked set by bit 0x200.
         */
        private boolean isDisabled_;

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return The isDisabled.
         */
        @java.lang.Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the bit, so buildPartial0 copies it, although writeTo omits
            // false and mergeFrom never carries it over.
            isDisabled_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisabled = 98;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            // Clears bit 0x200 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000200);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, depending on whether setNote or setNoteBytes was called
         * last or which getter ran last.
         */
        private java.lang.Object note_ = "";

        /**
         * <code>string note = 99;</code>
         *
         * @return The note.
         */
        public java.lang.String getNote() {
            // Decodes a ByteString as UTF-8 once and stores the String back, so repeated calls
            // return the cached String.
            java.lang.Object ref = note_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return The bytes for note.
         */
        public com.google.protobuf.ByteString
        getNoteBytes() {
            // Encodes a String once and stores the ByteString back; the text is the same either
            // way.
            java.lang.Object ref = note_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                note_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                java.lang.String value) {
            // A null note is refused; an empty string is accepted and is later omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets to the default instance's note, which its constructor sets to the empty
            // string, and clears bit 0x400.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the rule the parser enforces with
            // readStringRequireUtf8, so an invalid note never reaches a built message.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holds the id as a String or a ByteString, with the same caching as the note.
         */
        private java.lang.Object id_ = "";

        /**
         * <code>string id = 100;</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            // Decodes and caches exactly like getNote.
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes and caches exactly like getNoteBytes.
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            // A null id is refused; an empty one is accepted but not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's empty id and clears bit 0x800.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setNoteBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, so data kept from an earlier parse or merge is
         * discarded.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by the typed mergeFrom to combine the other message's unknown fields with those
         * already held, rather than replacing them.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
