package com.renbera.xxmfzgj

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 功能列表的容器
 */
class ComRoundLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
