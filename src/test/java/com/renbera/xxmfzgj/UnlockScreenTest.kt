/*
 * Exercises the unlock screen, SplashAdActivity, with ads switched on through resetApp(adFlag = 1)
 * and adNum at 3. While locked, the login button, the card field's Done action and a tap on that
 * field each show the same prompt toast and start nothing. Once SerialConfig.CARD_FLAG is set,
 * Done opens MainActivity and finishes. The ad dialog counts down the ads still needed.
 * Cancelling, or confirming with no reward granted, leaves the count at 3. Rewards granted through
 * AdUtil.grantRewardsForTest lower the count by one per confirm, and the last one unlocks the
 * screen.
 */
package com.renbera.xxmfzgj

import android.view.inputmethod.EditorInfo
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.ad.SplashAdActivity
import com.renbera.xxmfzgj.splash.MainActivity
import com.renbera.xxmfzgj.splash.SerialConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UnlockScreenTest {
    private lateinit var activity: SplashAdActivity
    private val prompt = "请先兑换卡密，或观看广告解锁"

    @Before
    fun setUp() {
        resetApp(adFlag = 1)
        activity = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
    }

    private fun assertOpenedMain() {
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun whileLockedLoginDoneAndTapOnlyPrompt() {
        val binding = activity.binding!!
        binding.btnLogin.performClick()
        assertEquals(prompt, latestToast())
        binding.etCardPassword.onEditorAction(EditorInfo.IME_ACTION_DONE)
        binding.etCardPassword.performClick()
        // There are three toasts, one each from the button, the Done action and the tap.
        // ShadowToast was reset in resetApp, so earlier tests add none.
        assertEquals(3, ShadowToast.shownToastCount())
        assertEquals(prompt, latestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun onceUnlockedLoginOpensMainScreen() {
        SerialConfig.CARD_FLAG = true
        activity.binding!!.etCardPassword.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertOpenedMain()
    }

    @Test
    fun cancelAndRefusedRewardKeepTheCount() {
        activity.binding!!.btnUnbind.performClick()
        var dialog = latestDialog()
        assertTrue(dialog.text(R.id.tv_content).startsWith("完整观看/体验3个广告"))
        dialog.findViewById<android.view.View>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)

        activity.binding!!.btnUnbind.performClick()
        // resetApp granted zero rewards, so confirming here must neither lower the count nor
        // unlock.
        latestDialog().findViewById<android.view.View>(R.id.ok).performClick()
        assertFalse(SerialConfig.CARD_FLAG)
        activity.binding!!.btnUnbind.performClick()
        dialog = latestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.text(R.id.tv_content).startsWith("完整观看/体验3个广告"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eachGrantedRewardLowersTheCountAndTheLastUnlocks() {
        AdUtil.grantRewardsForTest(3)
        activity.binding!!.btnUnbind.performClick()
        // left runs 3, 2, 1. Each confirm spends one granted reward, and the dialog shown again
        // reports one ad fewer, until the third confirm unlocks.
        for (left in 3 downTo 1) {
            val dialog = latestDialog()
            assertTrue(dialog.isShowing)
            assertTrue(dialog.text(R.id.tv_content).startsWith("完整观看/体验${left}个广告"))
            assertFalse(SerialConfig.CARD_FLAG)
            dialog.findViewById<android.view.View>(R.id.ok).performClick()
        }
        assertTrue(SerialConfig.CARD_FLAG)
        assertOpenedMain()
    }
}
