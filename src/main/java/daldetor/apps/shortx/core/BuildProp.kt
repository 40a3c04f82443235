/*
 * Holds compile-time string constants shared across the app: a log prefix, community and
 * documentation links, the fully qualified class names of app components, and repository
 * locations.
 */
package daldetor.apps.shortx.core

/**
 * Each const val is inlined at its use sites at compile time, so changing a value needs every
 * module that reads it to be rebuilt.
 */
object BuildProp {

    const val LOG_PREFIX = "ShortX-"

    const val TG_GROUP = "https://chat.example/group"
    const val QQ_GROUP_1 = "100000001"
    const val QQ_GROUP_2 = "100000002"

    const val WIKI_URL = "https://docs.example/zh/"

    const val WIKI_URL_BILI =
            "https://video.example/tutorial/"

    const val WIKI_URL_MVEL =
            "https://docs.example/zh/guide/usefull_mvel.html"

    const val METHOD_HOOK_WIKI_URL =
            "https://docs.example/zh/guide/fact_hook.html#method-hook"

    /**
     * These class names are plain strings, so renaming the classes does not update them and they
     * must be kept in step by hand.
     */
    const val APP_SHELL_SERVICE_NAME = "daldetor.apps.shortx.ui.service.AppShellService"

    const val APP_NOTIFICATION_SERVICE_NAME = "daldetor.apps.shortx.ui.service.AppNotificationService"

    const val APP_HTTP_REQUEST_SERVICE_NAME = "daldetor.apps.shortx.ui.service.AppHttpRequestService"

    const val APP_MAIN_ACTIVITY = "daldetor.apps.shortx.ui.main.MainActivity"

    const val DEFAULT_OVERLAY_BUTTON_ICON = ""

    const val OPEN_SOURCE_LICENSE_URL =
            "https://files.example/release/main/open_source_license.md"

    const val SHORTX_GITHIB_REPO_URL = "https://code.example/repo"

    const val SHORTX_DISCOVERY_DEFAULT_ONLINE_REPO_URL =
            "https://files.example/repo/main/index.json"
}
