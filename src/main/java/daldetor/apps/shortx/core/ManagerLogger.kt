/*
 * Defines a four-level logging interface and one shared implementation that forwards each call
 * unchanged to a Logger tagged ShortXManager.
 */
package daldetor.apps.shortx.core

import daldetor.apps.shortx.core.util.Logger

interface ManagerLogger {

    fun w(msg: Any?)

    fun i(msg: Any?)

    fun d(msg: Any?)

    fun e(err: Throwable, msg: Any?)
}

/**
 * The sink that ShortXManagerNative logs through.
 */
val managerLogger: ManagerLogger = object : ManagerLogger {
    // Created once, when the top-level property is initialised, and reused by every call.
    private val logger = Logger("ShortXManager")

    override fun w(msg: Any?) = logger.w(msg)

    override fun i(msg: Any?) = logger.i(msg)

    override fun d(msg: Any?) = logger.d(msg)

    override fun e(err: Throwable, msg: Any?) = logger.e(err, msg)
}
