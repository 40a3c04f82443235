/*
 * Finds and caches a binder to the IShortX service. getShortX returns the cached instance if there
 * is one. Otherwise it asks the system app-widget service, and then the clipboard service, for a
 * Bundle that carries the binder, and it caches the first one that yields an interface.
 * attachLocalService lets an in-process instance replace the cache directly. Lookup failures are
 * logged and turned into null, so callers must handle a null result.
 */
package daldetor.apps.shortx.core

import android.content.IClipboard
import android.os.Bundle
import android.os.ServiceManager

import com.android.internal.appwidget.IAppWidgetService

object ShortXManagerNative {

    private fun getWidgetService(): IAppWidgetService? {
        return IAppWidgetService.Stub.asInterface(ServiceManager.getService("appwidget"))
    }

    /**
     * Null until a lookup succeeds or attachLocalService runs; after that every getShortX call
     * returns it without a new lookup.
     */
    private var remoteService: IShortX? = null

    private fun setRemoteService(value: IShortX?) {
        managerLogger.i("Set remoteService: $value")
        remoteService = value
    }

    fun getShortX(): IShortX? {
        if (remoteService == null) {
            remoteService = getServiceFromAppWidgetOrNull()
        }
        // The clipboard path is tried only when the widget path gave null, for example because it
        // threw or the bundle held no binder.
        if (remoteService == null) {
            remoteService = getServiceFromClipboardOrNull()
        }

        // A value reaches this point on a cache hit as well as after a fresh lookup, so the set
        // and its log line repeat on every successful call.
        remoteService?.let {
            managerLogger.i("Caching remoteService: $it")
            setRemoteService(it)
            return it
        }

        return null
    }

    fun attachLocalService(shortX: IShortX) {
        managerLogger.i("attachLocalService: $shortX")
        setRemoteService(shortX)
    }

    private fun getServiceFromAppWidgetOrNull(): IShortX? {
        try {
            val widgetService = getWidgetService() ?: return null
            val list = widgetService.startListening(
                null, "shortx", 6, intArrayOf(2, 0, 2, 3)
            )
            managerLogger.w("getServiceFromAppWidgetOrNull, shortx list: $list")
            // The first element is cast to Bundle; an empty list or an element of another type
            // throws and ends in the catch below, so the method returns null.
            val bundle = list.list[0] as Bundle
            val shortx = bundle.getBinder("shortX-Binder")
            managerLogger.w("getServiceFromAppWidgetOrNull, shortx binder: $shortx")
            return IShortX.Stub.asInterface(shortx)
        } catch (e: Throwable) {
            managerLogger.e(e, "getServiceFromAppWidgetOrNull")
        }
        return null
    }

    private fun getServiceFromClipboardOrNull(): IShortX? {
        try {
            val service = ServiceManager.getServiceOrThrow("clipboard")
            val clipboard = IClipboard.Stub.asInterface(service)
            val data = clipboard.getPrimaryClip("pkg.shortx.binder", "shortx", 0, 0)
            // Takes the last item of the clip and reads the binder from that item's intent extras,
            // under keys cased differently from the widget path.
            val item = data.getItemAt(data.itemCount - 1)
            val bundle = item.intent.getBundleExtra("shortx-bundle")
            // A missing bundle throws here, and the catch turns that into null.
            val shortx = bundle!!.getBinder("shortx-binder")
            managerLogger.w("getServiceFromClipboardOrNull, ClipboardService shortx binder: $shortx")
            val service_ = IShortX.Stub.asInterface(shortx)
            managerLogger.w("getServiceFromClipboardOrNull, shortx: $service_")

            return service_
        } catch (e: Throwable) {
            managerLogger.e(e, "getServiceFromClipboardOrNull")
        }
        return null
    }
}
