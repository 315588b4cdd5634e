/*
 * A themed Dialog that sets layoutId as its content in onCreate, so the layout inflates on first
 * create or show, not at construction.
 */
package com.renbera.xxmfzgj.dial

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

/**
 * 以 [themeResId] 为主题、显示 [layoutId] 的对话框
 */
class CustomDialog(context: Context, @StyleRes themeResId: Int, @LayoutRes private val layoutId: Int) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }
}
