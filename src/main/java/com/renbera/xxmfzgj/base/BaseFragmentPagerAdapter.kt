/*
 * Supplies a fixed fragment list and optional titles to a ViewPager, keeping only the visible page
 * resumed.
 */
package com.renbera.xxmfzgj.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * ViewPager数据适配器
 */
class BaseFragmentPagerAdapter(fragmentManager: FragmentManager, var fragments: List<Fragment>, var titles: MutableList<String>? = null) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * 获取指定位置的 Fragment
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Fragment 列表的长度
     */
    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * 获取标签列表中的每一项内容
     */
    override fun getPageTitle(position: Int): CharSequence? {
        // Returns null when no titles were given. A titles list shorter than fragments throws on
        // the missing positions.
        return titles?.get(position)
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page, so a reassigned fragments
        // list shows up.
        return POSITION_NONE
    }
}
