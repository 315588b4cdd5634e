/*
 * Extension helpers that build pager adapters from a fragment list. The FragmentPagerAdapter
 * variants wrap BaseFragmentPagerAdapter, using the activity's supportFragmentManager or the
 * fragment's childFragmentManager. The FragmentAdapter variants return an anonymous ViewPager2
 * FragmentStateAdapter tied to the receiver.
 */
@file:JvmName("BaseFragmentPagerAdapterKt")

package com.renbera.xxmfzgj.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 创建 [FragmentPagerAdapter]
 */
fun FragmentActivity.FragmentPagerAdapter(fragments: List<Fragment>, titles: MutableList<String>? = null) = BaseFragmentPagerAdapter(supportFragmentManager, fragments, titles)

/**
 * 创建 [FragmentPagerAdapter]
 */
fun Fragment.FragmentPagerAdapter(fragments: List<Fragment>, titles: MutableList<String>? = null) = BaseFragmentPagerAdapter(childFragmentManager, fragments, titles)

/**
 * 创建 [androidx.viewpager2.adapter.FragmentStateAdapter]
 */
fun FragmentActivity.FragmentAdapter(fragments: List<Fragment>) = object : FragmentStateAdapter(this) {
    // The list is captured by the adapter, so each call reads its current size and entries.
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]
}

/**
 * 创建 [androidx.viewpager2.adapter.FragmentStateAdapter]
 */
fun Fragment.FragmentAdapter(fragments: List<Fragment>) = object : FragmentStateAdapter(this) {
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]
}
