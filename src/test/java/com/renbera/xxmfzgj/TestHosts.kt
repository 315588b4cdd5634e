package com.renbera.xxmfzgj

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.splash.MainActivity
import com.renbera.xxmfzgj.splash.SerialConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/** Puts the app's settings back as shipped, with ads off unless a test turns them on. */
fun resetApp(adFlag: Int = 0) {
    SerialConfig.adNum = 3
    SerialConfig.adFlag = adFlag
    SerialConfig.CARD_FLAG = false
    SerialConfig.versionCode = 1
    AdUtil.grantRewardsForTest(0)
    ShadowToast.reset()
    ShadowDialog.reset()
}

fun idle(millis: Long = 0) {
    if (millis == 0L) shadowOf(Looper.getMainLooper()).idle()
    else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Runs the main looper until [done], for work that finishes on another thread. */
fun waitFor(done: () -> Boolean) {
    for (i in 0 until 500) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
}

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** The fragment on page [index] of MainActivity's pager, after switching to that page. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> MainActivity.page(index: Int): F {
    findViewById<ViewPager2>(R.id.vp2).setCurrentItem(index, false)
    idle()
    return supportFragmentManager.findFragmentByTag("f$index") as F
}

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

fun Dialog.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Taps [row] and confirms [date] in the date picker that it opens. */
fun pickDate(row: View, date: LocalDate) {
    row.performClick()
    val dialog = latestDialog() as DatePickerDialog
    dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idle()
}

fun clipboardText(): String? = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip?.getItemAt(0)?.text?.toString()
