/*
 * Sets a click listener that runs block only once interval ms have passed since its last accepted
 * click; the first click always runs.
 */
package com.renbera.xxmfzgj.base

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击：[interval] 毫秒内的重复点击被忽略
 */
fun View.throttleClick(interval: Long = 500, block: View.() -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            block()
        }
    }
}
