package daldetor.apps.shortx.core.util

import android.util.Log
import daldetor.apps.shortx.core.BuildProp

/**
 * Writes to android.util.Log under the app's log prefix followed by the given tag.
 */
class Logger(tag: String) {

    /**
     * The service test finds log lines by LOG_PREFIX + tag.
     */
    private val tag = BuildProp.LOG_PREFIX + tag

    /**
     * A null msg is logged as "null".
     */
    fun d(msg: Any?) {
        Log.d(tag, msg.toString())
    }

    fun i(msg: Any?) {
        Log.i(tag, msg.toString())
    }

    fun w(msg: Any?) {
        Log.w(tag, msg.toString())
    }

    fun e(err: Throwable, msg: Any?) {
        Log.e(tag, msg.toString(), err)
    }
}
