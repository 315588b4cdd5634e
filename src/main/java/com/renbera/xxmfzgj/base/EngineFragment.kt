/*
 * Base for fragments whose view comes from a data-binding layout. onCreateView inflates
 * contentLayoutId and returns its root, and onViewCreated then runs initView followed by initData.
 * Because binding is lateinit, reading it before onCreateView throws.
 */
package com.renbera.xxmfzgj.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment 基类：用 [contentLayoutId] 创建 [binding]，视图创建后调用 initView 和 initData
 */
abstract class EngineFragment<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int) : Fragment() {

    lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    protected abstract fun initView()

    protected abstract fun initData()
}
