/*
 * Sets or resets the window's navigation bar color by passing the color string to NativeCode,
 * which applies it on the UI thread.
 */
package uts.sdk.modules.nkSafeArea

/**
 * 设置底部安全距离的背景颜色
 * @param color 颜色值
 */
public fun setSafeAreaBgColor(color: String): Boolean {
    // False means the string could not be parsed; true is returned even if no activity is
    // available.
    return NativeCode.setNavigationBarColor(color)
}

/**
 * 恢复底部安全距离的背景颜色
 */
public fun removeSafeAreaBgColor(color: String) {
    // An unparsable string turns the bar white.
    NativeCode.resetNavigationBarColor(color)
}

public fun setSafeAreaBgColorByJs(color: String): Boolean {
    return setSafeAreaBgColor(color)
}

public fun removeSafeAreaBgColorByJs(color: String) {
    removeSafeAreaBgColor(color)
}
