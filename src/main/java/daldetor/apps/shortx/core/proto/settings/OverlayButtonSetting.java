/*
 * Holds one overlay button's settings as an immutable Protocol Buffers message. It carries two
 * repeated lists of Any-wrapped actions, seven strings, an int32 index and an enum stored as its
 * wire number. Instances come from the nested Builder, which uses one bit mask to record which
 * scalar fields were set and whether each list is a private mutable copy, then hands the values
 * over in buildPartial. Parsing runs through the static PARSER, which feeds a CodedInputStream tag
 * by tag into Builder.mergeFrom and then builds. writeTo and getSerializedSize walk the fields in
 * the same order and skip default values, while each string field is held as either a String or a
 * ByteString and converted lazily to the other form on demand.
 */
package daldetor.apps.shortx.core.proto.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After a message is built, its field contents do not change. The only internal mutations are the
 * lazy String/ByteString caches and the inherited memoized size and hash. To get a modified copy,
 * call toBuilder, change the builder and build again.
 */
public final class OverlayButtonSetting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OverlayButtonSetting)
    OverlayButtonSettingOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial. Right after construction, the scalar fields hold their
   * declared initializers and the two list fields are still null. buildPartialRepeatedFields then
   * assigns the lists, and buildPartial0 overwrites each scalar whose builder bit is set.
   */
  private OverlayButtonSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its empty default. Unlike the builder path, the two lists get shared
   * immutable empty lists here. This instance shape serves DEFAULT_INSTANCE and newInstance;
   * index_ needs no line because its initializer already gives 0.
   */
  private OverlayButtonSetting() {
    actions_ = Collections.emptyList();
    icon_ = "";
    label_ = "";
    backgroundColor_ = "";
    iconTintColor_ = "";
    longClickActions_ = Collections.emptyList();
    componentType_ = 0;
    progress_ = "";
    note_ = "";
    id_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a blank instance without going through a builder. The unused
   * parameter only serves to pick out this overload.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new OverlayButtonSetting();
  }

  /**
   * Returns the schema descriptor that the reflective accessors rely on. hashCode also mixes it in
   * first, so messages of different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return OuterSettings.internal_static_OverlayButtonSetting_descriptor;
  }

  /**
   * The reflective getters and setters behind setField, clearField and the like are bound lazily
   * against this class and its Builder. ensureFieldAccessorsInitialized does that binding on the
   * first reflective access.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return OuterSettings.internal_static_OverlayButtonSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OverlayButtonSetting.class, Builder.class);
  }

  /**
   * Each field number combines with a wire type into the tags that Builder.mergeFrom switches on,
   * using tag = number << 3 | type. For example, actions is field 1 and length-delimited (type 2),
   * so it arrives as tag 10.
   */
  public static final int ACTIONS_FIELD_NUMBER = 1;
  /**
   * After build, this holds the list that Builder.buildPartialRepeatedFields handed over. The list
   * getters below return this same reference directly and make no defensive copy per call.
   */
  @SuppressWarnings("serial")
  private List<Any> actions_;
  /**
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  @Override
  public List<Any> getActionsList() {
    return actions_;
  }
  /**
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getActionsOrBuilderList() {
    // Returns the same list as getActionsList. This works because every Any is also an
    // AnyOrBuilder, so no conversion step is needed.
    return actions_;
  }
  /**
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  @Override
  public Any getActions(int index) {
    // Delegates to List.get, so an index outside 0..getActionsCount()-1 throws
    // IndexOutOfBoundsException and does not return null.
    return actions_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  @Override
  public AnyOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }

  public static final int ICON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with UTF-8 content. The field is volatile so a form
   * cached by one thread's getter becomes visible to others. Parsing stores a String, while the
   * builder's setIconBytes can hand over a ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object icon_ = "";
  /**
   * <code>string icon = 2;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    // If the cached form is a ByteString, this decodes it once and stores the String in its place,
    // so later calls return it directly. getIconBytes performs the reverse swap, so calls that
    // alternate between the two getters re-convert and flip the cached form every time.
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 2;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    // Encodes the cached String to UTF-8 and keeps the resulting ByteString in the same field.
    // writeTo and getSerializedSize also read this field, and a cached ByteString can save them a
    // conversion.
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  /**
   * Proto3 int32 without presence tracking, so 0 means unset. writeTo, getSerializedSize and
   * Builder.mergeFrom all skip a 0.
   */
  private int index_ = 0;
  /**
   * <code>int32 index = 3;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Uses the same one-way caching swap as getIcon. Decoding happens only when the stored form is
    // a ByteString.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object backgroundColor_ = "";
  /**
   * <code>string backgroundColor = 5;</code>
   * @return The backgroundColor.
   */
  @Override
  public String getBackgroundColor() {
    // Uses the same lazy ByteString-to-String caching as the other string getters. Afterwards
    // backgroundColor_ holds whichever form was requested last.
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backgroundColor_ = s;
      return s;
    }
  }
  /**
   * <code>string backgroundColor = 5;</code>
   * @return The bytes for backgroundColor.
   */
  @Override
  public ByteString
      getBackgroundColorBytes() {
    Object ref = backgroundColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      backgroundColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICONTINTCOLOR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object iconTintColor_ = "";
  /**
   * <code>string iconTintColor = 6;</code>
   * @return The iconTintColor.
   */
  @Override
  public String getIconTintColor() {
    // Uses the same lazy conversion as getIcon. An empty value decodes to the empty String and is
    // never written to the wire.
    Object ref = iconTintColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconTintColor_ = s;
      return s;
    }
  }
  /**
   * <code>string iconTintColor = 6;</code>
   * @return The bytes for iconTintColor.
   */
  @Override
  public ByteString
      getIconTintColorBytes() {
    Object ref = iconTintColor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      iconTintColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGCLICKACTIONS_FIELD_NUMBER = 7;
  /**
   * This second Any list follows exactly the same rules as actions_. Its wire tag is 58 (7 << 3 |
   * 2), and in the builder its ownership flag is bit 0x40 rather than 0x1.
   */
  @SuppressWarnings("serial")
  private List<Any> longClickActions_;
  /**
   * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
   */
  @Override
  public List<Any> getLongClickActionsList() {
    return longClickActions_;
  }
  /**
   * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
   */
  @Override
  public List<? extends AnyOrBuilder> 
      getLongClickActionsOrBuilderList() {
    return longClickActions_;
  }
  /**
   * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
   */
  @Override
  public int getLongClickActionsCount() {
    return longClickActions_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
   */
  @Override
  public Any getLongClickActions(int index) {
    return longClickActions_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
   */
  @Override
  public AnyOrBuilder getLongClickActionsOrBuilder(
      int index) {
    return longClickActions_.get(index);
  }

  public static final int COMPONENTTYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number exactly as it was read or set. This keeps numbers that
   * OverlayButtonComponentType has no constant for, so they survive a parse-and-write round trip.
   */
  private int componentType_ = 0;
  /**
   * <code>.OverlayButtonComponentType componentType = 8;</code>
   * @return The enum numeric value on the wire for componentType.
   */
  @Override public int getComponentTypeValue() {
    // Returns the stored number unchanged. This includes numbers that getComponentType would
    // report as UNRECOGNIZED.
    return componentType_;
  }
  /**
   * <code>.OverlayButtonComponentType componentType = 8;</code>
   * @return The componentType.
   */
  @Override public OverlayButtonComponentType getComponentType() {
    // forNumber yields null for a number without a matching constant, for example one read from
    // the wire. That case is mapped to UNRECOGNIZED, so this getter never returns null.
    OverlayButtonComponentType result = OverlayButtonComponentType.forNumber(componentType_);
    return result == null ? OverlayButtonComponentType.UNRECOGNIZED : result;
  }

  public static final int PROGRESS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object progress_ = "";
  /**
   * <code>string progress = 9;</code>
   * @return The progress.
   */
  @Override
  public String getProgress() {
    // Uses the same String/ByteString caching swap as the other string getters in this class.
    Object ref = progress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      progress_ = s;
      return s;
    }
  }
  /**
   * <code>string progress = 9;</code>
   * @return The bytes for progress.
   */
  @Override
  public ByteString
      getProgressBytes() {
    Object ref = progress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      progress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Because the field number is 99, the tag is 99 << 3 | 2 = 794. That no longer fits in one
   * varint byte, so every non-empty note costs two tag bytes plus its length prefix. For example,
   * a note of "ab" serializes to 2 + 1 + 2 = 5 bytes.
   */
  public static final int NOTE_FIELD_NUMBER = 99;
  @SuppressWarnings("serial")
  private volatile Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @Override
  public ByteString
      getNoteBytes() {
    Object ref = note_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      note_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 100 gives tag 100 << 3 | 2 = 802, which also needs two tag bytes. The Builder.mergeFrom
   * switch matches exactly these tag values for note and id.
   */
  public static final int ID_FIELD_NUMBER = 100;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Uses the same lazy caching swap as getIcon.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false. No field of this message is
   * required, and the only assignment stores 1, so the first call records true.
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
   * Emits fields in ascending field-number order. Empty strings, a zero index and empty lists are
   * skipped, and unknown fields go last. Any change here must be mirrored in getSerializedSize,
   * because callers size their output buffers from the memoized value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each Any is written as its own length-delimited entry with tag 10, in list order. A parser
    // reading them back appends them in that same order.
    for (int i = 0; i < actions_.size(); i++) {
      output.writeMessage(1, actions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 2, icon_);
    }
    // Field 3 uses a varint. A negative int32 is sign-extended to 64 bits and costs 10 bytes, so
    // index = -1 serializes as 1 tag byte plus 10 value bytes.
    if (index_ != 0) {
      output.writeInt32(3, index_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 4, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backgroundColor_)) {
      GeneratedMessageV3.writeString(output, 5, backgroundColor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconTintColor_)) {
      GeneratedMessageV3.writeString(output, 6, iconTintColor_);
    }
    for (int i = 0; i < longClickActions_.size(); i++) {
      output.writeMessage(7, longClickActions_.get(i));
    }
    // The enum is written only when its number differs from that of
    // OverlayButtonComponentType_Button. A value equal to that constant is left off the wire
    // entirely.
    if (componentType_ != OverlayButtonComponentType.OverlayButtonComponentType_Button.getNumber()) {
      output.writeEnum(8, componentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(progress_)) {
      GeneratedMessageV3.writeString(output, 9, progress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(note_)) {
      GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 100, id_);
    }
    // Unknown fields collected during parsing are written back out here. This lets a round trip
    // through this class keep fields it does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The cache stays valid because field contents never
   * change after build; the lazy string caches switch form but not content. For example, with only
   * label = "Hi" set, the size is 1 tag byte + 1 length byte + 2 = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested Any's own serialized
    // size for each element.
    for (int i = 0; i < actions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, actions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(2, icon_);
    }
    if (index_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, index_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(4, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backgroundColor_)) {
      size += GeneratedMessageV3.computeStringSize(5, backgroundColor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconTintColor_)) {
      size += GeneratedMessageV3.computeStringSize(6, iconTintColor_);
    }
    for (int i = 0; i < longClickActions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, longClickActions_.get(i));
    }
    if (componentType_ != OverlayButtonComponentType.OverlayButtonComponentType_Button.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, componentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(progress_)) {
      size += GeneratedMessageV3.computeStringSize(9, progress_);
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
   * Compares fields through their getters, so a field cached as a ByteString equals one cached as
   * a String with the same text. When the other object is not this class, the comparison falls
   * back to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OverlayButtonSetting)) {
      return super.equals(obj);
    }
    OverlayButtonSetting other = (OverlayButtonSetting) obj;

    if (!getActionsList()
        .equals(other.getActionsList())) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getBackgroundColor()
        .equals(other.getBackgroundColor())) return false;
    if (!getIconTintColor()
        .equals(other.getIconTintColor())) return false;
    if (!getLongClickActionsList()
        .equals(other.getLongClickActionsList())) return false;
    // Compares the raw numbers and does not compare getComponentType. Two different unrecognized
    // numbers therefore make the messages unequal, even though both report UNRECOGNIZED.
    if (componentType_ != other.componentType_) return false;
    if (!getProgress()
        .equals(other.getProgress())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    // Unknown fields count toward equality, so two messages with identical declared fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until computed, which means a hash that truly comes out as 0 is
   * recomputed on every call. The hash starts at 41 and mixes in the descriptor (×19). Each field
   * then contributes ×37 with its field number and ×53 with its value, and unknown fields are
   * added last (×29).
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The two lists contribute only when non-empty. An empty list therefore hashes the same as an
    // absent one, which matches equals treating both as equal empty lists.
    if (getActionsCount() > 0) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActionsList().hashCode();
    }
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + BACKGROUNDCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getBackgroundColor().hashCode();
    hash = (37 * hash) + ICONTINTCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getIconTintColor().hashCode();
    if (getLongClickActionsCount() > 0) {
      hash = (37 * hash) + LONGCLICKACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLongClickActionsList().hashCode();
    }
    hash = (37 * hash) + COMPONENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + componentType_;
    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + getProgress().hashCode();
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, and the stream-based overloads can also throw plain
   * IOException for read failures.
   */
  public static OverlayButtonSetting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverlayButtonSetting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OverlayButtonSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverlayButtonSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OverlayButtonSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverlayButtonSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OverlayButtonSetting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OverlayButtonSetting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes of message. This lets several
   * messages share one stream when each was written with its length in front.
   */
  public static OverlayButtonSetting parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OverlayButtonSetting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OverlayButtonSetting parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OverlayButtonSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance. Since toBuilder recognizes it, the result is simply a
   * fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-default fields. If the prototype has a non-empty list,
   * the new builder adopts that same immutable list reference, and its first edit then copies it.
   */
  public static Builder newBuilder(OverlayButtonSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity against DEFAULT_INSTANCE skips a merge that would copy nothing. Every
    // other message is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. onChanged calls from this builder notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OverlayButtonSetting)
      OverlayButtonSettingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OuterSettings.internal_static_OverlayButtonSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OuterSettings.internal_static_OverlayButtonSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OverlayButtonSetting.class, Builder.class);
    }

    // Construct using OverlayButtonSetting.newBuilder()
    private Builder() {

    }

    /**
     * A builder attached to a parent reports its edits upward through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. A list that has already moved into a
     * RepeatedFieldBuilderV3 is emptied in place; otherwise it is replaced by the shared empty
     * list and its ownership bit cleared. Either way, a later add does not alter any message built
     * earlier.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (actionsBuilder_ == null) {
        actions_ = Collections.emptyList();
      } else {
        actions_ = null;
        actionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      icon_ = "";
      index_ = 0;
      label_ = "";
      backgroundColor_ = "";
      iconTintColor_ = "";
      if (longClickActionsBuilder_ == null) {
        longClickActions_ = Collections.emptyList();
      } else {
        longClickActions_ = null;
        longClickActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      componentType_ = 0;
      progress_ = "";
      note_ = "";
      id_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OuterSettings.internal_static_OverlayButtonSetting_descriptor;
    }

    @Override
    public OverlayButtonSetting getDefaultInstanceForType() {
      return OverlayButtonSetting.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then calls isInitialized on the result. This message has no
     * required fields for that check to inspect.
     */
    @Override
    public OverlayButtonSetting build() {
      OverlayButtonSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OverlayButtonSetting buildPartial() {
      // Lists are transferred before scalars. When bitField0_ is 0, no scalar was set or parsed,
      // so buildPartial0 is skipped and the result keeps its empty defaults.
      OverlayButtonSetting result = new OverlayButtonSetting(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        OverlayButtonSetting result) {
      // If the builder owns a mutable list (bit 0x1), it is frozen with unmodifiableList and the
      // bit is cleared, so the next edit copies it. For example: add A, build msg1, add B;
      // ensureActionsIsMutable then copies to a new list [A, B] while msg1 keeps [A].
      if (actionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          actions_ = Collections.unmodifiableList(actions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actions_ = actions_;
      } else {
        // Once a field builder manages the list, the result's list comes from its build call
        // rather than from actions_, which is null in that mode.
        result.actions_ = actionsBuilder_.build();
      }
      if (longClickActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          longClickActions_ = Collections.unmodifiableList(longClickActions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.longClickActions_ = longClickActions_;
      } else {
        result.longClickActions_ = longClickActionsBuilder_.build();
      }
    }

    /**
     * Copies only scalar fields whose bit is set; unset ones keep the constructor's defaults. For
     * example, bitField0_ = 0x0A sets bits 0x02 and 0x08, so only icon_ and label_ are
     * transferred. The raw String or ByteString object is moved as is, with no conversion.
     */
    private void buildPartial0(OverlayButtonSetting result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.backgroundColor_ = backgroundColor_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.iconTintColor_ = iconTintColor_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.componentType_ = componentType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.progress_ = progress_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.id_ = id_;
      }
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
     * A message of this class takes the typed merge below. Any other Message falls through to the
     * superclass's reflective, field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OverlayButtonSetting) {
        return mergeFrom((OverlayButtonSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OverlayButtonSetting other) {
      // Comparing by identity with the default instance returns early, because that message has
      // nothing to contribute.
      if (other == OverlayButtonSetting.getDefaultInstance()) return this;
      if (actionsBuilder_ == null) {
        if (!other.actions_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list
          // instead of copying it. Clearing bit 0x1 ensures the first later edit copies the list
          // rather than writing into the other message's list.
          if (actions_.isEmpty()) {
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionsIsMutable();
            actions_.addAll(other.actions_);
          }
          onChanged();
        }
      } else {
        if (!other.actions_.isEmpty()) {
          // If the field builder exists but holds nothing, it is discarded and the other list
          // adopted directly. A new field builder is created only when alwaysUseFieldBuilders is
          // set.
          if (actionsBuilder_.isEmpty()) {
            actionsBuilder_.dispose();
            actionsBuilder_ = null;
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionsBuilder_ = 
              alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
          } else {
            actionsBuilder_.addAllMessages(other.actions_);
          }
        }
      }
      // Only a non-empty value overwrites, so a merge can never reset a string back to "". For
      // example, if this builder has icon "a", merging other with icon "" keeps "a", while merging
      // icon "b" gives "b".
      if (!other.getIcon().isEmpty()) {
        // The raw field is copied, whether it holds a String or a ByteString. This avoids the
        // UTF-8 conversion that calling the getter could trigger.
        icon_ = other.icon_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero index is treated as unset and is not merged. If this builder has index 5 and other
      // has 0, the result stays 5.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getBackgroundColor().isEmpty()) {
        backgroundColor_ = other.backgroundColor_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getIconTintColor().isEmpty()) {
        iconTintColor_ = other.iconTintColor_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (longClickActionsBuilder_ == null) {
        if (!other.longClickActions_.isEmpty()) {
          if (longClickActions_.isEmpty()) {
            longClickActions_ = other.longClickActions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLongClickActionsIsMutable();
            longClickActions_.addAll(other.longClickActions_);
          }
          onChanged();
        }
      } else {
        if (!other.longClickActions_.isEmpty()) {
          if (longClickActionsBuilder_.isEmpty()) {
            longClickActionsBuilder_.dispose();
            longClickActionsBuilder_ = null;
            longClickActions_ = other.longClickActions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            longClickActionsBuilder_ = 
              alwaysUseFieldBuilders ? getLongClickActionsFieldBuilder() : null;
          } else {
            longClickActionsBuilder_.addAllMessages(other.longClickActions_);
          }
        }
      }
      // The raw number is merged only when it is non-zero, and setComponentTypeValue also marks
      // bit 0x80.
      if (other.componentType_ != 0) {
        setComponentTypeValue(other.getComponentTypeValue());
      }
      if (!other.getProgress().isEmpty()) {
        progress_ = other.progress_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set. The final
      // onChanged runs even if none of the declared fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input, merging each one into this builder. Scalar
     * fields follow last-one-wins when a tag repeats, and list fields append. A null registry is
     * rejected before any byte is read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit. Any other
          // value encodes field << 3 | wire type; for example, 24 is field 3 (index) as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence adds one Any to the list, so
            // entries accumulate in stream order and also append to whatever the builder already
            // held.
            case 10: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.add(m);
              } else {
                actionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. Setting the bit lets buildPartial0 copy the value.
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If tag 24 appears twice, the second value replaces the first, as with every scalar
              // case in this switch.
              index_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              backgroundColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              iconTintColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (longClickActionsBuilder_ == null) {
                ensureLongClickActionsIsMutable();
                longClickActions_.add(m);
              } else {
                longClickActionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // readEnum returns the raw number without checking it against
              // OverlayButtonComponentType. Unrecognized values are kept and later reported by
              // getComponentType as UNRECOGNIZED.
              componentType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              progress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 794 is 99 × 8 + 2, which is field 99 (note) as a length-delimited value.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 794
            // 802 is 100 × 8 + 2, which is field 100 (id) as a length-delimited value.
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 802
            default: {
              // Unknown tags are stored in the unknown field set so writeTo can re-emit them. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so read failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way. Fields may already have changed, so the parent
        // builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means actions_ is a private mutable ArrayList and bit 0x40 means the same for
     * longClickActions_. The remaining bits mark scalars set on this builder: 0x2 icon, 0x4 index,
     * 0x8 label, 0x10 backgroundColor, 0x20 iconTintColor, 0x80 componentType, 0x100 progress,
     * 0x200 note and 0x400 id.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * edit. It becomes null once actionsBuilder_ takes over storage.
     */
    private List<Any> actions_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. When bit 0x1 is clear, the current list may be shared with a built
     * message or the empty constant, so it is copied into a new ArrayList before any mutation.
     */
    private void ensureActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actions_ = new ArrayList<Any>(actions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor is called. From then on it is the only storage
     * for the list, which is why every accessor first branches on whether it is null.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> actionsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public List<Any> getActionsList() {
      if (actionsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot edit the builder's list through it. The
        // view still reflects later changes made through this builder while the same list object
        // is kept.
        return Collections.unmodifiableList(actions_);
      } else {
        return actionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public int getActionsCount() {
      if (actionsBuilder_ == null) {
        return actions_.size();
      } else {
        return actionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Any getActions(int index) {
      if (actionsBuilder_ == null) {
        return actions_.get(index);
      } else {
        return actionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder setActions(
        int index, Any value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.set(index, value);
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder setActions(
        int index, Any.Builder builderForValue) {
      // The list stores builderForValue.build(), a snapshot. Later edits to builderForValue do not
      // reach this list.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder addActions(Any value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder addActions(
        int index, Any value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(index, value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder addActions(
        Any.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.add(builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder addActions(
        int index, Any.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder addAllActions(
        Iterable<? extends Any> values) {
      // Ensures a private mutable list first, then appends each element of values in iteration
      // order.
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actions_);
        onChanged();
      } else {
        actionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        // Swaps in the empty constant rather than clearing in place. A list shared with a built
        // message is therefore left untouched, and clearing bit 0x1 makes the next add copy.
        actions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Builder removeActions(int index) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.remove(index);
        onChanged();
      } else {
        actionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Any.Builder getActionsBuilder(
        int index) {
      // Calling this moves the list into a RepeatedFieldBuilderV3 for the rest of this builder's
      // life. The returned Any.Builder edits that element in place.
      return getActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public AnyOrBuilder getActionsOrBuilder(
        int index) {
      if (actionsBuilder_ == null) {
        return actions_.get(index);  } else {
        return actionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public List<? extends AnyOrBuilder> 
         getActionsOrBuilderList() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(actions_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Any.Builder addActionsBuilder() {
      return getActionsFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public Any.Builder addActionsBuilder(
        int index) {
      return getActionsFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any actions = 1;</code>
     */
    public List<Any.Builder> 
         getActionsBuilderList() {
      return getActionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new field builder, which needs the flag
     * to know whether the list is its own to change. actions_ is then nulled, so every later
     * access goes through actionsBuilder_.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                actions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Unlike the message's field, this is not volatile. It still may hold either a String or a
     * ByteString, and getIcon/getIconBytes swap the form in place.
     */
    private Object icon_ = "";
    /**
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and sets the bit,
      // but writeTo still omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      // Restores the default instance's empty value and clears bit 0x2, so buildPartial0 leaves
      // the built message's initializer in place.
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getIcon can decode the
      // stored ByteString without failing.
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * <code>int32 index = 3;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 3;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int32 is accepted, including negatives (which cost 10 wire bytes). Setting 0 marks the
      // bit but still serializes as absent.
      index_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears bit 0x4 and sets the field to 0, so a built message gets index 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 4;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 4;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Uses the same reset pattern as clearIcon: restore the default's empty string and clear bit
      // 0x8.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object backgroundColor_ = "";
    /**
     * <code>string backgroundColor = 5;</code>
     * @return The backgroundColor.
     */
    public String getBackgroundColor() {
      Object ref = backgroundColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string backgroundColor = 5;</code>
     * @return The bytes for backgroundColor.
     */
    public ByteString
        getBackgroundColorBytes() {
      Object ref = backgroundColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        backgroundColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string backgroundColor = 5;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      backgroundColor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string backgroundColor = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      backgroundColor_ = getDefaultInstance().getBackgroundColor();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string backgroundColor = 5;</code>
     * @param value The bytes for backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Performs the same UTF-8 validation as setIconBytes before storing the raw bytes.
      checkByteStringIsUtf8(value);
      backgroundColor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object iconTintColor_ = "";
    /**
     * <code>string iconTintColor = 6;</code>
     * @return The iconTintColor.
     */
    public String getIconTintColor() {
      Object ref = iconTintColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconTintColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iconTintColor = 6;</code>
     * @return The bytes for iconTintColor.
     */
    public ByteString
        getIconTintColorBytes() {
      Object ref = iconTintColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconTintColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iconTintColor = 6;</code>
     * @param value The iconTintColor to set.
     * @return This builder for chaining.
     */
    public Builder setIconTintColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconTintColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string iconTintColor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconTintColor() {
      iconTintColor_ = getDefaultInstance().getIconTintColor();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string iconTintColor = 6;</code>
     * @param value The bytes for iconTintColor to set.
     * @return This builder for chaining.
     */
    public Builder setIconTintColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconTintColor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * This list follows the copy-on-write rules of actions_, with bit 0x40 as its ownership flag.
     */
    private List<Any> longClickActions_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList unless bit 0x40 says the builder already owns a mutable
     * copy.
     */
    private void ensureLongClickActionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        longClickActions_ = new ArrayList<Any>(longClickActions_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> longClickActionsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public List<Any> getLongClickActionsList() {
      if (longClickActionsBuilder_ == null) {
        return Collections.unmodifiableList(longClickActions_);
      } else {
        return longClickActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public int getLongClickActionsCount() {
      if (longClickActionsBuilder_ == null) {
        return longClickActions_.size();
      } else {
        return longClickActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Any getLongClickActions(int index) {
      if (longClickActionsBuilder_ == null) {
        return longClickActions_.get(index);
      } else {
        return longClickActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder setLongClickActions(
        int index, Any value) {
      if (longClickActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLongClickActionsIsMutable();
        longClickActions_.set(index, value);
        onChanged();
      } else {
        longClickActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder setLongClickActions(
        int index, Any.Builder builderForValue) {
      if (longClickActionsBuilder_ == null) {
        ensureLongClickActionsIsMutable();
        longClickActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        longClickActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder addLongClickActions(Any value) {
      if (longClickActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLongClickActionsIsMutable();
        longClickActions_.add(value);
        onChanged();
      } else {
        longClickActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder addLongClickActions(
        int index, Any value) {
      if (longClickActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLongClickActionsIsMutable();
        longClickActions_.add(index, value);
        onChanged();
      } else {
        longClickActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder addLongClickActions(
        Any.Builder builderForValue) {
      if (longClickActionsBuilder_ == null) {
        ensureLongClickActionsIsMutable();
        longClickActions_.add(builderForValue.build());
        onChanged();
      } else {
        longClickActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder addLongClickActions(
        int index, Any.Builder builderForValue) {
      if (longClickActionsBuilder_ == null) {
        ensureLongClickActionsIsMutable();
        longClickActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        longClickActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder addAllLongClickActions(
        Iterable<? extends Any> values) {
      if (longClickActionsBuilder_ == null) {
        ensureLongClickActionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, longClickActions_);
        onChanged();
      } else {
        longClickActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder clearLongClickActions() {
      if (longClickActionsBuilder_ == null) {
        // Replaces the list with the empty constant instead of clearing it in place. This keeps
        // any list shared with a built message intact.
        longClickActions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        longClickActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Builder removeLongClickActions(int index) {
      if (longClickActionsBuilder_ == null) {
        ensureLongClickActionsIsMutable();
        longClickActions_.remove(index);
        onChanged();
      } else {
        longClickActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Any.Builder getLongClickActionsBuilder(
        int index) {
      return getLongClickActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public AnyOrBuilder getLongClickActionsOrBuilder(
        int index) {
      if (longClickActionsBuilder_ == null) {
        return longClickActions_.get(index);  } else {
        return longClickActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public List<? extends AnyOrBuilder> 
         getLongClickActionsOrBuilderList() {
      if (longClickActionsBuilder_ != null) {
        return longClickActionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(longClickActions_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Any.Builder addLongClickActionsBuilder() {
      return getLongClickActionsFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public Any.Builder addLongClickActionsBuilder(
        int index) {
      return getLongClickActionsFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any longClickActions = 7;</code>
     */
    public List<Any.Builder> 
         getLongClickActionsBuilderList() {
      return getLongClickActionsFieldBuilder().getBuilderList();
    }
    /**
     * Moves longClickActions_ into a field builder, passing ownership bit 0x40, then nulls the
     * plain list so no stale copy remains in use.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getLongClickActionsFieldBuilder() {
      if (longClickActionsBuilder_ == null) {
        longClickActionsBuilder_ = new RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                longClickActions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        longClickActions_ = null;
      }
      return longClickActionsBuilder_;
    }

    private int componentType_ = 0;
    /**
     * <code>.OverlayButtonComponentType componentType = 8;</code>
     * @return The enum numeric value on the wire for componentType.
     */
    @Override public int getComponentTypeValue() {
      return componentType_;
    }
    /**
     * <code>.OverlayButtonComponentType componentType = 8;</code>
     * @param value The enum numeric value on the wire for componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentTypeValue(int value) {
      // No range check is done, so any number is stored and later written as is. A number without
      // a matching constant makes getComponentType return UNRECOGNIZED.
      componentType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.OverlayButtonComponentType componentType = 8;</code>
     * @return The componentType.
     */
    @Override
    public OverlayButtonComponentType getComponentType() {
      OverlayButtonComponentType result = OverlayButtonComponentType.forNumber(componentType_);
      return result == null ? OverlayButtonComponentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.OverlayButtonComponentType componentType = 8;</code>
     * @param value The componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentType(OverlayButtonComponentType value) {
      // A null constant is rejected, and the constant's wire number is stored through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      componentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.OverlayButtonComponentType componentType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentType() {
      // Clears bit 0x80 and resets the raw number to 0. A message built afterwards keeps its own
      // initializer value of 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      componentType_ = 0;
      onChanged();
      return this;
    }

    private Object progress_ = "";
    /**
     * <code>string progress = 9;</code>
     * @return The progress.
     */
    public String getProgress() {
      Object ref = progress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        progress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string progress = 9;</code>
     * @return The bytes for progress.
     */
    public ByteString
        getProgressBytes() {
      Object ref = progress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        progress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string progress = 9;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      progress_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string progress = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      // Resets to the default instance's empty string and clears bit 0x100.
      progress_ = getDefaultInstance().getProgress();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string progress = 9;</code>
     * @param value The bytes for progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      progress_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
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
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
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
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      // Resets note to the default's empty value and clears bit 0x200, so a built message falls
      // back to "".
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <code>string id = 100;</code>
     * @return The id.
     */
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
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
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
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets id the same way, clearing bit 0x400.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Replaces this builder's whole unknown field set. mergeUnknownFields below combines sets
     * instead, and Builder.mergeFrom(OverlayButtonSetting) uses that merging form.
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


    // @@protoc_insertion_point(builder_scope:OverlayButtonSetting)
  }

  // @@protoc_insertion_point(class_scope:OverlayButtonSetting)
  private static final OverlayButtonSetting DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, with every field empty. It is returned by
    // getDefaultInstance and compared by identity in toBuilder and mergeFrom to skip no-op work.
    DEFAULT_INSTANCE = new OverlayButtonSetting();
  }

  public static OverlayButtonSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates its own Builder through newBuilder(), so this shared parser holds no
   * per-parse state.
   */
  private static final Parser<OverlayButtonSetting>
      PARSER = new AbstractParser<OverlayButtonSetting>() {
    @Override
    public OverlayButtonSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the exception carries a message built from whatever fields were
        // read before the error. Callers can inspect that partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized and plain I/O failures are converted to InvalidProtocolBufferException, so
        // callers of this method handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this method itself does no initialization check before returning the
      // parsed message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that all the static parseFrom overloads use.
   */
  public static Parser<OverlayButtonSetting> parser() {
    return PARSER;
  }

  @Override
  public Parser<OverlayButtonSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public OverlayButtonSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
