/*
 * Small replacement for com.drake.net's Progress, which no registry here serves.
 */
package com.drake.net.component

/**
 * Bytes moved so far of [totalByteCount]; a total of -1 means the size is unknown.
 */
class Progress(var currentByteCount: Long = 0, var totalByteCount: Long = -1) {

    /** Percent done, from 0 to 100; 0 while the size is unknown. */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}
