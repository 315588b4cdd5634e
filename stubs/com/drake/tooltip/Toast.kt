/*
 * Small replacement for com.drake.tooltip's toast(), which no registry here serves.
 */
package com.drake.tooltip

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Shows the string [id] in a short toast.
 */
fun Context.toast(@StringRes id: Int) {
    Toast.makeText(this, id, Toast.LENGTH_SHORT).show()
}
