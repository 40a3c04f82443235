package daldetor.apps.shortx.core

/**
 * Logging sink for manager-side code; e() carries the throwable alongside the message.
 */
interface ManagerLogger {

    fun w(msg: Any?)

    fun i(msg: Any?)

    fun d(msg: Any?)

    fun e(err: Throwable, msg: Any?)
}
