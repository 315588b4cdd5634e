/*
 * Small replacement for com.drake.statusbar's immersive(), which no registry here serves.
 */
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lets the content reach under a status bar of [color]; [darkMode] true gives dark status bar
 * icons, for a light background.
 */
fun Activity.immersive(color: Int = Color.TRANSPARENT, darkMode: Boolean? = null) {
    window.statusBarColor = color
    var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    if (darkMode == true) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    @Suppress("DEPRECATION")
    window.decorView.systemUiVisibility = flags
}
