/*
 * Defines a protobuf message that holds a list of overlay button settings, a tag string, a float
 * radius scale, an optional nested context key, an error-handling enum, a disabled flag, a note
 * and an id, along with its mutable Builder and a Parser. Bytes come in through the static
 * parseFrom methods. These hand them to PARSER, which runs Builder.mergeFrom over the wire tags
 * and finishes with buildPartial, moving the builder's values into a new message. Bytes go out
 * through writeTo, and getSerializedSize repeats its skip rules exactly. The builder records which
 * fields it has touched in its own bit mask, and buildPartial turns that into the message's mask,
 * where only the nested key keeps a presence bit.
 */
package daldetor.apps.shortx.core.proto.action;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.shortx.core.proto.settings.OverlayButtonSetting;
import daldetor.apps.shortx.core.proto.settings.OverlayButtonSettingOrBuilder;

/**
 * Protobuf type {@code ShowFloatWindow}
 */
public final class ShowFloatWindow extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ShowFloatWindow)
        ShowFloatWindowOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the built message. Only bit 0x1 is read, and it marks that
     * customContextDataKey was set, so hasCustomContextDataKey can tell an explicitly set default
     * key apart from an absent one.
     */
    private int bitField0_;

    // Use ShowFloatWindow.newBuilder() to construct.
    private ShowFloatWindow(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, and buildPartial copies the field values in afterwards, so every field here
        // first holds its declared initial value.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. The list starts as the
     * shared immutable empty list, the three strings and the enum are set to their defaults, and
     * the float and boolean keep their field initialisers.
     */
    private ShowFloatWindow() {
        buttonSettings_ = java.util.Collections.emptyList();
        tag_ = "";
        actionOnError_ = 0;
        note_ = "";
        id_ = "";
    }

    /**
     * Gives the base class a fresh empty message whenever it needs one of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ShowFloatWindow();
    }

    /**
     * Comes from the shared outer descriptor holder, and reflective operations such as field
     * accessor lookups depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_ShowFloatWindow_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * runs on every request, so the table is filled lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_ShowFloatWindow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShowFloatWindow.class, ShowFloatWindow.Builder.class);
    }

    /**
     * These numbers match the tags read in Builder.mergeFrom. A tag is the field number shifted
     * left by three plus the wire type, so field 1 sent as a length-delimited message gives 1*8+2
     * = 10.
     */
    public static final int BUTTONSETTINGS_FIELD_NUMBER = 1;
    /**
     * Set once when the message is built. The getters below return this stored list itself rather
     * than a copy.
     */
    @SuppressWarnings("serial")
    private List<OverlayButtonSetting> buttonSettings_;

    @Override
    public List<OverlayButtonSetting> getButtonSettingsList() {
        return buttonSettings_;
    }

    /**
     * The same list doubles as the OrBuilder view, because each built OverlayButtonSetting already
     * implements OverlayButtonSettingOrBuilder.
     */
    @Override
    public List<? extends OverlayButtonSettingOrBuilder>
    getButtonSettingsOrBuilderList() {
        return buttonSettings_;
    }

    @Override
    public int getButtonSettingsCount() {
        return buttonSettings_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside zero to count minus one, as List.get
     * does.
     */
    @Override
    public OverlayButtonSetting getButtonSettings(int index) {
        return buttonSettings_.get(index);
    }

    @Override
    public OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
            int index) {
        return buttonSettings_.get(index);
    }

    public static final int TAG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back into the field, so later calls asking for the same form do no further
     * work.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // Example: a tag of "ab" is encoded once into a two-byte ByteString and stored. The same
        // object is returned on the next call, until getTag swaps it back to a String.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PANELRADIUSSCALE_FIELD_NUMBER = 3;
    /**
     * A zero radius counts as unset. writeTo skips the field when the raw float bits are all zero.
     */
    private float panelRadiusScale_ = 0F;

    /**
     * <pre>
     * 窗口圆角
     * </pre>
     *
     * @return The panelRadiusScale.
     */
    @Override
    public float getPanelRadiusScale() {
        return panelRadiusScale_;
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 96;
    /**
     * Null when the key was never set. The getters substitute the nested default instance so
     * callers never see null, and presence is read from bitField0_, not from this reference.
     */
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * 自定义场景
     * </pre>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        // Bit 0x1 is set by buildPartial0 when the builder had its own bit 0x8 set, so a key
        // explicitly set to its default still reports as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 自定义场景
     * </pre>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * 自定义场景
     * </pre>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int ACTIONONERROR_FIELD_NUMBER = 97;
    /**
     * Kept as the raw wire number rather than the enum, so numbers with no matching constant
     * survive parsing and are written back unchanged.
     */
    private int actionOnError_ = 0;

    /**
     * @return The enum numeric value on the wire for actionOnError.
     */
    @Override
    public int getActionOnErrorValue() {
        return actionOnError_;
    }

    /**
     * @return The actionOnError.
     */
    @Override
    public daldetor.apps.shortx.core.proto.common.ActionOnError getActionOnError() {
        // forNumber returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. getActionOnErrorValue still returns the original number.
        daldetor.apps.shortx.core.proto.common.ActionOnError result = daldetor.apps.shortx.core.proto.common.ActionOnError.forNumber(actionOnError_);
        return result == null ? daldetor.apps.shortx.core.proto.common.ActionOnError.UNRECOGNIZED : result;
    }

    public static final int ISDISABLED_FIELD_NUMBER = 98;
    private boolean isDisabled_ = false;

    /**
     * <pre>
     * 是否被禁用
     * </pre>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    /**
     * Uses the same String-or-ByteString caching scheme as tag_.
     */
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * 备注
     * </pre>
     *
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
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 100;
    /**
     * Also uses the String-or-ByteString caching scheme, converted and cached by getId and
     * getIdBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * @return The id.
     */
    @Override
    public String getId() {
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
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. The
     * message has no required fields, so isInitialized stores 1 on its first call and returns true
     * from then on.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar or string that holds its
     * default, then appends the unknown fields kept from parsing. Any change to a skip rule here
     * must be mirrored in getSerializedSize, because callers size their buffers from its cached
     * result.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own length-delimited record under field 1. An empty list
        // writes nothing.
        for (int i = 0; i < buttonSettings_.size(); i++) {
            output.writeMessage(1, buttonSettings_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 2, tag_);
        }
        // Tests the raw bits rather than comparing with 0F. Positive zero is skipped, but negative
        // zero, whose raw bits are 0x80000000, is still written.
        if (Float.floatToRawIntBits(panelRadiusScale_) != 0) {
            output.writeFloat(3, panelRadiusScale_);
        }
        // Written whenever the presence bit is set, even if the stored key equals its default
        // instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(96, getCustomContextDataKey());
        }
        // The enum is left out when it equals the number of ActionOnError.Continue, so a message
        // holding that value produces no bytes for field 97.
        if (actionOnError_
                != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
            output.writeEnum(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            output.writeBool(98, isDisabled_);
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        // Unknown fields go last, so fields read by parseUnknownField are written back out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The cache is kept for
     * the message's lifetime because a built message's field values do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // encoded size together.
        for (int i = 0; i < buttonSettings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, buttonSettings_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(2, tag_);
        }
        if (Float.floatToRawIntBits(panelRadiusScale_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, panelRadiusScale_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(96, getCustomContextDataKey());
        }
        if (actionOnError_
                != daldetor.apps.shortx.core.proto.common.ActionOnError.Continue.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(97, actionOnError_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(98, isDisabled_);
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

    /**
     * Compares field by field using the same presence rules as serialization. The nested key only
     * matters when it is present, and the float is compared by its bits. An object of another type
     * is handed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShowFloatWindow)) {
            return super.equals(obj);
        }
        ShowFloatWindow other = (ShowFloatWindow) obj;

        if (!getButtonSettingsList()
                .equals(other.getButtonSettingsList())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, unlike the ==
        // operator.
        if (Float.floatToIntBits(getPanelRadiusScale())
                != Float.floatToIntBits(
                other.getPanelRadiusScale())) return false;
        // A message with the key explicitly set to its default differs from one without the key,
        // because presence is compared before the values.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        // Compares raw numbers, so two messages holding the same unrecognised enum number still
        // count as equal.
        if (actionOnError_ != other.actionOnError_) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field number with its value, using fixed multipliers, and adds
     * the list and the nested key only when present, in line with equals. The result is cached in
     * memoizedHashCode. A hash that comes out as exactly 0 is recomputed on every call, because 0
     * marks the cache as empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getButtonSettingsCount() > 0) {
            hash = (37 * hash) + BUTTONSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonSettingsList().hashCode();
        }
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + PANELRADIUSSCALE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPanelRadiusScale());
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + ACTIONONERROR_FIELD_NUMBER;
        hash = (53 * hash) + actionOnError_;
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static ShowFloatWindow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowFloatWindow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowFloatWindow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowFloatWindow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShowFloatWindow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShowFloatWindow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so read failures from the stream come out
     * as IOException rather than being wrapped in a parse error.
     */
    public static ShowFloatWindow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowFloatWindow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ShowFloatWindow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShowFloatWindow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags from the caller's CodedInputStream until it reports end of input or an end-group
     * tag.
     */
    public static ShowFloatWindow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ShowFloatWindow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path: it returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom. Later
     * edits to the builder leave the prototype unchanged.
     */
    public static Builder newBuilder(ShowFloatWindow prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default one is copied into the new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * in so that changes here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShowFloatWindow}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShowFloatWindow)
            ShowFloatWindowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_ShowFloatWindow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_ShowFloatWindow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShowFloatWindow.class,
                            ShowFloatWindow.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.action.ShowFloatWindow.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates both nested field builders
         * up front, so every list and key access goes through them from the start. Otherwise they
         * are made lazily on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (ShowFloatWindow
                    .alwaysUseFieldBuilders) {
                getButtonSettingsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        /**
         * Restores every field to its default and drops all mask bits. An existing repeated field
         * builder is kept but emptied, while the nested key builder is disposed of and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (buttonSettingsBuilder_ == null) {
                buttonSettings_ = java.util.Collections.emptyList();
            } else {
                // While a field builder is in use, buttonSettings_ stays null because the builder
                // owns the list. This invariant holds throughout the Builder.
                buttonSettings_ = null;
                buttonSettingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            tag_ = "";
            panelRadiusScale_ = 0F;
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            actionOnError_ = 0;
            isDisabled_ = false;
            note_ = "";
            id_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return daldetor.apps.shortx.core.proto.action.OuterActions.internal_static_ShowFloatWindow_descriptor;
        }

        @Override
        public ShowFloatWindow getDefaultInstanceForType() {
            return ShowFloatWindow.getDefaultInstance();
        }

        /**
         * isInitialized on a built message here returns true, so build returns the same result as
         * buildPartial.
         */
        @Override
        public ShowFloatWindow build() {
            ShowFloatWindow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the list across first, and copies the other fields only if
         * some builder bit is still set, because with a zero mask every message field already
         * holds its default. onBuilt then lets the base class reset its change tracking.
         */
        @Override
        public ShowFloatWindow buildPartial() {
            ShowFloatWindow result = new ShowFloatWindow(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Shares the list with the message instead of copying it. The list is wrapped unmodifiable
         * and bit 0x1 is cleared, so a later edit on this builder first copies it through
         * ensureButtonSettingsIsMutable, and the built message never sees the change.
         */
        private void buildPartialRepeatedFields(ShowFloatWindow result) {
            if (buttonSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    buttonSettings_ = java.util.Collections.unmodifiableList(buttonSettings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buttonSettings_ = buttonSettings_;
            } else {
                result.buttonSettings_ = buttonSettingsBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set. Builder bits 0x2 through 0x80 stand for tag,
         * radius scale, key, enum, flag, note and id in that order. Only the key's bit 0x8 is
         * carried over, as message bit 0x1.
         */
        private void buildPartial0(ShowFloatWindow result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.panelRadiusScale_ = panelRadiusScale_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // An existing nested builder is built at this point, so later edits to that nested
                // builder do not reach this message.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.actionOnError_ = actionOnError_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.id_ = id_;
            }
            // Uses OR rather than assignment, so bits already on the message are kept. For a fresh
            // message the mask starts at zero anyway.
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

        /**
         * A message of the same type goes through the typed merge below. Any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShowFloatWindow) {
                return mergeFrom((ShowFloatWindow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The other message's list is appended and its key is merged when present. Each scalar or
         * string overwrites this builder's value only when the other message holds a non-default
         * value, so an empty tag or a false flag there never clears a value here. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(ShowFloatWindow other) {
            if (other == ShowFloatWindow.getDefaultInstance()) return this;
            if (buttonSettingsBuilder_ == null) {
                if (!other.buttonSettings_.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying
                    // it. Clearing bit 0x1 marks the list as shared, so the next local edit copies
                    // it first.
                    if (buttonSettings_.isEmpty()) {
                        buttonSettings_ = other.buttonSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureButtonSettingsIsMutable();
                        buttonSettings_.addAll(other.buttonSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttonSettings_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly. It is recreated straight away only when the library flag demands
                    // field builders.
                    if (buttonSettingsBuilder_.isEmpty()) {
                        buttonSettingsBuilder_.dispose();
                        buttonSettingsBuilder_ = null;
                        buttonSettings_ = other.buttonSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        buttonSettingsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getButtonSettingsFieldBuilder() : null;
                    } else {
                        buttonSettingsBuilder_.addAllMessages(other.buttonSettings_);
                    }
                }
            }
            // getTag is only used for the emptiness test. The raw tag_ object is what gets copied,
            // so whichever form the other message holds, String or ByteString, is shared without
            // conversion.
            if (!other.getTag()
                    .isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPanelRadiusScale() != 0F) {
                setPanelRadiusScale(other.getPanelRadiusScale());
            }
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            // Tests the raw number, so an unrecognised enum number is merged too.
            if (other.actionOnError_ != 0) {
                setActionOnErrorValue(other.getActionOnErrorValue());
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
            if (!other.getNote()
                    .isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getId()
                    .isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well. onChanged then runs
            // even if nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until readTag returns 0 at the end of input, or an end-group tag is
         * met. A later value of a scalar field overwrites an earlier one, list entries accumulate
         * and repeated key records merge. Fields are not reset first, so parsing into a non-empty
         * builder merges with what is already there.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though no field here uses extensions, and a null one
            // fails at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each case label is one field number paired with one wire type, computed as
                    // number*8+type. A field sent with any other wire type falls to the default
                    // branch and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 gives 1*8+2 = 10. Each record is parsed as a
                        // whole nested message and appended.
                        case 10: {
                            OverlayButtonSetting m =
                                    input.readMessage(
                                            OverlayButtonSetting.parser(),
                                            extensionRegistry);
                            if (buttonSettingsBuilder_ == null) {
                                ensureButtonSettingsIsMutable();
                                buttonSettings_.add(m);
                            } else {
                                buttonSettingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Field 2 as length-delimited text gives 2*8+2 = 18. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8.
                        case 18: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 as a fixed 32-bit value gives 3*8+5 = 29, the encoding used for
                        // float.
                        case 29: {
                            panelRadiusScale_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        // Field 96 gives 96*8+2 = 770. Reading into the nested builder merges
                        // repeated records instead of replacing earlier ones, and moves the key
                        // into field-builder mode.
                        case 770: {
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 770
                        // Field 97 as a varint gives 97*8+0 = 776. The number is stored as read,
                        // even when no enum constant matches it.
                        case 776: {
                            actionOnError_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 776
                        // Field 98 as a varint gives 98*8 = 784.
                        case 784: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 784
                        // Fields 99 and 100 as text give 99*8+2 = 794 and 100*8+2 = 802.
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 802
                        default: {
                            // parseUnknownField stores the field among the unknown fields. It
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when that is what caused
                // the parse failure, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about whatever fields
                // were filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's mask. Bit 0x1 means buttonSettings_ is a private ArrayList this builder
         * may change in place. Bits 0x2 through 0x80 record which of the other fields have been
         * set, and buildPartial0 uses them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It becomes null once
         * getButtonSettingsFieldBuilder hands the list over to buttonSettingsBuilder_.
         */
        private List<OverlayButtonSetting> buttonSettings_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. While bit 0x1 is clear, the current list may be shared with a built
         * message or with the message it was merged from, so it is copied into a new ArrayList
         * before any change. Later calls find the bit set and reuse the copy.
         */
        private void ensureButtonSettingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                buttonSettings_ = new ArrayList<OverlayButtonSetting>(buttonSettings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only on demand. While it exists it owns the list, and every accessor below
         * switches over to it.
         */
        private RepeatedFieldBuilderV3<
                OverlayButtonSetting, OverlayButtonSetting.Builder, OverlayButtonSettingOrBuilder> buttonSettingsBuilder_;

        public List<OverlayButtonSetting> getButtonSettingsList() {
            if (buttonSettingsBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the list behind the builder.
                // The view stops following the builder once the list is replaced by a copy.
                return java.util.Collections.unmodifiableList(buttonSettings_);
            } else {
                return buttonSettingsBuilder_.getMessageList();
            }
        }

        public int getButtonSettingsCount() {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.size();
            } else {
                return buttonSettingsBuilder_.getCount();
            }
        }

        public OverlayButtonSetting getButtonSettings(int index) {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.get(index);
            } else {
                return buttonSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element at the index. The plain-list path rejects null explicitly.
         */
        public Builder setButtonSettings(
                int index, OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.set(index, value);
                onChanged();
            } else {
                buttonSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at the time of the call, so later changes to that builder are
         * not seen here.
         */
        public Builder setButtonSettings(
                int index, OverlayButtonSetting.Builder builderForValue) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addButtonSettings(OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(value);
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later entries up. An index equal to the count appends.
         */
        public Builder addButtonSettings(
                int index, OverlayButtonSetting value) {
            if (buttonSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(index, value);
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addButtonSettings(
                OverlayButtonSetting.Builder builderForValue) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addButtonSettings(
                int index, OverlayButtonSetting.Builder builderForValue) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order. The plain list is made private first, so a list
         * shared with a built message is never extended.
         */
        public Builder addAllButtonSettings(
                Iterable<? extends OverlayButtonSetting> values) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, buttonSettings_);
                onChanged();
            } else {
                buttonSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1, so the next addition copies into
         * a fresh ArrayList.
         */
        public Builder clearButtonSettings() {
            if (buttonSettingsBuilder_ == null) {
                buttonSettings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                buttonSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at the index and shifts later entries down, after making the list
         * private.
         */
        public Builder removeButtonSettings(int index) {
            if (buttonSettingsBuilder_ == null) {
                ensureButtonSettingsIsMutable();
                buttonSettings_.remove(index);
                onChanged();
            } else {
                buttonSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode for the rest of this builder's life. The
         * returned nested builder edits that entry in place, and those edits show up in the next
         * build.
         */
        public OverlayButtonSetting.Builder getButtonSettingsBuilder(
                int index) {
            return getButtonSettingsFieldBuilder().getBuilder(index);
        }

        public OverlayButtonSettingOrBuilder getButtonSettingsOrBuilder(
                int index) {
            if (buttonSettingsBuilder_ == null) {
                return buttonSettings_.get(index);
            } else {
                return buttonSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OverlayButtonSettingOrBuilder>
        getButtonSettingsOrBuilderList() {
            if (buttonSettingsBuilder_ != null) {
                return buttonSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttonSettings_);
            }
        }

        /**
         * Appends a new entry based on the nested default instance and returns its builder, ready
         * to be filled in.
         */
        public OverlayButtonSetting.Builder addButtonSettingsBuilder() {
            return getButtonSettingsFieldBuilder().addBuilder(
                    OverlayButtonSetting.getDefaultInstance());
        }

        public OverlayButtonSetting.Builder addButtonSettingsBuilder(
                int index) {
            return getButtonSettingsFieldBuilder().addBuilder(
                    index, OverlayButtonSetting.getDefaultInstance());
        }

        public List<OverlayButtonSetting.Builder>
        getButtonSettingsBuilderList() {
            return getButtonSettingsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutability bit to a RepeatedFieldBuilderV3, which then
         * knows whether it must copy before editing. buttonSettings_ is then nulled so no accessor
         * reads the old list. isClean tells the new builder whether its first change must be
         * reported to the parent.
         */
        private RepeatedFieldBuilderV3<
                OverlayButtonSetting, OverlayButtonSetting.Builder, OverlayButtonSettingOrBuilder>
        getButtonSettingsFieldBuilder() {
            if (buttonSettingsBuilder_ == null) {
                buttonSettingsBuilder_ = new RepeatedFieldBuilderV3<
                        OverlayButtonSetting, OverlayButtonSetting.Builder, OverlayButtonSettingOrBuilder>(
                        buttonSettings_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                buttonSettings_ = null;
            }
            return buttonSettingsBuilder_;
        }

        /**
         * Uses the same cached String-or-ByteString form as the message field. setTag stores a
         * String and setTagBytes stores a ByteString, and either getter converts and caches as
         * needed.
         */
        private Object tag_ = "";

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * @return The tag.
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // Null is rejected here rather than being stored and failing later during
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets the tag to the default instance's value and clears bit 0x2, so buildPartial0
            // leaves the message's tag at its default.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标识
         * </pre>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before anything is stored.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private float panelRadiusScale_;

        /**
         * <pre>
         * 窗口圆角
         * </pre>
         *
         * @return The panelRadiusScale.
         */
        @Override
        public float getPanelRadiusScale() {
            return panelRadiusScale_;
        }

        /**
         * <pre>
         * 窗口圆角
         * </pre>
         *
         * @param value The panelRadiusScale to set.
         * @return This builder for chaining.
         */
        public Builder setPanelRadiusScale(float value) {

            // Any float is accepted, NaN and infinities included. Bit 0x4 is set even for zero,
            // but writeTo still leaves out a positive zero.
            panelRadiusScale_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 窗口圆角
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPanelRadiusScale() {
            bitField0_ = (bitField0_ & ~0x00000004);
            panelRadiusScale_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the key at a time: the plain reference until
         * getCustomContextDataKeyFieldBuilder runs, then the single-field builder, with the
         * reference set to null.
         */
        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * 自定义场景
         * </pre>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         *
         * @return The customContextDataKey.
         */
        public CustomContextDataKey getCustomContextDataKey() {
            // In builder mode the current nested builder state is built into a message and
            // returned.
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            // Replaces the key wholesale and marks it present, whereas mergeCustomContextDataKey
            // combines fields.
            if (customContextDataKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            // When a non-default key is already present, the fields set in value are merged into
            // it through the nested builder. Otherwise value simply replaces the stored key.
            if (customContextDataKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        public Builder clearCustomContextDataKey() {
            // Clears presence and drops both the plain reference and any nested builder, so the
            // next access starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * 自定义场景
         * </pre>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Marks the key present before returning, so just calling this makes
            // hasCustomContextDataKey true and puts the key in the built message, even if nothing
            // is edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
            if (customContextDataKeyBuilder_ != null) {
                return customContextDataKeyBuilder_.getMessageOrBuilder();
            } else {
                return customContextDataKey_ == null ?
                        CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            }
        }

        /**
         * <pre>
         * 自定义场景
         * </pre>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            // Seeds the nested builder with the current value, or with the default instance if the
            // key is unset, then drops the plain reference so the builder is its only holder.
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private int actionOnError_ = 0;

        /**
         * @return The enum numeric value on the wire for actionOnError.
         */
        @Override
        public int getActionOnErrorValue() {
            return actionOnError_;
        }

        /**
         * @param value The enum numeric value on the wire for actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnErrorValue(int value) {
            // Accepts any number without checking it against the enum. A number with no matching
            // constant later reads back as UNRECOGNIZED from getActionOnError.
            actionOnError_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return The actionOnError.
         */
        @Override
        public daldetor.apps.shortx.core.proto.common.ActionOnError getActionOnError() {
            daldetor.apps.shortx.core.proto.common.ActionOnError result = daldetor.apps.shortx.core.proto.common.ActionOnError.forNumber(actionOnError_);
            return result == null ? daldetor.apps.shortx.core.proto.common.ActionOnError.UNRECOGNIZED : result;
        }

        /**
         * @param value The actionOnError to set.
         * @return This builder for chaining.
         */
        public Builder setActionOnError(daldetor.apps.shortx.core.proto.common.ActionOnError value) {
            // Null is rejected. UNRECOGNIZED has no wire number, and its getNumber throws
            // IllegalArgumentException, so it cannot be stored through this method.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            actionOnError_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActionOnError() {
            // Clears bit 0x10 and resets the raw number to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            actionOnError_ = 0;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <pre>
         * 是否被禁用
         * </pre>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <pre>
         * 是否被禁用
         * </pre>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            // Sets bit 0x20 even for false, though writeTo only writes the flag when it is true.
            isDisabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否被禁用
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isDisabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same cached String-or-ByteString form as tag_, with bit 0x40 marking it as set.
         */
        private Object note_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * @return The note.
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            // Resets the note to the default instance's value and clears bit 0x40.
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as setTagBytes does.
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Uses the same cached String-or-ByteString form as tag_, with bit 0x80 marking it as set.
         */
        private Object id_ = "";

        /**
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets the id to the default instance's value and clears bit 0x80.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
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


        // @@protoc_insertion_point(builder_scope:ShowFloatWindow)
    }

    // @@protoc_insertion_point(class_scope:ShowFloatWindow)
    private static final ShowFloatWindow DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this one object by reference to take their shortcuts.
        DEFAULT_INSTANCE = new ShowFloatWindow();
    }

    public static ShowFloatWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns its buildPartial. On any failure, the thrown
     * exception carries whatever was read so far as its unfinished message, and a plain
     * IOException is wrapped into InvalidProtocolBufferException.
     */
    private static final Parser<ShowFloatWindow>
            PARSER = new AbstractParser<ShowFloatWindow>() {
        @Override
        public ShowFloatWindow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse error that carries the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER every time. It holds no state of its own, since each parse creates
     * its own Builder.
     */
    public static Parser<ShowFloatWindow> parser() {
        return PARSER;
    }

    @Override
    public Parser<ShowFloatWindow> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public ShowFloatWindow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
