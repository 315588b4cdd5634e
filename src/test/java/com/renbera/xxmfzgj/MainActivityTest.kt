/*
 * Drives MainActivity under Robolectric. The first test checks the two-page ViewPager2, switches
 * pages through the page helper, and leaves with Back until the activity is destroyed. The second
 * raises SerialConfig.versionCode above the value resetApp restores (1) and expects the next
 * started activity to be UpgradeActivity. Each test starts from resetApp, so a version set here
 * does not carry into later tests.
 */
package com.renbera.xxmfzgj

import androidx.viewpager2.widget.ViewPager2
import com.renbera.xxmfzgj.homepage.HomePageFragment
import com.renbera.xxmfzgj.homepage.UpgradeActivity
import com.renbera.xxmfzgj.performance.ClassFragment
import com.renbera.xxmfzgj.splash.MainActivity
import com.renbera.xxmfzgj.splash.SerialConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() = resetApp()

    @Test
    fun showsBothToolPagesSwitchesBetweenThemAndLeaves() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val activity = controller.get()
        val pager = activity.findViewById<ViewPager2>(R.id.vp2)
        assertEquals(2, pager.adapter!!.itemCount)
        // This lookup relies on page fragments being tagged "f" plus their index, the same
        // convention the page helper uses.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f0") is HomePageFragment)

        val classPage = activity.page<ClassFragment>(1)
        assertEquals(1, pager.currentItem)
        assertTrue(classPage.isResumed && classPage.view!!.isShown)

        val homePage = activity.page<HomePageFragment>(0)
        assertTrue(homePage.isResumed && homePage.view!!.isShown)
        // Showing and switching pages must not start any other activity while versionCode keeps
        // its reset value.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        idle()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun newerVersionOpensUpgrade() {
        SerialConfig.versionCode = 2
        val activity = launchMain()
        assertEquals(UpgradeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
