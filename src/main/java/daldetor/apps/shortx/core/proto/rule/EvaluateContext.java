/*
 * Holds the context of one evaluation as an immutable protobuf message with six fields: a source
 * id, a source title, a serial number, a source event enum and two event payload strings. New
 * values are built with the nested Builder. Parsing goes through PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and then calls buildPartial(). Each string field is kept
 * as an Object that holds either a String or a ByteString, converted on demand and cached. The
 * Builder records which fields were set in bitField0_, and buildPartial0 copies only those fields
 * into the message. Serialization skips fields at their default value, and the size and hash code
 * are computed once and cached.
 */
package daldetor.apps.shortx.core.proto.rule;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 描述当前的上下文.
 * </pre>
 * <p>
 * Protobuf type {@code EvaluateContext}
 */
public final class EvaluateContext extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EvaluateContext)
        EvaluateContextOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EvaluateContext.newBuilder() to construct.
    private EvaluateContext(GeneratedMessageV3.Builder<?> builder) {
        // The message fields keep their initializer defaults here; Builder.buildPartial0 then
        // overwrites only the fields whose bits are set in the builder.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every string field to "" and srcEvent_
     * to 0, so all getters on an empty message return empty strings and event number 0.
     */
    private EvaluateContext() {
        srcId_ = "";
        srcTitle_ = "";
        srcEvent_ = 0;
        srcEventPayload1_ = "";
        srcEventPayload2_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than a copy of this one; no field values carry
        // over.
        return new EvaluateContext();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by OuterRuleCommon and is shared by this class and
        // Builder.getDescriptor(), so both describe the same message type.
        return OuterRuleCommon.internal_static_EvaluateContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on first use. Calls such
        // as Builder.setField and clearField go through this table.
        return OuterRuleCommon.internal_static_EvaluateContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvaluateContext.class, Builder.class);
    }

    /**
     * Field numbers also fix the wire tags, computed as (number << 3) | wireType. For example,
     * srcId is 1 with length-delimited type 2, which gives tag 10, the value matched in
     * Builder.mergeFrom.
     */
    public static final int SRCID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object srcId_ = "";

    /**
     * <pre>
     * 来源入口 ID.
     * </pre>
     *
     * <code>string srcId = 1;</code>
     *
     * @return The srcId.
     */
    @Override
    public String getSrcId() {
        // A ByteString reaches the message when the builder held that form, for example after
        // setSrcIdBytes, or after getSrcIdBytes cached it. It is decoded as UTF-8 once and
        // replaced by the String, so later calls take the first branch.
        Object ref = srcId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源入口 ID.
     * </pre>
     *
     * <code>string srcId = 1;</code>
     *
     * @return The bytes for srcId.
     */
    @Override
    public ByteString
    getSrcIdBytes() {
        // Does the reverse of getSrcId: it encodes the String to UTF-8 and caches the bytes. Both
        // forms always carry the same text, so equals and writeTo give the same result whichever
        // form is stored.
        Object ref = srcId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SRCTITLE_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as srcId_. An empty title is treated as unset and is never written to
     * the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object srcTitle_ = "";

    /**
     * <pre>
     * 来源入口 Title.
     * </pre>
     *
     * <code>string srcTitle = 2;</code>
     *
     * @return The srcTitle.
     */
    @Override
    public String getSrcTitle() {
        Object ref = srcTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源入口 Title.
     * </pre>
     *
     * <code>string srcTitle = 2;</code>
     *
     * @return The bytes for srcTitle.
     */
    @Override
    public ByteString
    getSrcTitleBytes() {
        Object ref = srcTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERIALNUMBER_FIELD_NUMBER = 3;
    /**
     * A plain int32. Zero counts as unset: writeTo, getSerializedSize and Builder.mergeFrom all
     * skip a value of 0.
     */
    private int serialNumber_ = 0;

    /**
     * <pre>
     * 序列号.
     * </pre>
     *
     * <code>int32 serialNumber = 3;</code>
     *
     * @return The serialNumber.
     */
    @Override
    public int getSerialNumber() {
        return serialNumber_;
    }

    public static final int SRCEVENT_FIELD_NUMBER = 8;
    /**
     * Stores the raw enum number instead of a ContextSrcEvent, so a number read from the wire that
     * the enum does not know survives a parse and re-serialize round trip.
     */
    private int srcEvent_ = 0;

    /**
     * <pre>
     * 来源入口 事件.
     * </pre>
     *
     * <code>.ContextSrcEvent srcEvent = 8;</code>
     *
     * @return The enum numeric value on the wire for srcEvent.
     */
    @Override
    public int getSrcEventValue() {
        return srcEvent_;
    }

    /**
     * <pre>
     * 来源入口 事件.
     * </pre>
     *
     * <code>.ContextSrcEvent srcEvent = 8;</code>
     *
     * @return The srcEvent.
     */
    @Override
    public ContextSrcEvent getSrcEvent() {
        // forNumber returns null for a number the enum does not define, and that case is mapped to
        // UNRECOGNIZED. For example, a wire value of 99 gives UNRECOGNIZED here, while
        // getSrcEventValue still returns 99.
        ContextSrcEvent result = ContextSrcEvent.forNumber(srcEvent_);
        return result == null ? ContextSrcEvent.UNRECOGNIZED : result;
    }

    public static final int SRCEVENTPAYLOAD1_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object srcEventPayload1_ = "";

    /**
     * <pre>
     * 来源入口事件负载.
     * </pre>
     *
     * <code>string srcEventPayload1 = 9;</code>
     *
     * @return The srcEventPayload1.
     */
    @Override
    public String getSrcEventPayload1() {
        Object ref = srcEventPayload1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcEventPayload1_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源入口事件负载.
     * </pre>
     *
     * <code>string srcEventPayload1 = 9;</code>
     *
     * @return The bytes for srcEventPayload1.
     */
    @Override
    public ByteString
    getSrcEventPayload1Bytes() {
        Object ref = srcEventPayload1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcEventPayload1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SRCEVENTPAYLOAD2_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object srcEventPayload2_ = "";

    /**
     * <pre>
     * 来源入口事件负载.
     * </pre>
     *
     * <code>string srcEventPayload2 = 10;</code>
     *
     * @return The srcEventPayload2.
     */
    @Override
    public String getSrcEventPayload2() {
        Object ref = srcEventPayload2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srcEventPayload2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源入口事件负载.
     * </pre>
     *
     * <code>string srcEventPayload2 = 10;</code>
     *
     * @return The bytes for srcEventPayload2.
     */
    @Override
    public ByteString
    getSrcEventPayload2Bytes() {
        Object ref = srcEventPayload2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcEventPayload2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no sub-messages, so the check can only succeed;
        // it caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips each one at its default value.
        // isStringEmpty accepts either stored form, so nothing has to be decoded just to test
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(srcId_)) {
            GeneratedMessageV3.writeString(output, 1, srcId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcTitle_)) {
            GeneratedMessageV3.writeString(output, 2, srcTitle_);
        }
        if (serialNumber_ != 0) {
            output.writeInt32(3, serialNumber_);
        }
        // The event is left off the wire when it equals the number of ContextSrc_DirectAction, so
        // that constant acts as the default. A parsed message with no tag 64 then reads back the
        // builder default of 0.
        if (srcEvent_ != ContextSrcEvent.ContextSrc_DirectAction.getNumber()) {
            output.writeEnum(8, srcEvent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcEventPayload1_)) {
            GeneratedMessageV3.writeString(output, 9, srcEventPayload1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcEventPayload2_)) {
            GeneratedMessageV3.writeString(output, 10, srcEventPayload2_);
        }
        // Unknown fields kept from parsing are written last, after the known fields, so tags this
        // class does not recognize survive a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once; memoizedSize is -1 until then.
        // The skip conditions must match writeTo exactly, or the length prefix of an enclosing
        // message would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(srcId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, srcId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, srcId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcTitle_)) {
            size += GeneratedMessageV3.computeStringSize(2, srcTitle_);
        }
        if (serialNumber_ != 0) {
            // A positive int32 takes a varint of its own width, while a negative one is
            // sign-extended to 10 bytes. So serialNumber 5 costs 2 bytes in total and -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(3, serialNumber_);
        }
        if (srcEvent_ != ContextSrcEvent.ContextSrc_DirectAction.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, srcEvent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcEventPayload1_)) {
            size += GeneratedMessageV3.computeStringSize(9, srcEventPayload1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcEventPayload2_)) {
            size += GeneratedMessageV3.computeStringSize(10, srcEventPayload2_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object other than EvaluateContext falls through to the base class comparison instead
        // of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EvaluateContext)) {
            return super.equals(obj);
        }
        EvaluateContext other = (EvaluateContext) obj;

        // Strings are compared through their getters, so a String held by one message and a
        // ByteString holding the same text in the other still compare equal.
        if (!getSrcId()
                .equals(other.getSrcId())) return false;
        if (!getSrcTitle()
                .equals(other.getSrcTitle())) return false;
        if (getSerialNumber()
                != other.getSerialNumber()) return false;
        // The raw numbers are compared, so two different values that both read as UNRECOGNIZED
        // still make the messages unequal.
        if (srcEvent_ != other.srcEvent_) return false;
        if (!getSrcEventPayload1()
                .equals(other.getSrcEventPayload1())) return false;
        if (!getSrcEventPayload2()
                .equals(other.getSrcEventPayload2())) return false;
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means the hash has not been computed. A hash that really is 0 is recomputed
        // on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using distinct
        // multipliers. It uses the same fields that equals compares, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SRCID_FIELD_NUMBER;
        hash = (53 * hash) + getSrcId().hashCode();
        hash = (37 * hash) + SRCTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSrcTitle().hashCode();
        hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumber();
        hash = (37 * hash) + SRCEVENT_FIELD_NUMBER;
        hash = (53 * hash) + srcEvent_;
        hash = (37 * hash) + SRCEVENTPAYLOAD1_FIELD_NUMBER;
        hash = (53 * hash) + getSrcEventPayload1().hashCode();
        hash = (37 * hash) + SRCEVENTPAYLOAD2_FIELD_NUMBER;
        hash = (53 * hash) + getSrcEventPayload2().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EvaluateContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EvaluateContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluateContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluateContext parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a read failure on the stream reaches
        // the caller as an IOException rather than a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EvaluateContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluateContext parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream when they were written with a length prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluateContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluateContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EvaluateContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty builder; it never copies the fields of this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the branch without a merge, so this yields a
        // builder with every field at its default and bitField0_ at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvaluateContext prototype) {
        // Merges the prototype into an empty builder; only the prototype's non-empty and non-zero
        // fields get set and marked.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so its merge would be a no-op and is skipped.
        // Any other instance is copied with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder attached to a parent; its onChanged calls notify that parent when a
        // field is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 描述当前的上下文.
     * </pre>
     * <p>
     * Protobuf type {@code EvaluateContext}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EvaluateContext)
            EvaluateContextOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OuterRuleCommon.internal_static_EvaluateContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterRuleCommon.internal_static_EvaluateContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluateContext.class, Builder.class);
        }

        // Construct using EvaluateContext.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Setting bitField0_ to 0 matters: without it, buildPartial0 would still copy the
            // cleared fields as if they had been set.
            super.clear();
            bitField0_ = 0;
            srcId_ = "";
            srcTitle_ = "";
            serialNumber_ = 0;
            srcEvent_ = 0;
            srcEventPayload1_ = "";
            srcEventPayload2_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OuterRuleCommon.internal_static_EvaluateContext_descriptor;
        }

        @Override
        public EvaluateContext getDefaultInstanceForType() {
            return EvaluateContext.getDefaultInstance();
        }

        @Override
        public EvaluateContext build() {
            // isInitialized always returns true for this message, so build() does not throw here
            // and returns the same result as buildPartial().
            EvaluateContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvaluateContext buildPartial() {
            // Builds the message from the builder's current fields. When no bit is set, the result
            // keeps every default and the field copy is skipped.
            EvaluateContext result = new EvaluateContext(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs after the fields are copied, so the builder's later edits do not reach
            // the message already returned.
            onBuilt();
            return result;
        }

        private void buildPartial0(EvaluateContext result) {
            // Bit layout: 0x1 srcId, 0x2 srcTitle, 0x4 serialNumber, 0x8 srcEvent, 0x10
            // srcEventPayload1, 0x20 srcEventPayload2. For example, after only setSerialNumber(7)
            // the value is 0x4, so only serialNumber_ is copied. The string objects are shared,
            // not duplicated.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcId_ = srcId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.srcTitle_ = srcTitle_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.serialNumber_ = serialNumber_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.srcEvent_ = srcEvent_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.srcEventPayload1_ = srcEventPayload1_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.srcEventPayload2_ = srcEventPayload2_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof EvaluateContext) {
                return mergeFrom((EvaluateContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvaluateContext other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == EvaluateContext.getDefaultInstance()) return this;
            // A field set in other overwrites this builder's value, while an empty or zero field
            // in other leaves it alone. For example, builder srcId "a" merged with other srcId ""
            // stays "a". The isEmpty check decodes other's value through its getter, and the
            // stored object is then copied as is.
            if (!other.getSrcId().isEmpty()) {
                srcId_ = other.srcId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSrcTitle().isEmpty()) {
                srcTitle_ = other.srcTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Goes through the setter, so the bit is set and onChanged runs just as for a direct
            // call.
            if (other.getSerialNumber() != 0) {
                setSerialNumber(other.getSerialNumber());
            }
            // Compares the raw number against 0 and copies the raw value, so an unrecognized event
            // number carries over unchanged.
            if (other.srcEvent_ != 0) {
                setSrcEventValue(other.getSrcEventValue());
            }
            if (!other.getSrcEventPayload1().isEmpty()) {
                srcEventPayload1_ = other.srcEventPayload1_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSrcEventPayload2().isEmpty()) {
                srcEventPayload2_ = other.srcEventPayload2_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are merged, not replaced, so fields this builder already
            // holds are kept alongside them.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. If a field
                    // appears more than once, each read overwrites the last, so the final
                    // occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make this call throw
                            // InvalidProtocolBufferException, so a parsed message never holds
                            // broken text in a string field.
                            srcId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            srcTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is field 3 with varint type 0.
                            serialNumber_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 64: {
                            // readEnum returns any number without checking it against
                            // ContextSrcEvent; the check happens only in getSrcEvent.
                            srcEvent_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 64
                        case 74: {
                            srcEventPayload1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 74
                        case 82: {
                            srcEventPayload2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 82
                        default: {
                            // An unrecognized tag is stored among the unknown fields.
                            // parseUnknownField returns false only for an end-group tag, and that
                            // also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Marks which fields a setter, a merge or the parser has touched, using the layout listed
         * in buildPartial0. A set bit means the field is copied even when its value is the
         * default.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile; a builder is meant for one thread at
         * a time.
         */
        private Object srcId_ = "";

        /**
         * <pre>
         * 来源入口 ID.
         * </pre>
         *
         * <code>string srcId = 1;</code>
         *
         * @return The srcId.
         */
        public String getSrcId() {
            Object ref = srcId_;
            // Same lazy decode as the message getter, with the test inverted; the decoded String
            // replaces the bytes in the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源入口 ID.
         * </pre>
         *
         * <code>string srcId = 1;</code>
         *
         * @return The bytes for srcId.
         */
        public ByteString
        getSrcIdBytes() {
            Object ref = srcId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                srcId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源入口 ID.
         * </pre>
         *
         * <code>string srcId = 1;</code>
         *
         * @param value The srcId to set.
         * @return This builder for chaining.
         */
        public Builder setSrcId(
                String value) {
            // Null is rejected, but "" is accepted: it sets bit 0x1 and still writes nothing,
            // because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            srcId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 ID.
         * </pre>
         *
         * <code>string srcId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcId() {
            // Takes the empty value from the default instance and clears bit 0x1, so buildPartial0
            // no longer copies this field.
            srcId_ = getDefaultInstance().getSrcId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 ID.
         * </pre>
         *
         * <code>string srcId = 1;</code>
         *
         * @param value The bytes for srcId to set.
         * @return This builder for chaining.
         */
        public Builder setSrcIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only valid text
            // is ever stored as a ByteString.
            checkByteStringIsUtf8(value);
            srcId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object srcTitle_ = "";

        /**
         * <pre>
         * 来源入口 Title.
         * </pre>
         *
         * <code>string srcTitle = 2;</code>
         *
         * @return The srcTitle.
         */
        public String getSrcTitle() {
            Object ref = srcTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源入口 Title.
         * </pre>
         *
         * <code>string srcTitle = 2;</code>
         *
         * @return The bytes for srcTitle.
         */
        public ByteString
        getSrcTitleBytes() {
            Object ref = srcTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                srcTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源入口 Title.
         * </pre>
         *
         * <code>string srcTitle = 2;</code>
         *
         * @param value The srcTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSrcTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String is stored as given; it is converted to bytes only if getSrcTitleBytes is
            // called or the message is written.
            srcTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 Title.
         * </pre>
         *
         * <code>string srcTitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcTitle() {
            // Resets to "" and clears bit 0x2; a message built after this keeps its own default
            // title.
            srcTitle_ = getDefaultInstance().getSrcTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 Title.
         * </pre>
         *
         * <code>string srcTitle = 2;</code>
         *
         * @param value The bytes for srcTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSrcTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSrcIdBytes; on invalid input the field and bit 0x2 are
            // left as they were.
            checkByteStringIsUtf8(value);
            srcTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int serialNumber_;

        /**
         * <pre>
         * 序列号.
         * </pre>
         *
         * <code>int32 serialNumber = 3;</code>
         *
         * @return The serialNumber.
         */
        @Override
        public int getSerialNumber() {
            return serialNumber_;
        }

        /**
         * <pre>
         * 序列号.
         * </pre>
         *
         * <code>int32 serialNumber = 3;</code>
         *
         * @param value The serialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumber(int value) {

            // Accepts any int, including 0, which sets bit 0x4 even though nothing will be
            // written. A negative value takes 10 bytes on the wire.
            serialNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 序列号.
         * </pre>
         *
         * <code>int32 serialNumber = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerialNumber() {
            // Clears bit 0x4 and resets the value to 0, which is the same state a fresh builder
            // starts in.
            bitField0_ = (bitField0_ & ~0x00000004);
            serialNumber_ = 0;
            onChanged();
            return this;
        }

        private int srcEvent_ = 0;

        /**
         * <pre>
         * 来源入口 事件.
         * </pre>
         *
         * <code>.ContextSrcEvent srcEvent = 8;</code>
         *
         * @return The enum numeric value on the wire for srcEvent.
         */
        @Override
        public int getSrcEventValue() {
            return srcEvent_;
        }

        /**
         * <pre>
         * 来源入口 事件.
         * </pre>
         *
         * <code>.ContextSrcEvent srcEvent = 8;</code>
         *
         * @param value The enum numeric value on the wire for srcEvent to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEventValue(int value) {
            // Stores the number without checking it against ContextSrcEvent. A value the enum
            // lacks is later read back by getSrcEvent as UNRECOGNIZED.
            srcEvent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 事件.
         * </pre>
         *
         * <code>.ContextSrcEvent srcEvent = 8;</code>
         *
         * @return The srcEvent.
         */
        @Override
        public ContextSrcEvent getSrcEvent() {
            // The same mapping as the message getter: an unknown number gives UNRECOGNIZED, and
            // the raw number stays available through getSrcEventValue.
            ContextSrcEvent result = ContextSrcEvent.forNumber(srcEvent_);
            return result == null ? ContextSrcEvent.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 来源入口 事件.
         * </pre>
         *
         * <code>.ContextSrcEvent srcEvent = 8;</code>
         *
         * @param value The srcEvent to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEvent(ContextSrcEvent value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber() throw
            // IllegalArgumentException, so only defined constants can be set through this method.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            srcEvent_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口 事件.
         * </pre>
         *
         * <code>.ContextSrcEvent srcEvent = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcEvent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to number 0 and clears bit 0x8, the same state parsing leaves when tag 64 is
            // absent.
            srcEvent_ = 0;
            onChanged();
            return this;
        }

        private Object srcEventPayload1_ = "";

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload1 = 9;</code>
         *
         * @return The srcEventPayload1.
         */
        public String getSrcEventPayload1() {
            Object ref = srcEventPayload1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcEventPayload1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload1 = 9;</code>
         *
         * @return The bytes for srcEventPayload1.
         */
        public ByteString
        getSrcEventPayload1Bytes() {
            Object ref = srcEventPayload1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                srcEventPayload1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload1 = 9;</code>
         *
         * @param value The srcEventPayload1 to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEventPayload1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the first payload and marks bit 0x10; a later mergeFrom with a non-empty
            // payload replaces it.
            srcEventPayload1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload1 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcEventPayload1() {
            // Resets the first payload to "" and clears bit 0x10.
            srcEventPayload1_ = getDefaultInstance().getSrcEventPayload1();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload1 = 9;</code>
         *
         * @param value The bytes for srcEventPayload1 to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEventPayload1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before either the field or bit 0x10 is
            // changed.
            checkByteStringIsUtf8(value);
            srcEventPayload1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object srcEventPayload2_ = "";

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload2 = 10;</code>
         *
         * @return The srcEventPayload2.
         */
        public String getSrcEventPayload2() {
            Object ref = srcEventPayload2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcEventPayload2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload2 = 10;</code>
         *
         * @return The bytes for srcEventPayload2.
         */
        public ByteString
        getSrcEventPayload2Bytes() {
            Object ref = srcEventPayload2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                srcEventPayload2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload2 = 10;</code>
         *
         * @param value The srcEventPayload2 to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEventPayload2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the second payload and marks bit 0x20. An empty value is stored but produces
            // no bytes on output.
            srcEventPayload2_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload2 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcEventPayload2() {
            // Resets the second payload to "" and clears bit 0x20.
            srcEventPayload2_ = getDefaultInstance().getSrcEventPayload2();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源入口事件负载.
         * </pre>
         *
         * <code>string srcEventPayload2 = 10;</code>
         *
         * @param value The bytes for srcEventPayload2 to set.
         * @return This builder for chaining.
         */
        public Builder setSrcEventPayload2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes first, so a failure leaves the earlier srcEventPayload2_ value
            // in place.
            checkByteStringIsUtf8(value);
            srcEventPayload2_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder; mergeUnknownFields below adds to
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, which is how
            // mergeFrom(EvaluateContext) carries over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EvaluateContext)
    }

    // @@protoc_insertion_point(class_scope:EvaluateContext)
    private static final EvaluateContext DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the no-argument constructor, so every field is at
        // its default. It is shared by newBuilder, toBuilder and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new EvaluateContext();
    }

    public static EvaluateContext getDefaultInstance() {
        // Returns the same shared instance on every call, which is why mergeFrom can test for it
        // with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EvaluateContext>
            PARSER = new AbstractParser<EvaluateContext>() {
        @Override
        public EvaluateContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries a message built from whatever fields
                // were read before the failure, and callers can get it from getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException,
                // so every failure from this method has the same exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, and the wrapper still carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() skips the initialization check; for this message that check always
            // passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<EvaluateContext> parser() {
        // Returns the same stateless PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<EvaluateContext> getParserForType() {
        // Gives reflective callers the same parser as parser(), so parsing through either path
        // behaves alike.
        return PARSER;
    }

    @Override
    public EvaluateContext getDefaultInstanceForType() {
        // An instance always reports the shared empty message as its default, whatever its own
        // field values are.
        return DEFAULT_INSTANCE;
    }

}
