/*
 * Robolectric tests for ClassFragment, the second page of MainActivity, driven through its
 * binding. Each test clicks views and then checks texts, text colours, toasts, dialogs or the
 * clipboard. setUp calls resetApp and launchMain and keeps page index 1.
 */
package com.renbera.xxmfzgj

import android.graphics.Color
import android.view.View
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.performance.ClassFragment
import com.renbera.xxmfzgj.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.Period

@RunWith(RobolectricTestRunner::class)
class ClassFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var page: ClassFragment
    /**
     * This is a getter, not a stored value, so once a test reassigns page, every later read of b
     * follows the new fragment.
     */
    private val b get() = page.binding

    @Before
    fun setUp() {
        resetApp()
        activity = launchMain()
        page = activity.page(1)
    }

    /**
     * Picks date on the birth-date row and presses calculate. Returns the shown age, star sign and
     * zodiac texts, in that order.
     */
    private fun ageFor(date: LocalDate): Triple<String, String, String> {
        pickDate(b.llAgeBirthDate, date)
        b.btnCalculateAge.performClick()
        return Triple(b.tvAgeYears.text.toString(), b.tvAgeStar.text.toString(), b.tvAgeZodiac.text.toString())
    }

    /**
     * After a click on the BMI tab and 2000 ms of idling, that tab must show the highlight colour
     * and all six other tabs grey. The scroll view must sit at the BMI section's top, and with
     * setUp's defaults the feed container is gone.
     */
    @Test
    fun tabHighlightsAndScrollsToItsSection() {
        b.tabBmi.performClick()
        idle(2000)
        assertEquals(Color.parseColor("#FE9E47"), b.tabBmi.currentTextColor)
        listOf(b.tabEat, b.tabRandom, b.tabAge, b.tabLoveQuotes, b.tabFingerTest, b.tabToxicQuotes).forEach {
            assertEquals(Color.parseColor("#333333"), it.currentTextColor)
        }
        assertEquals(b.sectionBmi.top, b.nestedScrollView.scrollY)
        assertEquals(View.GONE, b.feedContainer.visibility)
    }

    @Test
    fun eatRecommendsFromTheChosenFilter() {
        val filters = listOf(b.tvEatFilterAll, b.tvEatFilterLunch, b.tvEatFilterDinner, b.tvEatFilterJapanese, b.tvEatFilterFast)
        val menus = mapOf(
            b.tvEatFilterJapanese to listOf("寿司", "拉面", "生鱼片", "章鱼烧"),
            b.tvEatFilterFast to listOf("汉堡", "薯条", "炸鸡", "意面"),
        )
        // Only the Japanese and fast-food filters are checked against menus. A click must turn the
        // chosen filter white and the other four grey, and ten recommendations in a row must each
        // come from that filter's menu.
        for ((filter, menu) in menus) {
            filter.performClick()
            filters.forEach { assertEquals(if (it == filter) Color.WHITE else Color.parseColor("#333333"), it.currentTextColor) }
            repeat(10) {
                b.btnRecommendFood.performClick()
                assertTrue(b.tvEatResult.text.toString() in menu)
            }
        }
    }

    @Test
    fun randomNumberIsInclusiveAndChecksItsInput() {
        b.btnGenerateRandom.performClick()
        assertEquals("请输入数值", latestToast())
        b.etRandomMin.setText("1")
        b.etRandomMax.setText("3")
        // Sixty draws over 1 to 3 must hit all three values, which shows both bounds are
        // inclusive. Any one value is missed with chance (2/3)^60, about 3e-11.
        val seen = (1..60).map { b.btnGenerateRandom.performClick(); b.tvRandomResult.text.toString() }.toSet()
        assertEquals(setOf("1", "2", "3"), seen)
        b.etRandomMin.setText("5")
        b.etRandomMax.setText("5")
        b.btnGenerateRandom.performClick()
        assertEquals("5", b.tvRandomResult.text.toString())
        // Equal bounds are allowed and give that value. But a max of 4 under a min of 5 brings the
        // 最大值需大于最小值 toast and keeps the earlier result, 5.
        b.etRandomMax.setText("4")
        b.btnGenerateRandom.performClick()
        assertEquals("最大值需大于最小值", latestToast())
        assertEquals("5", b.tvRandomResult.text.toString())
        // A lone minus sign and 99999999999, which is above Int.MAX_VALUE 2147483647, must both be
        // rejected as non-numbers.
        for (notAnInt in listOf("-", "99999999999")) {
            ShadowToast.reset()
            b.etRandomMin.setText(notAnInt)
            b.btnGenerateRandom.performClick()
            assertEquals("请输入数值", latestToast())
        }
    }

    @Test
    fun ageCountsTheBirthdayByMonthAndDayEvenAcrossLeapYears() {
        b.btnCalculateAge.performClick()
        assertEquals("请选择出生日期", latestToast())
        val today = LocalDate.now()
        // Birthdays set to today, tomorrow and yesterday, moved into 2004 or 2003, must give
        // Period.between's full years. A birthday later this year is therefore not counted yet.
        // The comparison has to be by month and day: on 1 March of a non-leap year, 1 March 2004
        // is day 61 of its year while today is day 60.
        for (birth in listOf(today.withYear(2004), today.plusDays(1).withYear(2004), today.minusDays(1).withYear(2003))) {
            assertEquals(birth.toString(), Period.between(birth, today).years.toString(), ageFor(birth).first)
            assertEquals(birth.toString(), b.tvAgeBirthDate.text.toString())
        }
    }

    @Test
    fun starSignCutOffsAndChineseZodiac() {
        // lastDays[m-1] is the last day in month m of the sign at signs[m-1], and the next day
        // starts signs[m]. For example, 19 January is 摩羯座 and 20 January is 水瓶座. The thirteenth
        // entry wraps 22 December back to 摩羯座.
        val lastDays = listOf(19, 18, 20, 19, 20, 21, 22, 22, 22, 23, 22, 21)
        val signs = listOf("摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座")
        for (month in 1..12) {
            assertEquals(signs[month - 1], ageFor(LocalDate.of(1990, month, lastDays[month - 1])).second)
            assertEquals(signs[month], ageFor(LocalDate.of(1990, month, lastDays[month - 1] + 1)).second)
        }
        // Each year is checked on 1 June, clear of any New Year boundary. 2000, four years after
        // 1996's 鼠, lands on 龙.
        val zodiac = mapOf(1996 to "鼠", 1997 to "牛", 2000 to "龙", 2007 to "猪", 2026 to "马")
        for ((year, animal) in zodiac) assertEquals(animal, ageFor(LocalDate.of(year, 6, 1)).third)
    }

    @Test
    fun bmiBandsAndEmptyInput() {
        b.btnCalculateBmi.performClick()
        assertEquals("请输入身高体重", latestToast())
        // BMI is weight over height in metres squared, shown to one decimal. 50/1.7² = 17.30 is
        // blue, 65/2.89 = 22.49 rounds to 22.5 and is green, 24/1.0² = 24.0 is still green, and
        // 80/2.89 = 27.68 rounds to 27.7 and is red.
        val cases = listOf(
            Triple("170", "50", "17.3") to Color.BLUE,
            Triple("170", "65", "22.5") to Color.parseColor("#4CAF50"),
            Triple("100", "24", "24.0") to Color.parseColor("#4CAF50"),
            Triple("170", "80", "27.7") to Color.RED,
        )
        for ((input, colour) in cases) {
            b.etBmiHeight.setText(input.first)
            b.etBmiWeight.setText(input.second)
            b.btnCalculateBmi.performClick()
            assertEquals(input.third, b.tvBmiResult.text.toString())
            assertEquals(input.third, colour, b.tvBmiResult.currentTextColor)
        }
        // A lone dot as height counts as missing input. The toast comes back, and the last result,
        // 27.7, stays.
        ShadowToast.reset()
        b.etBmiHeight.setText(".")
        b.btnCalculateBmi.performClick()
        assertEquals("请输入身高体重", latestToast())
        assertEquals("27.7", b.tvBmiResult.text.toString())
    }

    @Test
    fun quotesShowNextAndCopyUnlessThePlaceholderShows() {
        val sections = listOf(
            Triple(b.tvLoveQuotesResult, b.btnNextLoveQuotes, b.btnCopyLoveQuotes),
            Triple(b.tvToxicQuotesResult, b.btnNextToxicQuotes, b.btnCopyToxicQuotes),
        )
        // Before next is pressed, the result holds a placeholder, and copying it must change
        // neither the clipboard nor show a toast. After next, the new non-empty quote is copied
        // with a toast.
        for ((result, next, copy) in sections) {
            val placeholder = result.text.toString()
            val clipBefore = clipboardText()
            ShadowToast.reset()
            copy.performClick()
            assertEquals(clipBefore, clipboardText())
            assertEquals(0, ShadowToast.shownToastCount())

            next.performClick()
            val quote = result.text.toString()
            assertTrue(quote.isNotEmpty() && quote != placeholder)
            copy.performClick()
            assertEquals(quote, clipboardText())
            assertEquals("已复制到剪贴板", latestToast())
        }
    }

    @Test
    fun fingerTestCountsTapsForSixtySecondsAndResets() {
        b.tvFingerClickArea.performClick()
        assertEquals("点击次数: 0", b.tvFingerCount.text.toString())
        b.btnStartFingerTest.performClick()
        assertFalse(b.btnStartFingerTest.isEnabled)
        repeat(3) { b.tvFingerClickArea.performClick() }
        assertEquals("点击次数: 3", b.tvFingerCount.text.toString())
        // One second in, the timer must read 58 or 59 seconds left, depending on where the first
        // tick falls.
        idle(1000)
        assertTrue(b.tvFingerTimer.text.toString(), b.tvFingerTimer.text.toString().matches(Regex("剩余时间: 5[89]秒")))

        // Past sixty seconds the run ends: start is enabled again, and further taps no longer
        // count.
        idle(60000)
        assertEquals("测试结束！总次数: 3", b.tvFingerClickArea.text.toString())
        assertEquals("剩余时间: 0秒", b.tvFingerTimer.text.toString())
        assertTrue(b.btnStartFingerTest.isEnabled)
        b.tvFingerClickArea.performClick()
        assertEquals("点击次数: 3", b.tvFingerCount.text.toString())

        // Reset during a run must also stop its timer, so after 61 s all three texts still show
        // their initial values.
        b.btnStartFingerTest.performClick()
        b.tvFingerClickArea.performClick()
        b.btnResetFingerTest.performClick()
        idle(61000)
        assertEquals(listOf("点击次数: 0", "剩余时间: 60秒", "点击这里开始测试"),
            listOf(b.tvFingerCount, b.tvFingerTimer, b.tvFingerClickArea).map { it.text.toString() })
        assertTrue(b.btnStartFingerTest.isEnabled)
    }

    /**
     * With adFlag 1 the feed container shows, and each gated button opens the 系统提示 popup. Cancel
     * closes the popup, ok with no reward granted leaves the result unchanged, and ok after
     * AdUtil.grantRewardsForTest(1) produces a new result.
     */
    @Test
    fun gatedButtonsShowPopupAndActOnlyOnGrantedReward() {
        resetApp(adFlag = 1)
        page = launchMain().page(1)
        assertEquals(View.VISIBLE, b.feedContainer.visibility)
        b.etRandomMin.setText("4")
        b.etRandomMax.setText("4")
        b.etBmiHeight.setText("170")
        b.etBmiWeight.setText("65")
        for ((button, result) in listOf(b.btnRecommendFood to b.tvEatResult, b.btnGenerateRandom to b.tvRandomResult, b.btnCalculateBmi to b.tvBmiResult)) {
            val before = result.text.toString()
            button.performClick()
            val popup = latestDialog()
            assertEquals("系统提示" to "观看广告试用此功能", popup.text(R.id.tv_title) to popup.text(R.id.tv_content))
            popup.findViewById<View>(R.id.cancel).performClick()
            assertFalse(popup.isShowing)

            button.performClick()
            latestDialog().findViewById<View>(R.id.ok).performClick()
            assertEquals(before, result.text.toString())

            AdUtil.grantRewardsForTest(1)
            button.performClick()
            latestDialog().findViewById<View>(R.id.ok).performClick()
            assertNotEquals(before, result.text.toString())
        }
    }
}
