/*
 * Gives stores android.util.AtomicFile under a local name.
 */
package daldetor.apps.shortx.core.util

typealias AtomicFileCompat = android.util.AtomicFile
