/*
 * Collects the constant names of many ContextDataMapping enums into one sorted list without
 * repeats, and derives from it a map that gives every such name the same empty-string value. Both
 * values are top-level properties in this file. The list is built eagerly when this file's
 * properties are first initialized. The map is built only on its first read and is then reused.
 * Because the map is computed from the list, its keys are exactly the list's names, in the list's
 * order.
 */
package daldetor.apps.shortx.core.context

/**
 * The lazy delegate defers building the map until the first access and then caches it. By default
 * it runs the initializer under a lock, so concurrent first reads still build one map.
 * associateWith keeps the iteration order of allKeys, so iterating the map walks the names in
 * sorted order.
 */
val allKeysWithDefaultValue by lazy {
    // Because allKeys has already been passed through distinct, no key is overwritten here. The
    // map holds exactly allKeys.size entries.
    allKeys.associateWith { "" }
}

/**
 * Each enum's values() is mapped to its constant names, and the per-enum lists are flattened into
 * one list. Only enums listed here contribute names, so a new mapping enum must be added to this
 * list for its names to appear in either property. distinct keeps the first occurrence of a name
 * that several enums share. If both Notification and AppHasNotification define PKG, it appears
 * once. sorted uses natural String order, which compares UTF-16 code units, so uppercase letters
 * come before lowercase ones: "Zeta" sorts ahead of "alpha".
 */
val allKeys: List<String> = listOf(
    ContextDataMapping.AppHasNotification.values().map { it.name },
    ContextDataMapping.Notification.values().map { it.name },
    ContextDataMapping.ExecuteMVEL.values().map { it.name },
    ContextDataMapping.ExecuteJS.values().map { it.name },
    ContextDataMapping.HttpRequest.values().map { it.name },
    ContextDataMapping.ActivityStarted.values().map { it.name },
    ContextDataMapping.ActivityStopped.values().map { it.name },
    ContextDataMapping.ActivityDestroyed.values().map { it.name },
    ContextDataMapping.AppBecomeFg.values().map { it.name },
    ContextDataMapping.AppBecomeBg.values().map { it.name },
    ContextDataMapping.TaskRemoved.values().map { it.name },
    ContextDataMapping.AppProcessStarted.values().map { it.name },
    ContextDataMapping.AppAdded.values().map { it.name },
    ContextDataMapping.AppRemoved.values().map { it.name },
    ContextDataMapping.AppUpdated.values().map { it.name },
    ContextDataMapping.PkgStopRunning.values().map { it.name },
    ContextDataMapping.PkgStartRunning.values().map { it.name },
    ContextDataMapping.AudioFocusChanged.values().map { it.name },
    ContextDataMapping.ReadClipboard.values().map { it.name },
    ContextDataMapping.GetTextFromScreenNode.values().map { it.name },
    ContextDataMapping.ShellCommand.values().map { it.name },
    ContextDataMapping.WifiConnectedTo.values().map { it.name },
    ContextDataMapping.ConnectedWifiSignalLevelChanged.values().map { it.name },
    ContextDataMapping.WifiDisconnectedFrom.values().map { it.name },
    ContextDataMapping.BatteryTemperatureChanged.values().map { it.name },
    ContextDataMapping.BatteryLevelChanged.values().map { it.name },
    ContextDataMapping.MediaStoreInsert.values().map { it.name },
    ContextDataMapping.MediaStoreDelete.values().map { it.name },
    ContextDataMapping.AdvancedKeyEvent.values().map { it.name },
    ContextDataMapping.BTDeviceConnected.values().map { it.name },
    ContextDataMapping.BTDeviceDisConnected.values().map { it.name },
    ContextDataMapping.OnStartOp.values().map { it.name },
    ContextDataMapping.OnFinishOp.values().map { it.name },
    ContextDataMapping.ShowTextFieldDialog.values().map { it.name },
    ContextDataMapping.ShowChoiceDialog.values().map { it.name },
    ContextDataMapping.ShowListDialog.values().map { it.name },
    ContextDataMapping.SystemSettingsChanged.values().map { it.name },
    ContextDataMapping.AppGainWindowFocus.values().map { it.name },
    ContextDataMapping.AppLostWindowFocus.values().map { it.name },
    ContextDataMapping.CallStateChanged.values().map { it.name },
    ContextDataMapping.ClipboardContentChanged.values().map { it.name },
    ContextDataMapping.HasFoundNodeOnScreen.values().map { it.name },
    ContextDataMapping.Logcat.values().map { it.name },
    ContextDataMapping.Broadcast.values().map { it.name },
    ContextDataMapping.ForEachPkgSet.values().map { it.name },
    ContextDataMapping.DownloadFile.values().map { it.name },
    ContextDataMapping.MatchRegex.values().map { it.name },
    ContextDataMapping.ReplaceRegex.values().map { it.name },
    ContextDataMapping.TextProcessing.values().map { it.name },
    ContextDataMapping.ExportBackup.values().map { it.name },
    ContextDataMapping.WebSocket.values().map { it.name },
    ContextDataMapping.UsbDeviceAttachDetach.values().map { it.name },
    ContextDataMapping.LightSensor.values().map { it.name },
    ContextDataMapping.ProximitySensor.values().map { it.name },
    ContextDataMapping.AccelerometerSensor.values().map { it.name },
    ContextDataMapping.Sound.values().map { it.name },
    ContextDataMapping.Rect.values().map { it.name },
    ContextDataMapping.OcrDetect.values().map { it.name },
    ContextDataMapping.FindImagePosition.values().map { it.name },
    ContextDataMapping.FindPointsByColor.values().map { it.name },
    ContextDataMapping.GetScreenOnTime.values().map { it.name },
    ContextDataMapping.AreaScreenshot.values().map { it.name },
    ContextDataMapping.WebDavList.values().map { it.name },
    ContextDataMapping.WebDavGet.values().map { it.name },
    ContextDataMapping.ForEach.values().map { it.name },
    ContextDataMapping.CustomContextMenu.values().map { it.name },
    ContextDataMapping.ScreenGesture.values().map { it.name },
)
    .flatten()
    .distinct()
    .sorted()
