/*
 * Holds a rule's hook configuration as a protobuf message with five repeated lists of packed Any
 * actions (enabled, disabled, deleted, updated, stop), each paired with an ActionAsyncMode number.
 * The immutable RuleHook is read through getters, written by writeTo and getSerializedSize, and
 * decoded by the static PARSER, which drives Builder.mergeFrom over the wire tags. Builder keeps
 * its own copies of every field plus bitField0_, whose low ten bits record which lists it owns as
 * mutable copies and which modes were set. buildPartial moves that state into a new RuleHook.
 * OuterRules supplies the descriptor and reflection table, and DEFAULT_INSTANCE is both the empty
 * message and the start of every new Builder.
 */
package daldetor.apps.shortx.core.proto.rule;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rule hook
 */


public final class RuleHook extends GeneratedMessageV3 implements RuleHookOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field-number constant matches the number passed to writeMessage or writeEnum in writeTo
     * and mixed into hashCode. They are declared in numeric order but are scattered among
     * unrelated members; for example, 4 sits here beside the list fields and 5 sits beside the
     * enabled mode field.
     */
    public static final int ACTIONSONENABLED_FIELD_NUMBER = 1;
    /**
     * Filled by the no-arg constructor or by Builder.buildPartialRepeatedFields; the
     * builder-taking constructor leaves it null until that call, so a message is only usable once
     * buildPartial has finished.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> actionsOnEnabled_;
    public static final int ACTIONSONDISABLED_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as the enabled list: empty for the default instance, otherwise assigned by
     * buildPartialRepeatedFields from the builder's list or field builder.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> actionsOnDisabled_;
    public static final int ACTIONSONDELETED_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as the other lists; serialized under field 3 and matched by tag 26 when
     * parsing.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> actionsOnDeleted_;
    public static final int ACTIONSONENABLEDASYNCMODE_FIELD_NUMBER = 4;

    // Use RuleHook.newBuilder() to construct.
    private RuleHook(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and the field values are assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: every list is the shared
     * immutable empty list and every mode number is 0, so this message writes no list entries.
     */
    private RuleHook() {
        actionsOnEnabled_ = Collections.emptyList();
        actionsOnDisabled_ = Collections.emptyList();
        actionsOnDeleted_ = Collections.emptyList();
        actionsOnEnabledAsyncMode_ = 0;
        actionsOnDisabledAsyncMode_ = 0;
        actionsOnDeletedAsyncMode_ = 0;
        actionsOnUpdated_ = Collections.emptyList();
        actionsOnStop_ = Collections.emptyList();
        actionsOnUpdatedAsyncMode_ = 0;
        actionsOnStopAsyncMode_ = 0;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the
     * UnusedPrivateParameter type only limits who can call it.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RuleHook();
    }

    /**
     * Schema descriptor shared with Builder.getDescriptor and getDescriptorForType; hashCode mixes
     * in its hash as the first step.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterRules.internal_static_RuleHook_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to RuleHook and Builder on
     * first use, so reflective calls such as getField or Builder.setField reach the generated
     * getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterRules.internal_static_RuleHook_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RuleHook.class,
                        RuleHook.Builder.class);
    }

    // List of actions on enabled.
    @Override
    public List<com.google.protobuf.Any> getActionsOnEnabledList() {
        // Returns the stored list itself, not a copy. Changes must go through a Builder; the list
        // may be an unmodifiable wrapper or a list adopted from another message during a merge.
        return actionsOnEnabled_;
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnEnabledOrBuilderList() {
        // Same list object as getActionsOnEnabledList, typed as read-only views; on a built
        // message every element is already a finished Any.
        return actionsOnEnabled_;
    }

    @Override
    public int getActionsOnEnabledCount() {
        // Count of entries writeTo will emit under field 1; hashCode includes the list only when
        // this is above zero.
        return actionsOnEnabled_.size();
    }

    @Override
    public com.google.protobuf.Any getActionsOnEnabled(int index) {
        // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return actionsOnEnabled_.get(index);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
            int index) {
        // On a built message the element is the Any itself, so this returns the same object as
        // getActionsOnEnabled(index).
        return actionsOnEnabled_.get(index);
    }

    // List of actions on disabled.
    @Override
    public List<com.google.protobuf.Any> getActionsOnDisabledList() {
        // Returned without copying, as with the enabled list; serialized under field 2.
        return actionsOnDisabled_;
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnDisabledOrBuilderList() {
        return actionsOnDisabled_;
    }

    @Override
    public int getActionsOnDisabledCount() {
        // A zero count means writeTo emits nothing for field 2 and hashCode skips this list.
        return actionsOnDisabled_.size();
    }

    @Override
    public com.google.protobuf.Any getActionsOnDisabled(int index) {
        return actionsOnDisabled_.get(index);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
            int index) {
        return actionsOnDisabled_.get(index);
    }

    // List of actions on deleted.
    @Override
    public List<com.google.protobuf.Any> getActionsOnDeletedList() {
        // Returned without copying; serialized under field 3.
        return actionsOnDeleted_;
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnDeletedOrBuilderList() {
        return actionsOnDeleted_;
    }

    @Override
    public int getActionsOnDeletedCount() {
        // A zero count means writeTo emits nothing for field 3 and hashCode skips this list.
        return actionsOnDeleted_.size();
    }

    @Override
    public com.google.protobuf.Any getActionsOnDeleted(int index) {
        return actionsOnDeleted_.get(index);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
            int index) {
        return actionsOnDeleted_.get(index);
    }

    /**
     * Field number for the disabled mode, declared here although its field comes further down.
     */
    public static final int ACTIONSONDISABLEDASYNCMODE_FIELD_NUMBER = 5;
    /**
     * Raw enum number as read from the wire or set through the builder. It can hold a number with
     * no ActionAsyncMode constant; that number is kept and written back out unchanged.
     */
    private int actionsOnEnabledAsyncMode_ = 0;

    @Override
    public int getActionsOnEnabledAsyncModeValue() {
        // Gives the exact stored number, including numbers the enum does not define, which the
        // typed getter reports only as UNRECOGNIZED.
        return actionsOnEnabledAsyncMode_;
    }

    @Override
    public ActionAsyncMode getActionsOnEnabledAsyncMode() {
        // forNumber returns null for a number with no constant; the next line turns that into
        // UNRECOGNIZED so callers never receive null.
        ActionAsyncMode result =
                ActionAsyncMode.forNumber(actionsOnEnabledAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * Field number 6, for the deleted mode, declared beside the disabled mode field.
     */
    public static final int ACTIONSONDELETEDASYNCMODE_FIELD_NUMBER = 6;
    /**
     * Raw number behind getActionsOnDisabledAsyncMode; written under field 5 when it differs from
     * ActionAsyncMode_Sync's number.
     */
    private int actionsOnDisabledAsyncMode_ = 0;

    @Override
    public int getActionsOnDisabledAsyncModeValue() {
        return actionsOnDisabledAsyncMode_;
    }

    @Override
    public ActionAsyncMode getActionsOnDisabledAsyncMode() {
        // A stored number with no constant maps to UNRECOGNIZED, while
        // getActionsOnDisabledAsyncModeValue still returns the number itself.
        ActionAsyncMode result =
                ActionAsyncMode.forNumber(actionsOnDisabledAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * Field numbers 7 and 8 belong to the updated and stop lists, which were added to the wire
     * layout after the three modes.
     */
    public static final int ACTIONSONUPDATED_FIELD_NUMBER = 7;
    /**
     * Raw number for the deleted mode; written under field 6 when it differs from
     * ActionAsyncMode_Sync's number.
     */
    private int actionsOnDeletedAsyncMode_ = 0;
    public static final int ACTIONSONSTOP_FIELD_NUMBER = 8;
    /**
     * Updated list, written under field 7 and matched by tag 58 when parsing; set up like the
     * other lists.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> actionsOnUpdated_;
    /**
     * Stop list, written under field 8 and matched by tag 66 when parsing.
     */
    @SuppressWarnings("serial")
    private List<com.google.protobuf.Any> actionsOnStop_;
    /**
     * Field number 9 belongs to the updated mode, declared before that field.
     */
    public static final int ACTIONSONUPDATEDASYNCMODE_FIELD_NUMBER = 9;

    @Override
    public int getActionsOnDeletedAsyncModeValue() {
        return actionsOnDeletedAsyncMode_;
    }

    @Override
    public ActionAsyncMode getActionsOnDeletedAsyncMode() {
        // Same mapping as the other mode getters: an unknown number gives UNRECOGNIZED instead of
        // null.
        ActionAsyncMode result =
                ActionAsyncMode.forNumber(actionsOnDeletedAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    // List of actions on updated.
    @Override
    public List<com.google.protobuf.Any> getActionsOnUpdatedList() {
        // Returned without copying; changes go through Builder.
        return actionsOnUpdated_;
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnUpdatedOrBuilderList() {
        return actionsOnUpdated_;
    }

    @Override
    public int getActionsOnUpdatedCount() {
        // A zero count means writeTo emits nothing for field 7 and hashCode skips the list.
        return actionsOnUpdated_.size();
    }

    @Override
    public com.google.protobuf.Any getActionsOnUpdated(int index) {
        return actionsOnUpdated_.get(index);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnUpdatedOrBuilder(
            int index) {
        return actionsOnUpdated_.get(index);
    }

    // List of actions on stop.
    @Override
    public List<com.google.protobuf.Any> getActionsOnStopList() {
        // Returned without copying; changes go through Builder.
        return actionsOnStop_;
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder>
    getActionsOnStopOrBuilderList() {
        return actionsOnStop_;
    }

    @Override
    public int getActionsOnStopCount() {
        // A zero count means writeTo emits nothing for field 8 and hashCode skips the list.
        return actionsOnStop_.size();
    }

    @Override
    public com.google.protobuf.Any getActionsOnStop(int index) {
        return actionsOnStop_.get(index);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getActionsOnStopOrBuilder(
            int index) {
        return actionsOnStop_.get(index);
    }

    /**
     * Field number 10 belongs to the stop mode, the highest field number in this message.
     */
    public static final int ACTIONSONSTOPASYNCMODE_FIELD_NUMBER = 10;
    /**
     * Raw number for the updated mode; written under field 9 when it differs from
     * ActionAsyncMode_Sync's number.
     */
    private int actionsOnUpdatedAsyncMode_ = 0;

    @Override
    public int getActionsOnUpdatedAsyncModeValue() {
        return actionsOnUpdatedAsyncMode_;
    }

    @Override
    public ActionAsyncMode getActionsOnUpdatedAsyncMode() {
        // An unknown stored number gives UNRECOGNIZED; the raw value stays available through
        // getActionsOnUpdatedAsyncModeValue.
        ActionAsyncMode result =
                ActionAsyncMode.forNumber(actionsOnUpdatedAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * Raw number for the stop mode; written under field 10 when it differs from
     * ActionAsyncMode_Sync's number.
     */
    private int actionsOnStopAsyncMode_ = 0;

    @Override
    public int getActionsOnStopAsyncModeValue() {
        return actionsOnStopAsyncMode_;
    }

    @Override
    public ActionAsyncMode getActionsOnStopAsyncMode() {
        // An unknown stored number gives UNRECOGNIZED; the raw value stays available through
        // getActionsOnStopAsyncModeValue.
        ActionAsyncMode result =
                ActionAsyncMode.forNumber(actionsOnStopAsyncMode_);
        return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is read once so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no checks, so the first call stores 1 and every later call returns
        // true at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: each list element as its own length-delimited
     * entry, each mode only when it differs from ActionAsyncMode_Sync's number, then the unknown
     * fields kept from parsing. getSerializedSize applies the same skip rules, so a length prefix
     * computed from it matches the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element goes out with tag 10 (field 1 shifted left three bits, plus wire type 2 for
        // length-delimited), the tag Builder.mergeFrom matches in case 10.
        for (int i = 0; i < actionsOnEnabled_.size(); i++) {
            output.writeMessage(1, actionsOnEnabled_.get(i));
        }
        for (int i = 0; i < actionsOnDisabled_.size(); i++) {
            output.writeMessage(2, actionsOnDisabled_.get(i));
        }
        for (int i = 0; i < actionsOnDeleted_.size(); i++) {
            output.writeMessage(3, actionsOnDeleted_.get(i));
        }
        // A mode equal to ActionAsyncMode_Sync's number is left out entirely; any other number,
        // including one with no constant, is written as a varint under tag 32.
        if (actionsOnEnabledAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(4, actionsOnEnabledAsyncMode_);
        }
        if (actionsOnDisabledAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(5, actionsOnDisabledAsyncMode_);
        }
        if (actionsOnDeletedAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(6, actionsOnDeletedAsyncMode_);
        }
        // Fields 7 and 8 are written after the three modes because output follows field numbers,
        // not the order in which the getters appear.
        for (int i = 0; i < actionsOnUpdated_.size(); i++) {
            output.writeMessage(7, actionsOnUpdated_.get(i));
        }
        for (int i = 0; i < actionsOnStop_.size(); i++) {
            output.writeMessage(8, actionsOnStop_.get(i));
        }
        if (actionsOnUpdatedAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(9, actionsOnUpdatedAsyncMode_);
        }
        if (actionsOnStopAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            output.writeEnum(10, actionsOnStopAsyncMode_);
        }
        // Unknown fields go last, so fields this schema does not know survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize; a built
     * message never changes, so the first result stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size already computed by an earlier call.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte
        // Any under field 1 adds 1 + 1 + 5 = 7.
        for (int i = 0; i < actionsOnEnabled_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, actionsOnEnabled_.get(i));
        }
        for (int i = 0; i < actionsOnDisabled_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, actionsOnDisabled_.get(i));
        }
        for (int i = 0; i < actionsOnDeleted_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, actionsOnDeleted_.get(i));
        }
        // Same skip test as writeTo; if the two ever disagree, a delimited or nested write would
        // carry a wrong length.
        if (actionsOnEnabledAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, actionsOnEnabledAsyncMode_);
        }
        if (actionsOnDisabledAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, actionsOnDisabledAsyncMode_);
        }
        if (actionsOnDeletedAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, actionsOnDeletedAsyncMode_);
        }
        for (int i = 0; i < actionsOnUpdated_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, actionsOnUpdated_.get(i));
        }
        for (int i = 0; i < actionsOnStop_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, actionsOnStop_.get(i));
        }
        if (actionsOnUpdatedAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, actionsOnUpdatedAsyncMode_);
        }
        if (actionsOnStopAsyncMode_
                != ActionAsyncMode.ActionAsyncMode_Sync.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, actionsOnStopAsyncMode_);
        }
        // Unknown fields are counted as well, since writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, such as those made when this message is nested in another, return
        // without looping again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two RuleHook messages are equal when every list matches element by element in order, every
     * raw mode number matches and the unknown fields match. Any other type goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a non-RuleHook argument, super.equals decides, using the reflective comparison in
        // the protobuf base class.
        if (!(obj instanceof RuleHook)) {
            return super.equals(obj);
        }
        RuleHook other = (RuleHook) obj;

        if (!getActionsOnEnabledList()
                .equals(other.getActionsOnEnabledList())) return false;
        if (!getActionsOnDisabledList()
                .equals(other.getActionsOnDisabledList())) return false;
        if (!getActionsOnDeletedList()
                .equals(other.getActionsOnDeletedList())) return false;
        // Raw numbers are compared, so two messages holding different unknown mode numbers are
        // unequal even though both typed getters return UNRECOGNIZED.
        if (actionsOnEnabledAsyncMode_ != other.actionsOnEnabledAsyncMode_)
            return false;
        if (actionsOnDisabledAsyncMode_ != other.actionsOnDisabledAsyncMode_)
            return false;
        if (actionsOnDeletedAsyncMode_ != other.actionsOnDeletedAsyncMode_)
            return false;
        if (!getActionsOnUpdatedList()
                .equals(other.getActionsOnUpdatedList())) return false;
        if (!getActionsOnStopList()
                .equals(other.getActionsOnStopList())) return false;
        if (actionsOnUpdatedAsyncMode_ != other.actionsOnUpdatedAsyncMode_)
            return false;
        if (actionsOnStopAsyncMode_ != other.actionsOnStopAsyncMode_)
            return false;
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that itself comes out as 0 is
     * simply recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19, then each field's number with 37 and
        // its value with 53, and finally the unknown fields with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the result agrees with equals, for which any two empty
        // lists are equal. For example, a message whose only content is one enabled action adds 37
        // times the running hash plus 1, then 53 times that plus the list's hash.
        if (getActionsOnEnabledCount() > 0) {
            hash = (37 * hash) + ACTIONSONENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnEnabledList().hashCode();
        }
        if (getActionsOnDisabledCount() > 0) {
            hash = (37 * hash) + ACTIONSONDISABLED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnDisabledList().hashCode();
        }
        if (getActionsOnDeletedCount() > 0) {
            hash = (37 * hash) + ACTIONSONDELETED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnDeletedList().hashCode();
        }
        // Modes are mixed in even when they are 0, unlike the lists, which are mixed in only when
        // non-empty.
        hash = (37 * hash) + ACTIONSONENABLEDASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + actionsOnEnabledAsyncMode_;
        hash = (37 * hash) + ACTIONSONDISABLEDASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + actionsOnDisabledAsyncMode_;
        hash = (37 * hash) + ACTIONSONDELETEDASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + actionsOnDeletedAsyncMode_;
        if (getActionsOnUpdatedCount() > 0) {
            hash = (37 * hash) + ACTIONSONUPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnUpdatedList().hashCode();
        }
        if (getActionsOnStopCount() > 0) {
            hash = (37 * hash) + ACTIONSONSTOP_FIELD_NUMBER;
            hash = (53 * hash) + getActionsOnStopList().hashCode();
        }
        hash = (37 * hash) + ACTIONSONUPDATEDASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + actionsOnUpdatedAsyncMode_;
        hash = (37 * hash) + ACTIONSONSTOPASYNCMODE_FIELD_NUMBER;
        hash = (53 * hash) + actionsOnStopAsyncMode_;
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER. AbstractParser.parseFrom runs parsePartialFrom and then checks
     * isInitialized, which this class answers true, so only malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static RuleHook parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static RuleHook parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString the same way as the ByteBuffer overload.
     */
    public static RuleHook parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleHook parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; trailing bytes are read as more fields, not
     * ignored.
     */
    public static RuleHook parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RuleHook parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException from the stream, so stream failures arrive as
     * IOException instead of InvalidProtocolBufferException.
     */
    public static RuleHook parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RuleHook parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static RuleHook parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RuleHook parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger
     * message.
     */
    public static RuleHook parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RuleHook parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the runtime when it needs a builder of this type; it gives the same result as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
     * bare new Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. The builder then shares the prototype's lists and
     * copies a list only when it first edits it.
     */
    public static Builder newBuilder(RuleHook prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so a plain Builder is enough; any other message
     * is merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; the parent passed in
     * is notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Rule hook
     */

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RuleHook)
            RuleHookOrBuilder {
        /**
         * Bits 0x1, 0x2, 0x4, 0x40 and 0x80 mark the enabled, disabled, deleted, updated and stop
         * lists as private ArrayLists this builder may change in place. Bits 0x8, 0x10, 0x20,
         * 0x100 and 0x200 mark the enabled, disabled, deleted, updated and stop modes as set, so
         * buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * Same descriptor as RuleHook.getDescriptor, reachable without a message instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterRules.internal_static_RuleHook_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterRules.internal_static_RuleHook_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RuleHook.class,
                            RuleHook.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.rule.RuleHook.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notices from onChanged, so a parent builder holding this one
         * as a nested field sees edits.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its empty state. Setting bitField0_ to 0 drops all ten bits at
         * once, so the masks below leave it at 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // A list held in a field builder is cleared in place, and the plain field stays null
            // so every method keeps routing through the field builder. Otherwise the list returns
            // to the shared empty list, dropping any private copy.
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabled_ = Collections.emptyList();
            } else {
                actionsOnEnabled_ = null;
                actionsOnEnabledBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabled_ = Collections.emptyList();
            } else {
                actionsOnDisabled_ = null;
                actionsOnDisabledBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeleted_ = Collections.emptyList();
            } else {
                actionsOnDeleted_ = null;
                actionsOnDeletedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Modes return to 0 and their bits are already clear, so buildPartial0 skips them and
            // the next message keeps its own initial 0.
            actionsOnEnabledAsyncMode_ = 0;
            actionsOnDisabledAsyncMode_ = 0;
            actionsOnDeletedAsyncMode_ = 0;
            if (actionsOnUpdatedBuilder_ == null) {
                actionsOnUpdated_ = Collections.emptyList();
            } else {
                actionsOnUpdated_ = null;
                actionsOnUpdatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (actionsOnStopBuilder_ == null) {
                actionsOnStop_ = Collections.emptyList();
            } else {
                actionsOnStop_ = null;
                actionsOnStopBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            actionsOnUpdatedAsyncMode_ = 0;
            actionsOnStopAsyncMode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterRules.internal_static_RuleHook_descriptor;
        }

        @Override
        public RuleHook
        getDefaultInstanceForType() {
            // Same object as RuleHook.getDefaultInstance, the empty message this builder starts
            // from.
            return RuleHook.getDefaultInstance();
        }

        /**
         * buildPartial followed by an initialization check; isInitialized is true for this
         * message, so the exception branch is not reached with the shown code.
         */
        @Override
        public RuleHook build() {
            RuleHook result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are always moved because the new message's list fields start as null. Modes are
         * moved only when some bit is set, since unset modes already hold their initial 0.
         */
        @Override
        public RuleHook buildPartial() {
            RuleHook result = new RuleHook(this);
            // Must come before any read of the result's lists; skipping it would leave them null
            // and break every list getter.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * For each list, an owned ArrayList is wrapped with unmodifiableList and its ownership bit
         * is cleared, so the next builder edit copies rather than changing the list the message
         * now holds. For example, after addActionsOnEnabled(a), bit 0x1 is set; buildPartial wraps
         * [a] and clears 0x1; a following addActionsOnEnabled(b) makes a new ArrayList [a, b], and
         * the built message keeps [a].
         */
        private void buildPartialRepeatedFields(RuleHook result) {
            if (actionsOnEnabledBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionsOnEnabled_ = Collections.unmodifiableList(actionsOnEnabled_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear the list is handed over as is: either the shared empty list
                // or a list adopted from another message in mergeFrom.
                result.actionsOnEnabled_ = actionsOnEnabled_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each nested builder and
                // returns the list of finished Any messages.
                result.actionsOnEnabled_ = actionsOnEnabledBuilder_.build();
            }
            if (actionsOnDisabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    actionsOnDisabled_ = Collections.unmodifiableList(actionsOnDisabled_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.actionsOnDisabled_ = actionsOnDisabled_;
            } else {
                result.actionsOnDisabled_ = actionsOnDisabledBuilder_.build();
            }
            if (actionsOnDeletedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    actionsOnDeleted_ = Collections.unmodifiableList(actionsOnDeleted_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.actionsOnDeleted_ = actionsOnDeleted_;
            } else {
                result.actionsOnDeleted_ = actionsOnDeletedBuilder_.build();
            }
            if (actionsOnUpdatedBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    actionsOnUpdated_ = Collections.unmodifiableList(actionsOnUpdated_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.actionsOnUpdated_ = actionsOnUpdated_;
            } else {
                result.actionsOnUpdated_ = actionsOnUpdatedBuilder_.build();
            }
            if (actionsOnStopBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    actionsOnStop_ = Collections.unmodifiableList(actionsOnStop_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.actionsOnStop_ = actionsOnStop_;
            } else {
                result.actionsOnStop_ = actionsOnStopBuilder_.build();
            }
        }

        /**
         * Copies a mode only when its bit is set; an unset bit leaves the message's initial 0.
         * Lists are not handled here because buildPartialRepeatedFields has already moved them.
         */
        private void buildPartial0(RuleHook result) {
            // Works from a local copy of the bits; none are changed while the modes are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.actionsOnEnabledAsyncMode_ = actionsOnEnabledAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.actionsOnDisabledAsyncMode_ = actionsOnDisabledAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.actionsOnDeletedAsyncMode_ = actionsOnDeletedAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.actionsOnUpdatedAsyncMode_ = actionsOnUpdatedAsyncMode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.actionsOnStopAsyncMode_ = actionsOnStopAsyncMode_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the reflective overrides below only narrow the return type to Builder. Field
         * dispatch happens in the superclass through the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RuleHook takes the typed merge below. Any other message goes through the superclass's
         * reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RuleHook) {
                return mergeFrom((RuleHook) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lists from other are appended after this builder's entries. A mode is taken from other
         * only when its number is non-zero, and unknown fields are merged. Merging the default
         * instance returns at once with no change and no onChanged call.
         */
        public Builder mergeFrom(RuleHook other) {
            if (other == RuleHook.getDefaultInstance()) return this;
            if (actionsOnEnabledBuilder_ == null) {
                if (!other.actionsOnEnabled_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference and bit 0x1 is
                    // cleared, so the first later edit copies it. For example, merging other=[a,
                    // b] into an empty builder shares other's list; a following
                    // addActionsOnEnabled(c) creates a new ArrayList [a, b, c], and other still
                    // holds [a, b].
                    if (actionsOnEnabled_.isEmpty()) {
                        actionsOnEnabled_ = other.actionsOnEnabled_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list must be a private copy before other's elements are
                        // appended; otherwise the append could change a list owned by an earlier
                        // message.
                        ensureActionsOnEnabledIsMutable();
                        actionsOnEnabled_.addAll(other.actionsOnEnabled_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsOnEnabled_.isEmpty()) {
                    // An empty field builder is discarded in favor of the adopted plain list with
                    // its ownership bit clear. It is rebuilt at once only when
                    // alwaysUseFieldBuilders is on, and it then receives the list as not owned, so
                    // it copies before editing.
                    if (actionsOnEnabledBuilder_.isEmpty()) {
                        actionsOnEnabledBuilder_.dispose();
                        actionsOnEnabledBuilder_ = null;
                        actionsOnEnabled_ = other.actionsOnEnabled_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionsOnEnabledBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnEnabledFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends each of other's messages after its
                        // own.
                        actionsOnEnabledBuilder_.addAllMessages(other.actionsOnEnabled_);
                    }
                }
            }
            // Same adopt-or-append rules for the disabled list, using ownership bit 0x2.
            if (actionsOnDisabledBuilder_ == null) {
                if (!other.actionsOnDisabled_.isEmpty()) {
                    if (actionsOnDisabled_.isEmpty()) {
                        actionsOnDisabled_ = other.actionsOnDisabled_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionsOnDisabledIsMutable();
                        actionsOnDisabled_.addAll(other.actionsOnDisabled_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsOnDisabled_.isEmpty()) {
                    if (actionsOnDisabledBuilder_.isEmpty()) {
                        actionsOnDisabledBuilder_.dispose();
                        actionsOnDisabledBuilder_ = null;
                        actionsOnDisabled_ = other.actionsOnDisabled_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        actionsOnDisabledBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnDisabledFieldBuilder() : null;
                    } else {
                        actionsOnDisabledBuilder_.addAllMessages(other.actionsOnDisabled_);
                    }
                }
            }
            // Same adopt-or-append rules for the deleted list, using ownership bit 0x4.
            if (actionsOnDeletedBuilder_ == null) {
                if (!other.actionsOnDeleted_.isEmpty()) {
                    if (actionsOnDeleted_.isEmpty()) {
                        actionsOnDeleted_ = other.actionsOnDeleted_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureActionsOnDeletedIsMutable();
                        actionsOnDeleted_.addAll(other.actionsOnDeleted_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsOnDeleted_.isEmpty()) {
                    if (actionsOnDeletedBuilder_.isEmpty()) {
                        actionsOnDeletedBuilder_.dispose();
                        actionsOnDeletedBuilder_ = null;
                        actionsOnDeleted_ = other.actionsOnDeleted_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        actionsOnDeletedBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnDeletedFieldBuilder() : null;
                    } else {
                        actionsOnDeletedBuilder_.addAllMessages(other.actionsOnDeleted_);
                    }
                }
            }
            // A zero in other never replaces a mode already set here; a non-zero number, known or
            // not, replaces it and sets bit 0x8 through the setter. For example, this=3 and
            // other=0 keeps 3, while this=3 and other=5 gives 5.
            if (other.actionsOnEnabledAsyncMode_ != 0) {
                setActionsOnEnabledAsyncModeValue(other.getActionsOnEnabledAsyncModeValue());
            }
            if (other.actionsOnDisabledAsyncMode_ != 0) {
                setActionsOnDisabledAsyncModeValue(other.getActionsOnDisabledAsyncModeValue());
            }
            if (other.actionsOnDeletedAsyncMode_ != 0) {
                setActionsOnDeletedAsyncModeValue(other.getActionsOnDeletedAsyncModeValue());
            }
            // Same adopt-or-append rules for the updated list, using ownership bit 0x40.
            if (actionsOnUpdatedBuilder_ == null) {
                if (!other.actionsOnUpdated_.isEmpty()) {
                    if (actionsOnUpdated_.isEmpty()) {
                        actionsOnUpdated_ = other.actionsOnUpdated_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureActionsOnUpdatedIsMutable();
                        actionsOnUpdated_.addAll(other.actionsOnUpdated_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsOnUpdated_.isEmpty()) {
                    if (actionsOnUpdatedBuilder_.isEmpty()) {
                        actionsOnUpdatedBuilder_.dispose();
                        actionsOnUpdatedBuilder_ = null;
                        actionsOnUpdated_ = other.actionsOnUpdated_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        actionsOnUpdatedBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnUpdatedFieldBuilder() : null;
                    } else {
                        actionsOnUpdatedBuilder_.addAllMessages(other.actionsOnUpdated_);
                    }
                }
            }
            // Same adopt-or-append rules for the stop list, using ownership bit 0x80.
            if (actionsOnStopBuilder_ == null) {
                if (!other.actionsOnStop_.isEmpty()) {
                    if (actionsOnStop_.isEmpty()) {
                        actionsOnStop_ = other.actionsOnStop_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureActionsOnStopIsMutable();
                        actionsOnStop_.addAll(other.actionsOnStop_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsOnStop_.isEmpty()) {
                    if (actionsOnStopBuilder_.isEmpty()) {
                        actionsOnStopBuilder_.dispose();
                        actionsOnStopBuilder_ = null;
                        actionsOnStop_ = other.actionsOnStop_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        actionsOnStopBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionsOnStopFieldBuilder() : null;
                    } else {
                        actionsOnStopBuilder_.addAllMessages(other.actionsOnStop_);
                    }
                }
            }
            // The updated and stop modes follow the same non-zero rule, setting bits 0x100 and
            // 0x200.
            if (other.actionsOnUpdatedAsyncMode_ != 0) {
                setActionsOnUpdatedAsyncModeValue(other.getActionsOnUpdatedAsyncModeValue());
            }
            if (other.actionsOnStopAsyncMode_ != 0) {
                setActionsOnStopAsyncModeValue(other.getActionsOnStopAsyncModeValue());
            }
            // Unknown fields from other are combined with this builder's own, so unrecognized data
            // from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so build never fails for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each known tag appends one Any to
         * its list or overwrites one mode, and anything else is kept as an unknown field. Because
         * list entries are appended, parsing into a non-empty builder adds to what is already
         * there.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though nothing in this message reads extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); the entry is parsed as a
                        // full Any before being stored.
                        case 10: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            // The parsed Any goes into whichever storage is active: the plain
                            // list, copied first if this builder does not own it, or the field
                            // builder.
                            if (actionsOnEnabledBuilder_ == null) {
                                ensureActionsOnEnabledIsMutable();
                                actionsOnEnabled_.add(m);
                            } else {
                                actionsOnEnabledBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 × 8 + 2).
                        case 18: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnDisabledBuilder_ == null) {
                                ensureActionsOnDisabledIsMutable();
                                actionsOnDisabled_.add(m);
                            } else {
                                actionsOnDisabledBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 × 8 + 2).
                        case 26: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnDeletedBuilder_ == null) {
                                ensureActionsOnDeletedIsMutable();
                                actionsOnDeleted_.add(m);
                            } else {
                                actionsOnDeletedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint (4 × 8 + 0). readEnum returns the raw
                        // number, even one with no constant; if the field appears twice, the last
                        // value wins. Bit 0x8 makes buildPartial0 copy it.
                        case 32: {
                            actionsOnEnabledAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 is field 5 as a varint; bit 0x10 marks the disabled mode as set.
                        case 40: {
                            actionsOnDisabledAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6 as a varint; bit 0x20 marks the deleted mode as set.
                        case 48: {
                            actionsOnDeletedAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7 with wire type 2 (7 × 8 + 2), the updated list.
                        case 58: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnUpdatedBuilder_ == null) {
                                ensureActionsOnUpdatedIsMutable();
                                actionsOnUpdated_.add(m);
                            } else {
                                actionsOnUpdatedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Tag 66 is field 8 with wire type 2 (8 × 8 + 2), the stop list.
                        case 66: {
                            com.google.protobuf.Any m =
                                    input.readMessage(
                                            com.google.protobuf.Any.parser(),
                                            extensionRegistry);
                            if (actionsOnStopBuilder_ == null) {
                                ensureActionsOnStopIsMutable();
                                actionsOnStop_.add(m);
                            } else {
                                actionsOnStopBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Tag 72 is field 9 as a varint; bit 0x100 marks the updated mode as set.
                        case 72: {
                            actionsOnUpdatedAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 80 is field 10 as a varint; bit 0x200 marks the stop mode as set.
                        case 80: {
                            actionsOnStopAsyncMode_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // An unmatched tag, including a known field number arriving with a
                        // different wire type, is stored as an unknown field so writeTo can emit
                        // it again. A false return means an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wraps one, so stream errors reach the caller in their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of whatever was merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list. It is only meaningful while actionsOnEnabledBuilder_ is
         * null; once the field builder exists, this is set to null.
         */
        private List<com.google.protobuf.Any> actionsOnEnabled_ =
                Collections.emptyList();

        /**
         * Copies the list into a new ArrayList once and sets bit 0x1. Later calls see the bit and
         * edit in place, so a list shared with a message is never changed.
         */
        private void ensureActionsOnEnabledIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionsOnEnabled_ = new ArrayList<com.google.protobuf.Any>(actionsOnEnabled_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getActionsOnEnabledFieldBuilder when nested Any builders are
         * requested, or at once when alwaysUseFieldBuilders is on. Every enabled-list method tests
         * it first.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnEnabledBuilder_;

        // List of actions on enabled.
        public List<com.google.protobuf.Any> getActionsOnEnabledList() {
            // The unmodifiable view stops callers from editing the list directly and bypassing the
            // ownership bit.
            if (actionsOnEnabledBuilder_ == null) {
                return Collections.unmodifiableList(actionsOnEnabled_);
            } else {
                return actionsOnEnabledBuilder_.getMessageList();
            }
        }

        public int getActionsOnEnabledCount() {
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.size();
            } else {
                return actionsOnEnabledBuilder_.getCount();
            }
        }

        /**
         * In field-builder mode, getMessage builds the nested builder at that index if one is
         * open, so the result reflects its current state.
         */
        public com.google.protobuf.Any getActionsOnEnabled(int index) {
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.get(index);
            } else {
                return actionsOnEnabledBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an existing index; List.set throws IndexOutOfBoundsException
         * outside 0 to count minus 1. The null check covers the plain-list path; the field-builder
         * path passes the value straight to setMessage.
         */
        public Builder setActionsOnEnabled(
                int index, com.google.protobuf.Any value) {
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.set(index, value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not change the
         * stored entry.
         */
        public Builder setActionsOnEnabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Null is rejected with NullPointerException on the plain-list path
         * before the list is copied.
         */
        public Builder addActionsOnEnabled(com.google.protobuf.Any value) {
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the count to append.
         */
        public Builder addActionsOnEnabled(
                int index, com.google.protobuf.Any value) {
            if (actionsOnEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(index, value);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the resulting snapshot.
         */
        public Builder addActionsOnEnabled(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsOnEnabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order through AbstractMessageLite.Builder.addAll,
         * which rejects null elements.
         */
        public Builder addAllActionsOnEnabled(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnEnabled_);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops any private copy by returning to the shared empty list and clearing bit 0x1; in
         * field-builder mode the field builder is emptied instead.
         */
        public Builder clearActionsOnEnabled() {
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabled_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later ones left; an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public Builder removeActionsOnEnabled(int index) {
            if (actionsOnEnabledBuilder_ == null) {
                ensureActionsOnEnabledIsMutable();
                actionsOnEnabled_.remove(index);
                onChanged();
            } else {
                actionsOnEnabledBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list into field-builder mode for good. Edits made through the returned
         * builder show up in this list and in the next build.
         */
        public com.google.protobuf.Any.Builder getActionsOnEnabledBuilder(
                int index) {
            return getActionsOnEnabledFieldBuilder().getBuilder(index);
        }

        public com.google.protobuf.AnyOrBuilder getActionsOnEnabledOrBuilder(
                int index) {
            if (actionsOnEnabledBuilder_ == null) {
                return actionsOnEnabled_.get(index);
            } else {
                return actionsOnEnabledBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The field-builder path returns live views that include open nested builders; the plain
         * path returns a read-only view of the list.
         */
        public List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnEnabledOrBuilderList() {
            if (actionsOnEnabledBuilder_ != null) {
                return actionsOnEnabledBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionsOnEnabled_);
            }
        }

        /**
         * Appends a default Any and returns its builder, so the new entry can be filled in place.
         */
        public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder() {
            return getActionsOnEnabledFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        public com.google.protobuf.Any.Builder addActionsOnEnabledBuilder(
                int index) {
            return getActionsOnEnabledFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        public List<com.google.protobuf.Any.Builder>
        getActionsOnEnabledBuilderList() {
            return getActionsOnEnabledFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the current list and whether this builder owns it (bit 0x1) to a
         * new RepeatedFieldBuilderV3, which copies the list before changing it if not owned. The
         * plain field is then set to null so no code path reads a stale copy.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnEnabledFieldBuilder() {
            if (actionsOnEnabledBuilder_ == null) {
                actionsOnEnabledBuilder_ = new RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        actionsOnEnabled_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionsOnEnabled_ = null;
            }
            return actionsOnEnabledBuilder_;
        }

        /**
         * Plain storage for the disabled list while actionsOnDisabledBuilder_ is null; starts as
         * the shared empty list.
         */
        private List<com.google.protobuf.Any> actionsOnDisabled_ =
                Collections.emptyList();

        /**
         * Copy-on-first-write for the disabled list, guarded by bit 0x2.
         */
        private void ensureActionsOnDisabledIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                actionsOnDisabled_ = new ArrayList<com.google.protobuf.Any>(actionsOnDisabled_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for the disabled list; once created, the plain list is null and every
         * disabled-list method routes here.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDisabledBuilder_;

        // List of actions on disabled.
        public List<com.google.protobuf.Any> getActionsOnDisabledList() {
            if (actionsOnDisabledBuilder_ == null) {
                return Collections.unmodifiableList(actionsOnDisabled_);
            } else {
                return actionsOnDisabledBuilder_.getMessageList();
            }
        }

        public int getActionsOnDisabledCount() {
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.size();
            } else {
                return actionsOnDisabledBuilder_.getCount();
            }
        }

        public com.google.protobuf.Any getActionsOnDisabled(int index) {
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.get(index);
            } else {
                return actionsOnDisabledBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; nulls are rejected before the list is copied.
         */
        public Builder setActionsOnDisabled(
                int index, com.google.protobuf.Any value) {
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.set(index, value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setActionsOnDisabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Any; a null value throws NullPointerException on the plain-list path.
         */
        public Builder addActionsOnDisabled(com.google.protobuf.Any value) {
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addActionsOnDisabled(
                int index, com.google.protobuf.Any value) {
            if (actionsOnDisabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(index, value);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addActionsOnDisabled(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsOnDisabled(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in order; null elements are rejected by
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllActionsOnDisabled(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnDisabled_);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2, or empties the field builder.
         */
        public Builder clearActionsOnDisabled() {
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabled_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.clear();
            }
            return this;
        }

        public Builder removeActionsOnDisabled(int index) {
            if (actionsOnDisabledBuilder_ == null) {
                ensureActionsOnDisabledIsMutable();
                actionsOnDisabled_.remove(index);
                onChanged();
            } else {
                actionsOnDisabledBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the disabled list; the returned builder edits the entry in
         * place.
         */
        public com.google.protobuf.Any.Builder getActionsOnDisabledBuilder(
                int index) {
            return getActionsOnDisabledFieldBuilder().getBuilder(index);
        }

        public com.google.protobuf.AnyOrBuilder getActionsOnDisabledOrBuilder(
                int index) {
            if (actionsOnDisabledBuilder_ == null) {
                return actionsOnDisabled_.get(index);
            } else {
                return actionsOnDisabledBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnDisabledOrBuilderList() {
            if (actionsOnDisabledBuilder_ != null) {
                return actionsOnDisabledBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionsOnDisabled_);
            }
        }

        public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder() {
            return getActionsOnDisabledFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        public com.google.protobuf.Any.Builder addActionsOnDisabledBuilder(
                int index) {
            return getActionsOnDisabledFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        public List<com.google.protobuf.Any.Builder>
        getActionsOnDisabledBuilderList() {
            return getActionsOnDisabledFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list and its bit 0x2 ownership, then sets the plain field to
         * null.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDisabledFieldBuilder() {
            if (actionsOnDisabledBuilder_ == null) {
                actionsOnDisabledBuilder_ = new RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        actionsOnDisabled_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                actionsOnDisabled_ = null;
            }
            return actionsOnDisabledBuilder_;
        }

        /**
         * Plain storage for the deleted list while actionsOnDeletedBuilder_ is null; starts as the
         * shared empty list.
         */
        private List<com.google.protobuf.Any> actionsOnDeleted_ =
                Collections.emptyList();

        /**
         * Copy-on-first-write for the deleted list, guarded by bit 0x4.
         */
        private void ensureActionsOnDeletedIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                actionsOnDeleted_ = new ArrayList<com.google.protobuf.Any>(actionsOnDeleted_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for the deleted list; once created, every deleted-list method routes here.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnDeletedBuilder_;

        // List of actions on deleted.
        public List<com.google.protobuf.Any> getActionsOnDeletedList() {
            if (actionsOnDeletedBuilder_ == null) {
                return Collections.unmodifiableList(actionsOnDeleted_);
            } else {
                return actionsOnDeletedBuilder_.getMessageList();
            }
        }

        public int getActionsOnDeletedCount() {
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.size();
            } else {
                return actionsOnDeletedBuilder_.getCount();
            }
        }

        public com.google.protobuf.Any getActionsOnDeleted(int index) {
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.get(index);
            } else {
                return actionsOnDeletedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; nulls are rejected before the list is copied.
         */
        public Builder setActionsOnDeleted(
                int index, com.google.protobuf.Any value) {
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.set(index, value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setActionsOnDeleted(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Any; a null value throws NullPointerException on the plain-list path.
         */
        public Builder addActionsOnDeleted(com.google.protobuf.Any value) {
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addActionsOnDeleted(
                int index, com.google.protobuf.Any value) {
            if (actionsOnDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(index, value);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addActionsOnDeleted(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsOnDeleted(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in order; null elements are rejected by
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllActionsOnDeleted(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnDeleted_);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x4, or empties the field builder.
         */
        public Builder clearActionsOnDeleted() {
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeleted_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.clear();
            }
            return this;
        }

        public Builder removeActionsOnDeleted(int index) {
            if (actionsOnDeletedBuilder_ == null) {
                ensureActionsOnDeletedIsMutable();
                actionsOnDeleted_.remove(index);
                onChanged();
            } else {
                actionsOnDeletedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the deleted list; the returned builder edits the entry in
         * place.
         */
        public com.google.protobuf.Any.Builder getActionsOnDeletedBuilder(
                int index) {
            return getActionsOnDeletedFieldBuilder().getBuilder(index);
        }

        public com.google.protobuf.AnyOrBuilder getActionsOnDeletedOrBuilder(
                int index) {
            if (actionsOnDeletedBuilder_ == null) {
                return actionsOnDeleted_.get(index);
            } else {
                return actionsOnDeletedBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnDeletedOrBuilderList() {
            if (actionsOnDeletedBuilder_ != null) {
                return actionsOnDeletedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionsOnDeleted_);
            }
        }

        public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder() {
            return getActionsOnDeletedFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        public com.google.protobuf.Any.Builder addActionsOnDeletedBuilder(
                int index) {
            return getActionsOnDeletedFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        public List<com.google.protobuf.Any.Builder>
        getActionsOnDeletedBuilderList() {
            return getActionsOnDeletedFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list and its bit 0x4 ownership, then sets the plain field to
         * null.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnDeletedFieldBuilder() {
            if (actionsOnDeletedBuilder_ == null) {
                actionsOnDeletedBuilder_ = new RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        actionsOnDeleted_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                actionsOnDeleted_ = null;
            }
            return actionsOnDeletedBuilder_;
        }

        /**
         * Builder copy of the enabled mode; moved into the message only while bit 0x8 is set.
         */
        private int actionsOnEnabledAsyncMode_ = 0;

        @Override
        public int getActionsOnEnabledAsyncModeValue() {
            return actionsOnEnabledAsyncMode_;
        }

        /**
         * Stores any int without checking it against ActionAsyncMode. For example, 99 is kept, the
         * typed getter then reports UNRECOGNIZED, and writeTo still writes 99 under field 4.
         */
        public Builder setActionsOnEnabledAsyncModeValue(int value) {
            actionsOnEnabledAsyncMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * An unknown stored number gives UNRECOGNIZED rather than null.
         */
        @Override
        public ActionAsyncMode getActionsOnEnabledAsyncMode() {
            ActionAsyncMode result =
                    ActionAsyncMode.forNumber(actionsOnEnabledAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before any state changes; otherwise the constant's number is stored and
         * bit 0x8 is set.
         */
        public Builder setActionsOnEnabledAsyncMode(ActionAsyncMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            actionsOnEnabledAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clearing bit 0x8 makes buildPartial0 skip this mode, so the next message keeps its
         * initial 0.
         */
        public Builder clearActionsOnEnabledAsyncMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            actionsOnEnabledAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the disabled mode; moved into the message only while bit 0x10 is set.
         */
        private int actionsOnDisabledAsyncMode_ = 0;

        @Override
        public int getActionsOnDisabledAsyncModeValue() {
            return actionsOnDisabledAsyncMode_;
        }

        /**
         * Stores any int unchecked and sets bit 0x10; an undefined number is kept and read back as
         * UNRECOGNIZED.
         */
        public Builder setActionsOnDisabledAsyncModeValue(int value) {
            actionsOnDisabledAsyncMode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public ActionAsyncMode getActionsOnDisabledAsyncMode() {
            ActionAsyncMode result =
                    ActionAsyncMode.forNumber(actionsOnDisabledAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before any state changes; otherwise the constant's number is stored
         * under bit 0x10.
         */
        public Builder setActionsOnDisabledAsyncMode(ActionAsyncMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            actionsOnDisabledAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 so buildPartial0 leaves the message's disabled mode at 0.
         */
        public Builder clearActionsOnDisabledAsyncMode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            actionsOnDisabledAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the deleted mode; moved into the message only while bit 0x20 is set.
         */
        private int actionsOnDeletedAsyncMode_ = 0;

        @Override
        public int getActionsOnDeletedAsyncModeValue() {
            return actionsOnDeletedAsyncMode_;
        }

        /**
         * Stores any int unchecked and sets bit 0x20; an undefined number is kept and read back as
         * UNRECOGNIZED.
         */
        public Builder setActionsOnDeletedAsyncModeValue(int value) {
            actionsOnDeletedAsyncMode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public ActionAsyncMode getActionsOnDeletedAsyncMode() {
            ActionAsyncMode result =
                    ActionAsyncMode.forNumber(actionsOnDeletedAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before any state changes; otherwise the constant's number is stored
         * under bit 0x20.
         */
        public Builder setActionsOnDeletedAsyncMode(ActionAsyncMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            actionsOnDeletedAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 so buildPartial0 leaves the message's deleted mode at 0.
         */
        public Builder clearActionsOnDeletedAsyncMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            actionsOnDeletedAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the updated list while actionsOnUpdatedBuilder_ is null; starts as the
         * shared empty list.
         */
        private List<com.google.protobuf.Any> actionsOnUpdated_ =
                Collections.emptyList();

        /**
         * Copy-on-first-write for the updated list, guarded by bit 0x40, the bit after the three
         * mode bits 0x8 to 0x20.
         */
        private void ensureActionsOnUpdatedIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                actionsOnUpdated_ = new ArrayList<com.google.protobuf.Any>(actionsOnUpdated_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for the updated list; once created, every updated-list method routes here.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnUpdatedBuilder_;

        // List of actions on updated.
        public List<com.google.protobuf.Any> getActionsOnUpdatedList() {
            if (actionsOnUpdatedBuilder_ == null) {
                return Collections.unmodifiableList(actionsOnUpdated_);
            } else {
                return actionsOnUpdatedBuilder_.getMessageList();
            }
        }

        public int getActionsOnUpdatedCount() {
            if (actionsOnUpdatedBuilder_ == null) {
                return actionsOnUpdated_.size();
            } else {
                return actionsOnUpdatedBuilder_.getCount();
            }
        }

        public com.google.protobuf.Any getActionsOnUpdated(int index) {
            if (actionsOnUpdatedBuilder_ == null) {
                return actionsOnUpdated_.get(index);
            } else {
                return actionsOnUpdatedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; nulls are rejected before the list is copied.
         */
        public Builder setActionsOnUpdated(
                int index, com.google.protobuf.Any value) {
            if (actionsOnUpdatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.set(index, value);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setActionsOnUpdated(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnUpdatedBuilder_ == null) {
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Any; a null value throws NullPointerException on the plain-list path.
         */
        public Builder addActionsOnUpdated(com.google.protobuf.Any value) {
            if (actionsOnUpdatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.add(value);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addActionsOnUpdated(
                int index, com.google.protobuf.Any value) {
            if (actionsOnUpdatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.add(index, value);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addActionsOnUpdated(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnUpdatedBuilder_ == null) {
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsOnUpdated(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnUpdatedBuilder_ == null) {
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in order; null elements are rejected by
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllActionsOnUpdated(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (actionsOnUpdatedBuilder_ == null) {
                ensureActionsOnUpdatedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnUpdated_);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x40, or empties the field builder.
         */
        public Builder clearActionsOnUpdated() {
            if (actionsOnUpdatedBuilder_ == null) {
                actionsOnUpdated_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.clear();
            }
            return this;
        }

        public Builder removeActionsOnUpdated(int index) {
            if (actionsOnUpdatedBuilder_ == null) {
                ensureActionsOnUpdatedIsMutable();
                actionsOnUpdated_.remove(index);
                onChanged();
            } else {
                actionsOnUpdatedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the updated list; the returned builder edits the entry in
         * place.
         */
        public com.google.protobuf.Any.Builder getActionsOnUpdatedBuilder(
                int index) {
            return getActionsOnUpdatedFieldBuilder().getBuilder(index);
        }

        public com.google.protobuf.AnyOrBuilder getActionsOnUpdatedOrBuilder(
                int index) {
            if (actionsOnUpdatedBuilder_ == null) {
                return actionsOnUpdated_.get(index);
            } else {
                return actionsOnUpdatedBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnUpdatedOrBuilderList() {
            if (actionsOnUpdatedBuilder_ != null) {
                return actionsOnUpdatedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionsOnUpdated_);
            }
        }

        public com.google.protobuf.Any.Builder addActionsOnUpdatedBuilder() {
            return getActionsOnUpdatedFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        public com.google.protobuf.Any.Builder addActionsOnUpdatedBuilder(
                int index) {
            return getActionsOnUpdatedFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        public List<com.google.protobuf.Any.Builder>
        getActionsOnUpdatedBuilderList() {
            return getActionsOnUpdatedFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list and its bit 0x40 ownership, then sets the plain field to
         * null.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnUpdatedFieldBuilder() {
            if (actionsOnUpdatedBuilder_ == null) {
                actionsOnUpdatedBuilder_ = new RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        actionsOnUpdated_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                actionsOnUpdated_ = null;
            }
            return actionsOnUpdatedBuilder_;
        }

        /**
         * Plain storage for the stop list while actionsOnStopBuilder_ is null; starts as the
         * shared empty list.
         */
        private List<com.google.protobuf.Any> actionsOnStop_ =
                Collections.emptyList();

        /**
         * Copy-on-first-write for the stop list, guarded by bit 0x80.
         */
        private void ensureActionsOnStopIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                actionsOnStop_ = new ArrayList<com.google.protobuf.Any>(actionsOnStop_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Field builder for the stop list; once created, every stop-list method routes here.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> actionsOnStopBuilder_;

        // List of actions on stop.
        public List<com.google.protobuf.Any> getActionsOnStopList() {
            if (actionsOnStopBuilder_ == null) {
                return Collections.unmodifiableList(actionsOnStop_);
            } else {
                return actionsOnStopBuilder_.getMessageList();
            }
        }

        public int getActionsOnStopCount() {
            if (actionsOnStopBuilder_ == null) {
                return actionsOnStop_.size();
            } else {
                return actionsOnStopBuilder_.getCount();
            }
        }

        public com.google.protobuf.Any getActionsOnStop(int index) {
            if (actionsOnStopBuilder_ == null) {
                return actionsOnStop_.get(index);
            } else {
                return actionsOnStopBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry; nulls are rejected before the list is copied.
         */
        public Builder setActionsOnStop(
                int index, com.google.protobuf.Any value) {
            if (actionsOnStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnStopIsMutable();
                actionsOnStop_.set(index, value);
                onChanged();
            } else {
                actionsOnStopBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setActionsOnStop(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnStopBuilder_ == null) {
                ensureActionsOnStopIsMutable();
                actionsOnStop_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnStopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Any; a null value throws NullPointerException on the plain-list path.
         */
        public Builder addActionsOnStop(com.google.protobuf.Any value) {
            if (actionsOnStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnStopIsMutable();
                actionsOnStop_.add(value);
                onChanged();
            } else {
                actionsOnStopBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addActionsOnStop(
                int index, com.google.protobuf.Any value) {
            if (actionsOnStopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsOnStopIsMutable();
                actionsOnStop_.add(index, value);
                onChanged();
            } else {
                actionsOnStopBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addActionsOnStop(
                com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnStopBuilder_ == null) {
                ensureActionsOnStopIsMutable();
                actionsOnStop_.add(builderForValue.build());
                onChanged();
            } else {
                actionsOnStopBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsOnStop(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            if (actionsOnStopBuilder_ == null) {
                ensureActionsOnStopIsMutable();
                actionsOnStop_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsOnStopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in order; null elements are rejected by
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllActionsOnStop(
                Iterable<? extends com.google.protobuf.Any> values) {
            if (actionsOnStopBuilder_ == null) {
                ensureActionsOnStopIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsOnStop_);
                onChanged();
            } else {
                actionsOnStopBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x80, or empties the field builder.
         */
        public Builder clearActionsOnStop() {
            if (actionsOnStopBuilder_ == null) {
                actionsOnStop_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                actionsOnStopBuilder_.clear();
            }
            return this;
        }

        public Builder removeActionsOnStop(int index) {
            if (actionsOnStopBuilder_ == null) {
                ensureActionsOnStopIsMutable();
                actionsOnStop_.remove(index);
                onChanged();
            } else {
                actionsOnStopBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the stop list; the returned builder edits the entry in
         * place.
         */
        public com.google.protobuf.Any.Builder getActionsOnStopBuilder(
                int index) {
            return getActionsOnStopFieldBuilder().getBuilder(index);
        }

        public com.google.protobuf.AnyOrBuilder getActionsOnStopOrBuilder(
                int index) {
            if (actionsOnStopBuilder_ == null) {
                return actionsOnStop_.get(index);
            } else {
                return actionsOnStopBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.google.protobuf.AnyOrBuilder>
        getActionsOnStopOrBuilderList() {
            if (actionsOnStopBuilder_ != null) {
                return actionsOnStopBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionsOnStop_);
            }
        }

        public com.google.protobuf.Any.Builder addActionsOnStopBuilder() {
            return getActionsOnStopFieldBuilder().addBuilder(
                    com.google.protobuf.Any.getDefaultInstance());
        }

        public com.google.protobuf.Any.Builder addActionsOnStopBuilder(
                int index) {
            return getActionsOnStopFieldBuilder().addBuilder(
                    index, com.google.protobuf.Any.getDefaultInstance());
        }

        public List<com.google.protobuf.Any.Builder>
        getActionsOnStopBuilderList() {
            return getActionsOnStopFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the current list and its bit 0x80 ownership, then sets the plain field to
         * null.
         */
        private RepeatedFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getActionsOnStopFieldBuilder() {
            if (actionsOnStopBuilder_ == null) {
                actionsOnStopBuilder_ = new RepeatedFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        actionsOnStop_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                actionsOnStop_ = null;
            }
            return actionsOnStopBuilder_;
        }

        /**
         * Builder copy of the updated mode; moved into the message only while bit 0x100 is set.
         */
        private int actionsOnUpdatedAsyncMode_ = 0;

        @Override
        public int getActionsOnUpdatedAsyncModeValue() {
            return actionsOnUpdatedAsyncMode_;
        }

        /**
         * Stores any int unchecked and sets bit 0x100; an undefined number is kept and read back
         * as UNRECOGNIZED.
         */
        public Builder setActionsOnUpdatedAsyncModeValue(int value) {
            actionsOnUpdatedAsyncMode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public ActionAsyncMode getActionsOnUpdatedAsyncMode() {
            ActionAsyncMode result =
                    ActionAsyncMode.forNumber(actionsOnUpdatedAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before any state changes; otherwise the constant's number is stored
         * under bit 0x100.
         */
        public Builder setActionsOnUpdatedAsyncMode(ActionAsyncMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            actionsOnUpdatedAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x100 so buildPartial0 leaves the message's updated mode at 0.
         */
        public Builder clearActionsOnUpdatedAsyncMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            actionsOnUpdatedAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the stop mode; moved into the message only while bit 0x200, the highest
         * bit used, is set.
         */
        private int actionsOnStopAsyncMode_ = 0;

        @Override
        public int getActionsOnStopAsyncModeValue() {
            return actionsOnStopAsyncMode_;
        }

        /**
         * Stores any int unchecked and sets bit 0x200; an undefined number is kept and read back
         * as UNRECOGNIZED.
         */
        public Builder setActionsOnStopAsyncModeValue(int value) {
            actionsOnStopAsyncMode_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public ActionAsyncMode getActionsOnStopAsyncMode() {
            ActionAsyncMode result =
                    ActionAsyncMode.forNumber(actionsOnStopAsyncMode_);
            return result == null ? ActionAsyncMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected before any state changes; otherwise the constant's number is stored
         * under bit 0x200.
         */
        public Builder setActionsOnStopAsyncMode(ActionAsyncMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            actionsOnStopAsyncMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x200 so buildPartial0 leaves the message's stop mode at 0.
         */
        public Builder clearActionsOnStopAsyncMode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            actionsOnStopAsyncMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields; made final so the behavior cannot be changed in a subclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RuleHook)
    }

    // @@protoc_insertion_point(class_scope:RuleHook)
    private static final RuleHook DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so every list is empty and every mode is 0.
        // newBuilder, mergeFrom and toBuilder compare against this instance by identity.
        DEFAULT_INSTANCE = new RuleHook();
    }

    /**
     * The same object on every call; used by Builder.getDefaultInstanceForType and as the starting
     * point of newBuilder.
     */
    public static RuleHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType. It parses
     * into a fresh builder and, on failure, attaches what was read so far to the exception.
     */
    private static final Parser<RuleHook>
            PARSER = new AbstractParser<RuleHook>() {
        @Override
        public RuleHook parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from its own new builder, so concurrent parses share no builder
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial turns whatever fields were merged before the error into a message
                // the caller can retrieve from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protobuf parse exception so callers see one exception type
                // for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from reading is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; AbstractParser.parseFrom performs that
            // check after this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER to code that composes parsers, such as a message holding RuleHook as a nested
     * field.
     */
    public static Parser<RuleHook> parser() {
        return PARSER;
    }

    @Override
    public Parser<RuleHook> getParserForType() {
        return PARSER;
    }

    @Override
    public RuleHook getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
