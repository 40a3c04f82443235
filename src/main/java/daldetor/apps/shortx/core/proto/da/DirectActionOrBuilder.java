package daldetor.apps.shortx.core.proto.da;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.common.Author;
import daldetor.apps.shortx.core.proto.common.AuthorOrBuilder;
import daldetor.apps.shortx.core.proto.common.ConflictStrategy;
import daldetor.apps.shortx.core.proto.common.StringPair;
import daldetor.apps.shortx.core.proto.common.StringPairOrBuilder;
import daldetor.apps.shortx.core.proto.func.FuncParameter;
import daldetor.apps.shortx.core.proto.func.FuncParameterOrBuilder;
import daldetor.apps.shortx.core.proto.rule.ActionAsyncMode;
import daldetor.apps.shortx.core.proto.rule.AsyncMode;

/**
 * Read-only view shared by DirectAction and its builder, so code can read fields without knowing
 * whether it holds a built message or one still being edited. Unset scalar fields read as their
 * proto3 defaults: empty string, zero, or the first enum value. Field number 16 is skipped, so
 * asyncMode is 17 and the descriptor's field order jumps from 15 to 17 while the accessor names
 * stay contiguous. Each action is packed in a google.protobuf.Any, so callers must check the type
 * URL before unpacking it. hasAuthor, hasHook and hasQuit are the only ways to tell an absent
 * message field from an empty one, because their getters return a default instance rather than
 * null. Each enum field has two getters: the Value getter returns the raw wire number, and the
 * typed getter maps a number it does not know to UNRECOGNIZED instead of failing.
 * requireMinShortXProtoVersion is a plain int32, so zero means no minimum has been set.
 */
public interface DirectActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectAction)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  java.util.List<com.google.protobuf.Any> getActionsList();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  com.google.protobuf.Any getActions(int index);

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  int getActionsCount();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getActionsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 1;</code>
   */
  com.google.protobuf.AnyOrBuilder getActionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   *The id of the direct action.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  java.lang.String getId();

  /**
   *
   *
   * <pre>
   *The id of the direct action.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   *
   *
   * <pre>
   *The last update time of the item.
   * </pre>
   *
   * <code>int64 lastUpdateTime = 3;</code>
   */
  long getLastUpdateTime();

  /**
   *
   *
   * <pre>
   *The creation time of the item.
   * </pre>
   *
   * <code>int64 createTime = 4;</code>
   */
  long getCreateTime();

  /**
   *
   *
   * <pre>
   *The author info.
   * </pre>
   *
   * <code>.Author author = 5;</code>
   */
  boolean hasAuthor();

  /**
   *
   *
   * <pre>
   *The author info.
   * </pre>
   *
   * <code>.Author author = 5;</code>
   */
  Author getAuthor();

  /**
   *
   *
   * <pre>
   *The author info.
   * </pre>
   *
   * <code>.Author author = 5;</code>
   */
  AuthorOrBuilder getAuthorOrBuilder();

  /**
   *
   *
   * <pre>
   *The title of the item.
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  java.lang.String getTitle();

  /**
   *
   *
   * <pre>
   *The title of the item.
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   *
   *
   * <pre>
   * The description of the item.
   * </pre>
   *
   * <code>string description = 7;</code>
   */
  java.lang.String getDescription();

  /**
   *
   *
   * <pre>
   * The description of the item.
   * </pre>
   *
   * <code>string description = 7;</code>
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   *
   *
   * <pre>
   *The version code of the item.
   * </pre>
   *
   * <code>int64 versionCode = 8;</code>
   */
  long getVersionCode();

  /**
   *
   *
   * <pre>
   *The conflict policy of the item.
   * </pre>
   *
   * <code>.ConflictStrategy conflictPolicy = 9;</code>
   */
  int getConflictPolicyValue();

  /**
   *
   *
   * <pre>
   *The conflict policy of the item.
   * </pre>
   *
   * <code>.ConflictStrategy conflictPolicy = 9;</code>
   */
  ConflictStrategy getConflictPolicy();

  /**
   *
   *
   * <pre>
   *Freeform extras data.
   * </pre>
   *
   * <code>repeated .StringPair extras = 10;</code>
   */
  java.util.List<StringPair> getExtrasList();

  /**
   *
   *
   * <pre>
   *Freeform extras data.
   * </pre>
   *
   * <code>repeated .StringPair extras = 10;</code>
   */
  StringPair getExtras(int index);

  /**
   *
   *
   * <pre>
   *Freeform extras data.
   * </pre>
   *
   * <code>repeated .StringPair extras = 10;</code>
   */
  int getExtrasCount();

  /**
   *
   *
   * <pre>
   *Freeform extras data.
   * </pre>
   *
   * <code>repeated .StringPair extras = 10;</code>
   */
  java.util.List<? extends StringPairOrBuilder> getExtrasOrBuilderList();

  /**
   *
   *
   * <pre>
   *Freeform extras data.
   * </pre>
   *
   * <code>repeated .StringPair extras = 10;</code>
   */
  StringPairOrBuilder getExtrasOrBuilder(int index);

  /**
   * <pre>
   *The direct action set id.
   * </pre>
   *
   * <code>string directActionSetId = 11;</code>
   */
  java.lang.String getDirectActionSetId();

  /**
   * <pre>
   *The direct action set id.
   * </pre>
   *
   * <code>string directActionSetId = 11;</code>
   */
  com.google.protobuf.ByteString getDirectActionSetIdBytes();

  /**
   *
   *
   * <pre>
   *The parameters to use.
   * </pre>
   *
   * <code>repeated .FuncParameter parameters = 12;</code>
   */
  java.util.List<FuncParameter> getParametersList();

  /**
   *
   *
   * <pre>
   *The parameters to use.
   * </pre>
   *
   * <code>repeated .FuncParameter parameters = 12;</code>
   */
  FuncParameter getParameters(int index);

  /**
   *
   *
   * <pre>
   *The parameters to use.
   * </pre>
   *
   * <code>repeated .FuncParameter parameters = 12;</code>
   */
  int getParametersCount();

  /**
   *
   *
   * <pre>
   *The parameters to use.
   * </pre>
   *
   * <code>repeated .FuncParameter parameters = 12;</code>
   */
  java.util.List<? extends FuncParameterOrBuilder> getParametersOrBuilderList();

  /**
   *
   *
   * <pre>
   *The parameters to use.
   * </pre>
   *
   * <code>repeated .FuncParameter parameters = 12;</code>
   */
  FuncParameterOrBuilder getParametersOrBuilder(int index);

  /**
   *
   *
   * <pre>
   *The icon of the item.
   * </pre>
   *
   * <code>string icon = 13;</code>
   */
  java.lang.String getIcon();

  /**
   *
   *
   * <pre>
   *The icon of the item.
   * </pre>
   *
   * <code>string icon = 13;</code>
   */
  com.google.protobuf.ByteString getIconBytes();

  /**
   *
   *
   * <pre>
   * The hook of this item.
   * </pre>
   *
   * <code>.DirectActionHook hook = 14;</code>
   */
  boolean hasHook();

  /**
   *
   *
   * <pre>
   * The hook of this item.
   * </pre>
   *
   * <code>.DirectActionHook hook = 14;</code>
   */
  DirectActionHook getHook();

  /**
   *
   *
   * <pre>
   * The hook of this item.
   * </pre>
   *
   * <code>.DirectActionHook hook = 14;</code>
   */
  DirectActionHookOrBuilder getHookOrBuilder();

  /**
   *
   *
   * <pre>
   * The quit of this item.
   * </pre>
   *
   * <code>.DirectActionQuit quit = 15;</code>
   */
  boolean hasQuit();

  /**
   *
   *
   * <pre>
   * The quit of this item.
   * </pre>
   *
   * <code>.DirectActionQuit quit = 15;</code>
   */
  DirectActionQuit getQuit();

  /**
   *
   *
   * <pre>
   * The quit of this item.
   * </pre>
   *
   * <code>.DirectActionQuit quit = 15;</code>
   */
  DirectActionQuitOrBuilder getQuitOrBuilder();

  /**
   *
   *
   * <pre>
   *The async mode of this item.
   * </pre>
   *
   * <code>.AsyncMode asyncMode = 17;</code>
   */
  int getAsyncModeValue();

  /**
   *
   *
   * <pre>
   *The async mode of this item.
   * </pre>
   *
   * <code>.AsyncMode asyncMode = 17;</code>
   */
  AsyncMode getAsyncMode();

  /**
   *
   *
   * <pre>
   * The async mode of all actions.
   * </pre>
   *
   * <code>.ActionAsyncMode actionAsyncMode = 18;</code>
   */
  int getActionAsyncModeValue();

  /**
   *
   *
   * <pre>
   * The async mode of all actions.
   * </pre>
   *
   * <code>.ActionAsyncMode actionAsyncMode = 18;</code>
   */
  ActionAsyncMode getActionAsyncMode();

  /**
   * <pre>
   *The min short x proto version.
   * </pre>
   *
   * <code>int32 requireMinShortXProtoVersion = 19;</code>
   */
  int getRequireMinShortXProtoVersion();
}
