package daldetor.apps.shortx.core.proto.da;

import com.google.protobuf.MessageOrBuilder;

import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayloadOrBuilder;
import daldetor.apps.shortx.core.proto.rule.ActionAsyncMode;
import daldetor.apps.shortx.core.proto.rule.Quit_EvaluatePolicy;

/**
 * Read-only view of a quit block, shared by DirectActionQuit and its builder. A quit holds facts,
 * conditions and actions, each packed in a google.protobuf.Any, so any of them may be any message
 * type and needs its type URL checked before unpacking. condOp names how the conditions are
 * combined, and condOpPayload carries any extra data that operator needs. Use hasCondOpPayload to
 * tell an unset payload from an empty one, because the getter returns a default instance rather
 * than null. isEnabled is a proto3 bool, so a quit that never set it reads false. For
 * evaluatePolicy, condOp and actionAsyncMode, the Value getter keeps a raw number the typed getter
 * cannot map; the typed getter returns UNRECOGNIZED for it, and the raw number survives a round
 * trip through serialization.
 */
public interface DirectActionQuitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DirectActionQuit)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The facts to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any facts = 1;</code>
   */
  java.util.List<com.google.protobuf.Any> getFactsList();

  /**
   *
   *
   * <pre>
   * The facts to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any facts = 1;</code>
   */
  com.google.protobuf.Any getFacts(int index);

  /**
   *
   *
   * <pre>
   * The facts to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any facts = 1;</code>
   */
  int getFactsCount();

  /**
   *
   *
   * <pre>
   * The facts to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any facts = 1;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getFactsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The facts to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any facts = 1;</code>
   */
  com.google.protobuf.AnyOrBuilder getFactsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The conditions to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any conditions = 2;</code>
   */
  java.util.List<com.google.protobuf.Any> getConditionsList();

  /**
   *
   *
   * <pre>
   * The conditions to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any conditions = 2;</code>
   */
  com.google.protobuf.Any getConditions(int index);

  /**
   *
   *
   * <pre>
   * The conditions to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any conditions = 2;</code>
   */
  int getConditionsCount();

  /**
   *
   *
   * <pre>
   * The conditions to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any conditions = 2;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getConditionsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The conditions to use.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any conditions = 2;</code>
   */
  com.google.protobuf.AnyOrBuilder getConditionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The item is enabled?
   * </pre>
   *
   * <code>bool isEnabled = 3;</code>
   */
  boolean getIsEnabled();

  /**
   *
   *
   * <pre>
   * The operator of the conditions.
   * </pre>
   *
   * <code>.ConditionOperator condOp = 4;</code>
   */
  int getCondOpValue();

  /**
   *
   *
   * <pre>
   * The operator of the conditions.
   * </pre>
   *
   * <code>.ConditionOperator condOp = 4;</code>
   */
  ConditionOperator getCondOp();

  /**
   *
   *
   * <pre>
   * The operator payload of the conditions.
   * </pre>
   *
   * <code>.ConditionOperatorPayload condOpPayload = 5;</code>
   */
  boolean hasCondOpPayload();

  /**
   *
   *
   * <pre>
   * The operator payload of the conditions.
   * </pre>
   *
   * <code>.ConditionOperatorPayload condOpPayload = 5;</code>
   */
  ConditionOperatorPayload getCondOpPayload();

  /**
   *
   *
   * <pre>
   * The operator payload of the conditions.
   * </pre>
   *
   * <code>.ConditionOperatorPayload condOpPayload = 5;</code>
   */
  ConditionOperatorPayloadOrBuilder getCondOpPayloadOrBuilder();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 6;</code>
   */
  java.util.List<com.google.protobuf.Any> getActionsList();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 6;</code>
   */
  com.google.protobuf.Any getActions(int index);

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 6;</code>
   */
  int getActionsCount();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 6;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> getActionsOrBuilderList();

  /**
   *
   *
   * <pre>
   * The actions.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any actions = 6;</code>
   */
  com.google.protobuf.AnyOrBuilder getActionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The eval policy to use.
   * </pre>
   *
   * <code>.Quit_EvaluatePolicy evaluatePolicy = 7;</code>
   */
  int getEvaluatePolicyValue();

  /**
   *
   *
   * <pre>
   * The eval policy to use.
   * </pre>
   *
   * <code>.Quit_EvaluatePolicy evaluatePolicy = 7;</code>
   */
  Quit_EvaluatePolicy getEvaluatePolicy();

  /**
   *
   *
   * <pre>
   *The async mode of all actions.
   * </pre>
   *
   * <code>.ActionAsyncMode actionAsyncMode = 8;</code>
   */
  int getActionAsyncModeValue();

  /**
   *
   *
   * <pre>
   *The async mode of all actions.
   * </pre>
   *
   * <code>.ActionAsyncMode actionAsyncMode = 8;</code>
   */
  ActionAsyncMode getActionAsyncMode();
}
