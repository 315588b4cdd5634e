/*
 * Small replacement for com.drake.net's ProgressListener, which no registry here serves.
 */
package com.drake.net.interfaces

import com.drake.net.component.Progress

/**
 * Told of each block that a download writes, on the thread that downloads.
 */
abstract class ProgressListener {
    abstract fun onProgress(p: Progress)
}
