/*
 * Builds the schema for a set of protocol buffer message types at class load time and exposes it
 * through the protobuf reflection API. A static initializer parses a serialized descriptor, kept
 * as escaped string literals, into a FileDescriptor. It links that descriptor against the
 * descriptors of three dependencies and stores it, then takes each message type from it by index.
 * For every type it keeps the Descriptor and a FieldAccessorTable that names the type's fields in
 * declaration order. The build step must run before any per-type lookup, because each lookup reads
 * the stored descriptor through getDescriptor.
 */
package daldetor.apps.shortx.core.proto.fact;

/**
 * Holds only static members, and its private constructor prevents instances. All state is set once
 * during class initialization. The JVM runs that initialization at most once and makes its writes
 * visible to every thread that uses the class afterward, so readers need no locking of their own.
 */
public final class OuterFacts {
    /**
     * Private and empty, so code outside cannot create an instance, and nothing in the class
     * creates one either.
     */
    private OuterFacts() {
    }

    /**
     * Registers nothing, because the body is empty. Callers can therefore pass any registry, null
     * included, with no effect on it or on this class.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Entry point for the full ExtensionRegistry type. Because ExtensionRegistry extends
     * ExtensionRegistryLite, it forwards to the lite overload so both entry points behave the
     * same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes the compiler choose the lite overload. Without it, the call would resolve
        // to this same method and recurse until the stack overflowed. The cast cannot fail,
        // because the parameter's static type is a subclass of the target, and a null argument
        // passes through unchanged.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor assigned at the build step of the static block. A call from
     * outside the class first triggers class initialization, so such callers get the built value.
     * Inside the static block it is called only after that assignment has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block rather than at its declaration. It
     * holds null until the build step succeeds, and no code in the class writes it again
     * afterward.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the type at position 0 of the file's message list, the type whose table names
     * only Tag, CustomContextDataKey, Note, Id and IsDisabled. Like every descriptor field here,
     * it is static final with no initializer, so Java requires the static block to assign it
     * exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AnyFact_descriptor;
    /**
     * Accessor table paired with the descriptor above. Building it only stores the descriptor and
     * the name array. The library resolves reflective getters and setters from those names later,
     * when ensureFieldAccessorsInitialized is called on the table with a message class and a
     * builder class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AnyFact_fieldAccessorTable;
    /**
     * Every following pair repeats this shape: one Descriptor and one FieldAccessorTable per
     * message type, in the order of their getMessageTypes indices, from 1 here up to 100 for the
     * last pair. That makes 101 pairs in all. Package-private access lets code in this package
     * read them directly, while code outside cannot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_KeyEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_KeyEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CombineKeyEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CombineKeyEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AdvancedKeyEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AdvancedKeyEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenOn_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOn_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenOff_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOff_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserPresent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPresent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UserPresentAtTheFirstTime_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPresentAtTheFirstTime_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BatteryLevelChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryLevelChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BatteryTemperatureChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BatteryTemperatureChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ChargerPlug_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerPlug_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ChargerUnplug_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ChargerUnplug_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EdgeGesture_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EdgeGesture_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenGesture_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenGesture_fieldAccessorTable;
    /**
     * First descriptor in declaration order whose table lacks the shared five names; its table
     * names a single field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RepeatDays_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RepeatDays_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Alarm_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Alarm_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RandomInPeriod_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RandomInPeriod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FixedInPeriod_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedInPeriod_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FixedByTimes_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedByTimes_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FixedByInterval_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FixedByInterval_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppBecomeFg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeFg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppBecomeBg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppBecomeBg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BTStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BTConnectedTo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTConnectedTo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BTDisconnectedFrom_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BTDisconnectedFrom_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WifiStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WifiConnectedTo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiConnectedTo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WifiDisconnectedFrom_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WifiDisconnectedFrom_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MobileDataStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MobileDataStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NFCStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NFCStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FlashLightStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FlashLightStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LocationStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HotSpotStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HotSpotStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DarkModeStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DarkModeStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DNDStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DNDStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_APMStatusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_APMStatusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ActivityStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ActivityStopped_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityStopped_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ActivityDestroyed_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityDestroyed_fieldAccessorTable;
    /**
     * Descriptor for the only type whose table includes Tag but none of the other four shared
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Notification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Notification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotificationPosted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationPosted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotificationRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NotificationUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NotificationUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_TaskRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SystemReady_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemReady_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppUpdated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PkgStopRunning_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PkgStopRunning_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PkgStartRunning_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PkgStartRunning_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AudioFocusGain_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusGain_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AudioFocusLost_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusLost_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AudioFocusChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AudioFocusChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Broadcast_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Broadcast_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_VPNConnected_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNConnected_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_VPNDisconnected_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_VPNDisconnected_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MediaStoreInsert_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MediaStoreInsert_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MediaStoreDelete_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MediaStoreDelete_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OnStartOp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnStartOp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OnFinishOp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnFinishOp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OnQSTileClick_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnQSTileClick_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OnMenuActionTrigger_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnMenuActionTrigger_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SystemSettingsChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SystemSettingsChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CallStateChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CallStateChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ClipboardContentChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ClipboardContentChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GlobalVarChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GlobalVarChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HasFoundNodeOnScreen_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HasFoundNodeOnScreen_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NodeMatcherViewId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeMatcherViewId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NodeMatcherText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeMatcherText_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppProcessStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppProcessRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppProcessRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_HeadsetPlug_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_HeadsetPlug_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenRotate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenRotate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WindowRotationChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WindowRotationChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_IMEVisibilityChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_IMEVisibilityChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppGainWindowFocus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppGainWindowFocus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppLostWindowFocus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppLostWindowFocus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeepLinkCall_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeepLinkCall_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ConnectedWifiSignalLevelChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NFCTagDiscover_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NFCTagDiscover_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UsbDeviceAttached_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UsbDeviceAttached_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_UsbDeviceDetached_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UsbDeviceDetached_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Logcat_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Logcat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BackNavStart_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BackNavStart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BackNavDone_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BackNavDone_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_OnWebSocket_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_OnWebSocket_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ScreenOnTime_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ScreenOnTime_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CpuAvgAvailability_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CpuAvgAvailability_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_SunRiseSet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_SunRiseSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_LightSensor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_LightSensor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ProximitySensor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProximitySensor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ProximitySensorStateChanged_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ProximitySensorStateChanged_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ShakeDevice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ShakeDevice_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AccelerometerSensor_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AccelerometerSensor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Sound_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Sound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MethodHook_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHook_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MethodHookExpressions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookExpressions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MethodHookConstraintParamsCount_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintParamsCount_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MethodHookConstraintParamsType_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintParamsType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MethodHookConstraintReturnType_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MethodHookConstraintReturnType_fieldAccessorTable;
    /**
     * Last descriptor field, filled by the lookup at index 100, which is the highest index this
     * class reads.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ValueConstraints_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ValueConstraints_fieldAccessorTable;

    static {
        // Serialized bytes of the file descriptor, written as one array element made of
        // concatenated literals whose escapes stand for raw byte values. The build step parses
        // exactly these bytes. A single changed or dropped character can alter the schema or make
        // parsing fail, so the literal cannot be edited by hand the way ordinary text can.
        String[] descriptorData = {
                "\n\022shortx/Facts.proto\032\023shortx/Common.proto" +
                        "\032\027shortx/Conditions.proto\032\031google/protob" +
                        "uf/any.proto\"y\n\007AnyFact\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCon" +
                        "textDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
                        "\nisDisabled\030e \001(\b\"\213\001\n\010KeyEvent\022\017\n\007keyCod" +
                        "e\030\001 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\245\001\n\017CombineKeyEvent\022\020\n\010keyCode1\030\001 \001(\005\022\020\n" +
                        "\010keyCode2\030\002 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customCon" +
                        "textDataKey\030b \001(\0132\025.CustomContextDataKey" +
                        "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030" +
                        "e \001(\b\"\312\001\n\020AdvancedKeyEvent\022\017\n\007keyCode\030\001 \001" +
                        "(\005\022\034\n\007gesture\030\002 \001(\0162\013.KeyGesture\022\027\n\017isInt" +
                        "erceptMode\030\003 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"z\n\010ScreenOn\022\013\n\003tag\030a \001(\t\0223\n\024custom" +
                        "ContextDataKey\030b \001(\0132\025.CustomContextData" +
                        "Key\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabl" +
                        "ed\030e \001(\b\"{\n\tScreenOff\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
                        "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
                        "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
                        "abled\030e \001(\b\"}\n\013UserPresent\022\013\n\003tag\030a \001(\t\022" +
                        "3\n\024customContextDataKey\030b \001(\0132\025.CustomC" +
                        "ontextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
                        "\022\n\nisDisabled\030e \001(\b\"\213\001\n\031UserPresentAtThe" +
                        "FirstTime\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(" +
                        "\b\"\224\001\n\023BatteryLevelChanged\022\r\n\005level\030\001 \001(\005" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t" +
                        "\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\231\001\n\031Bat" +
                        "teryTemperatureChanged\022\014\n\004temp\030\001 \001(\002\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"}\n\013ChargerPlu" +
                        "g\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t" +
                        "\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\177\n\rCharg" +
                        "erUnplug\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\352\001\n\013EdgeGesture\022\023\n\004edge\030\001 \001(\0162\005.Edge\022\031\n\007" +
                        "gesture\030\002 \001(\0162\010.Gesture\022\023\n\013isIntercept\030\003" +
                        " \001(\b\022\025\n\004apps\030\004 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\005" +
                        " \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\300\001\n\rS" +
                        "creenGesture\022\031\n\007gesture\030\001 \001(\0162\010.Gesture\022" +
                        "$\n\023constraintFrontApps\030\002 \003(\0132\007.AppPkg\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"$\n\nRepeatDa" +
                        "ys\022\026\n\004days\030\001 \003(\0162\010.WeekDay\"\264\001\n\005Alarm\022\036\n\t" +
                        "triggerAt\030\002 \001(\0132\013.TimeOfADay\022\033\n\006repeat\030\003" +
                        " \001(\0132\013.RepeatDays\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\323\001\n\016RandomInPeriod\022\032\n\005start\030\001 \001(\0132" +
                        "\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.TimeOfADay\022\033\n" +
                        "\006repeat\030\003 \001(\0132\013.RepeatDays\022\013\n\003tag\030a \001(\t\0223" +
                        "\n\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\371\001\n\rFixedInPeriod\022\032\n\005sta" +
                        "rt\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.Time" +
                        "OfADay\022\033\n\006repeat\030\003 \001(\0132\013.RepeatDays\022%\n\007fi" +
                        "xedBy\030\004 \001(\0132\024.google.protobuf.Any\022\013\n\003tag" +
                        "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
                        "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
                        " \001(\t\022\022\n\nisDisabled\030e \001(\b\"\035\n\014FixedByTimes\022\r" +
                        "\n\005times\030\001 \001(\005\"#\n\017FixedByInterval\022\020\n\binter" +
                        "val\030\001 \001(\003\"\245\001\n\013AppBecomeFg\022\025\n\004apps\030\001 \003(\0132\007" +
                        ".AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
                        "isDisabled\030e \001(\b\"\245\001\n\013AppBecomeBg\022\025\n\004apps\030" +
                        "\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\231\001\n\017BTStatusChanged\022" +
                        "\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024c" +
                        "ustomContextDataKey\030b \001(\0132\025.CustomContex" +
                        "tDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisD" +
                        "isabled\030e \001(\b\"\217\001\n\rBTConnectedTo\022\016\n\006devic" +
                        "e\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\224" +
                        "\001\n\022BTDisconnectedFrom\022\016\n\006device\030\001 \003(\t\022\013\n" +
                        "\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132" +
                        "\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\233\001\n\021WifiSta" +
                        "tusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag" +
                        "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
                        "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
                        " \001(\t\022\022\n\nisDisabled\030e \001(\b\"\223\001\n\017WifiConnect" +
                        "edTo\022\020\n\010ssidList\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"\230\001\n\024WifiDisconnectedFrom\022\020\n\b" +
                        "ssidList\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customConte" +
                        "xtDataKey\030b \001(\0132\025.CustomContextDataKey\022\014" +
                        "\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
                        "\001(\b\"\241\001\n\027MobileDataStatusChanged\022\026\n\003ooa\030\001 " +
                        "\001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customCont" +
                        "extDataKey\030b \001(\0132\025.CustomContextDataKey\022" +
                        "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e" +
                        " \001(\b\"\232\001\n\020NFCStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t." +
                        "OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\241\001\n\027FlashLightStatusChanged\022\026\n\003ooa\030\001 \001(\0162" +
                        "\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004n" +
                        "ote\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b" +
                        "\"\237\001\n\025LocationStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t" +
                        ".OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
                        "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\236" +
                        "\001\n\024HotSpotStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.On" +
                        "OffAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataK" +
                        "ey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\237\001\n\025" +
                        "DarkModeStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOf" +
                        "fAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\232\001\n\020D" +
                        "NDStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\232\001\n\020APMStatu" +
                        "sChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\017ActivityStarted\022!" +
                        "\n\ncomponents\030\001 \003(\0132\r.AppComponent\022\013\n\003tag\030" +
                        "a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cus" +
                        "tomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
                        "\001(\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\017ActivityStopp" +
                        "ed\022!\n\ncomponents\030\001 \003(\0132\r.AppComponent\022\013\n" +
                        "\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132" +
                        "\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\246\001\n\021Activit" +
                        "yDestroyed\022!\n\ncomponents\030\001 \003(\0132\r.AppComp" +
                        "onent\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKe" +
                        "y\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\324\002\n" +
                        "\014Notification\022\r\n\005title\030\001 \001(\t\022-\n\021titleReg" +
                        "exOptions\030\n \001(\0162\022.RegexMatchOptions\022\023\n\013c" +
                        "ontentText\030\002 \001(\t\022/\n\023contentRegexOptions\030" +
                        "\013 \001(\0162\022.RegexMatchOptions\022\025\n\004apps\030\003 \003(\0132\007" +
                        ".AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\026\n\016notificatio" +
                        "nId\030\005 \001(\t\022\033\n\023notificationChannel\030\006 \001(\t\022\023" +
                        "\n\013isFgService\030\007 \001(\b\022\013\n\003tag\030\010 \001(\t\022\013\n\003key\030\t" +
                        " \001(\t\022\017\n\007ongoing\030\014 \001(\b\022#\n\006extras\030\r \003(\0132\023.A" +
                        "ndroidIntentExtra\"\243\001\n\022NotificationPoste" +
                        "d\022\035\n\006record\030\001 \001(\0132\r.Notification\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\264\001\n\023NotificationRem" +
                        "oved\022\035\n\006record\030\001 \001(\0132\r.Notification\022\016\n\006byU" +
                        "ser\030\002 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
                        "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\275" +
                        "\001\n\023NotificationUpdated\022\032\n\003old\030\001 \001(\0132\r.No" +
                        "tification\022\032\n\003new\030\002 \001(\0132\r.Notification\022\013\n" +
                        "\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132" +
                        "\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\245\001\n\013TaskRemove" +
                        "d\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
                        "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"}\n\013SystemRe" +
                        "ady\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
                        "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"z\n\010AppAd" +
                        "ded\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
                        "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
                        "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\nApp" +
                        "Removed\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets" +
                        "\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKe" +
                        "y\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\n" +
                        "AppUpdated\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkg" +
                        "Sets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\250\001\n\016PkgStopRunning\022\025\n\004apps\030\003 \003(\0132\007.AppPkg" +
                        "\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\251\001\n\017PkgStartRunning\022\025\n\004apps\030\003 \003(\0132" +
                        "\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
                        "Disabled\030e \001(\b\"\250\001\n\016AudioFocusGain\022\025\n\004apps\030" +
                        "\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\250\001\n\016AudioFocusLost\022\025\n" +
                        "\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
                        "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\203\001\n\021AudioFocusC" +
                        "hanged\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataK" +
                        "ey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\240\001\n\t" +
                        "Broadcast\022\017\n\007actions\030\001 \003(\t\022\022\n\ndataSchema" +
                        "\030\002 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataK" +
                        "ey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
                        " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"~\n\014V" +
                        "PNConnected\022\013\n\003tag\030a \001(\t\0223\n\024customContext" +
                        "DataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004" +
                        "note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001" +
                        "(\b\"\201\001\n\017VPNDisconnected\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"\334\001\n\020MediaStoreInsert\022\014\n\004path" +
                        "\030\001 \001(\t\022\021\n\turiString\030\002 \001(\t\022\022\n\nfilterPath\030" +
                        "\003 \001(\t\022#\n\007options\030\004 \001(\0162\022.RegexMatchOption" +
                        "s\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
                        " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t" +
                        "\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\334\001\n\020Medi" +
                        "aStoreDelete\022\014\n\004path\030\001 \001(\t\022\021\n\turiString\030" +
                        "\002 \001(\t\022\022\n\nfilterPath\030\003 \001(\t\022#\n\007options\030\004 \001" +
                        "(\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"\264\001\n\tOnStartOp\022\017\n\007opCodes\030\001 \003" +
                        "(\005\022\025\n\004apps\030\002 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\003 \003(" +
                        "\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\265\001\n\nOnFini" +
                        "shOp\022\017\n\007opCodes\030\001 \003(\005\022\025\n\004apps\030\002 \003(\0132\007.Ap" +
                        "pPkg\022\017\n\007pkgSets\030\003 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
                        "tomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"\223\001\n\rOnQSTileClick\022\022\n\ntileNumb" +
                        "er\030\001 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\247\001\n\023OnMenuActionTrigger\022\022\n\nmenuNumber\030\001 " +
                        "\001(\005\022\014\n\004text\030\002 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisable" +
                        "d\030e \001(\b\"\340\001\n\025SystemSettingsChanged\022-\n\030urlA" +
                        "ndExpectedValueRegex\030\001 \001(\0132\013.StringPair\022(" +
                        "\n\014matchOptions\030\002 \001(\0162\022.RegexMatchOptions\022" +
                        "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
                        "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\271\001\n\020CallState" +
                        "Changed\022\035\n\tcallState\030\001 \001(\0162\n.CallState\022\026\n" +
                        "\016incomingNumber\030\002 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
                        "tomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"\304\001\n\027ClipboardContentChanged\022\017" +
                        "\n\007content\030\001 \001(\t\022(\n\014matchOptions\030\002 \001(\0162\022." +
                        "RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisable" +
                        "d\030e \001(\b\"\220\001\n\020GlobalVarChanged\022\014\n\004gvId\030\001 \001(" +
                        "\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
                        "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
                        "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\361\001\n\024HasFou" +
                        "ndNodeOnScreen\022\023\n\013packageName\030\001 \001(\t\022\025\n\rco" +
                        "mponentName\030\002 \001(\t\022&\n\010matchers\030\003 \003(\0132\024.goo" +
                        "gle.protobuf.Any\022\025\n\rdetectTimeout\030\004 \001(\003\022" +
                        "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
                        "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
                        "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\037\n\021NodeMatch" +
                        "erViewId\022\n\n\002id\030\001 \001(\t\"Z\n\017NodeMatcherText\022\014" +
                        "\n\004text\030\001 \001(\t\022\017\n\007isRegex\030\002 \001(\b\022(\n\014regexOpt" +
                        "ions\030\003 \001(\0162\022.RegexMatchOptions\"\246\001\n\021AppPro" +
                        "cessStarted\022!\n\013processName\030\001 \003(\0132\014.Proces" +
                        "sName\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\246\001\n\021A" +
                        "ppProcessRemoved\022!\n\013processName\030\001 \003(\0132\014.P" +
                        "rocessName\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
                        "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004no" +
                        "te\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
                        "\215\001\n\013HeadsetPlug\022\016\n\006isPlug\030\001 \001(\b\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\243\001\n\014ScreenRotate\022#\n\006d" +
                        "egree\030\001 \001(\0162\023.ScreenRotateDegree\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\253\001\n\024WindowRotationCh" +
                        "ange\022#\n\006degree\030\001 \001(\0162\023.ScreenRotateDegree" +
                        "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
                        "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
                        "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\226\001\n\023IMEVisi" +
                        "bilityChange\022\017\n\007isShown\030\001 \001(\b\022\013\n\003tag\030a \001(" +
                        "\t\0223\n\024customContextDataKey\030b \001(\0132\025.CustomC" +
                        "ontextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022" +
                        "\n\nisDisabled\030e \001(\b\"\254\001\n\022AppGainWindowFocus\022" +
                        "\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\254\001\n\022AppLostWi" +
                        "ndowFocus\022\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSe" +
                        "ts\030\002 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\223\001" +
                        "\n\014DeepLinkCall\022\023\n\013deepLinkTag\030\001 \001(\t\022\013\n\003ta" +
                        "g\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.C" +
                        "ustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
                        "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\256\001\n\037ConnectedWi" +
                        "fiSignalLevelChanged\022\r\n\005level\030\001 \001(\005\022\014\n\004rs" +
                        "si\030\002 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
                        "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\215" +
                        "\001\n\016NFCTagDiscover\022\013\n\003uid\030\001 \001(\014\022\013\n\003tag\030a \001" +
                        "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\320\001\n\021UsbDeviceAttache" +
                        "d\022\022\n\ndeviceName\030\001 \001(\t\0227\n\033deviceNameRegexM" +
                        "atchOptions\030\002 \001(\0162\022.RegexMatchOptions\022\013\n\003" +
                        "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
                        ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002i" +
                        "d\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\320\001\n\021UsbDeviceD" +
                        "etached\022\022\n\ndeviceName\030\001 \001(\t\0227\n\033deviceName" +
                        "RegexMatchOptions\030\002 \001(\0162\022.RegexMatchOptio" +
                        "ns\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
                        " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t" +
                        "\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\266\001\n\006Logc" +
                        "at\022\r\n\005regex\030\001 \001(\t\022-\n\021regexMatchOptions\030\002" +
                        " \001(\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n" +
                        "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
                        "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\ni" +
                        "sDisabled\030e \001(\b\"~\n\014BackNavStart\022\013\n\003tag\030a \001" +
                        "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
                        "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
                        "\022\n\nisDisabled\030e \001(\b\"\244\001\n\013BackNavDone\022\023\n\013tri" +
                        "ggerBack\030\001 \001(\b\022\020\n\010backType\030\002 \001(\b\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\212\001\n\013OnWebSocket\022\013\n\003u" +
                        "rl\030\001 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
                        "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
                        "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\211\002" +
                        "\n\014ScreenOnTime\022\025\n\rtimeInSeconds\030\001 \001(\t\022$\n\004" +
                        "from\030\002 \001(\0162\026.ScreenOnTimeStartFrom\022$\n\034pub" +
                        "lishDataFromScreenOffTime\030\003 \001(\003\022&\n\036publi" +
                        "shDataFromSystemReadyTime\030\004 \001(\003\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\362\001\n\022CpuAvgAvailabili" +
                        "ty\022$\n\034latestAvgAvailabilityPercent\030\001 \001(\003\022" +
                        ")\n!pastNMillisAvgAvailabilityPercent\030\002 \001" +
                        "(\003\022\033\n\023pastNMillisDuration\030\003 \001(\003\022\013\n\003tag\030a " +
                        "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
                        "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
                        "\022\022\n\nisDisabled\030e \001(\b\"\224\001\n\nSunRiseSet\022\026\n\004ris" +
                        "e\030\001 \001(\0162\010.SunRise\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
                        "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
                        "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
                        "\030e \001(\b\"\326\001\n\013LightSensor\022&\n\013constraints\030\001 \003" +
                        "(\0132\021.ValueConstraints\022\r\n\005value\030\002 \001(\002\022 \n\005" +
                        "trend\030\003 \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a \001" +
                        "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
                        "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
                        "\022\n\nisDisabled\030e \001(\b\"\332\001\n\017ProximitySensor\022&\n" +
                        "\013constraints\030\001 \003(\0132\021.ValueConstraints\022\r\n\005" +
                        "value\030\002 \001(\002\022 \n\005trend\030\003 \001(\0162\021.SensorValue" +
                        "Trend\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
                        "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
                        "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\263\001\n\033Pr" +
                        "oximitySensorStateChanged\022$\n\005state\030\001 \001(\0162" +
                        "\025.ProximitySensorState\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
                        "stomContextDataKey\030b \001(\0132\025.CustomContext" +
                        "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
                        "sabled\030e \001(\b\"}\n\013ShakeDevice\022\013\n\003tag\030a \001(\t\022" +
                        "3\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
                        "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022" +
                        "\n\nisDisabled\030e \001(\b\"\231\003\n\023AccelerometerSenso" +
                        "r\022\'\n\014constraintsX\030\001 \003(\0132\021.ValueConstraint" +
                        "s\022\'\n\014constraintsY\030\002 \003(\0132\021.ValueConstraint" +
                        "s\022\'\n\014constraintsZ\030\003 \003(\0132\021.ValueConstraint" +
                        "s\022\016\n\006valueX\030\004 \001(\002\022\016\n\006valueY\030\005 \001(\002\022\016\n\006valu" +
                        "eZ\030\006 \001(\002\022!\n\006trendX\030\007 \001(\0162\021.SensorValueTr" +
                        "end\022!\n\006trendY\030\010 \001(\0162\021.SensorValueTrend\022!\n" +
                        "\006trendZ\030\t \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a" +
                        " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
                        "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
                        "\t\022\022\n\nisDisabled\030e \001(\b\"\320\001\n\005Sound\022&\n\013constr" +
                        "aints\030\001 \003(\0132\021.ValueConstraints\022\r\n\005value\030" +
                        "\002 \001(\002\022 \n\005trend\030\003 \001(\0162\021.SensorValueTrend\022\013" +
                        "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
                        "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002" +
                        "id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\316\002\n\nMethodHo" +
                        "ok\022\023\n\013packageName\030\001 \001(\t\022\021\n\tclassName\030\002 \001" +
                        "(\t\022\022\n\nmethodName\030\003 \001(\t\022\024\n\014beforeMethod\030\004" +
                        " \001(\b\022+\n\013expressions\030\005 \003(\0132\026.MethodHookExp" +
                        "ressions\022\'\n\tlifecycle\030\006 \001(\0162\024.MethodHook" +
                        "Lifecycle\022(\n\nconstraint\030\007 \003(\0132\024.google.p" +
                        "rotobuf.Any\022\013\n\003tag\030a \001(\t\0223\n\024customContext" +
                        "DataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004" +
                        "note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(" +
                        "\b\"C\n\025MethodHookExpressions\022\026\n\016expressionM" +
                        "VEL\030\001 \001(\t\022\022\n\ncontextKey\030\002 \001(\t\"0\n\037MethodHo" +
                        "okConstraintParamsCount\022\r\n\005count\030\001 \001(\005\".\n" +
                        "\036MethodHookConstraintParamsType\022\014\n\004type\030\001" +
                        " \003(\t\".\n\036MethodHookConstraintReturnType\022\014\n" +
                        "\004type\030\001 \001(\t\"R\n\020ValueConstraints\022\030\n\002op\030\001 \001" +
                        "(\0162\014.GlobalVarOp\022$\n\007payload\030\002 \001(\0132\023.Glob" +
                        "alVarOpPayload*\366\001\n\004Edge\022\013\n\007LeftTop\020\000\022\016\n\n" +
                        "LeftCenter\020\001\022\016\n\nLeftBottom\020\002\022\013\n\007LeftAll\020" +
                        "\003\022\014\n\010RightTop\020\004\022\017\n\013RightCenter\020\005\022\017\n\013Right" +
                        "Bottom\020\006\022\014\n\010RightAll\020\007\022\013\n\007TopLeft\020\010\022\r\n\tT" +
                        "opCenter\020\t\022\014\n\010TopRight\020\n\022\n\n\006TopAll\020\013\022\016\n\n" +
                        "BottomLeft\020\014\022\020\n\014BottomCenter\020\r\022\017\n\013Bottom" +
                        "Right\020\016\022\r\n\tBottomAll\020\017*\202\001\n\007Gesture\022\r\n\tDou" +
                        "bleTap\020\000\022\013\n\007LongTap\020\001\022\r\n\tSingleTap\020\002\022\023\n\017" +
                        "SwipeFromBottom\020\003\022\022\n\016SwipeFromRight\020\004\022\021\n" +
                        "\rSwipeFromLeft\020\005\022\020\n\014SwipeFromTop\020\006*e\n\007We" +
                        "ekDay\022\n\n\006MONDAY\020\000\022\013\n\007TUESDAY\020\001\022\r\n\tWEDNES" +
                        "DAY\020\002\022\014\n\010THURSDAY\020\003\022\n\n\006FRIDAY\020\004\022\014\n\010SATUR" +
                        "DAY\020\005\022\n\n\006SUNDAY\020\006*~\n\024ProximitySensorState" +
                        "\022$\n ProximitySensorState_Approaching\020\000\022\"" +
                        "\n\036ProximitySensorState_Departing\020\002\022\034\n\030Pr" +
                        "oximitySensorState_Any\020\003*8\n\023MethodHookLi" +
                        "fecycle\022\016\n\nInitZygote\020\000\022\021\n\rLoadedPackage" +
                        "\020\002*j\n\020SensorValueTrend\022\030\n\024SensorValueTrend" +
                        "_Any\020\000\022\035\n\031SensorValueTrend_Increase\020\001\022\035\n" +
                        "\031SensorValueTrend_Decrease\020\002*,\n\007SunRise\022\020" +
                        "\n\014SunRise_Rise\020\000\022\017\n\013SunRise_Set\020\001B3\n#torn" +
                        "aco.apps.shortx.core.proto.factB\nOuterFa" +
                        "ctsP\001b\006proto3"
        };
        // Parses the bytes and links them against three dependency descriptors: the common and
        // conditions outer classes and the well-known Any type. Calling their getDescriptor
        // methods here initializes those classes first if they are not yet initialized. If parsing
        // or linking fails, the unchecked exception escapes the static block. The class then fails
        // to initialize, and every later use of it fails as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor(),
                        daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor(),
                        com.google.protobuf.AnyProto.getDescriptor(),
                });
        // Index 0 is the first message type in getMessageTypes, which lists top-level types in
        // declaration order. Inserting a type earlier in the schema shifts every later index, so
        // each index below would have to shift with it. An index past the end throws at this point
        // and aborts class initialization. An index that is in range but names the wrong type is
        // not detected here.
        internal_static_AnyFact_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs each name with the field at the same position in the type's
        // field list. The array must therefore have one entry per field, in declaration order.
        // Otherwise setup in ensureFieldAccessorsInitialized either throws or binds a field to
        // another field's methods. These five names are the set shared by most types in this
        // class.
        internal_static_AnyFact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnyFact_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 1, six names, with KeyCode ahead of the shared five. At setup the library forms
        // method names by adding prefixes to each entry, so KeyCode resolves to methods such as
        // getKeyCode and setKeyCode on the message and builder classes.
        internal_static_KeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_KeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_KeyEvent_descriptor,
                new String[]{"KeyCode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 2, seven names. KeyCode1 and KeyCode2 come first, in the same order as the type
        // declares them. A trailing digit is kept as it stands, which gives accessor names such as
        // getKeyCode2.
        internal_static_CombineKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_CombineKeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CombineKeyEvent_descriptor,
                new String[]{"KeyCode1", "KeyCode2", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 3, eight names: KeyCode, Gesture and IsInterceptMode, then the shared five. A name
        // only has to be unique within its own array, so this Gesture and the Gesture entries at
        // indices 12 and 13 belong to unrelated fields.
        internal_static_AdvancedKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_AdvancedKeyEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AdvancedKeyEvent_descriptor,
                new String[]{"KeyCode", "Gesture", "IsInterceptMode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 4 names only the shared five. So do indices 0, 5, 6, 7, 10, 11, 44, 45, 52, 54,
        // 55, 83 and 92, whose tables name nothing beyond that common set.
        internal_static_ScreenOn_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ScreenOn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOn_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 5, shared five only. Its name array equals the one at index 4, but each table is
        // built around its own Descriptor, so the two types still need separate tables.
        internal_static_ScreenOff_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ScreenOff_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOff_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 6, shared five only. A FieldAccessorTable is bound to the Descriptor passed into
        // it, which is why a table is built for every type instead of one table being reused for
        // types with the same names.
        internal_static_UserPresent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_UserPresent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserPresent_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 7, shared five only. It is the last of four five-name types in a row that start at
        // index 4; the next pair, at index 8, adds a field of its own.
        internal_static_UserPresentAtTheFirstTime_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_UserPresentAtTheFirstTime_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserPresentAtTheFirstTime_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 8, six names, with Level first. Level appears again at index 78, where Rssi
        // follows it. Those are separate fields of separate types, and each array is checked only
        // against its own type.
        internal_static_BatteryLevelChanged_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_BatteryLevelChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryLevelChanged_descriptor,
                new String[]{"Level", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 9, six names: Temp plus the shared five. Pairing goes by position, so Temp must
        // stay the first field of this type for the table to bind getTemp to it.
        internal_static_BatteryTemperatureChanged_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_BatteryTemperatureChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BatteryTemperatureChanged_descriptor,
                new String[]{"Temp", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 10, shared five only. Every lookup in this block calls getDescriptor, which
        // returns the field assigned at the build step. None of these lines can move above that
        // step, or getDescriptor would return null and the call on it would throw.
        internal_static_ChargerPlug_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_ChargerPlug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargerPlug_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 11, shared five only. Each static final field must be assigned exactly once in
        // this block. Dropping either line of a pair, or assigning one twice, stops the class from
        // compiling.
        internal_static_ChargerUnplug_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_ChargerUnplug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChargerUnplug_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 12, ten names: Edge, Gesture, IsIntercept, Apps and PkgSets, then the shared five.
        // In every array that contains the shared five, they come last, so in those types the
        // common fields are declared after the type-specific ones.
        internal_static_EdgeGesture_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_EdgeGesture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeGesture_descriptor,
                new String[]{"Edge", "Gesture", "IsIntercept", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 13, seven names: Gesture and ConstraintFrontApps ahead of the shared five. The
        // library builds accessors such as getConstraintFrontApps from the entry, so renaming the
        // field means changing this string to match.
        internal_static_ScreenGesture_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_ScreenGesture_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenGesture_descriptor,
                new String[]{"Gesture", "ConstraintFrontApps", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 14 is the first type in order whose table has none of the shared five. Its array
        // has one entry, Days, so this type has no Tag, Note, Id or IsDisabled accessors.
        internal_static_RepeatDays_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_RepeatDays_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RepeatDays_descriptor,
                new String[]{"Days",});
        // Index 15, seven names: TriggerAt and Repeat, then the shared five. Repeat also appears
        // at indices 16 and 17, always as the last type-specific name before FixedBy or the shared
        // five.
        internal_static_Alarm_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_Alarm_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Alarm_descriptor,
                new String[]{"TriggerAt", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 16, eight names: Start, End and Repeat, then the shared five. Start comes before
        // End in both this array and the type, which is what position-based pairing requires.
        internal_static_RandomInPeriod_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_RandomInPeriod_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RandomInPeriod_descriptor,
                new String[]{"Start", "End", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 17, nine names. It opens with the same Start, End and Repeat as index 16, adds
        // FixedBy, and ends with the shared five, giving accessors such as getFixedBy.
        internal_static_FixedInPeriod_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_FixedInPeriod_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedInPeriod_descriptor,
                new String[]{"Start", "End", "Repeat", "FixedBy", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 18 names a single field, Times, and none of the shared five. Its table therefore
        // produces accessors for that one field only.
        internal_static_FixedByTimes_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_FixedByTimes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedByTimes_descriptor,
                new String[]{"Times",});
        // Index 19 names a single field, Interval. Up to here, indices 14, 18 and 19 are the only
        // one-entry arrays; later ones are at 67, 97, 98 and 99.
        internal_static_FixedByInterval_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_FixedByInterval_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FixedByInterval_descriptor,
                new String[]{"Interval",});
        // Index 20, seven names: Apps and PkgSets, then the shared five. The same array is used at
        // indices 20, 21, 43, 46 through 51, 75 and 76.
        internal_static_AppBecomeFg_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_AppBecomeFg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppBecomeFg_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 21, the same seven names as index 20. Apps is at position 0 and PkgSets at 1. The
        // library uses those positions in the declared field list, not the field numbers in the
        // serialized data, to decide which field each name belongs to.
        internal_static_AppBecomeBg_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_AppBecomeBg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppBecomeBg_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 22, six names, with Ooa first. The name is used as it stands, so the getter is
        // getOoa. Ten types share this Ooa-plus-five array: indices 22, 25 and 28 through 35.
        internal_static_BTStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_BTStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 23, six names: Device, then the shared five. Index 24 uses an identical array, yet
        // the two tables are separate objects, each built around its own Descriptor.
        internal_static_BTConnectedTo_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_BTConnectedTo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTConnectedTo_descriptor,
                new String[]{"Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 24, the same six names as index 23. An array may be copied from one type to
        // another only while both types declare their fields in the same order.
        internal_static_BTDisconnectedFrom_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_BTDisconnectedFrom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTDisconnectedFrom_descriptor,
                new String[]{"Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 25, Ooa plus the shared five, the second of the ten types with that array.
        internal_static_WifiStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_WifiStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 26, six names: SsidList, then the shared five. Index 27 uses the same array.
        internal_static_WifiConnectedTo_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_WifiConnectedTo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiConnectedTo_descriptor,
                new String[]{"SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 27, the same names as index 26. If one of the two types changes its field order,
        // only that type's array changes; the other stays as it is.
        internal_static_WifiDisconnectedFrom_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_WifiDisconnectedFrom_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiDisconnectedFrom_descriptor,
                new String[]{"SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 28 begins a run of eight consecutive Ooa-plus-five types that ends at index 35.
        // Within the run, only the getMessageTypes index and the target fields change from pair to
        // pair.
        internal_static_MobileDataStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_MobileDataStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MobileDataStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 29, inside the Ooa run. Each table is built right away here but resolves no
        // methods yet. Creating 101 tables therefore does no reflection during class
        // initialization.
        internal_static_NFCStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_NFCStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NFCStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 30, inside the Ooa run. Each Descriptor is taken from the message list once and
        // kept in its static field, so later reads use the field instead of indexing the list
        // again.
        internal_static_FlashLightStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_FlashLightStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FlashLightStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 31, Ooa plus the shared five, the sixth of the ten types with that array.
        internal_static_LocationStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_LocationStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 32, inside the Ooa run. List get checks only that the index is in range. An index
        // past the end throws and aborts initialization, but an in-range index pointing at the
        // wrong type passes silently.
        internal_static_HotSpotStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_HotSpotStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HotSpotStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 33, inside the Ooa run. The comma after the last entry is legal Java and adds no
        // element, so the array still has six entries.
        internal_static_DarkModeStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_DarkModeStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DarkModeStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 34, inside the Ooa run. getDescriptor returns the same object on every call, so
        // all lookups in this block index one consistent list.
        internal_static_DNDStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_DNDStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DNDStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 35, the last of the eight consecutive Ooa-plus-five types that began at index 28.
        internal_static_APMStatusChanged_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_APMStatusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_APMStatusChanged_descriptor,
                new String[]{"Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 36, six names: Components, then the shared five. Indices 37 and 38 repeat this
        // array.
        internal_static_ActivityStarted_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_ActivityStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityStarted_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 37, the same six names as index 36, with Components at position 0.
        internal_static_ActivityStopped_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_ActivityStopped_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityStopped_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 38, the last of the three types whose tables start with Components.
        internal_static_ActivityDestroyed_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_ActivityDestroyed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityDestroyed_descriptor,
                new String[]{"Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 39, thirteen names. It is the only array that contains Tag without the other four
        // shared names. Tag sits tenth, between IsFgService and Key, and there is no
        // CustomContextDataKey, Note, Id or IsDisabled.
        internal_static_Notification_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // The thirteen names follow the type's declaration order: Title, TitleRegexOptions,
        // ContentText and ContentRegexOptions first, then Apps and PkgSets, then NotificationId,
        // NotificationChannel, IsFgService, Tag, Key, Ongoing and Extras. Any reordering must be
        // made in the type and here together.
        internal_static_Notification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Notification_descriptor,
                new String[]{"Title", "TitleRegexOptions", "ContentText", "ContentRegexOptions", "Apps", "PkgSets", "NotificationId", "NotificationChannel", "IsFgService", "Tag", "Key", "Ongoing", "Extras",});
        // Index 40, six names: Record, then the shared five. Record is only a name here. The type
        // of the value it holds is fixed by the serialized descriptor, not by this array.
        internal_static_NotificationPosted_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_NotificationPosted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationPosted_descriptor,
                new String[]{"Record", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 41, seven names: Record and ByUser, then the shared five. Because ByUser follows
        // Record in the type, the table binds position 1 to ByUser.
        internal_static_NotificationRemoved_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_NotificationRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationRemoved_descriptor,
                new String[]{"Record", "ByUser", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 42, seven names: Old and New, then the shared five. The capitalised New forms
        // legal method names such as getNew and setNew, even though lowercase new is a reserved
        // word in Java.
        internal_static_NotificationUpdated_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_NotificationUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NotificationUpdated_descriptor,
                new String[]{"Old", "New", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 43, the Apps, PkgSets and shared-five array again, its third use in declaration
        // order.
        internal_static_TaskRemoved_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_TaskRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskRemoved_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 44, shared five only.
        internal_static_SystemReady_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_SystemReady_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemReady_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 45, shared five only. As at index 44, its table names no field of its own.
        internal_static_AppAdded_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_AppAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppAdded_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 46 begins a run, ending at 51, of types whose tables all read Apps, PkgSets and
        // the shared five.
        internal_static_AppRemoved_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_AppRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppRemoved_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 47, the same seven names as index 46.
        internal_static_AppUpdated_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_AppUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppUpdated_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 48, Apps, PkgSets and the shared five, inside the run from 46 to 51.
        internal_static_PkgStopRunning_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_PkgStopRunning_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PkgStopRunning_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 49, the same array as index 48. The two types are adjacent in the schema, so
        // swapping their declarations would swap these indices as well.
        internal_static_PkgStartRunning_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_PkgStartRunning_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PkgStartRunning_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 50, the Apps-PkgSets array, inside the run from 46 to 51.
        internal_static_AudioFocusGain_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_AudioFocusGain_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusGain_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 51, the last type of the Apps-PkgSets run that began at index 46.
        internal_static_AudioFocusLost_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_AudioFocusLost_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusLost_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 52 breaks that run: its table names only the shared five.
        internal_static_AudioFocusChanged_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_AudioFocusChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioFocusChanged_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 53, seven names: Actions and DataSchema, then the shared five.
        internal_static_Broadcast_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_Broadcast_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Broadcast_descriptor,
                new String[]{"Actions", "DataSchema", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 54, shared five only.
        internal_static_VPNConnected_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_VPNConnected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNConnected_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 55, shared five only, the same array as index 54.
        internal_static_VPNDisconnected_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_VPNDisconnected_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_VPNDisconnected_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 56, nine names: Path, UriString, FilterPath and Options, then the shared five.
        // Index 57 repeats the array exactly.
        internal_static_MediaStoreInsert_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_MediaStoreInsert_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MediaStoreInsert_descriptor,
                new String[]{"Path", "UriString", "FilterPath", "Options", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 57, the same nine names as index 56, each bound to the field at the same position
        // in this type.
        internal_static_MediaStoreDelete_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_MediaStoreDelete_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MediaStoreDelete_descriptor,
                new String[]{"Path", "UriString", "FilterPath", "Options", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 58, eight names: OpCodes, Apps and PkgSets, then the shared five. Here Apps is at
        // position 1 rather than 0 as in the Apps-PkgSets types, because OpCodes is declared
        // before it.
        internal_static_OnStartOp_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_OnStartOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnStartOp_descriptor,
                new String[]{"OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 59, the same eight names as index 58.
        internal_static_OnFinishOp_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_OnFinishOp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnFinishOp_descriptor,
                new String[]{"OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 60, six names: TileNumber, then the shared five.
        internal_static_OnQSTileClick_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_OnQSTileClick_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnQSTileClick_descriptor,
                new String[]{"TileNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 61, seven names: MenuNumber and Text, then the shared five.
        internal_static_OnMenuActionTrigger_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_OnMenuActionTrigger_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnMenuActionTrigger_descriptor,
                new String[]{"MenuNumber", "Text", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 62, seven names: UrlAndExpectedValueRegex and MatchOptions, then the shared five.
        // MatchOptions appears again at index 64.
        internal_static_SystemSettingsChanged_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_SystemSettingsChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemSettingsChanged_descriptor,
                new String[]{"UrlAndExpectedValueRegex", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 63, seven names: CallState and IncomingNumber, then the shared five.
        internal_static_CallStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(63);
        internal_static_CallStateChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CallStateChanged_descriptor,
                new String[]{"CallState", "IncomingNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 64, seven names: Content and MatchOptions, then the shared five.
        internal_static_ClipboardContentChanged_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_ClipboardContentChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClipboardContentChanged_descriptor,
                new String[]{"Content", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 65, six names: GvId, then the shared five. The name is used as it stands, giving
        // getGvId.
        internal_static_GlobalVarChanged_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_GlobalVarChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GlobalVarChanged_descriptor,
                new String[]{"GvId", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 66, nine names: PackageName, ComponentName, Matchers and DetectTimeout, then the
        // shared five.
        internal_static_HasFoundNodeOnScreen_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_HasFoundNodeOnScreen_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HasFoundNodeOnScreen_descriptor,
                new String[]{"PackageName", "ComponentName", "Matchers", "DetectTimeout", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 67 names only Id. This Id is the type's single field, unrelated to the Id at the
        // end of the shared five in other types.
        internal_static_NodeMatcherViewId_descriptor =
                getDescriptor().getMessageTypes().get(67);
        internal_static_NodeMatcherViewId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeMatcherViewId_descriptor,
                new String[]{"Id",});
        // Index 68, three names: Text, IsRegex and RegexOptions, with none of the shared five. The
        // names are resolved as getText, getIsRegex and so on.
        internal_static_NodeMatcherText_descriptor =
                getDescriptor().getMessageTypes().get(68);
        internal_static_NodeMatcherText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeMatcherText_descriptor,
                new String[]{"Text", "IsRegex", "RegexOptions",});
        // Index 69, six names: ProcessName, then the shared five. Index 70 uses the same array.
        internal_static_AppProcessStarted_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_AppProcessStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessStarted_descriptor,
                new String[]{"ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 70, the same six names as index 69.
        internal_static_AppProcessRemoved_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_AppProcessRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessRemoved_descriptor,
                new String[]{"ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 71, six names: IsPlug, then the shared five. A name beginning with Is keeps that
        // prefix, so the getter is getIsPlug, not isPlug.
        internal_static_HeadsetPlug_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_HeadsetPlug_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_HeadsetPlug_descriptor,
                new String[]{"IsPlug", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 72, six names: Degree, then the shared five. Index 73 uses the same array.
        internal_static_ScreenRotate_descriptor =
                getDescriptor().getMessageTypes().get(72);
        internal_static_ScreenRotate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenRotate_descriptor,
                new String[]{"Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 73, the same six names as index 72.
        internal_static_WindowRotationChange_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_WindowRotationChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WindowRotationChange_descriptor,
                new String[]{"Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 74, six names: IsShown, then the shared five, giving getIsShown.
        internal_static_IMEVisibilityChange_descriptor =
                getDescriptor().getMessageTypes().get(74);
        internal_static_IMEVisibilityChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_IMEVisibilityChange_descriptor,
                new String[]{"IsShown", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 75, the Apps, PkgSets and shared-five array again.
        internal_static_AppGainWindowFocus_descriptor =
                getDescriptor().getMessageTypes().get(75);
        internal_static_AppGainWindowFocus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppGainWindowFocus_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 76, the same seven names as index 75, the last use of that array.
        internal_static_AppLostWindowFocus_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_AppLostWindowFocus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppLostWindowFocus_descriptor,
                new String[]{"Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 77, six names: DeepLinkTag, then the shared five. DeepLinkTag and Tag are separate
        // entries at positions 0 and 1, so each has its own accessors.
        internal_static_DeepLinkCall_descriptor =
                getDescriptor().getMessageTypes().get(77);
        internal_static_DeepLinkCall_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeepLinkCall_descriptor,
                new String[]{"DeepLinkTag", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 78, seven names: Level and Rssi, then the shared five.
        internal_static_ConnectedWifiSignalLevelChanged_descriptor =
                getDescriptor().getMessageTypes().get(78);
        internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConnectedWifiSignalLevelChanged_descriptor,
                new String[]{"Level", "Rssi", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 79, six names: Uid, then the shared five.
        internal_static_NFCTagDiscover_descriptor =
                getDescriptor().getMessageTypes().get(79);
        internal_static_NFCTagDiscover_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NFCTagDiscover_descriptor,
                new String[]{"Uid", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 80, seven names: DeviceName and DeviceNameRegexMatchOptions, then the shared five.
        // Index 81 repeats them.
        internal_static_UsbDeviceAttached_descriptor =
                getDescriptor().getMessageTypes().get(80);
        internal_static_UsbDeviceAttached_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UsbDeviceAttached_descriptor,
                new String[]{"DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 81, the same seven names as index 80.
        internal_static_UsbDeviceDetached_descriptor =
                getDescriptor().getMessageTypes().get(81);
        internal_static_UsbDeviceDetached_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UsbDeviceDetached_descriptor,
                new String[]{"DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 82, seven names: Regex and RegexMatchOptions, then the shared five.
        internal_static_Logcat_descriptor =
                getDescriptor().getMessageTypes().get(82);
        internal_static_Logcat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Logcat_descriptor,
                new String[]{"Regex", "RegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 83, shared five only.
        internal_static_BackNavStart_descriptor =
                getDescriptor().getMessageTypes().get(83);
        internal_static_BackNavStart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BackNavStart_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 84, seven names: TriggerBack and BackType, then the shared five.
        internal_static_BackNavDone_descriptor =
                getDescriptor().getMessageTypes().get(84);
        internal_static_BackNavDone_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BackNavDone_descriptor,
                new String[]{"TriggerBack", "BackType", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 85, six names: Url, then the shared five.
        internal_static_OnWebSocket_descriptor =
                getDescriptor().getMessageTypes().get(85);
        internal_static_OnWebSocket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_OnWebSocket_descriptor,
                new String[]{"Url", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 86, nine names: TimeInSeconds, From, PublishDataFromScreenOffTime and
        // PublishDataFromSystemReadyTime, then the shared five. From yields getFrom, which is a
        // legal method name.
        internal_static_ScreenOnTime_descriptor =
                getDescriptor().getMessageTypes().get(86);
        internal_static_ScreenOnTime_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScreenOnTime_descriptor,
                new String[]{"TimeInSeconds", "From", "PublishDataFromScreenOffTime", "PublishDataFromSystemReadyTime", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 87, eight names: LatestAvgAvailabilityPercent, PastNMillisAvgAvailabilityPercent
        // and PastNMillisDuration, then the shared five.
        internal_static_CpuAvgAvailability_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_CpuAvgAvailability_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CpuAvgAvailability_descriptor,
                new String[]{"LatestAvgAvailabilityPercent", "PastNMillisAvgAvailabilityPercent", "PastNMillisDuration", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 88, six names: Rise, then the shared five.
        internal_static_SunRiseSet_descriptor =
                getDescriptor().getMessageTypes().get(88);
        internal_static_SunRiseSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_SunRiseSet_descriptor,
                new String[]{"Rise", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 89, eight names: Constraints, Value and Trend, then the shared five. Indices 90
        // and 94 use the same array.
        internal_static_LightSensor_descriptor =
                getDescriptor().getMessageTypes().get(89);
        internal_static_LightSensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_LightSensor_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 90, the same eight names as index 89.
        internal_static_ProximitySensor_descriptor =
                getDescriptor().getMessageTypes().get(90);
        internal_static_ProximitySensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProximitySensor_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 91, six names: State, then the shared five.
        internal_static_ProximitySensorStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(91);
        internal_static_ProximitySensorStateChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProximitySensorStateChanged_descriptor,
                new String[]{"State", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 92, shared five only, the last five-name table in declaration order.
        internal_static_ShakeDevice_descriptor =
                getDescriptor().getMessageTypes().get(92);
        internal_static_ShakeDevice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShakeDevice_descriptor,
                new String[]{"Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 93 has the longest array, fourteen names. The nine type-specific names are grouped
        // by kind, not by axis: ConstraintsX to Z, then ValueX to Z, then TrendX to Z. Positions 0
        // to 8 must keep that grouping to match the type.
        internal_static_AccelerometerSensor_descriptor =
                getDescriptor().getMessageTypes().get(93);
        internal_static_AccelerometerSensor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AccelerometerSensor_descriptor,
                new String[]{"ConstraintsX", "ConstraintsY", "ConstraintsZ", "ValueX", "ValueY", "ValueZ", "TrendX", "TrendY", "TrendZ", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 94, the same eight names as indices 89 and 90.
        internal_static_Sound_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_Sound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Sound_descriptor,
                new String[]{"Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 95, twelve names: PackageName, ClassName, MethodName, BeforeMethod, Expressions,
        // Lifecycle and Constraint, then the shared five. ClassName yields getClassName, which
        // does not clash with getClass.
        internal_static_MethodHook_descriptor =
                getDescriptor().getMessageTypes().get(95);
        // The seven type-specific names fill positions 0 to 6, so Tag lands at position 7 and
        // IsDisabled at 11. Adding a field to this type before the shared five would shift those
        // positions and needs a matching insertion here.
        internal_static_MethodHook_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHook_descriptor,
                new String[]{"PackageName", "ClassName", "MethodName", "BeforeMethod", "Expressions", "Lifecycle", "Constraint", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled",});
        // Index 96, two names: ExpressionMVEL and ContextKey. Capitals are kept as they stand,
        // giving getExpressionMVEL.
        internal_static_MethodHookExpressions_descriptor =
                getDescriptor().getMessageTypes().get(96);
        internal_static_MethodHookExpressions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookExpressions_descriptor,
                new String[]{"ExpressionMVEL", "ContextKey",});
        // Index 97, one name: Count.
        internal_static_MethodHookConstraintParamsCount_descriptor =
                getDescriptor().getMessageTypes().get(97);
        internal_static_MethodHookConstraintParamsCount_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintParamsCount_descriptor,
                new String[]{"Count",});
        // Index 98, one name: Type. Index 99 uses the same one-entry array for a different type.
        internal_static_MethodHookConstraintParamsType_descriptor =
                getDescriptor().getMessageTypes().get(98);
        internal_static_MethodHookConstraintParamsType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintParamsType_descriptor,
                new String[]{"Type",});
        // Index 99, one name: Type.
        internal_static_MethodHookConstraintReturnType_descriptor =
                getDescriptor().getMessageTypes().get(99);
        internal_static_MethodHookConstraintReturnType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MethodHookConstraintReturnType_descriptor,
                new String[]{"Type",});
        // Index 100, the last lookup, with Op and Payload. The lookups run from 0 to 100 with no
        // gaps, so each of the 101 descriptor fields is filled.
        internal_static_ValueConstraints_descriptor =
                getDescriptor().getMessageTypes().get(100);
        internal_static_ValueConstraints_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ValueConstraints_descriptor,
                new String[]{"Op", "Payload",});
        // Each of these three calls returns a dependency's FileDescriptor, and the result is
        // dropped. Calling a static method initializes its class if that has not happened yet; all
        // three classes were already used at the build step.
        daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor();
        daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
