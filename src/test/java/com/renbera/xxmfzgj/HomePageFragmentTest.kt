/*
 * Robolectric tests for HomePageFragment, the first page of MainActivity, driven through its
 * binding; setUp calls resetApp and launchMain and keeps page index 0. The tests cover tab
 * scrolling, a keypad-fed unit converter, date spans, a countdown kept in ToolsPrefs, password
 * generation and its ad gate, and a colour picker for images.
 */
package com.renbera.xxmfzgj

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.homepage.ColorPaletteAdapter
import com.renbera.xxmfzgj.homepage.HomePageFragment
import com.renbera.xxmfzgj.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var page: HomePageFragment
    private val b get() = page.binding

    @Before
    fun setUp() {
        resetApp()
        activity = launchMain()
        page = activity.page(0)
    }

    private fun press(vararg keys: View) = keys.forEach { it.performClick() }

    /**
     * The password tab must take the highlight colour while the other four stay grey. The scroll
     * must land on sectionPassword, and the feed container is gone.
     */
    @Test
    fun tabHighlightsAndScrollsToItsSection() {
        b.tabPassword.performClick()
        idle(2000)
        assertEquals(Color.parseColor("#FE9E47"), b.tabPassword.currentTextColor)
        listOf(b.tabUnit, b.tabDate, b.tabCountdown, b.tabColor).forEach {
            assertEquals(Color.parseColor("#333333"), it.currentTextColor)
        }
        assertEquals(b.sectionPassword.top, b.nestedScrollView.scrollY)
        assertEquals(View.GONE, b.feedContainer.visibility)
    }

    @Test
    fun unitConversionWithKeypadUnitsSwapAndFocus() {
        val units = (0 until b.spinnerFromUnit.adapter.count).map { b.spinnerFromUnit.adapter.getItem(it) }
        assertEquals(listOf("米", "厘米", "毫米", "千米"), units)
        assertEquals("1" to "100", b.tvFromValue.text.toString() to b.tvToValue.text.toString())

        // Delete clears the 1, then 2, dot and 5 type 2.5, which converts to 250.
        press(b.btnDel, b.btnNum2, b.btnNumDot, b.btnNum5)
        assertEquals("2.5" to "250", b.tvFromValue.text.toString() to b.tvToValue.text.toString())

        b.spinnerToUnit.setSelection(3)
        idle()
        assertEquals("0.0025", b.tvToValue.text.toString())

        // The swap exchanges the two units but keeps 2.5 as the input, so 2.5 km gives 2500 m.
        b.ivSwapUnit.performClick()
        idle()
        assertEquals("千米" to "米", b.spinnerFromUnit.selectedItem to b.spinnerToUnit.selectedItem)
        assertEquals("2500", b.tvToValue.text.toString())

        // Tapping the to value makes it the input side. Typing 1 then yields 2.51, so the typed
        // 2.5 carries over rather than the shown 2500, and 2.51 m is 0.00251 km.
        b.tvToValue.performClick()
        assertEquals(Color.parseColor("#FE9E47"), b.tvToValue.currentTextColor)
        press(b.btnNum1)
        assertEquals("2.51" to "0.00251", b.tvToValue.text.toString() to b.tvFromValue.text.toString())
    }

    @Test
    fun keypadKeepsOneLeadingZeroOneDotAndTwelveCharacters() {
        // After delete, a typed 0 stays a single 0, and a following 7 replaces it rather than
        // giving 07.
        press(b.btnDel, b.btnNum0)
        assertEquals("0", b.tvFromValue.text.toString())
        press(b.btnNum7)
        assertEquals("7", b.tvFromValue.text.toString())
        // A dot on empty input becomes 0., and a second dot is ignored, which leaves 0.5.
        press(b.btnDel, b.btnNumDot, b.btnNum5, b.btnNumDot)
        assertEquals("0.5", b.tvFromValue.text.toString())
        // Input stops at twelve characters. 0.5 takes three of them, so only nine of the twelve
        // nines are kept.
        repeat(12) { press(b.btnNum9) }
        assertEquals("0.5999999999", b.tvFromValue.text.toString())
    }

    @Test
    fun dateDifferenceAndDaysToAnniversary() {
        val today = LocalDate.now()
        assertEquals(today.toString(), b.tvTodayDate.text.toString())
        pickDate(b.llStartDate, LocalDate.of(2024, 1, 1))
        assertEquals("0 天", b.tvDateDiff.text.toString())
        // 1 January to 1 March 2024 is 31 + 29 = 60 days, leap-year February included.
        pickDate(b.llEndDate, LocalDate.of(2024, 3, 1))
        assertEquals("2024-03-01", b.tvEndDate.text.toString())
        assertEquals("60 天", b.tvDateDiff.text.toString())
        // A start after the end still counts up: 1 March to 31 December 2024 is 305 days.
        pickDate(b.llStartDate, LocalDate.of(2024, 12, 31))
        assertEquals("305 天", b.tvDateDiff.text.toString())

        // The anniversary gap is shown without a sign: 100 days ahead reads 100 天, and 7 days past
        // reads 7 天.
        pickDate(b.llAnniversaryDate, today.plusDays(100))
        assertEquals("100 天", b.tvAnniversaryDiff.text.toString())
        pickDate(b.llAnniversaryDate, today.minusDays(7))
        assertEquals("7 天", b.tvAnniversaryDiff.text.toString())
    }

    @Test
    fun countdownIsSavedRestoredAndTicks() {
        b.etEventName.setText("生日")
        // Zeroing the seconds moves the target back to the start of its minute. The time left is
        // therefore just under 1 day 2 hours 5 minutes, and the minutes read 4.
        val target = LocalDateTime.now().withSecond(0).plusDays(1).plusHours(2).plusMinutes(5)
        pickDate(b.llTargetTime, target.toLocalDate())
        // Picking the date opens a TimePickerDialog; its positive button completes the target.
        val timePicker = latestDialog() as TimePickerDialog
        timePicker.updateTime(target.hour, target.minute)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val formatted = target.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        assertEquals(formatted, b.tvTargetTime.text.toString())
        assertEquals(listOf("1", "2", "4"), listOf(b.tvCdDays, b.tvCdHours, b.tvCdMinutes).map { it.text.toString() })

        // Blanking the seconds shows that a tick rewrote them within one second.
        b.tvCdSeconds.text = ""
        idle(1000)
        assertTrue(b.tvCdSeconds.text.toString().toInt() in 0..59)

        // A recreated view, as when the page comes back from the back stack, ticks again.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        idle(1000)
        assertEquals(listOf("1", "2", "4"), listOf(b.tvCdDays, b.tvCdHours, b.tvCdMinutes).map { it.text.toString() })

        // The name and the formatted target are saved under cd_event_name and cd_target_time. A
        // fresh launch restores both into the views.
        val prefs = activity.getSharedPreferences("ToolsPrefs", Context.MODE_PRIVATE)
        assertEquals("生日" to formatted, prefs.getString("cd_event_name", null) to prefs.getString("cd_target_time", null))
        val reopened = launchMain().page<HomePageFragment>(0).binding
        assertEquals("生日" to formatted, reopened.etEventName.text.toString() to reopened.tvTargetTime.text.toString())
    }

    /**
     * A stored target that is already past must show 0 in all four countdown fields.
     */
    @Test
    fun pastTargetShowsZeros() {
        activity.getSharedPreferences("ToolsPrefs", Context.MODE_PRIVATE).edit()
            .putString("cd_target_time", "2000-01-01 08:00").commit()
        val reopened = launchMain().page<HomePageFragment>(0).binding
        assertEquals("2000-01-01 08:00", reopened.tvTargetTime.text.toString())
        assertEquals(List(4) { "0" }, listOf(reopened.tvCdDays, reopened.tvCdHours, reopened.tvCdMinutes, reopened.tvCdSeconds).map { it.text.toString() })
    }

    @Test
    fun passwordLengthClassesCopyAndToasts() {
        assertEquals(12, b.tvGeneratedPass.text.length)
        b.sbPassLength.progress = 8
        assertEquals("8", b.tvPassLength.text.toString())
        b.btnGeneratePass.performClick()
        val password = b.tvGeneratedPass.text.toString()
        assertEquals(8, password.length)
        // With all four classes on, an 8-character password must contain an uppercase letter, a
        // lowercase letter, a digit and a non-alphanumeric character.
        listOf(Char::isUpperCase, Char::isLowerCase, Char::isDigit, { c: Char -> !c.isLetterOrDigit() }).forEach { inClass ->
            assertTrue(password, password.any(inClass))
        }

        // Progress 2 reads 6, while progress 8 read 8. With only digits enabled, six digits come
        // out.
        b.sbPassLength.progress = 2
        assertEquals("6", b.tvPassLength.text.toString())
        b.cbPassUpper.isChecked = false
        b.cbPassLower.isChecked = false
        b.cbPassSpecial.isChecked = false
        b.btnGeneratePass.performClick()
        val digits = b.tvGeneratedPass.text.toString()
        assertTrue(digits, digits.length == 6 && digits.all(Char::isDigit))

        // With no class selected, generation is refused with a toast, and the previous digits
        // stay.
        b.cbPassNumber.isChecked = false
        b.btnGeneratePass.performClick()
        assertEquals("请至少选择一种字符类型", latestToast())
        assertEquals(digits, b.tvGeneratedPass.text.toString())

        b.ivCopyPass.performClick()
        assertEquals(digits, clipboardText())
        assertEquals("密码已复制到剪贴板", latestToast())
        b.tvGeneratedPass.text = ""
        b.ivCopyPass.performClick()
        assertEquals("生成密码为空", latestToast())
    }

    /**
     * The generate button follows the same gate as the other page's buttons. After a granted
     * reward, ok also closes the popup and replaces the password.
     */
    @Test
    fun passwordGateShowsPopupAndGeneratesOnlyOnGrantedReward() {
        resetApp(adFlag = 1)
        page = launchMain().page(0)
        assertEquals(View.VISIBLE, b.feedContainer.visibility)
        val before = b.tvGeneratedPass.text.toString()

        b.btnGeneratePass.performClick()
        var popup = latestDialog()
        assertEquals(listOf("系统提示", "观看广告试用此功能", "确定", "取消"),
            listOf(R.id.tv_title, R.id.tv_content, R.id.ok, R.id.cancel).map { popup.text(it) })
        popup.findViewById<View>(R.id.cancel).performClick()
        assertFalse(popup.isShowing)

        b.btnGeneratePass.performClick()
        latestDialog().findViewById<View>(R.id.ok).performClick()
        assertEquals(before, b.tvGeneratedPass.text.toString())

        AdUtil.grantRewardsForTest(1)
        b.btnGeneratePass.performClick()
        popup = latestDialog()
        popup.findViewById<View>(R.id.ok).performClick()
        assertFalse(popup.isShowing)
        assertNotEquals(before, b.tvGeneratedPass.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun colourPickerShowsImagePaletteAndTouchedPixel() {
        fun pick(name: String, draw: Canvas.() -> Unit) {
            val image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).also { Canvas(it).draw() }
            val file = File(activity.cacheDir, name)
            file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Kept so the wait can tell a new palette adapter from the previous one.
            val oldRows = b.rvColorPalette.adapter
            b.flImageContainer.performClick()
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            waitFor { b.rvColorPalette.visibility == View.VISIBLE && b.rvColorPalette.adapter !== oldRows }
            idle(100)
        }
        // The left half is (229, 57, 53). The clip limits the second fill to x 50 to 100, so the
        // right half is (30, 136, 229).
        pick("first.png") {
            drawColor(Color.rgb(229, 57, 53))
            clipRect(50, 0, 100, 100)
            drawColor(Color.rgb(30, 136, 229))
        }
        assertEquals(View.GONE to View.VISIBLE, b.llImagePlaceholder.visibility to b.ivSelectedImage.visibility)
        assertTrue(b.rvColorPalette.adapter!!.itemCount >= 1)
        // The first palette row's hex and RGB texts must name the same colour, and its copy icon
        // puts that hex on the clipboard.
        val row = b.rvColorPalette.findViewHolderForAdapterPosition(0) as ColorPaletteAdapter.ColorViewHolder
        val hex = row.tvPaletteHex.text.toString()
        val rgb = Color.parseColor(hex)
        assertEquals("${Color.red(rgb)}, ${Color.green(rgb)}, ${Color.blue(rgb)}", row.tvPaletteRgb.text.toString())
        row.ivPaletteCopy.performClick()
        assertEquals(hex, clipboardText())

        // Maps bitmap coordinates through the image matrix into view coordinates, so 25, 50 lands
        // on the left half however the view scales the image.
        fun touch(action: Int, x: Float, y: Float) {
            val point = floatArrayOf(x, y).also { b.ivSelectedImage.imageMatrix.mapPoints(it) }
            b.ivSelectedImage.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, point[0], point[1], 0))
        }
        touch(MotionEvent.ACTION_DOWN, 25f, 50f)
        // Hex is each channel in base 16: 229 = E5, 57 = 39 and 53 = 35; on the right half, 30 =
        // 1E, 136 = 88 and 229 = E5.
        assertEquals("#E53935" to "229, 57, 53", b.tvHexValue.text.toString() to b.tvRgbValue.text.toString())
        touch(MotionEvent.ACTION_MOVE, 75f, 50f)
        assertEquals("#1E88E5" to "30, 136, 229", b.tvHexValue.text.toString() to b.tvRgbValue.text.toString())
        b.ivCopyHex.performClick()
        assertEquals("#1E88E5", clipboardText())
        assertEquals("十六进制色值已复制", latestToast())

        pick("second.png") { drawColor(Color.rgb(67, 160, 71)) }
        val green = Color.parseColor((b.rvColorPalette.findViewHolderForAdapterPosition(0) as ColorPaletteAdapter.ColorViewHolder).tvPaletteHex.text.toString())
        assertTrue(Color.green(green) > Color.red(green) && Color.green(green) > Color.blue(green))
        Thread.sleep(300) // a touch within 300 ms of the last one, by the wall clock, is a double tap
        // The new image reads #43A047, since 67 = 43, 160 = A0 and 71 = 47.
        touch(MotionEvent.ACTION_DOWN, 25f, 50f)
        assertEquals("#43A047", b.tvHexValue.text.toString())
    }
}
