package daldetor.apps.shortx.core.proto.fact;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.AppPkgOrBuilder;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Protobuf type {@code EdgeGesture}
 */
public final class EdgeGesture extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EdgeGesture)
        EdgeGestureOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use EdgeGesture.newBuilder() to construct.
    private EdgeGesture(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private EdgeGesture() {
        edge_ = 0;
        gesture_ = 0;
        apps_ = Collections.emptyList();
        pkgSets_ = LazyStringArrayList.emptyList();
        tag_ = "";
        note_ = "";
        id_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EdgeGesture();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OuterFacts.internal_static_EdgeGesture_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OuterFacts.internal_static_EdgeGesture_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeGesture.class, EdgeGesture.Builder.class);
    }

    public static final int EDGE_FIELD_NUMBER = 1;
    private int edge_ = 0;

    /**
     * <code>.Edge Edge = 1;</code>
     *
     * @return The enum numeric value on the wire for edge.
     */
    @Override
    public int getEdgeValue() {
        return edge_;
    }

    /**
     * <code>.Edge Edge = 1;</code>
     *
     * @return The edge.
     */
    @Override
    public Edge getEdge() {
        Edge result = Edge.forNumber(edge_);
        return result == null ? Edge.UNRECOGNIZED : result;
    }

    public static final int GESTURE_FIELD_NUMBER = 2;
    private int gesture_ = 0;

    /**
     * <code>.Gesture Gesture = 2;</code>
     *
     * @return The enum numeric value on the wire for gesture.
     */
    @Override
    public int getGestureValue() {
        return gesture_;
    }

    /**
     * <code>.Gesture Gesture = 2;</code>
     *
     * @return The gesture.
     */
    @Override
    public Gesture getGesture() {
        Gesture result = Gesture.forNumber(gesture_);
        return result == null ? Gesture.UNRECOGNIZED : result;
    }

    public static final int ISINTERCEPT_FIELD_NUMBER = 3;
    private boolean isIntercept_ = false;

    /**
     * <pre>
     * Do not process it.
     * </pre>
     * <p>
     * <code>bool IsIntercept = 3;</code>
     *
     * @return The isIntercept.
     */
    @Override
    public boolean getIsIntercept() {
        return isIntercept_;
    }

    public static final int APPS_FIELD_NUMBER = 4;
    private List<AppPkg> apps_;

    /**
     * <pre>
     * Which apps we will react to it.
     * </pre>
     * <p>
     * <code>repeated .AppPkg Apps = 4;</code>
     */
    @Override
    public List<AppPkg> getAppsList() {
        return apps_;
    }

    /**
     * <pre>
     * Which apps we will react to it.
     * </pre>
     * <p>
     * <code>repeated .AppPkg Apps = 4;</code>
     */
    @Override
    public List<? extends AppPkgOrBuilder>
    getAppsOrBuilderList() {
        return apps_;
    }

    /**
     * <pre>
     * Which apps we will react to it.
     * </pre>
     * <p>
     * <code>repeated .AppPkg Apps = 4;</code>
     */
    @Override
    public int getAppsCount() {
        return apps_.size();
    }

    /**
     * <pre>
     * Which apps we will react to it.
     * </pre>
     * <p>
     * <code>repeated .AppPkg Apps = 4;</code>
     */
    @Override
    public AppPkg getApps(int index) {
        return apps_.get(index);
    }

    /**
     * <pre>
     * Which apps we will react to it.
     * </pre>
     * <p>
     * <code>repeated .AppPkg Apps = 4;</code>
     */
    @Override
    public AppPkgOrBuilder getAppsOrBuilder(
            int index) {
        return apps_.get(index);
    }

    public static final int PKGSETS_FIELD_NUMBER = 5;
    private LazyStringArrayList pkgSets_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Which PkgSetes we will react to it.
     * </pre>
     * <p>
     * <code>repeated string PkgSets = 5;</code>
     *
     * @return A list containing the pkgSets.
     */
    public ProtocolStringList
    getPkgSetsList() {
        return pkgSets_;
    }

    /**
     * <pre>
     * Which PkgSetes we will react to it.
     * </pre>
     * <p>
     * <code>repeated string PkgSets = 5;</code>
     *
     * @return The count of pkgSets.
     */
    public int getPkgSetsCount() {
        return pkgSets_.size();
    }

    /**
     * <pre>
     * Which PkgSetes we will react to it.
     * </pre>
     * <p>
     * <code>repeated string PkgSets = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The pkgSets at the given index.
     */
    public String getPkgSets(int index) {
        return pkgSets_.get(index);
    }

    /**
     * <pre>
     * Which PkgSetes we will react to it.
     * </pre>
     * <p>
     * <code>repeated string PkgSets = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the pkgSets at the given index.
     */
    public ByteString
    getPkgSetsBytes(int index) {
        return pkgSets_.getByteString(index);
    }

    public static final int TAG_FIELD_NUMBER = 97;
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";

    /**
     * <pre>
     * The tag.
     * </pre>
     * <p>
     * <code>string Tag = 97;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        // tag_ holds either a String or the UTF-8 ByteString that was parsed. The first String
        // read decodes once and caches the result. The field is volatile so other threads see the
        // swap. A race only repeats the same conversion.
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
     * The tag.
     * </pre>
     * <p>
     * <code>string Tag = 97;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // This is the reverse cache: the String is encoded once and the bytes are kept for
        // serialization.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
    private CustomContextDataKey customContextDataKey_;

    /**
     * <pre>
     * Matches the key. If not set, dont check.
     * </pre>
     * <p>
     * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return Whether the customContextDataKey field is set.
     */
    @Override
    public boolean hasCustomContextDataKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Matches the key. If not set, dont check.
     * </pre>
     * <p>
     * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
     *
     * @return The customContextDataKey.
     */
    @Override
    public CustomContextDataKey getCustomContextDataKey() {
        // An absent key reads as the shared default instance, never null. Use
        // hasCustomContextDataKey to tell an absent key from an empty one.
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    /**
     * <pre>
     * Matches the key. If not set, dont check.
     * </pre>
     * <p>
     * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
     */
    @Override
    public CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
        return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
    }

    public static final int NOTE_FIELD_NUMBER = 99;
    @SuppressWarnings("serial")
    private volatile Object note_ = "";

    /**
     * <pre>
     * Note as desc.
     * </pre>
     * <p>
     * <code>string Note = 99;</code>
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
     * Note as desc.
     * </pre>
     * <p>
     * <code>string Note = 99;</code>
     *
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

    public static final int ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * The Id
     * </pre>
     * <p>
     * <code>string Id = 100;</code>
     *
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
     * <pre>
     * The Id
     * </pre>
     * <p>
     * <code>string Id = 100;</code>
     *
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

    public static final int ISDISABLED_FIELD_NUMBER = 101;
    private boolean isDisabled_ = false;

    /**
     * <code>bool IsDisabled = 101;</code>
     *
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized holds -1 for unknown, 0 for false and 1 for true. The message has
        // no required fields, so the answer is always true once computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves out scalars that hold their zero value. The test compares against the
        // number of LeftTop, so LeftTop must stay the zero entry of Edge, or the encoding would no
        // longer agree with mergeFrom(EdgeGesture), which checks edge_ != 0.
        if (edge_ != Edge.LeftTop.getNumber()) {
            output.writeEnum(1, edge_);
        }
        // DoubleTap is compared the same way and must stay the zero entry of Gesture.
        if (gesture_ != Gesture.DoubleTap.getNumber()) {
            output.writeEnum(2, gesture_);
        }
        if (isIntercept_ != false) {
            output.writeBool(3, isIntercept_);
        }
        for (int i = 0; i < apps_.size(); i++) {
            output.writeMessage(4, apps_.get(i));
        }
        for (int i = 0; i < pkgSets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, pkgSets_.getRaw(i));
        }
        // Empty strings are not written, so an empty Tag and an absent Tag decode to the same
        // value.
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 97, tag_);
        }
        // customContextDataKey is an explicit-presence field. It is written whenever the presence
        // bit is set, even if it equals the default instance, so an empty key that was set still
        // round-trips as set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            GeneratedMessageV3.writeString(output, 99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 100, id_);
        }
        if (isDisabled_ != false) {
            output.writeBool(101, isDisabled_);
        }
        // Unknown fields are written last, so fields from newer schemas survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable after build, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (edge_ != Edge.LeftTop.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, edge_);
        }
        if (gesture_ != Gesture.DoubleTap.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, gesture_);
        }
        if (isIntercept_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isIntercept_);
        }
        for (int i = 0; i < apps_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, apps_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pkgSets_.size(); i++) {
                dataSize += computeStringSizeNoTag(pkgSets_.getRaw(i));
            }
            size += dataSize;
            // Every PkgSets element has field number 5 and wire type 2, so its tag (5 << 3) | 2 =
            // 42 fits in one varint byte. That is why each element adds exactly 1 byte here on top
            // of its length-prefixed data.
            size += 1 * getPkgSetsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(97, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(98, getCustomContextDataKey());
        }
        if (!GeneratedMessageV3.isStringEmpty(note_)) {
            size += GeneratedMessageV3.computeStringSize(99, note_);
        }
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(100, id_);
        }
        if (isDisabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(101, isDisabled_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache written here lets writeTo and computeMessageSize in an outer message reuse the
        // size without recomputing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EdgeGesture)) {
            // Anything that is not an EdgeGesture goes to the generic descriptor-based comparison
            // in the superclass.
            return super.equals(obj);
        }
        EdgeGesture other = (EdgeGesture) obj;

        if (edge_ != other.edge_) return false;
        if (gesture_ != other.gesture_) return false;
        if (getIsIntercept()
                != other.getIsIntercept()) return false;
        if (!getAppsList()
                .equals(other.getAppsList())) return false;
        if (!getPkgSetsList()
                .equals(other.getPkgSetsList())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence is compared first, so an unset key and a set key equal to the default instance
        // are not equal.
        if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
        if (hasCustomContextDataKey()) {
            if (!getCustomContextDataKey()
                    .equals(other.getCustomContextDataKey())) return false;
        }
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!getId()
                .equals(other.getId())) return false;
        if (getIsDisabled()
                != other.getIsDisabled()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero hash means "not computed yet". A real hash of 0 is simply recomputed on each
        // call, which is correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EDGE_FIELD_NUMBER;
        hash = (53 * hash) + edge_;
        hash = (37 * hash) + GESTURE_FIELD_NUMBER;
        hash = (53 * hash) + gesture_;
        hash = (37 * hash) + ISINTERCEPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsIntercept());
        // Repeated fields add nothing to the hash when they are empty, which keeps the hash in
        // line with equals for default instances.
        if (getAppsCount() > 0) {
            hash = (37 * hash) + APPS_FIELD_NUMBER;
            hash = (53 * hash) + getAppsList().hashCode();
        }
        if (getPkgSetsCount() > 0) {
            hash = (37 * hash) + PKGSETS_FIELD_NUMBER;
            hash = (53 * hash) + getPkgSetsList().hashCode();
        }
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        // The key joins the hash only when it is present, matching equals, which treats a set key
        // and an unset key as different.
        if (hasCustomContextDataKey()) {
            hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCustomContextDataKey().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EdgeGesture parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeGesture parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeGesture parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeGesture parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeGesture parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeGesture parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeGesture parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EdgeGesture parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeGesture parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EdgeGesture parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeGesture parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EdgeGesture parseFrom(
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

    public static Builder newBuilder() {
        // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EdgeGesture prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so a fresh Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code EdgeGesture}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EdgeGesture)
            EdgeGestureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OuterFacts.internal_static_EdgeGesture_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OuterFacts.internal_static_EdgeGesture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeGesture.class, EdgeGesture.Builder.class);
        }

        // Construct using daldetor.apps.shortx.core.proto.fact.EdgeGesture.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (EdgeGesture
                    .alwaysUseFieldBuilders) {
                getAppsFieldBuilder();
                getCustomContextDataKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting all presence bits means that buildPartial after clear copies none of the
            // scalar or string fields.
            bitField0_ = 0;
            edge_ = 0;
            gesture_ = 0;
            isIntercept_ = false;
            if (appsBuilder_ == null) {
                apps_ = Collections.emptyList();
            } else {
                apps_ = null;
                appsBuilder_.clear();
            }
            // Clears the "apps_ is privately mutable" bit, because apps_ now points at a shared
            // immutable list or is null.
            bitField0_ = (bitField0_ & ~0x00000008);
            pkgSets_ =
                    LazyStringArrayList.emptyList();
            tag_ = "";
            customContextDataKey_ = null;
            if (customContextDataKeyBuilder_ != null) {
                customContextDataKeyBuilder_.dispose();
                customContextDataKeyBuilder_ = null;
            }
            note_ = "";
            id_ = "";
            isDisabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OuterFacts.internal_static_EdgeGesture_descriptor;
        }

        @Override
        public EdgeGesture getDefaultInstanceForType() {
            return EdgeGesture.getDefaultInstance();
        }

        @Override
        public EdgeGesture build() {
            EdgeGesture result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EdgeGesture buildPartial() {
            EdgeGesture result = new EdgeGesture(this);
            // The Apps list is handed over whether or not any bit is set, because its 0x08 bit
            // marks mutability, not presence.
            buildPartialRepeatedFields(result);
            // With no bits set, every field of the new message keeps the default given by its
            // private constructor, so buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder's own list is frozen and shared with the result. Bit 0x08 is cleared so the
         * next edit copies the list rather than changing the built message.
         */
        private void buildPartialRepeatedFields(EdgeGesture result) {
            if (appsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    apps_ = Collections.unmodifiableList(apps_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.apps_ = apps_;
            } else {
                result.apps_ = appsBuilder_.build();
            }
        }

        /**
         * Builder bits 0x01–0x200 record which fields were touched (0x08 is Apps mutability and is
         * handled elsewhere). Only the key's bit 0x40 maps to a presence bit in the message, where
         * it becomes 0x01.
         */
        private void buildPartial0(EdgeGesture result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.edge_ = edge_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.gesture_ = gesture_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isIntercept_ = isIntercept_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The builder and the message share the pkgSets_ list. Making it immutable forces
                // the builder's next edit to copy it through ensurePkgSetsIsMutable.
                pkgSets_.makeImmutable();
                result.pkgSets_ = pkgSets_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tag_ = tag_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // If a nested builder is active, its current state is built. Otherwise the stored
                // message, which may be null, is used.
                result.customContextDataKey_ = customContextDataKeyBuilder_ == null
                        ? customContextDataKey_
                        : customContextDataKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isDisabled_ = isDisabled_;
            }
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
            if (other instanceof EdgeGesture) {
                return mergeFrom((EdgeGesture) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeGesture other) {
            // Fast path for merging the default instance: merging defaults changes nothing.
            if (other == EdgeGesture.getDefaultInstance()) return this;
            // For scalars, a merge copies only non-default values, so a zero or false in `other`
            // never clears a value already set here.
            if (other.edge_ != 0) {
                setEdgeValue(other.getEdgeValue());
            }
            if (other.gesture_ != 0) {
                setGestureValue(other.getGestureValue());
            }
            if (other.getIsIntercept() != false) {
                setIsIntercept(other.getIsIntercept());
            }
            if (appsBuilder_ == null) {
                // When this list is empty, the other message's immutable list is shared rather
                // than copied. Bit 0x08 is cleared so a later edit copies it first.
                if (!other.apps_.isEmpty()) {
                    if (apps_.isEmpty()) {
                        apps_ = other.apps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAppsIsMutable();
                        apps_.addAll(other.apps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apps_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by sharing the other
                    // list. It is recreated only if alwaysUseFieldBuilders forces it.
                    if (appsBuilder_.isEmpty()) {
                        appsBuilder_.dispose();
                        appsBuilder_ = null;
                        apps_ = other.apps_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        appsBuilder_ =
                                EdgeGesture.alwaysUseFieldBuilders ?
                                        getAppsFieldBuilder() : null;
                    } else {
                        appsBuilder_.addAllMessages(other.apps_);
                    }
                }
            }
            if (!other.pkgSets_.isEmpty()) {
                if (pkgSets_.isEmpty()) {
                    // The other list is shared without a copy. It is immutable, so
                    // ensurePkgSetsIsMutable copies it before any edit. The bit marks the field as
                    // set so buildPartial0 carries it over.
                    pkgSets_ = other.pkgSets_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensurePkgSetsIsMutable();
                    pkgSets_.addAll(other.pkgSets_);
                }
                onChanged();
            }
            // Non-empty strings from `other` replace the current value. They are never
            // concatenated.
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The key is merged field by field, not replaced, when it is present in `other`.
            if (other.hasCustomContextDataKey()) {
                mergeCustomContextDataKey(other.getCustomContextDataKey());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getIsDisabled() != false) {
                setIsDisabled(other.getIsDisabled());
            }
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
            // A registry is required even when the message has no extensions. Pass
            // ExtensionRegistryLite.getEmptyRegistry() instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input. readTag returns 0 at end of stream.
                        case 0:
                            done = true;
                            break;
                        // Each case value is (fieldNumber << 3) | wireType. For example, 8 is
                        // field 1 as a varint and 34 is field 4 length-delimited.
                        case 8: {
                            // The enum number is stored as read, even if Edge does not know it.
                            // getEdge then reports UNRECOGNIZED, while getEdgeValue keeps the raw
                            // number for re-serialization.
                            edge_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            gesture_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isIntercept_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            AppPkg m =
                                    input.readMessage(
                                            AppPkg.parser(),
                                            extensionRegistry);
                            if (appsBuilder_ == null) {
                                ensureAppsIsMutable();
                                apps_.add(m);
                            } else {
                                appsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Strings are checked as UTF-8 while parsing, so invalid bytes fail
                            // the parse instead of being stored.
                            String s = input.readStringRequireUtf8();
                            ensurePkgSetsIsMutable();
                            pkgSets_.add(s);
                            break;
                        } // case 42
                        // Tags above 15 take two varint bytes: (97 << 3) | 2 = 778, so Tag arrives
                        // as 778 and the fields after it as 786, 794, 802 and (101 << 3) | 0 =
                        // 808.
                        case 778: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 778
                        case 786: {
                            // A repeated occurrence of field 98 merges into the same nested
                            // builder, following the rule that the last value wins field by field
                            // for messages.
                            input.readMessage(
                                    getCustomContextDataKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 786
                        case 794: {
                            note_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 794
                        case 802: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        case 808: {
                            isDisabled_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 808
                        default: {
                            // parseUnknownField keeps the unrecognized field. It returns false
                            // only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O failures arrive wrapped in InvalidProtocolBufferException. They are
                // unwrapped so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so parents learn that partly merged data is now
                // in this builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int edge_ = 0;

        /**
         * <code>.Edge Edge = 1;</code>
         *
         * @return The enum numeric value on the wire for edge.
         */
        @Override
        public int getEdgeValue() {
            return edge_;
        }

        /**
         * <code>.Edge Edge = 1;</code>
         *
         * @param value The enum numeric value on the wire for edge to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeValue(int value) {
            // Any int is accepted, including numbers outside the Edge values. Such a value is
            // written unchanged and reads back as UNRECOGNIZED.
            edge_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.Edge Edge = 1;</code>
         *
         * @return The edge.
         */
        @Override
        public Edge getEdge() {
            Edge result = Edge.forNumber(edge_);
            return result == null ? Edge.UNRECOGNIZED : result;
        }

        /**
         * <code>.Edge Edge = 1;</code>
         *
         * @param value The edge to set.
         * @return This builder for chaining.
         */
        public Builder setEdge(Edge value) {
            // UNRECOGNIZED has no wire number, and its getNumber is expected to throw, so set
            // unknown values with setEdgeValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            edge_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Edge Edge = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEdge() {
            bitField0_ = (bitField0_ & ~0x00000001);
            edge_ = 0;
            onChanged();
            return this;
        }

        private int gesture_ = 0;

        /**
         * <code>.Gesture Gesture = 2;</code>
         *
         * @return The enum numeric value on the wire for gesture.
         */
        @Override
        public int getGestureValue() {
            return gesture_;
        }

        /**
         * <code>.Gesture Gesture = 2;</code>
         *
         * @param value The enum numeric value on the wire for gesture to set.
         * @return This builder for chaining.
         */
        public Builder setGestureValue(int value) {
            gesture_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.Gesture Gesture = 2;</code>
         *
         * @return The gesture.
         */
        @Override
        public Gesture getGesture() {
            Gesture result = Gesture.forNumber(gesture_);
            return result == null ? Gesture.UNRECOGNIZED : result;
        }

        /**
         * <code>.Gesture Gesture = 2;</code>
         *
         * @param value The gesture to set.
         * @return This builder for chaining.
         */
        public Builder setGesture(Gesture value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            gesture_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Gesture Gesture = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGesture() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gesture_ = 0;
            onChanged();
            return this;
        }

        private boolean isIntercept_;

        /**
         * <pre>
         * Do not process it.
         * </pre>
         * <p>
         * <code>bool IsIntercept = 3;</code>
         *
         * @return The isIntercept.
         */
        @Override
        public boolean getIsIntercept() {
            return isIntercept_;
        }

        /**
         * <pre>
         * Do not process it.
         * </pre>
         * <p>
         * <code>bool IsIntercept = 3;</code>
         *
         * @param value The isIntercept to set.
         * @return This builder for chaining.
         */
        public Builder setIsIntercept(boolean value) {

            isIntercept_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Do not process it.
         * </pre>
         * <p>
         * <code>bool IsIntercept = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsIntercept() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isIntercept_ = false;
            onChanged();
            return this;
        }

        private List<AppPkg> apps_ =
                Collections.emptyList();

        /**
         * Bit 0x08 means apps_ is a private ArrayList. Without the bit, the list may be shared or
         * immutable and is copied before the first edit.
         */
        private void ensureAppsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                apps_ = new ArrayList<AppPkg>(apps_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder> appsBuilder_;

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        @Override
        public List<AppPkg> getAppsList() {
            if (appsBuilder_ == null) {
                return Collections.unmodifiableList(apps_);
            } else {
                return appsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        @Override
        public int getAppsCount() {
            if (appsBuilder_ == null) {
                return apps_.size();
            } else {
                return appsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        @Override
        public AppPkg getApps(int index) {
            if (appsBuilder_ == null) {
                return apps_.get(index);
            } else {
                return appsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder setApps(
                int index, AppPkg value) {
            if (appsBuilder_ == null) {
                // Null elements are rejected up front. A repeated message field cannot encode
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppsIsMutable();
                apps_.set(index, value);
                onChanged();
            } else {
                appsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder setApps(
                int index, AppPkg.Builder builderForValue) {
            if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                // The element builder is built at call time. Later changes to builderForValue do
                // not reach this list.
                apps_.set(index, builderForValue.build());
                onChanged();
            } else {
                appsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder addApps(AppPkg value) {
            if (appsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppsIsMutable();
                apps_.add(value);
                onChanged();
            } else {
                appsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder addApps(
                int index, AppPkg value) {
            if (appsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppsIsMutable();
                apps_.add(index, value);
                onChanged();
            } else {
                appsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder addApps(
                AppPkg.Builder builderForValue) {
            if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                apps_.add(builderForValue.build());
                onChanged();
            } else {
                appsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder addApps(
                int index, AppPkg.Builder builderForValue) {
            if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                apps_.add(index, builderForValue.build());
                onChanged();
            } else {
                appsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder addAllApps(
                Iterable<? extends AppPkg> values) {
            if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                // addAll rejects null elements and adds the non-null elements before it.
                AbstractMessageLite.Builder.addAll(
                        values, apps_);
                onChanged();
            } else {
                appsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder clearApps() {
            if (appsBuilder_ == null) {
                apps_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                appsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public Builder removeApps(int index) {
            if (appsBuilder_ == null) {
                ensureAppsIsMutable();
                apps_.remove(index);
                onChanged();
            } else {
                appsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public AppPkg.Builder getAppsBuilder(
                int index) {
            // Calling this switches the field to builder mode for good: apps_ becomes null and
            // appsBuilder_ owns the elements.
            return getAppsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        @Override
        public AppPkgOrBuilder getAppsOrBuilder(
                int index) {
            if (appsBuilder_ == null) {
                return apps_.get(index);
            } else {
                return appsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        @Override
        public List<? extends AppPkgOrBuilder>
        getAppsOrBuilderList() {
            if (appsBuilder_ != null) {
                return appsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(apps_);
            }
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public AppPkg.Builder addAppsBuilder() {
            return getAppsFieldBuilder().addBuilder(
                    AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public AppPkg.Builder addAppsBuilder(
                int index) {
            return getAppsFieldBuilder().addBuilder(
                    index, AppPkg.getDefaultInstance());
        }

        /**
         * <pre>
         * Which apps we will react to it.
         * </pre>
         * <p>
         * <code>repeated .AppPkg Apps = 4;</code>
         */
        public List<AppPkg.Builder>
        getAppsBuilderList() {
            return getAppsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AppPkg, AppPkg.Builder, AppPkgOrBuilder>
        getAppsFieldBuilder() {
            if (appsBuilder_ == null) {
                // The list moves into the field builder. The current mutability bit tells it
                // whether the list can be edited in place or must be copied first.
                appsBuilder_ = new RepeatedFieldBuilderV3<
                        AppPkg, AppPkg.Builder, AppPkgOrBuilder>(
                        apps_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover, appsBuilder_ is the only owner. Every accessor checks it
                // first, so apps_ must not be used while it is non-null.
                apps_ = null;
            }
            return appsBuilder_;
        }

        private LazyStringArrayList pkgSets_ =
                LazyStringArrayList.emptyList();

        private void ensurePkgSetsIsMutable() {
            // Copying happens only when the list is immutable. The bit is set in both cases,
            // because it records presence, not mutability.
            if (!pkgSets_.isModifiable()) {
                pkgSets_ =
                        new LazyStringArrayList(pkgSets_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @return A list containing the pkgSets.
         */
        public ProtocolStringList
        getPkgSetsList() {
            // The list is frozen before it is exposed, so callers cannot change builder state
            // through it. The next add copies it.
            pkgSets_.makeImmutable();
            return pkgSets_;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @return The count of pkgSets.
         */
        public int getPkgSetsCount() {
            return pkgSets_.size();
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The pkgSets at the given index.
         */
        public String getPkgSets(int index) {
            return pkgSets_.get(index);
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the pkgSets at the given index.
         */
        public ByteString
        getPkgSetsBytes(int index) {
            return pkgSets_.getByteString(index);
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The pkgSets to set.
         * @return This builder for chaining.
         */
        public Builder setPkgSets(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param value The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSets(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param values The pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addAllPkgSets(
                Iterable<String> values) {
            ensurePkgSetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, pkgSets_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkgSets() {
            pkgSets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which PkgSetes we will react to it.
         * </pre>
         * <p>
         * <code>repeated string PkgSets = 5;</code>
         *
         * @param value The bytes of the pkgSets to add.
         * @return This builder for chaining.
         */
        public Builder addPkgSetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString is checked for UTF-8 before it is stored, so writeTo never emits
            // invalid string data.
            checkByteStringIsUtf8(value);
            ensurePkgSetsIsMutable();
            pkgSets_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object tag_ = "";

        /**
         * <pre>
         * The tag.
         * </pre>
         * <p>
         * <code>string Tag = 97;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The tag.
         * </pre>
         * <p>
         * <code>string Tag = 97;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The tag.
         * </pre>
         * <p>
         * <code>string Tag = 97;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The tag.
         * </pre>
         * <p>
         * <code>string Tag = 97;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // The cleared value is the default's empty string, which writeTo leaves out.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The tag.
         * </pre>
         * <p>
         * <code>string Tag = 97;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private CustomContextDataKey customContextDataKey_;
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return Whether the customContextDataKey field is set.
         */
        public boolean hasCustomContextDataKey() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         *
         * @return The customContextDataKey.
         */
        @Override
        public CustomContextDataKey getCustomContextDataKey() {
            if (customContextDataKeyBuilder_ == null) {
                return customContextDataKey_ == null ? CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
            } else {
                return customContextDataKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // Null is rejected. Use clearCustomContextDataKey to unset the key.
                if (value == null) {
                    throw new NullPointerException();
                }
                customContextDataKey_ = value;
            } else {
                customContextDataKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder setCustomContextDataKey(
                CustomContextDataKey.Builder builderForValue) {
            if (customContextDataKeyBuilder_ == null) {
                customContextDataKey_ = builderForValue.build();
            } else {
                customContextDataKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder mergeCustomContextDataKey(CustomContextDataKey value) {
            if (customContextDataKeyBuilder_ == null) {
                // A stored value that is set and not the default is merged field by field.
                // Otherwise the incoming value is adopted as it is.
                if (((bitField0_ & 0x00000040) != 0)
                        && customContextDataKey_ != null
                        && customContextDataKey_ != CustomContextDataKey.getDefaultInstance()) {
                    getCustomContextDataKeyBuilder().mergeFrom(value);
                } else {
                    customContextDataKey_ = value;
                }
            } else {
                customContextDataKeyBuilder_.mergeFrom(value);
            }
            // When a nested builder is active, customContextDataKey_ is null here, so the presence
            // bit and onChanged are skipped on that path.
            if (customContextDataKey_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        public Builder clearCustomContextDataKey() {
            bitField0_ = (bitField0_ & ~0x00000040);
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
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        public CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
            // Asking for the nested builder marks the key as present, even if nothing is then set
            // on it.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCustomContextDataKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        @Override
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
         * Matches the key. If not set, dont check.
         * </pre>
         * <p>
         * <code>optional .CustomContextDataKey customContextDataKey = 98;</code>
         */
        private SingleFieldBuilderV3<
                CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>
        getCustomContextDataKeyFieldBuilder() {
            if (customContextDataKeyBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // when the key is unset. From then on it owns the value and customContextDataKey_
                // stays null.
                customContextDataKeyBuilder_ = new SingleFieldBuilderV3<
                        CustomContextDataKey, CustomContextDataKey.Builder, CustomContextDataKeyOrBuilder>(
                        getCustomContextDataKey(),
                        getParentForChildren(),
                        isClean());
                customContextDataKey_ = null;
            }
            return customContextDataKeyBuilder_;
        }

        private Object note_ = "";

        /**
         * <pre>
         * Note as desc.
         * </pre>
         * <p>
         * <code>string Note = 99;</code>
         *
         * @return The note.
         */
        @Override
        public String getNote() {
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
         * Note as desc.
         * </pre>
         * <p>
         * <code>string Note = 99;</code>
         *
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
         * Note as desc.
         * </pre>
         * <p>
         * <code>string Note = 99;</code>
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Note as desc.
         * </pre>
         * <p>
         * <code>string Note = 99;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            note_ = getDefaultInstance().getNote();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Note as desc.
         * </pre>
         * <p>
         * <code>string Note = 99;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            note_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object id_ = "";

        /**
         * <pre>
         * The Id
         * </pre>
         * <p>
         * <code>string Id = 100;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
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
         * The Id
         * </pre>
         * <p>
         * <code>string Id = 100;</code>
         *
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
         * The Id
         * </pre>
         * <p>
         * <code>string Id = 100;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Id
         * </pre>
         * <p>
         * <code>string Id = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Id
         * </pre>
         * <p>
         * <code>string Id = 100;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean isDisabled_;

        /**
         * <code>bool IsDisabled = 101;</code>
         *
         * @return The isDisabled.
         */
        @Override
        public boolean getIsDisabled() {
            return isDisabled_;
        }

        /**
         * <code>bool IsDisabled = 101;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {

            isDisabled_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool IsDisabled = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isDisabled_ = false;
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


        // @@protoc_insertion_point(builder_scope:EdgeGesture)
    }

    // @@protoc_insertion_point(class_scope:EdgeGesture)
    private static final EdgeGesture DEFAULT_INSTANCE;

    static {
        // The default instance comes from the private no-argument constructor: all fields are
        // defaults, Apps is an immutable empty list, and no presence bit is set.
        DEFAULT_INSTANCE = new EdgeGesture();
    }

    public static EdgeGesture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EdgeGesture>
            PARSER = new AbstractParser<EdgeGesture>() {
        @Override
        public EdgeGesture parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing goes through a fresh Builder, so a failed parse never leaves a
                // half-filled shared message behind.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the partly parsed message so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the message has no required fields, so the
            // initialization check in build would add nothing.
            return builder.buildPartial();
        }
    };

    public static Parser<EdgeGesture> parser() {
        return PARSER;
    }

    @Override
    public Parser<EdgeGesture> getParserForType() {
        return PARSER;
    }

    @Override
    public EdgeGesture getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
