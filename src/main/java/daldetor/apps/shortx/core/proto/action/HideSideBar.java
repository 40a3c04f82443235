/*
 * An immutable protocol-buffers message holding six fields: a nested CustomContextDataKey, an
 * ActionOnError enum, a disabled flag, two strings (note and id) and a repeated list of overlay
 * tag strings. Instances come from the nested Builder or from PARSER, which feeds wire tags
 * through Builder.mergeFrom and then Builder.buildPartial. writeTo and getSerializedSize walk the
 * same fields in the same order and skip values equal to their defaults, so the two must be
 * changed together. The Builder records which fields were touched in its bitField0_, and
 * buildPartial0 copies only those onto the new message. Strings are held as either String or UTF-8
 * ByteString and converted lazily, caching whichever form was last requested.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code HideSideBar}
 */
public final class HideSideBar extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HideSideBar)
        HideSideBarOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HideSideBar.newBuilder() to construct.
    private HideSideBar(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder, but the field values are copied afterwards by
        // Builder.buildPartial0, so any field whose builder bit is clear keeps the default from
        // its field initializer.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets every field to its empty value, so a
     * message built this way serializes to zero bytes apart from unknown fields.
     */
    private HideSideBar() {
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
        overlayTags_ = LazyStringArrayList.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance of this exact type without going through a
        // Builder.
        return new HideSideBar();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterActions.internal_static_HideSideBar_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table maps the descriptor's fields to this class and its Builder,
        // which the reflective getField/setField paths rely on; it is initialized on first use.
        return OuterActions.internal_static_HideSideBar_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HideSideBar.class, HideSideBar.Builder.class);
    }

    /**
     * In the built message only bit 0x01 is used, marking customContextDataKey as present; the
     * other fields have no presence bit and are treated as absent when they equal their defaults.
     */
    private int bitField0_;
    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * 键
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Presence comes from the bit rather than a null test, so an explicitly set key equal to
        // the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 键
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // Returns the default instance instead of null when the key was never set, so callers can
        // read sub-fields without a null check.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * 键
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 96;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        // Same null-to-default rule as getCustomContextDataKey; on a built message the value is a
        // finished message, not a builder.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Holds the raw wire number rather than the enum constant, so numbers this enum does not know
     * survive a parse and re-serialize unchanged.
     */
    private int actionOnError_ = 0;
    /**
     * <pre>
     * 发生错误的处理流程
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override public int getActionOnErrorValue() {
        return actionOnError_;
    }
    /**
     * <pre>
     * 发生错误的处理流程
     * </pre>
     *
     * <code>.ActionOnError actionOnError = 97;</code>
     * @return The actionOnError.
     */
    @Override public ActionOnError getActionOnError() {
        // forNumber returns null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED while getActionOnErrorValue still yields the raw number.
        ActionOnError result = ActionOnError.forNumber(actionOnError_);
        return result == null ? ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;
    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool isDisabled = 98;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * note_ holds either a String or a ByteString; volatile makes the cached conversion written by
     * one reader visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";
    /**
     * <pre>
     * 短语备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the parsed bytes once and stores the String back, so later calls take the
            // first branch; for example bytes parsed from the wire become a String on the first
            // getNote call.
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 短语备注
     * </pre>
     *
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the ByteString, replacing the String
            // form; a following getNote decodes it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * 唯一 id
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy two-form caching as getNote, applied to id_.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 唯一 id
     * </pre>
     *
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Same caching as getNoteBytes: the String is encoded once and the bytes replace it in
        // id_.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 1 is the only field number here below 16, so its tag byte (1 << 3 | 2 = 10) fits in a
     * single byte, which getSerializedSize relies on.
     */
    public static final int OVERLAYTAGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList overlayTags_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Tag.
     * </pre>
     *
     * <code>repeated string overlayTags = 1;</code>
     * @return A list containing the overlayTags.
     */
    public ProtocolStringList
    getOverlayTagsList() {
        // Returns the internal list itself; in a built message it is either the shared empty list
        // or a list frozen by buildPartial0, so callers cannot modify it.
        return overlayTags_;
    }
    /**
     * <pre>
     * Tag.
     * </pre>
     *
     * <code>repeated string overlayTags = 1;</code>
     * @return The count of overlayTags.
     */
    @Override
    public int getOverlayTagsCount() {
        return overlayTags_.size();
    }
    /**
     * <pre>
     * Tag.
     * </pre>
     *
     * <code>repeated string overlayTags = 1;</code>
     * @param index The index of the element to return.
     * @return The overlayTags at the given index.
     */
    @Override
    public String getOverlayTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOverlayTagsCount() - 1.
        return overlayTags_.get(index);
    }
    /**
     * <pre>
     * Tag.
     * </pre>
     *
     * <code>repeated string overlayTags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the overlayTags at the given index.
     */
    @Override
    public ByteString
    getOverlayTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from String when needed.
        return overlayTags_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized; the cached value spares repeated checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to verify, so the first call caches 1 and returns
        // true, and later calls return from the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, tags first; getRaw passes the stored
        // String or ByteString through so no conversion is forced.
        for (int i = 0; i < overlayTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, overlayTags_.getRaw(i));
        }
        // Gated by the presence bit, not a default check, so a key set to the default instance is
        // still written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // A value equal to Continue's number is omitted from the output, so a parser reading the
        // bytes back sees the default and restores the same number.
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        // Empty strings are omitted; a reader then gets the empty default, so the round trip keeps
        // the value.
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields collected during parsing are written last, so data for field numbers this
        // class does not know is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier and reused, which
        // is valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < overlayTags_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for tags
                // "ab" and "c" this adds (1 + 2) + (1 + 1) = 5.
                dataSize += computeStringSizeNoTag(overlayTags_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, because field 1's tag fits in a single byte; with the two
            // tags above the total becomes 5 + 2 = 7.
            size += 1 * getOverlayTagsList().size();
        }
        // Each branch below must match the corresponding branch of writeTo exactly, or the size
        // reported would not equal the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_ != ActionOnError.Continue.getNumber()) {
            // Field numbers 96 to 100 need two-byte tags, so for example an enum value of 1 costs
            // 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            // A true flag costs a two-byte tag plus one byte for the value, 3 bytes in all; false
            // is skipped.
            size += CodedOutputStream.computeBoolSize(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, as a shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HideSideBar)) {
            // For objects of another type the decision is left to the base class's equality rules.
            return super.equals(obj);
        }
        HideSideBar other = (HideSideBar) obj;

        // Presence is compared first so an absent key never equals a present default key; only
        // when both are present are the key values compared.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // map to UNRECOGNIZED.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        // List equality is element by element and in order, so the same tags in a different order
        // make the messages unequal.
        if (!getOverlayTagsList()
                .equals(other.getOverlayTagsList())) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached after the first call; this is valid because the built message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent key adds nothing to the hash, matching equals, where presence is compared
        // before value.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        // Enum, flag, note and id are mixed in whether or not they hold defaults, each as field
        // number then value.
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // An empty tag list adds nothing, so it hashes the same as no list at all.
        if (getOverlayTagsCount() > 0) {
            hash = (37 * hash) + OVERLAYTAGS_FIELD_NUMBER;
            hash = (53 * hash) + getOverlayTagsList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HideSideBar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER; a malformed input raises
        // InvalidProtocolBufferException carrying whatever part was parsed.
        return PARSER.parseFrom(data);
    }
    public static HideSideBar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideSideBar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HideSideBar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideSideBar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HideSideBar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideSideBar parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that I/O failures reach the caller as
        // IOException rather than wrapped in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HideSideBar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HideSideBar parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HideSideBar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HideSideBar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HideSideBar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HideSideBar prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default values and
        // set key are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HideSideBar}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HideSideBar)
            HideSideBarOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterActions.internal_static_HideSideBar_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterActions.internal_static_HideSideBar_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HideSideBar.class, HideSideBar.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.HideSideBar.newBuilder()
        private Builder() {
            // Field builders are only created up front when the base class's
            // alwaysUseFieldBuilders flag is on; otherwise they appear on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HideSideBar.alwaysUseFieldBuilders) {
                // Creating the field builder here also moves any plain key value into it, as
                // getCustomContextDataKeyFieldBuilder does.
                getCustomContextDataKeyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and bit; the nested field builder is disposed so it stops
            // reporting changes back to this builder.
            super.clear();
            bitField0_ = 0;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            overlayTags_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterActions.internal_static_HideSideBar_descriptor;
        }

        @Override
        public HideSideBar getDefaultInstanceForType() {
            return HideSideBar.getDefaultInstance();
        }

        @Override
        public HideSideBar build() {
            // buildPartial does the work; build only adds the initialization check and throws an
            // UninitializedMessageException when it fails.
            HideSideBar result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HideSideBar buildPartial() {
            HideSideBar result = new HideSideBar(this);
            // With no bits set every field is still at its default, so the copy is skipped and the
            // message keeps its initializer values.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(HideSideBar result) {
            // Builder bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20 stand for key, enum, flag, note,
            // id and tags; each set bit copies that field onto the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the current key and customContextDataKey_ is
                // null, so the value must come from its build().
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                // Only the key's bit is carried to the message, since it is the only field whose
                // presence the message tracks.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Freezing the list lets the message share it without a copy; a later builder edit
                // then finds it unmodifiable and copies it in ensureOverlayTagsIsMutable, so the
                // built message is left unchanged.
                overlayTags_.makeImmutable();
                result.overlayTags_ = overlayTags_;
            }
            // OR keeps any bit already on the result instead of overwriting it.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; anything else falls back to the
            // descriptor-driven merge in the base class.
            if (other instanceof HideSideBar) {
                return mergeFrom((HideSideBar) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HideSideBar other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == HideSideBar.getDefaultInstance()) return this;
            // The key is merged field by field into any existing key rather than replacing it.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Only a non-zero number overwrites; for example merging a message whose raw value is
            // 0 leaves this builder's current value in place.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            // A false flag is treated as unset and does not clear a true flag already in this
            // builder.
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote().isEmpty()) {
                // Copies the raw stored form, so a ByteString from the other message stays
                // undecoded; an empty note in the other leaves this builder's note untouched.
                note_ = other.note_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Tags are appended, not replaced: merging ["x"] into ["a"] gives ["a", "x"].
            if (!other.overlayTags_.isEmpty()) {
                if (overlayTags_.isEmpty()) {
                    // When this list is empty the other message's list is shared instead of
                    // copied; if it is frozen, the next edit copies it before changing anything.
                    overlayTags_ = other.overlayTags_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureOverlayTagsIsMutable();
                    overlayTags_.addAll(other.overlayTags_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, OR'd with the wire
                    // type: 2 for length-delimited data, 0 for varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, a length-delimited tag string; each occurrence appends
                        // one element, and invalid UTF-8 makes the read throw.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureOverlayTagsIsMutable();
                            overlayTags_.add(s);
                            break;
                        } // case 10
                        // 770 = 96 << 3 | 2; the nested message is read into the field builder, so
                        // a key appearing twice in the input is merged, not replaced.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 770
                        // 776 = 97 << 3 | 0; the raw number is stored without checking it against
                        // the enum's constants.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 776
                        // 784 = 98 << 3 | 0, a varint read as a boolean.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 784
                        // 794 = 99 << 3 | 2; when the field repeats, the last value read wins.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 794
                        // 802 = 100 << 3 | 2; as with note, the last occurrence wins.
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protocol exception wraps one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private CustomContextDataKey customContextDataKey_;
        /**
         * At most one of customContextDataKey_ and customContextDataKeyBuilder_ holds the key at a
         * time; once the field builder is created the plain field is set to null.
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither holds a value.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Null is rejected directly only on the plain path; with a field builder present the
            // value is handed to setMessage instead.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this message.
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Merge only when a real, non-default key is already present; otherwise the
                // incoming value is simply stored, which avoids building a field builder for
                // nothing.
                if (((bitField0_ & 0x00000001) != 0) &&
                        customContextDataKey_ != null &&
                        customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    // getCustomContextDataKeyBuilder sets the bit and moves the current key into a
                    // field builder before the merge.
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public Builder clearCustomContextDataKey() {
            // Clears the bit and both holders, and disposes the field builder so it stops
            // reporting changes.
            bitField0_ = (bitField0_ & ~0x00000001);
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // The bit is set before returning, so a caller who edits the returned builder has the
            // key counted as present even if it stays empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            // Returns a view that may be a live builder, which lets callers read the key without
            // forcing a build.
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }
        /**
         * <pre>
         * 键
         * </pre>
         *
         * <code>.CustomContextDataKey customContextDataKey = 96;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The new field builder starts from the current key (or the default instance) and
                // reports changes to this builder's parent.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain value leaves the field builder as the only holder of the key.
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;
        /**
         * <pre>
         * 发生错误的处理流程
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override public int getActionOnErrorValue() {
            return actionOnError_;
        }
        /**
         * <pre>
         * 发生错误的处理流程
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Any number is accepted, including ones with no enum constant; getActionOnError then
            // reports UNRECOGNIZED.
            actionOnError_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发生错误的处理流程
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return The actionOnError.
         */
        @Override
        public ActionOnError getActionOnError() {
            ActionOnError result = ActionOnError.forNumber(actionOnError_);
            return result == null ? ActionOnError.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 发生错误的处理流程
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(ActionOnError value) {
            // Unlike setActionOnErrorValue, this setter rejects null and can only store numbers of
            // existing constants.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发生错误的处理流程
         * </pre>
         *
         * <code>.ActionOnError actionOnError = 97;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to number 0 and clears the bit, so buildPartial0 leaves the message's own
            // initial value in place.
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_ ;
        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }
        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Setting false still sets the bit, but writeTo skips false, so the encoded bytes
            // match never setting it.
            isDisabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否禁用
         * </pre>
         *
         * <code>bool isDisabled = 98;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing the bit means buildPartial0 skips the flag, leaving the message's
            // initializer value of false.
            isDisabled_ = false;
            onChanged();
            return this;
        }

        private Object note_ = "";
        /**
         * <pre>
         * 短语备注
         * </pre>
         *
         * <code>string note = 99;</code>
         * @return The note.
         */
        public String getNote() {
            // Same lazy decode-and-cache as the message's getNote, but without volatile, since a
            // builder is used from one thread at a time.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 短语备注
         * </pre>
         *
         * <code>string note = 99;</code>
         * @return The bytes for note.
         */
        @Override
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 短语备注
         * </pre>
         *
         * <code>string note = 99;</code>
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null is rejected here; setting the empty string is allowed and behaves like clearing
            // for serialization.
            if (value == null) { throw new NullPointerException(); }
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 短语备注
         * </pre>
         *
         * <code>string note = 99;</code>
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Restores the default instance's note, which is empty, and clears the bit.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 短语备注
         * </pre>
         *
         * <code>string note = 99;</code>
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so every stored ByteString can later be
            // decoded by getNote.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object id_ = "";
        /**
         * <pre>
         * 唯一 id
         * </pre>
         *
         * <code>string id = 100;</code>
         * @return The id.
         */
        public String getId() {
            // Same lazy two-form caching as the builder's getNote, applied to id_.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 唯一 id
         * </pre>
         *
         * <code>string id = 100;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 唯一 id
         * </pre>
         *
         * <code>string id = 100;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Same null rule as setNote.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一 id
         * </pre>
         *
         * <code>string id = 100;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty default id and clears the bit, as clearNote does for the note.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一 id
         * </pre>
         *
         * <code>string id = 100;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setNoteBytes, applied to id.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private LazyStringArrayList overlayTags_ =
                LazyStringArrayList.emptyList();
        private void ensureOverlayTagsIsMutable() {
            // Copy-on-write: a frozen or shared list, such as one handed to a built message or
            // taken from another message in mergeFrom, is copied before the first change.
            if (!overlayTags_.isModifiable()) {
                overlayTags_ = new LazyStringArrayList(overlayTags_);
            }
            // Setting the bit here means every mutating path marks the tags for copying in
            // buildPartial0.
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @return A list containing the overlayTags.
         */
        public ProtocolStringList
        getOverlayTagsList() {
            // Freezing before returning keeps the caller from editing the builder's list behind
            // its back; the next add or set then copies it.
            overlayTags_.makeImmutable();
            return overlayTags_;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @return The count of overlayTags.
         */
        public int getOverlayTagsCount() {
            return overlayTags_.size();
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param index The index of the element to return.
         * @return The overlayTags at the given index.
         */
        public String getOverlayTags(int index) {
            return overlayTags_.get(index);
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the overlayTags at the given index.
         */
        public ByteString
        getOverlayTagsBytes(int index) {
            return overlayTags_.getByteString(index);
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param index The index to set the value at.
         * @param value The overlayTags to set.
         * @return This builder for chaining.
         */
        public Builder setOverlayTags(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOverlayTagsIsMutable();
            // Replaces an existing element; an index outside the current size throws
            // IndexOutOfBoundsException.
            overlayTags_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param value The overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addOverlayTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOverlayTagsIsMutable();
            overlayTags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param values The overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllOverlayTags(
                Iterable<String> values) {
            ensureOverlayTagsIsMutable();
            // Copies each element of the iterable into the list, and a null element is rejected.
            AbstractMessageLite.Builder.addAll(
                    values, overlayTags_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOverlayTags() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may be frozen and shared with a built message.
            overlayTags_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tag.
         * </pre>
         *
         * <code>repeated string overlayTags = 1;</code>
         * @param value The bytes of the overlayTags to add.
         * @return This builder for chaining.
         */
        public Builder addOverlayTagsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated as UTF-8 before being added, and stored as bytes until read as a String.
            checkByteStringIsUtf8(value);
            ensureOverlayTagsIsMutable();
            overlayTags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:HideSideBar)
    }

    // @@protoc_insertion_point(class_scope:HideSideBar)
    private static final HideSideBar DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder, mergeFrom and the typed
        // getters compare against or return this instance.
        DEFAULT_INSTANCE = new HideSideBar();
    }

    public static HideSideBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HideSideBar>
            PARSER = new AbstractParser<HideSideBar>() {
        @Override
        public HideSideBar parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so fields are never merged into an
            // existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the message built from the fields read
                // so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol exception, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in a protocol exception with the partial message
                // attached, so every parse failure here has the same exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, so isInitialized is left to callers who
            // need it.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that the static parseFrom methods use.
     */
    public static Parser<HideSideBar> parser() {
        return PARSER;
    }

    @Override
    public Parser<HideSideBar> getParserForType() {
        return PARSER;
    }

    @Override
    public HideSideBar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
