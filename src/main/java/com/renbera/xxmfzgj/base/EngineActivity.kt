/*
 * Base for activities whose content is a data-binding layout. onCreate sets contentLayoutId as the
 * content view through DataBindingUtil and stores the result for the binding getter. Only after
 * that does it call initView and then initData, so both hooks already see the inflated views and
 * the binding.
 */
package com.renbera.xxmfzgj.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * Activity 基类：用 [contentLayoutId] 创建 [binding]，然后调用 initView 和 initData
 */
abstract class EngineActivity<B : ViewDataBinding?>(@LayoutRes private val contentLayoutId: Int) : FragmentActivity() {

    private var engineBinding: ViewDataBinding? = null

    /**
     * The layout's binding; null for a layout that has none.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = engineBinding as B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engineBinding = DataBindingUtil.setContentView(this, contentLayoutId)
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()

    fun requireActivity(): FragmentActivity = this

    /**
     * 关闭页面，有转场动画时等动画结束
     */
    fun finishTransition() {
        finishAfterTransition()
    }
}
