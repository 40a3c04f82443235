/*
 * Names, one enum per event or action, the values it puts into an evaluation's context data; the
 * object holds nothing else. Entry names are spelled exactly like the keys, in lowerCamelCase,
 * which the Suppress lets past the enum entry naming inspection. Every name is made of letters
 * alone, so each can stand in an @{name} token, whose name replaceTokens matches as word
 * characters.
 */
package daldetor.apps.shortx.core.context

/**
 * For each event or action, the context keys that it puts into the context data. Where the schema
 * has a message for it, the keys follow that message's fields.
 */
@Suppress("EnumEntryName")
object ContextDataMapping {
    /**
     * A name is unique only inside its enum: pkgName and userId recur across many app, activity
     * and op events, and code, ssid and path recur as well.
     */
    enum class AppHasNotification { pkgName, userId, hasNotification }
    enum class Notification { title, contentText, pkgName, userId, notificationId, notificationChannel, isFgService, tag, key, ongoing }
    enum class ExecuteMVEL { mvelResult }
    enum class ExecuteJS { jsResult }
    enum class HttpRequest { code, message, body, headers }
    enum class ActivityStarted { pkgName, userId, className }
    enum class ActivityStopped { pkgName, userId, className }
    enum class ActivityDestroyed { pkgName, userId, className }
    /**
     * AppBecomeFg and AppBecomeBg have identical keys; here they differ only in their enum name.
     */
    enum class AppBecomeFg { pkgName, userId }
    enum class AppBecomeBg { pkgName, userId }
    enum class TaskRemoved { pkgName, userId }
    enum class AppProcessStarted { processName, userId }
    enum class AppAdded { pkgName, userId }
    enum class AppRemoved { pkgName, userId }
    enum class AppUpdated { pkgName, userId }
    enum class PkgStopRunning { pkgName, userId }
    enum class PkgStartRunning { pkgName, userId }
    enum class AudioFocusChanged { pkgName, userId, hasAudioFocus }
    enum class ReadClipboard { clipboardContent }
    enum class GetTextFromScreenNode { nodeText }
    enum class ShellCommand { out, err, code }
    enum class WifiConnectedTo { ssid }
    enum class ConnectedWifiSignalLevelChanged { level, rssi }
    enum class WifiDisconnectedFrom { ssid }
    enum class BatteryTemperatureChanged { temp }
    enum class BatteryLevelChanged { level }
    enum class MediaStoreInsert { path, uriString }
    enum class MediaStoreDelete { path, uriString }
    enum class AdvancedKeyEvent { keyCode, gesture }
    enum class BTDeviceConnected { alias, address, batteryLevel }
    /**
     * BTDeviceDisConnected lacks the batteryLevel key that BTDeviceConnected has.
     */
    enum class BTDeviceDisConnected { alias, address }
    enum class OnStartOp { opCode, pkgName, userId }
    enum class OnFinishOp { opCode, pkgName, userId }
    enum class ShowTextFieldDialog { textFieldValue }
    enum class ShowChoiceDialog { choiceLabel, choiceValue }
    enum class ShowListDialog { selectedIndex, selectedItem }
    enum class SystemSettingsChanged { url, value, timeMillis }
    enum class AppGainWindowFocus { pkgName, userId }
    enum class AppLostWindowFocus { pkgName, userId }
    enum class CallStateChanged { callState, incomingNumber }
    enum class ClipboardContentChanged { content }
    enum class HasFoundNodeOnScreen { packageName, componentName, nodeText }
    enum class Logcat { logLine }
    enum class Broadcast { action, data, extras }
    enum class ForEachPkgSet { pkgName, userId }
    enum class DownloadFile { url, fileName, filePath }
    enum class MatchRegex { matched, groupValues }
    enum class ReplaceRegex { replaced }
    enum class TextProcessing { processedText }
    enum class ExportBackup { backupFilePath }
    enum class WebSocket { wsEvent, wsMessage }
    enum class UsbDeviceAttachDetach { deviceName, isAttached }
    /**
     * LightSensor, ProximitySensor and Sound each give a single key named value, while
     * AccelerometerSensor gives three: valueX, valueY and valueZ.
     */
    enum class LightSensor { value }
    enum class ProximitySensor { value }
    enum class AccelerometerSensor { valueX, valueY, valueZ }
    enum class Sound { value }
    enum class Rect { left, top, right, bottom }
    enum class OcrDetect { label, confidence, bounds, elements }
    enum class FindImagePosition { x, y }
    enum class FindPointsByColor { points }
    enum class GetScreenOnTime { timeInSeconds }
    enum class AreaScreenshot { path }
    enum class WebDavList { files }
    enum class WebDavGet { path }
    enum class ForEach { index, item }
    enum class CustomContextMenu { menuNumber, text }
    enum class ScreenGesture { gesture }
}
