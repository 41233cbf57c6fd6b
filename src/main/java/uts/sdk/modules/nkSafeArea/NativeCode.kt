package uts.sdk.modules.nkSafeArea

import android.graphics.Color
import io.dcloud.uts.UTSAndroid

object NativeCode {
    fun setNavigationBarColor(color: String): Boolean {
        val parsed = runCatching { Color.parseColor(color) }.getOrElse { return false }
        // Window attributes are changed on the UI thread; with no current activity the call does
        // nothing.
        UTSAndroid.uniActivity?.runOnUiThread {
            UTSAndroid.uniActivity?.window?.apply {
                navigationBarColor = parsed
            }
        }
        return true
    }

    fun resetNavigationBarColor(color: String?) {
        UTSAndroid.uniActivity?.runOnUiThread {
            // A null or unreadable color falls back to white; otherwise the string is read by
            // Color.parseColor, e.g. "#RRGGBB" or "#AARRGGBB".
            val parsed = color?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: Color.WHITE
            UTSAndroid.uniActivity?.window?.apply {
                navigationBarColor = parsed
            }
        }
    }
}
