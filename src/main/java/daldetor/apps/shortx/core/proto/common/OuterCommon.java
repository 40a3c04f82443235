/*
 * Builds the protobuf file descriptor for a set of shared message and enum types when the class is
 * first loaded, and exposes reflection data for each message. The static initializer parses an
 * embedded serialized descriptor and links it against three dependency descriptors. It then looks
 * up every message descriptor by position and pairs each one with a FieldAccessorTable. The
 * resulting package-private static fields are shared with message classes in this package. Order
 * matters throughout: the file descriptor must exist before any lookup, and each index and each
 * name list must match the serialized data.
 */
package daldetor.apps.shortx.core.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Covers the whole holder class, so no warning is reported for its many static fields or its long
 * initializer. The annotation is kept only in source, so it has no effect on how the class behaves
 * at run time.
 */
@SuppressWarnings({"all"})
public final class OuterCommon {
    // Private and empty, so the class cannot be instantiated from outside. All of its state is
    // static and is reached through getDescriptor and the package-private fields, which the static
    // initializer fills the first time the class is used.
    private OuterCommon() {
    }

    // Has an empty body, so the registry passed in is left exactly as it was and is never
    // dereferenced, even when it is null. A caller that registers extensions file by file can
    // include this class the same way as any other, with no special case, and gains no entries
    // from it.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Accepts the full registry type and forwards it to the lite overload. ExtensionRegistry is a
    // subclass of ExtensionRegistryLite, so the two overloads differ only in how specific their
    // parameter type is, and both end in the same empty body.
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The upcast routes this call to the lite overload. Without it, Java overload resolution
        // would pick the more specific ExtensionRegistry version, which is this method itself, and
        // the call would recurse until a StackOverflowError. With the cast, a full registry is
        // handled exactly like a lite one, which here means nothing is registered.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    // Each message type in the file gets a pair of fields. The Descriptor describes that message's
    // fields and their types. The FieldAccessorTable maps those fields to the message class's
    // accessor methods for reflective get and set. The fields are static final but assigned only
    // inside the static initializer below. Reading any of them from outside forces that
    // initializer to finish first, so outside a circular initialization they are never observed as
    // null.
    static final Descriptors.Descriptor internal_static_AppPkg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppPkg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppPkgList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppPkgList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_App_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_App_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppComponent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppComponent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppComponentInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppComponentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AppProcessName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AppProcessName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ProcessName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ProcessName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Author_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Author_fieldAccessorTable;
    // The pair for CommonApiRes, whose table is built from seven names further down. Like every
    // pair here, it is assigned once in the static initializer and is read-only afterwards,
    // because the fields are final.
    static final Descriptors.Descriptor internal_static_CommonApiRes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommonApiRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AndroidIntent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AndroidIntent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AndroidIntentExtra_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AndroidIntentExtra_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Location_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Location_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_UserInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_UserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RecentTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RecentTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ProcessRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ProcessRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ShellRes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ShellRes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FloatRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FloatRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IntRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IntRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TimeOfADay_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeOfADay_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TimeOfADayRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeOfADayRange_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PhoneCellInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PhoneCellInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AudioRecordFile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AudioRecordFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_BTBondedDevice_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_BTBondedDevice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HttpRequestHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpRequestHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HttpRequestBodyJson_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpRequestBodyJson_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HttpRequestBodyForm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpRequestBodyForm_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HttpRequestBodyFormItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpRequestBodyFormItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GestureRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GestureRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GestureRecordList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GestureRecordList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TextFieldProp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TextFieldProp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ChoiceProp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ChoiceProp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StatusBarTileSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StatusBarTileSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StatusBarTileSettingList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StatusBarTileSettingList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CustomContextMenuSetting_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CustomContextMenuSetting_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CustomContextMenuSettingList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CustomContextMenuSettingList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StringPair_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StringPair_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SystemSettingsAccessRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SystemSettingsAccessRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CustomContextDataKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CustomContextDataKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_QSTile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_QSTile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_QSTileList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_QSTileList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SensorUsage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SensorUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WifiConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_WifiConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Ringtone_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Ringtone_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DownloadSubject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DownloadSubject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HttpResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpResponseData_fieldAccessorTable;
    // The only pair that belongs to a nested type. HeadersEntry lives inside HttpResponseData, so
    // its descriptor is fetched from that message's nested types rather than from the file's
    // top-level list, and it uses up no top-level index.
    static final Descriptors.Descriptor internal_static_HttpResponseData_HeadersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HttpResponseData_HeadersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_OcrResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_OcrResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Rect_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Rect_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RectSourceRect_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RectSourceRect_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RectSourcePath_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RectSourcePath_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RectSourceSelectScreenArea_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RectSourceSelectScreenArea_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ImageSourceScreenshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ImageSourceScreenshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ImageSourcePath_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ImageSourcePath_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ImageSourceBase64_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ImageSourceBase64_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FindPointsByColorConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FindPointsByColorConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StatusBarClipState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StatusBarClipState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StatusBarClipUiSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StatusBarClipUiSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RemoteRuleContextAndVars_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoteRuleContextAndVars_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WebDavProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_WebDavProfile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_WebDavProfileList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_WebDavProfileList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DialogUiStyleSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DialogUiStyleSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_SystemEnv_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_SystemEnv_fieldAccessorTable;
    // The last pair declared. In total there are 63 pairs: 62 top-level messages fetched at
    // indices 0 through 61, plus the one nested HeadersEntry. A new message needs a new pair here
    // and an assignment of both fields in the initializer, because a blank final static field that
    // is never assigned stops the class from compiling.
    static final Descriptors.Descriptor internal_static_ByteArrayList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ByteArrayList_fieldAccessorTable;

    // Returns the file descriptor built by the static initializer. A call from outside the class
    // first forces that initializer to complete, so the caller gets the parsed descriptor and not
    // null, unless the call comes from a circular initialization on the same thread. Inside the
    // initializer it is called only after the assignment, when the field is already set.
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Holds the parsed descriptor for the whole file. The static initializer assigns it exactly
    // once from the embedded data, and every message descriptor field above is looked up from it
    // through getDescriptor.
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor for the file, kept as Java string literals joined with plus.
        // Each char stands for one byte of the serialized form, so most of the content appears as
        // octal escapes, and the library turns the chars back into bytes before parsing. The
        // method accepts an array of parts and joins them, and here there is a single part.
        // Editing any byte by hand shifts the embedded length prefixes, so the result is a parse
        // failure or a mismatched descriptor when the class loads.
        String[] descriptorData = {
                "\n\023shortx/Common.proto\032\031google/protobuf/a" +
                        "ny.proto\032\026shortx/Functions.proto\032\027shortx" +
                        "/GlobalVars.proto\")\n\006AppPkg\022\017\n\007pkgName\030" +
                        "\001 \001(\t\022\016\n\006userId\030\002 \001(\005\"%\n\nAppPkgList\022\027\n\006a" +
                        "ppPkg\030\001 \003(\0132\007.AppPkg\"\345\001\n\003App\022\024\n\003pkg\030\001 \001" +
                        "(\0132\007.AppPkg\022\r\n\005label\030\002 \001(\t\022\036\n\010category\030" +
                        "\003 \001(\0162\014.AppCategory\022\013\n\003uid\030\004 \001(\005\022\016\n\006isGa" +
                        "me\030\005 \001(\010\022\023\n\013isXposedMod\030\006 \001(\010\022\022\n\nisDisab" +
                        "led\030\007 \001(\010\022\021\n\tisSuspend\030\010 \001(\010\022\026\n\016isShortc" +
                        "utStub\030\t \001(\010\022\023\n\013versionCode\030\n \001(\003\022\023\n\013ver" +
                        "sionName\030\013 \001(\t\"7\n\014AppComponent\022\024\n\003pkg\030\001" +
                        " \001(\0132\007.AppPkg\022\021\n\tclassName\030\002 \001(\t\"Z\n\020AppC" +
                        "omponentInfo\022 \n\tcomponent\030\001 \001(\0132\r.AppCom" +
                        "ponent\022\r\n\005label\030\002 \001(\t\022\025\n\renableSetting\030\003" +
                        " \001(\005\";\n\016AppProcessName\022\024\n\003pkg\030\001 \001(\0132\007.Ap" +
                        "pPkg\022\023\n\013processName\030\002 \001(\t\"2\n\013ProcessName" +
                        "\022\016\n\006userId\030\001 \001(\005\022\023\n\013processName\030\002 \001(\t\"\026\n" +
                        "\006Author\022\014\n\004name\030\001 \001(\t\"b\n\014CommonApiRes\022\016\n\006" +
                        "result\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\022\t\n\001k\030\003 \001(\t\022\t\n" +
                        "\001i\030\004 \001(\t\022\t\n\001j\030\005 \001(\t\022\t\n\001l\030\006 \001(\t\022\t\n\001m\030\007 \001" +
                        "(\t\"\205\001\n\rAndroidIntent\022\016\n\006action\030\001 \001(\t\022\r\n" +
                        "\005flags\030\002 \001(\005\022\017\n\007pkgName\030\003 \001(\t\022\021\n\tclassNa" +
                        "me\030\004 \001(\t\022\f\n\004data\030\005 \001(\t\022#\n\006extras\030\006 \003(\0132\023" +
                        ".AndroidIntentExtra\"W\n\022AndroidIntentExtr" +
                        "a\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022%\n\004type\030\003 " +
                        "\001(\0162\027.AndroidIntentExtraType\"/\n\010Location" +
                        "\022\020\n\blatitude\030\001 \001(\t\022\021\n\tlongitude\030\002 \001(\t\"8\n" +
                        "\010UserInfo\022\014\n\004name\030\001 \001(\t\022\016\n\006userId\030\002 \001(\005\022" +
                        "\016\n\006isMain\030\003 \001(\010\"4\n\nRecentTask\022\026\n\005owner\030\001" +
                        " \001(\0132\007.AppPkg\022\016\n\006taskId\030\002 \001(\005\"V\n\rProcessR" +
                        "ecord\022\026\n\005owner\030\001 \001(\0132\007.AppPkg\022\013\n\003pid\030\002 \001(" +
                        "\003\022\013\n\003uid\030\003 \001(\005\022\023\n\013processName\030\004 \001(\t\"2\n\010Sh" +
                        "ellRes\022\013\n\003out\030\001 \003(\t\022\013\n\003err\030\002 \003(\t\022\014\n\004code\030" +
                        "\003 \001(\005\"&\n\nFloatRange\022\014\n\004from\030\001 \001(\002\022\n\n\002to\030\002" +
                        " \001(\002\"$\n\010IntRange\022\014\n\004from\030\001 \001(\005\022\n\n\002to\030\002 \001(" +
                        "\005\"<\n\nTimeOfADay\022\014\n\004hour\030\001 \001(\005\022\017\n\007minutes" +
                        "\030\002 \001(\005\022\017\n\007seconds\030\003 \001(\005\"G\n\017TimeOfADayRan" +
                        "ge\022\032\n\005start\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 " +
                        "\001(\0132\013.TimeOfADay\"_\n\rPhoneCellInfo\022\013\n\003mcc" +
                        "\030\001 \001(\t\022\013\n\003mnc\030\002 \001(\t\022\r\n\005clazz\030\003 \001(\t\022\031\n\021ope" +
                        "ratorAlphaLong\030\004 \001(\t\022\n\n\002id\030\005 \001(\t\"l\n\017Audio" +
                        "RecordFile\022\014\n\004name\030\001 \001(\t\022\f\n\004path\030\002 \001(\t\022\f\n" +
                        "\004date\030\003 \001(\003\022\020\n\010fileSize\030\004 \001(\003\022\020\n\010duration" +
                        "\030\005 \001(\003\022\013\n\003ext\030\006 \001(\t\"[\n\016BTBondedDevice\022\r\n\005" +
                        "alias\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\022\024\n\014batteryLe" +
                        "vel\030\003 \001(\005\022\023\n\013isConnected\030\004 \001(\010\"/\n\021HttpReq" +
                        "uestHeader\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"#\n" +
                        "\023HttpRequestBodyJson\022\f\n\004json\030\001 \001(\t\">\n\023Ht" +
                        "tpRequestBodyForm\022\'\n\005items\030\001 \003(\0132\030.HttpR" +
                        "equestBodyFormItem\"5\n\027HttpRequestBodyFor" +
                        "mItem\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\233\001\n\rGes" +
                        "tureRecord\022\021\n\teventData\030\001 \003(\014\022\r\n\005label\030\002 " +
                        "\001(\t\022\020\n\010duration\030\003 \001(\003\022\033\n\023recordingTimeMil" +
                        "lis\030\004 \001(\003\022-\n\021screenOrientation\030\005 \001(\0162\022.Sc" +
                        "reenOrientation\022\n\n\002id\030d \001(\t\"4\n\021GestureRe" +
                        "cordList\022\037\n\007records\030\001 \003(\0132\016.GestureRecord" +
                        "\"V\n\rTextFieldProp\022\r\n\005label\030\001 \001(\t\022\023\n\013place" +
                        "holder\030\002 \001(\t\022\022\n\nisRequired\030\003 \001(\t\022\r\n\005value" +
                        "\030\004 \001(\t\"G\n\nChoiceProp\022\r\n\005label\030\001 \001(\t\022\r\n\005va" +
                        "lue\030\002 \001(\t\022\033\n\023isSelectedByDefault\030\003 \001(\010\"g" +
                        "\n\024StatusBarTileSetting\022\034\n\004tile\030\001 \001(\0162\016.St" +
                        "atusBarTile\022\r\n\005label\030\002 \001(\t\022\020\n\biconName\030\003 " +
                        "\001(\t\022\020\n\010isActive\030\004 \001(\010\"C\n\030StatusBarTileSet" +
                        "tingList\022\'\n\010settings\030\001 \003(\0132\025.StatusBarTil" +
                        "eSetting\"K\n\030CustomContextMenuSetting\022 \n\004" +
                        "menu\030\001 \001(\0162\022.CustomContextMenu\022\r\n\005label\030\002" +
                        " \001(\t\"K\n\034CustomContextMenuSettingList\022+\n\010s" +
                        "ettings\030\001 \003(\0132\031.CustomContextMenuSetting\"" +
                        "+\n\nStringPair\022\r\n\005first\030\001 \001(\t\022\016\n\006second\030\002" +
                        " \001(\t\"L\n\032SystemSettingsAccessRecord\022\013\n\003url" +
                        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\022\n\ntimeMillis\030\003 \001(" +
                        "\003\"1\n\024CustomContextDataKey\022\031\n\004keys\030\001 \003(\0132\013" +
                        ".StringPair\")\n\006QSTile\022\020\n\btileSpec\030\001 \001(\t\022\r" +
                        "\n\005label\030\002 \001(\t\"#\n\nQSTileList\022\025\n\004tile\030\001 \003(\013" +
                        "2\007.QSTile\",\n\013SensorUsage\022\016\n\006sensor\030\001 \001(\005\022" +
                        "\r\n\005srcId\030\002 \003(\t\"-\n\nWifiConfig\022\021\n\tnetworkId" +
                        "\030\001 \001(\005\022\f\n\004ssid\030\002 \001(\t\"4\n\bRingtone\022\r\n\005titl" +
                        "e\030\001 \001(\t\022\013\n\003uri\030\002 \001(\t\022\f\n\004type\030\003 \001(\005\"T\n\017Do" +
                        "wnloadSubject\022\r\n\005title\030\001 \001(\t\022\023\n\013descript" +
                        "ion\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\020\n\010fileName\030\004 \001(\t" +
                        "\"\240\001\n\020HttpResponseData\022\f\n\004code\030\001 \001(\005\022\017\n\007m" +
                        "essage\030\002 \001(\t\022\f\n\004body\030\003 \001(\t\022/\n\007headers\030\004 " +
                        "\003(\0132\036.HttpResponseData.HeadersEntry\032.\n\014H" +
                        "eadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\"c\n\tOcrResult\022\r\n\005label\030\001 \001(\t\022\022\n\nconfi" +
                        "dence\030\002 \001(\002\022\025\n\006bounds\030\003 \001(\0132\005.Rect\022\034\n\010el" +
                        "ements\030\004 \003(\0132\n.OcrResult\"@\n\004Rect\022\f\n\004left" +
                        "\030\001 \001(\005\022\013\n\003top\030\002 \001(\005\022\r\n\005right\030\003 \001(\005\022\016\n\006bo" +
                        "ttom\030\004 \001(\005\"%\n\016RectSourceRect\022\023\n\004rect\030\001 \001" +
                        "(\0132\005.Rect\"\036\n\016RectSourcePath\022\014\n\004path\030\001 \001(\t" +
                        "\"\034\n\032RectSourceSelectScreenArea\"\027\n\025ImageSo" +
                        "urceScreenshot\"\037\n\017ImageSourcePath\022\014\n\004pat" +
                        "h\030\001 \001(\t\"#\n\021ImageSourceBase64\022\016\n\006base64\030\001 " +
                        "\001(\t\"u\n\027FindPointsByColorConfig\022#\n\005image\030\001" +
                        " \001(\0132\024.google.protobuf.Any\022\r\n\005color\030\002 \001(" +
                        "\005\022\021\n\tthreshold\030\003 \001(\005\022\023\n\004rect\030\004 \001(\0132\005.Rec" +
                        "t\"\213\001\n\022StatusBarClipState\022\f\n\004icon\030\001 \001(\t\022\f\n" +
                        "\004text\030\002 \001(\t\022\n\n\002id\030\003 \001(\t\022\033\n\010localVar\030\004 \003(" +
                        "\0132\t.LocalVar\0220\n\023funcParameterInputs\030\005 \003(" +
                        "\0132\023.FuncParameterInput\"\377\001\n\027StatusBarClipU" +
                        "iSettings\022\022\n\npaddingTop\030\001 \001(\005\022\025\n\rpaddingBo" +
                        "ttom\030\002 \001(\005\022\024\n\014paddingStart\030\003 \001(\005\022\022\n\npaddi" +
                        "ngEnd\030\004 \001(\005\022\020\n\010fontSize\030\005 \001(\005\022\020\n\010iconSize" +
                        "\030\006 \001(\005\022,\n\tplacement\030\007 \001(\0162\031.StatusBarClip" +
                        "UiPlacement\022\027\n\017backgroundColor\030\010 \001(\005\022\021\n\tt" +
                        "extColor\030\t \001(\005\022\021\n\tmaxLength\030\n \001(\005\"\205\001\n\030Re" +
                        "moteRuleContextAndVars\022\033\n\010localVar\030\001 \003(\0132" +
                        "\t.LocalVar\022 \n\013contextData\030\002 \003(\0132\013.String" +
                        "Pair\022*\n\rfuncParameter\030\003 \003(\0132\023.FuncParamet" +
                        "erInput\"U\n\rWebDavProfile\022\020\n\buserName\030\001 \001" +
                        "(\t\022\020\n\bpassword\030\002 \001(\t\022\r\n\005alias\030\004 \001(\t\022\021\n\tpr" +
                        "ofileId\030c \001(\t\"5\n\021WebDavProfileList\022 \n\bpro" +
                        "files\030\001 \003(\0132\016.WebDavProfile\"*\n\025DialogUiSt" +
                        "yleSettings\022\021\n\tfontScale\030\001 \001(\002\"W\n\tSystemE" +
                        "nv\022\022\n\nkeyDecored\030\001 \001(\t\022\023\n\013displayName\030\002 " +
                        "\001(\t\022\024\n\frequireParam\030\003 \001(\010\022\013\n\003tip\030\004 \001(\t\"\035" +
                        "\n\rByteArrayList\022\014\n\004data\030\001 \003(\014*#\n\013AppCate" +
                        "gory\022\010\n\004User\020\000\022\n\n\006System\020\001*$\n\010OnOffAny\022\006" +
                        "\n\002On\020\000\022\007\n\003Off\020\001\022\007\n\003Any\020\002*N\n\013OnOffToggle\022" +
                        "\022\n\016OnOffToggle_On\020\000\022\023\n\017OnOffToggle_Off\020\001" +
                        "\022\026\n\022OnOffToggle_Toggle\020\002*X\n\026AndroidIntent" +
                        "ExtraType\022\007\n\003Int\020\000\022\010\n\004Long\020\001\022\n\n\006String\020\002" +
                        "\022\010\n\004Bool\020\003\022\t\n\005Float\020\004\022\n\n\006Double\020\005*\224\001\n\032An" +
                        "droidIntentComponentType\022&\n\"AndroidInte" +
                        "ntComponentTypeActivity\020\000\022\'\n#AndroidInte" +
                        "ntComponentTypeBroadcast\020\001\022%\n!AndroidInt" +
                        "entComponentTypeService\020\002*i\n\005IntOp\022\022\n\016Int" +
                        "GreaterThan\020\000\022\026\n\022IntGreaterThanOrEQ\020\001\022\017\n" +
                        "\013IntLessThan\020\002\022\023\n\017IntLessThanOrEQ\020\003\022\016\n\nIn" +
                        "tEqualTo\020\004*\224\001\n\017VolumeDirection\022\017\n\013ADJUST" +
                        "_SAME\020\000\022\020\n\014ADJUST_RAISE\020\001\022\031\n\014ADJUST_LOWE" +
                        "R\020\377\377\377\377\377\377\377\377\377\001\022\030\n\013ADJUST_MUTE\020\234\377\377\377\377\377\377\377" +
                        "\377\001\022\021\n\rADJUST_UNMUTE\020d\022\026\n\022ADJUST_TOGGLE" +
                        "_MUTE\020e*V\n\nKeyGesture\022\014\n\010KeyPress\020\000\022\024\n\020K" +
                        "eyMultiplePress\020\001\022\022\n\016KeyTriplePress\020\002\022\020\n" +
                        "\014KeyLongPress\020\003*8\n\013AudioSource\022\007\n\003Mic\020\000\022\014" +
                        "\n\010Internal\020\001\022\022\n\016MicAndInternal\020\002*P\n\021HttpR" +
                        "equestMethod\022\007\n\003GET\020\000\022\010\n\004POST\020\001\022\007\n\003PUT\020\002\022" +
                        "\t\n\005PATCH\020\003\022\n\n\006DELETE\020\004\022\010\n\004HEAD\020\005*(\n\rActio" +
                        "nOnError\022\014\n\010Continue\020\000\022\t\n\005Break\020\001*s\n\020Con" +
                        "flictStrategy\022 \n\034ConflictStrategy_Execute" +
                        "Both\020\000\022\037\n\033ConflictStrategy_ReplaceOld\020\001\022\034" +
                        "\n\030ConflictStrategy_SkipNew\020\002*E\n\021ScreenOri" +
                        "entation\022\027\n\023ScreenOrientation_P\020\000\022\027\n\023Scre" +
                        "enOrientation_L\020\001*+\n\013AppLanguage\022\010\n\004enUS\020" +
                        "\000\022\010\n\004zhCN\020\002\022\010\n\004zhTW\020\003*r\n\rStatusBarTile\022\t\n" +
                        "\005Tile1\020\000\022\t\n\005Tile2\020\001\022\t\n\005Tile3\020\002\022\t\n\005Tile4\020\003" +
                        "\022\t\n\005Tile5\020\004\022\t\n\005Tile6\020\005\022\t\n\005Tile7\020\006\022\t\n\005Tile" +
                        "8\020\007\022\t\n\005Tile9\020\010*s\n\021CustomContextMenu\022\026\n\022C" +
                        "ustomContextMenu1\020\000\022\026\n\022CustomContextMenu" +
                        "2\020\001\022\026\n\022CustomContextMenu3\020\002\022\026\n\022CustomCont" +
                        "extMenu4\020\003*J\n\tCallState\022\021\n\rCallStateIdle" +
                        "\020\000\022\024\n\020CallStateRinging\020\001\022\024\n\020CallStateOffH" +
                        "ook\020\002*\\\n\013QSTileState\022\033\n\027QSTileState_Unava" +
                        "ilable\020\000\022\030\n\024QSTileState_InActive\020\001\022\026\n\022QS" +
                        "TileState_Active\020\002*\320\001\n\031BiometricVerifyRe" +
                        "sultCase\0221\n-BiometricVerifyResult_Allow_" +
                        "BiometricNotReady\020\000\022(\n$BiometricVerifyRe" +
                        "sult_Allow_Verified\020\001\022)\n%BiometricVerifyR" +
                        "esult_Deny_VerifyFail\020\002\022+\n\'BiometricVeri" +
                        "fyResult_Deny_UserCanceled\020\003*\235\001\n\022ScreenR" +
                        "otateDegree\022\030\n\024ScreenRotateDegree_0\020\000\022\031\n" +
                        "\025ScreenRotateDegree_90\020\001\022\032\n\026ScreenRotateD" +
                        "egree_180\020\002\022\032\n\026ScreenRotateDegree_270\020\003\022\032" +
                        "\n\026ScreenRotateDegree_Any\020\004*W\n\021RegexMatchO" +
                        "ptions\022\033\n\027RegexMatchOptions_Match\020\000\022%\n!Re" +
                        "gexMatchOptions_ContainsMatchIn\020\001*1\n\nRing" +
                        "erMode\022\n\n\006silent\020\000\022\013\n\007vibrate\020\001\022\n\n\006norma" +
                        "l\020\002*L\n\016WebSocketEvent\022\013\n\007WS_OPEN\020\000\022\016\n\nWS_" +
                        "MESSAGE\020\001\022\r\n\tWS_CLOSED\020\002\022\016\n\nWS_FAILURE\020\003" +
                        "*C\n\016FindTextMethod\022\017\n\013FTM_UI_AUTO\020\000\022\013\n\007FT" +
                        "M_OCR\020\001\022\023\n\017FTM_UI_AUTO_OCR\020\002*\316\001\n\016ImageSca" +
                        "leType\022\037\n\033IMAGE_SCALE_TYPE_FIT_CENTER\020\000\022\033" +
                        "\n\027IMAGE_SCALE_TYPE_FIT_XY\020\001\022\033\n\027IMAGE_SCAL" +
                        "E_TYPE_CENTER\020\002\022 \n\034IMAGE_SCALE_TYPE_CENTE" +
                        "R_CROP\020\003\022\"\n\036IMAGE_SCALE_TYPE_CENTER_INSID" +
                        "E\020\004\022\033\n\027IMAGE_SCALE_TYPE_MATRIX\020\005*`\n\030Statu" +
                        "sBarClipUiPlacement\022\"\n\036StatusBarClipUiPl" +
                        "acement_Start\020\000\022 \n\034StatusBarClipUiPlacem" +
                        "ent_End\020\001*\254\001\n\017WindowInsetType\022\035\n\031WindowIn" +
                        "setType_StatusBar\020\000\022\032\n\026WindowInsetType_N" +
                        "avBar\020\001\022\027\n\023WindowInsetType_Ime\020\002\022\"\n\036Windo" +
                        "wInsetType_SystemOverlays\020\003\022!\n\035WindowInse" +
                        "tType_displayCutout\020\004*g\n\025ScreenOnTimeSta" +
                        "rtFrom\022\'\n#ScreenOnTimeStartFrom_LastScree" +
                        "nOff\020\000\022%\n!ScreenOnTimeStartFrom_SystemRea" +
                        "dy\020\001*b\n\020CoroutineContext\022\034\n\030CoroutineCont" +
                        "ext_Default\020\000\022\027\n\023CoroutineContext_IO\020\001\022\027\n" +
                        "\023CoroutineContext_UI\020\002*:\n\tOCREngine\022\024\n\020OC" +
                        "REngine_Paddle\020\000\022\027\n\023OCREngine_Tesseract\020\001" +
                        "B6\n%tornaco.apps.shortx.core.proto.commo" +
                        "nB\013OuterCommonP\001b\006proto3"
        };
        // Parses the bytes and links the result against the listed dependencies: the well-known
        // Any descriptor and the descriptors held by OuterFunc and OuterGlobalVars. Each
        // getDescriptor call in the array runs that class's static initializer first if it has not
        // yet run, so those files are built before this one. If parsing or linking fails, the
        // method throws, this initializer aborts with ExceptionInInitializerError, and every later
        // use of the class gets NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.AnyProto.getDescriptor(),
                        daldetor.apps.shortx.core.proto.func.OuterFunc.getDescriptor(),
                        daldetor.apps.shortx.core.proto.gv.OuterGlobalVars.getDescriptor(),
                });
        // Message descriptors are fetched by position in the file's top-level message list. Index
        // 0 here must therefore be the first message in the serialized data, and each later index
        // is one more than the one before it. A wrong index would not fail on this line. It would
        // silently pair a message class with another message's descriptor, and the mismatch would
        // only show up later, when fields are read or written.
        internal_static_AppPkg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // This FieldAccessorTable constructor only stores the descriptor and the camel-case field
        // names. They are matched to the message and builder classes' accessor methods later, when
        // a message class initializes the table with those two classes. Names pair with the
        // descriptor's fields by position, so PkgName goes with the first field and UserId with
        // the second.
        internal_static_AppPkg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppPkg_descriptor,
                new String[]{"PkgName", "UserId",});
        // Index 1. AppPkgList has a single name, so its table holds one accessor entry. The same
        // one-name shape appears again for other list-style messages further down, such as
        // GestureRecordList, WebDavProfileList and ByteArrayList.
        internal_static_AppPkgList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AppPkgList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppPkgList_descriptor,
                new String[]{"AppPkg",});
        internal_static_App_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eleven names, the longest list in the file, so the App descriptor must declare exactly
        // eleven fields in this order. FieldAccessorTable walks fields and names together by
        // index. For example, VersionCode at position 9 pairs with the tenth field and VersionName
        // at position 10 with the eleventh. A field added to the message needs its name inserted
        // at the matching position.
        internal_static_App_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_App_descriptor,
                new String[]{"Pkg", "Label", "Category", "Uid", "IsGame", "IsXposedMod", "IsDisabled", "IsSuspend", "IsShortcutStub", "VersionCode", "VersionName",});
        internal_static_AppComponent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_AppComponent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppComponent_descriptor,
                new String[]{"Pkg", "ClassName",});
        internal_static_AppComponentInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // AppComponentInfo, at index 4, gets three names. Component is first because it is paired
        // with the first field the descriptor declares, not because of any ordering in this list
        // itself.
        internal_static_AppComponentInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppComponentInfo_descriptor,
                new String[]{"Component", "Label", "EnableSetting",});
        internal_static_AppProcessName_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_AppProcessName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppProcessName_descriptor,
                new String[]{"Pkg", "ProcessName",});
        internal_static_ProcessName_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ProcessName reuses two names that other tables also hold, UserId and ProcessName. This
        // causes no clash, because each table resolves its names only against the classes of its
        // own message.
        internal_static_ProcessName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessName_descriptor,
                new String[]{"UserId", "ProcessName",});
        internal_static_Author_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_Author_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Author_descriptor,
                new String[]{"Name",});
        internal_static_CommonApiRes_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Seven names, paired by position with CommonApiRes's seven fields. Each entry must match
        // the suffix of the message class's accessor methods exactly, including case, so renaming
        // any one of them breaks the reflective lookup for that field.
        internal_static_CommonApiRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommonApiRes_descriptor,
                new String[]{"Result", "Msg", "K", "I", "J", "L", "M",});
        internal_static_AndroidIntent_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // AndroidIntent gets six names. Extras is last, so it must pair with the sixth field in
        // the descriptor. The table for its companion AndroidIntentExtra follows at index 10.
        internal_static_AndroidIntent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AndroidIntent_descriptor,
                new String[]{"Action", "Flags", "PkgName", "ClassName", "Data", "Extras",});
        internal_static_AndroidIntentExtra_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_AndroidIntentExtra_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AndroidIntentExtra_descriptor,
                new String[]{"Key", "Value", "Type",});
        internal_static_Location_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Location, at index 11, has a two-name table. The numbering continues without gaps:
        // UserInfo takes 12 and RecentTask 13 below.
        internal_static_Location_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Location_descriptor,
                new String[]{"Latitude", "Longitude",});
        internal_static_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_UserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserInfo_descriptor,
                new String[]{"Name", "UserId", "IsMain",});
        internal_static_RecentTask_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_RecentTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RecentTask_descriptor,
                new String[]{"Owner", "TaskId",});
        internal_static_ProcessRecord_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // ProcessRecord, at index 14, has four names. Owner comes first, just as it does in
        // RecentTask's table, and each table is still resolved on its own against its own
        // message's classes.
        internal_static_ProcessRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProcessRecord_descriptor,
                new String[]{"Owner", "Pid", "Uid", "ProcessName",});
        internal_static_ShellRes_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_ShellRes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ShellRes_descriptor,
                new String[]{"Out", "Err", "Code",});
        internal_static_FloatRange_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // FloatRange and IntRange, at indices 16 and 17, use identical name lists, From and To.
        // The tables stay separate objects, each tied to its own descriptor, so the same strings
        // end up resolved against different message classes.
        internal_static_FloatRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FloatRange_descriptor,
                new String[]{"From", "To",});
        internal_static_IntRange_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_IntRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IntRange_descriptor,
                new String[]{"From", "To",});
        internal_static_TimeOfADay_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_TimeOfADay_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeOfADay_descriptor,
                new String[]{"Hour", "Minutes", "Seconds",});
        internal_static_TimeOfADayRange_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // TimeOfADayRange, at index 19, names Start and End. Its descriptor sits after TimeOfADay
        // at 18, and its table is built the same way as every other top-level message.
        internal_static_TimeOfADayRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TimeOfADayRange_descriptor,
                new String[]{"Start", "End",});
        internal_static_PhoneCellInfo_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_PhoneCellInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PhoneCellInfo_descriptor,
                new String[]{"Mcc", "Mnc", "Clazz", "OperatorAlphaLong", "Id",});
        internal_static_AudioRecordFile_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // AudioRecordFile gets six names, from Name to Ext. The count must equal the number of
        // fields in the descriptor at index 21 for the position-by-position pairing to reach every
        // field.
        internal_static_AudioRecordFile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AudioRecordFile_descriptor,
                new String[]{"Name", "Path", "Date", "FileSize", "Duration", "Ext",});
        internal_static_BTBondedDevice_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_BTBondedDevice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BTBondedDevice_descriptor,
                new String[]{"Alias", "Address", "BatteryLevel", "IsConnected",});
        internal_static_HttpRequestHeader_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // HttpRequestHeader, at index 23, and HttpRequestBodyFormItem, at index 26, share the Key
        // and Value names. HttpRequestBodyJson and HttpRequestBodyForm sit between them at indices
        // 24 and 25.
        internal_static_HttpRequestHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestHeader_descriptor,
                new String[]{"Key", "Value",});
        internal_static_HttpRequestBodyJson_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_HttpRequestBodyJson_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyJson_descriptor,
                new String[]{"Json",});
        internal_static_HttpRequestBodyForm_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_HttpRequestBodyForm_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyForm_descriptor,
                new String[]{"Items",});
        internal_static_HttpRequestBodyFormItem_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_HttpRequestBodyFormItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpRequestBodyFormItem_descriptor,
                new String[]{"Key", "Value",});
        internal_static_GestureRecord_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // GestureRecord has six names ending with Id. Pairing follows the order in which the
        // descriptor declares its fields, so Id must be the sixth field declared.
        internal_static_GestureRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GestureRecord_descriptor,
                new String[]{"EventData", "Label", "Duration", "RecordingTimeMillis", "ScreenOrientation", "Id",});
        internal_static_GestureRecordList_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_GestureRecordList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GestureRecordList_descriptor,
                new String[]{"Records",});
        internal_static_TextFieldProp_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_TextFieldProp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TextFieldProp_descriptor,
                new String[]{"Label", "Placeholder", "IsRequired", "Value",});
        internal_static_ChoiceProp_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_ChoiceProp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChoiceProp_descriptor,
                new String[]{"Label", "Value", "IsSelectedByDefault",});
        internal_static_StatusBarTileSetting_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // StatusBarTileSetting, at index 31, has four names. Its list message at index 32 follows
        // straight after, and the same setting-then-list layout repeats for
        // CustomContextMenuSetting at 33 and 34.
        internal_static_StatusBarTileSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarTileSetting_descriptor,
                new String[]{"Tile", "Label", "IconName", "IsActive",});
        internal_static_StatusBarTileSettingList_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_StatusBarTileSettingList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarTileSettingList_descriptor,
                new String[]{"Settings",});
        internal_static_CustomContextMenuSetting_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_CustomContextMenuSetting_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CustomContextMenuSetting_descriptor,
                new String[]{"Menu", "Label",});
        internal_static_CustomContextMenuSettingList_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_CustomContextMenuSettingList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CustomContextMenuSettingList_descriptor,
                new String[]{"Settings",});
        internal_static_StringPair_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // StringPair, at index 35, names First and Second. Its descriptor is fetched like any
        // other top-level message, before CustomContextDataKey at index 37.
        internal_static_StringPair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringPair_descriptor,
                new String[]{"First", "Second",});
        internal_static_SystemSettingsAccessRecord_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_SystemSettingsAccessRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemSettingsAccessRecord_descriptor,
                new String[]{"Url", "Value", "TimeMillis",});
        internal_static_CustomContextDataKey_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_CustomContextDataKey_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CustomContextDataKey_descriptor,
                new String[]{"Keys",});
        internal_static_QSTile_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // QSTile, at index 38, and QSTileList, at index 39, are handled as two independent
        // top-level entries. The list's single name, Tile, has no link to the element's own table.
        internal_static_QSTile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_QSTile_descriptor,
                new String[]{"TileSpec", "Label",});
        internal_static_QSTileList_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_QSTileList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_QSTileList_descriptor,
                new String[]{"Tile",});
        internal_static_SensorUsage_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_SensorUsage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SensorUsage_descriptor,
                new String[]{"Sensor", "SrcId",});
        internal_static_WifiConfig_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_WifiConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WifiConfig_descriptor,
                new String[]{"NetworkId", "Ssid",});
        internal_static_Ringtone_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_Ringtone_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Ringtone_descriptor,
                new String[]{"Title", "Uri", "Type",});
        internal_static_DownloadSubject_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_DownloadSubject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DownloadSubject_descriptor,
                new String[]{"Title", "Description", "Url", "FileName",});
        internal_static_HttpResponseData_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // HttpResponseData, at index 44, gets four names, with Headers last. Its descriptor must
        // be assigned before the nested lookup that follows, because that lookup reads this
        // descriptor's nested types.
        internal_static_HttpResponseData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpResponseData_descriptor,
                new String[]{"Code", "Message", "Body", "Headers",});
        // Fetched at position 0 of HttpResponseData's own nested-type list. Moving this step above
        // the parent's assignment would dereference a field that is still null and abort class
        // initialization with a NullPointerException.
        internal_static_HttpResponseData_HeadersEntry_descriptor =
                internal_static_HttpResponseData_descriptor.getNestedTypes().get(0);
        // The nested entry gets its own Key and Value table, just like a top-level message.
        // Because it is nested, it is fetched through its parent rather than through the file's
        // top-level list.
        internal_static_HttpResponseData_HeadersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HttpResponseData_HeadersEntry_descriptor,
                new String[]{"Key", "Value",});
        // Top-level numbering resumes at 45, straight after HttpResponseData's 44, because the
        // nested HeadersEntry is not counted among top-level messages. OcrResult's four names end
        // with Elements.
        internal_static_OcrResult_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_OcrResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_OcrResult_descriptor,
                new String[]{"Label", "Confidence", "Bounds", "Elements",});
        internal_static_Rect_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_Rect_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Rect_descriptor,
                new String[]{"Left", "Top", "Right", "Bottom",});
        internal_static_RectSourceRect_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // RectSourceRect, at index 47, has a single name, Rect. That name is a string matched
        // against accessor methods and is separate from the Rect message descriptor fetched at
        // index 46.
        internal_static_RectSourceRect_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourceRect_descriptor,
                new String[]{"Rect",});
        internal_static_RectSourcePath_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_RectSourcePath_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourcePath_descriptor,
                new String[]{"Path",});
        internal_static_RectSourceSelectScreenArea_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // RectSourceSelectScreenArea declares no fields, so its table gets an empty name array,
        // and the descriptor must likewise have zero fields for the pairing to line up.
        // ImageSourceScreenshot, at index 50, has the same empty shape.
        internal_static_RectSourceSelectScreenArea_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RectSourceSelectScreenArea_descriptor,
                new String[]{});
        internal_static_ImageSourceScreenshot_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_ImageSourceScreenshot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourceScreenshot_descriptor,
                new String[]{});
        internal_static_ImageSourcePath_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_ImageSourcePath_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourcePath_descriptor,
                new String[]{"Path",});
        internal_static_ImageSourceBase64_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_ImageSourceBase64_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImageSourceBase64_descriptor,
                new String[]{"Base64",});
        internal_static_FindPointsByColorConfig_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // FindPointsByColorConfig, at index 53, has four names: Image, Color, Threshold and Rect.
        // Each resolves against this message's own accessor methods and not against any message of
        // the same name.
        internal_static_FindPointsByColorConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FindPointsByColorConfig_descriptor,
                new String[]{"Image", "Color", "Threshold", "Rect",});
        internal_static_StatusBarClipState_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // StatusBarClipState has five names, two of them for fields named after types that the
        // dependency files link in. Because those dependencies were passed when the file
        // descriptor was built, the lookup here succeeds.
        internal_static_StatusBarClipState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarClipState_descriptor,
                new String[]{"Icon", "Text", "Id", "LocalVar", "FuncParameterInputs",});
        internal_static_StatusBarClipUiSettings_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // StatusBarClipUiSettings has ten names, second only to App's eleven. Placement sits at
        // position 6 and so pairs with the seventh field the descriptor declares.
        internal_static_StatusBarClipUiSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusBarClipUiSettings_descriptor,
                new String[]{"PaddingTop", "PaddingBottom", "PaddingStart", "PaddingEnd", "FontSize", "IconSize", "Placement", "BackgroundColor", "TextColor", "MaxLength",});
        internal_static_RemoteRuleContextAndVars_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // RemoteRuleContextAndVars, at index 56, has three names. The string LocalVar also appears
        // in StatusBarClipState's table, but each table resolves it only against its own message's
        // classes.
        internal_static_RemoteRuleContextAndVars_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteRuleContextAndVars_descriptor,
                new String[]{"LocalVar", "ContextData", "FuncParameter",});
        internal_static_WebDavProfile_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // WebDavProfile gets four names, in the order the descriptor declares its fields:
        // UserName, Password, Alias, ProfileId. Pairing goes by that declaration order, not by any
        // field numbers.
        internal_static_WebDavProfile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebDavProfile_descriptor,
                new String[]{"UserName", "Password", "Alias", "ProfileId",});
        internal_static_WebDavProfileList_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_WebDavProfileList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebDavProfileList_descriptor,
                new String[]{"Profiles",});
        internal_static_DialogUiStyleSettings_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_DialogUiStyleSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DialogUiStyleSettings_descriptor,
                new String[]{"FontScale",});
        internal_static_SystemEnv_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // SystemEnv's first name, KeyDecored, is used exactly as spelled. Every name here must
        // equal the suffix of the message class's accessor methods, so changing this spelling in
        // only one place breaks the reflective lookup.
        internal_static_SystemEnv_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SystemEnv_descriptor,
                new String[]{"KeyDecored", "DisplayName", "RequireParam", "Tip",});
        internal_static_ByteArrayList_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // ByteArrayList, at index 61, is the last top-level message, so the file declares 62
        // messages. Fetching a higher index would throw IndexOutOfBoundsException and abort class
        // initialization.
        internal_static_ByteArrayList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ByteArrayList_descriptor,
                new String[]{"Data",});
        // The return values are discarded. The effect of these calls is to make sure each
        // dependency's outer class is initialized by the time this initializer finishes; the
        // dependency array passed to the descriptor builder has already triggered that
        // initialization.
        com.google.protobuf.AnyProto.getDescriptor();
        daldetor.apps.shortx.core.proto.func.OuterFunc.getDescriptor();
        daldetor.apps.shortx.core.proto.gv.OuterGlobalVars.getDescriptor();
    }
}
