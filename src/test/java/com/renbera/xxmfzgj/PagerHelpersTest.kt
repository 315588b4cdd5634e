/*
 * Checks the app's FragmentPagerAdapter extension on a bare FragmentActivity with a classic
 * ViewPager. Its pages are shown and resumed, and titles come from the optional titles list.
 * Assigning a new fragments list and then calling notifyDataSetChanged swaps the pages.
 */
package com.renbera.xxmfzgj

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.renbera.xxmfzgj.base.FragmentPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerHelpersTest {

    @Test
    fun fragmentPagerAdapterShowsPagesWithTitlesAndTakesANewList() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        val first = Fragment()
        val adapter = activity.FragmentPagerAdapter(listOf(first, Fragment()), mutableListOf("首页", "工具"))
        pager.adapter = adapter
        idle()
        assertEquals(2, adapter.count)
        assertEquals("工具", adapter.getPageTitle(1))
        assertTrue(first.isResumed)

        val replacement = Fragment()
        // The pager sees the new list only after notifyDataSetChanged and a pass of the main
        // looper.
        adapter.fragments = listOf(replacement)
        adapter.notifyDataSetChanged()
        idle()
        assertTrue(replacement.isResumed)
        assertEquals(1, pager.adapter!!.count)

        // With no titles list given, every page title is null.
        assertNull(activity.FragmentPagerAdapter(listOf(Fragment())).getPageTitle(0))
    }
}
