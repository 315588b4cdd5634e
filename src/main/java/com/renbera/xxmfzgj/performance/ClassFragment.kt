/*
 * Backs one scrolling page of small tools: a meal picker, a random-number draw, an age calculator,
 * a BMI calculator, two quote pickers and a one-minute tap counter. initView sets up every
 * section's listeners and requests a feed ad when SerialConfig.adFlag is 1. A row of tabs scrolls
 * the page to each section. When adFlag is 1, the meal, number and BMI buttons go through showPop
 * first, and their result appears only after the reward ad reports success. Per-section choices
 * live in local variables captured by the listeners, while the tap-test state lives in fields
 * shared by the timer, the buttons and onDestroyView.
 */
package com.renbera.xxmfzgj.performance

import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.renbera.xxmfzgj.R
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.base.EngineFragment
import com.renbera.xxmfzgj.databinding.FragmentClassBinding
import com.renbera.xxmfzgj.dial.CustomDialog
import com.renbera.xxmfzgj.splash.SerialConfig
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {

    /**
     * Set by startFingerTest and cleared by onFinish, resetFingerTest or onDestroyView.
     */
    private var isFingerTesting = false
    /**
     * Only one timer is held. startFingerTest replaces it, and resetFingerTest and onDestroyView
     * cancel whichever one is current.
     */
    private var fingerTimer: CountDownTimer? = null
    /**
     * Counts taps on the click area during a run. It is zeroed on start and on reset, and onFinish
     * reads it for the final total.
     */
    private var currentFingerCount = 0

    /**
     * These are the pools for the meal picker. initEat draws one entry at random from whichever
     * pool the filter row last selected, starting with this full list. The same dish can sit in
     * several pools.
     */
    private val foodAll =
            listOf("火锅", "烧烤", "麻辣烫", "小面", "盖饭", "寿司", "汉堡", "牛排", "拉面", "炸鸡")
    private val foodLunch = listOf("盖饭", "小面", "麻辣烫", "炒饭", "水饺")
    private val foodDinner = listOf("火锅", "烧烤", "牛排", "披萨", "炸鸡")
    private val foodJapanese = listOf("寿司", "拉面", "生鱼片", "章鱼烧")
    private val foodFast = listOf("汉堡", "薯条", "炸鸡", "意面")

    /**
     * Each tap draws one entry at random, so the same quote can come up twice in a row; the same
     * holds for toxicQuotes.
     */
    private val loveQuotes =
            listOf(
                    "你的名字，是我听过最动人的情话。",
                    "想陪你走过每一个四季。",
                    "你是我生命里最亮的星。",
                    "遇见你，是我这辈子最幸运的事。",
                    "我的世界只有你。"
            )
    private val toxicQuotes =
            listOf(
                    "生活不只有眼前的苟且，还有读不懂的诗和到不了的远方。",
                    "别低头，皇冠会掉；别流泪，坏人会笑。",
                    "如果你觉得累，说明你正在走上坡路。",
                    "努力不一定会成功，但不努力一定会很舒服。",
                    "只要我不努力，老板就过不上想要的生活。"
            )

    /**
     * Each init call sets click listeners, and a new listener replaces any set before it, so the
     * order of these calls has no effect.
     */
    override fun initView() {
        initTabs()
        initEat()
        initRandom()
        initAge()
        initBmi()
        initLoveQuotes()
        initFingerTest()
        initToxicQuotes()

        // The container is emptied before any ad request so views from an earlier request don't
        // remain, and it is hidden when adFlag is not 1.
        binding.feedContainer.removeAllViews()
        if (SerialConfig.adFlag == 1) {
            binding.feedContainer.visibility = View.VISIBLE
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        } else {
            binding.feedContainer.visibility = View.GONE
        }
    }

    private fun initTabs() {
        val tabs =
                listOf(
                        binding.tabEat to binding.sectionEat,
                        binding.tabRandom to binding.sectionRandom,
                        binding.tabAge to binding.sectionAge,
                        binding.tabBmi to binding.sectionBmi,
                        binding.tabLoveQuotes to binding.sectionLoveQuotes,
                        binding.tabFingerTest to binding.sectionFingerTest,
                        binding.tabToxicQuotes to binding.sectionToxicQuotes
                )

        // Each tab highlights itself and scrolls to its own section. The pairs list fixes which
        // section belongs to which tab.
        tabs.forEach { (tab, section) ->
            tab.setOnClickListener {
                updateTabsUI(tab)
                scrollToSection(section)
            }
        }
    }

    /**
     * Resets all seven tabs to the inactive look, then styles only the tapped one, so exactly one
     * tab looks active after any tap.
     */
    private fun updateTabsUI(activeTab: TextView) {
        val allTabs =
                listOf(
                        binding.tabEat,
                        binding.tabRandom,
                        binding.tabAge,
                        binding.tabBmi,
                        binding.tabLoveQuotes,
                        binding.tabFingerTest,
                        binding.tabToxicQuotes
                )
        allTabs.forEach {
            it.setBackgroundResource(R.drawable.bg_tab_inactive)
            it.setTextColor(Color.parseColor("#333333"))
        }
        activeTab.setBackgroundResource(R.drawable.bg_tab_active)
        activeTab.setTextColor(Color.parseColor("#FE9E47"))
    }

    private fun scrollToSection(target: View) {
        // Scrolls vertically only, to target.top, which is the section's offset within its parent
        // view; x stays 0.
        binding.nestedScrollView.smoothScrollTo(0, target.top)
    }

    private fun initEat() {
        // This is local to this call but captured by all six listeners below, so a filter tap
        // changes which pool the recommend button draws from. It starts as foodAll until a filter
        // is tapped.
        var currentFilter = foodAll

        binding.tvEatFilterAll.setOnClickListener {
            currentFilter = foodAll
            updateFilterUI(it as TextView)
        }
        binding.tvEatFilterLunch.setOnClickListener {
            currentFilter = foodLunch
            updateFilterUI(it as TextView)
        }
        binding.tvEatFilterDinner.setOnClickListener {
            currentFilter = foodDinner
            updateFilterUI(it as TextView)
        }
        binding.tvEatFilterJapanese.setOnClickListener {
            currentFilter = foodJapanese
            updateFilterUI(it as TextView)
        }
        binding.tvEatFilterFast.setOnClickListener {
            currentFilter = foodFast
            updateFilterUI(it as TextView)
        }

        // With adFlag 1 the draw happens inside showPop's callback, so nothing changes if the
        // dialog is cancelled or the reward ad fails. Otherwise it draws at once.
        binding.btnRecommendFood.setOnClickListener {
            if (SerialConfig.adFlag == 1) {
                showPop {
                    binding.tvEatResult.text = currentFilter.random()
                    binding.tvEatResult.setTextColor(Color.BLACK)
                }
            } else {
                binding.tvEatResult.text = currentFilter.random()
                binding.tvEatResult.setTextColor(Color.BLACK)
            }
        }
    }

    /**
     * Follows the same pattern as updateTabsUI, but the active filter gets the orange button
     * background and white text.
     */
    private fun updateFilterUI(activeBtn: TextView) {
        val btns =
                listOf(
                        binding.tvEatFilterAll,
                        binding.tvEatFilterLunch,
                        binding.tvEatFilterDinner,
                        binding.tvEatFilterJapanese,
                        binding.tvEatFilterFast
                )
        btns.forEach {
            it.setBackgroundResource(R.drawable.bg_tab_inactive)
            it.setTextColor(Color.parseColor("#333333"))
        }
        activeBtn.setBackgroundResource(R.drawable.bg_orange_btn)
        activeBtn.setTextColor(Color.WHITE)
    }

    private fun initRandom() {
        binding.btnGenerateRandom.setOnClickListener {
            if (SerialConfig.adFlag == 1) {
                showPop { doGenerateRandom() }
            } else {
                doGenerateRandom()
            }
        }
    }

    /**
     * Both fields must parse as Int, so a blank field, a decimal or a number outside Int range
     * gives the enter-a-number toast. The range is inclusive at both ends: min 3 and max 3 always
     * gives 3, and min 5 with max 2 gives the other toast.
     */
    fun doGenerateRandom() {
        val minStr = binding.etRandomMin.text.toString()
        val maxStr = binding.etRandomMax.text.toString()
        if (minStr.toIntOrNull() != null && maxStr.toIntOrNull() != null) {
            val min = minStr.toInt()
            val max = maxStr.toInt()
            if (max >= min) {
                val result = (min..max).random()
                binding.tvRandomResult.text = result.toString()
            } else {
                Toast.makeText(requireContext(), "最大值需大于最小值", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(requireContext(), "请输入数值", Toast.LENGTH_SHORT).show()
        }
    }

    private fun initAge() {
        // Shared by the picker callback and the calculate button. It stays null until a date is
        // picked, and that null is what the calculate button checks.
        var selectedDate: Date? = null
        // Read only for the picker's initial year, month and day, so the dialog always opens on
        // the date initAge ran, not on the last picked date.
        val calendar = Calendar.getInstance()

        binding.llAgeBirthDate.setOnClickListener {
            val datePicker =
                    DatePickerDialog(
                            requireContext(),
                            { _, year, month, dayOfMonth ->
                                val selectedCal = Calendar.getInstance()
                                // The picker's month is zero-based, as Calendar expects, so it is
                                // passed straight through. The time of day is left at the current
                                // time.
                                selectedCal.set(year, month, dayOfMonth)
                                selectedDate = selectedCal.time
                                val sdf =
                                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                binding.tvAgeBirthDate.text = sdf.format(selectedDate!!)
                                binding.tvAgeBirthDate.setTextColor(Color.BLACK)
                            },
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    )
            datePicker.show()
        }

        binding.btnCalculateAge.setOnClickListener {
            if (selectedDate != null) {
                val today = Calendar.getInstance()
                val birth = Calendar.getInstance()
                birth.time = selectedDate!!

                // First the plain difference in years. One more is taken off when today's
                // month and day are still before the birth month and day, i.e. the birthday has
                // not come yet this year. Month and day, not day-of-year, so that a leap year on
                // either side does not move the birthday. For example, born on 1 July and today
                // 30 June gives one year less.
                var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
                if (today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH) <
                    birth.get(Calendar.MONTH) * 100 + birth.get(Calendar.DAY_OF_MONTH)) {
                    age--
                }
                binding.tvAgeYears.text = age.toString()

                // Calendar months are zero-based, so one is added to give 1 to 12 for
                // getZodiacSign.
                val month = birth.get(Calendar.MONTH) + 1
                val day = birth.get(Calendar.DAY_OF_MONTH)
                binding.tvAgeStar.text = getZodiacSign(month, day)

                val year = birth.get(Calendar.YEAR)
                binding.tvAgeZodiac.text = getChineseZodiac(year)
            } else {
                Toast.makeText(requireContext(), "请选择出生日期", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Indexes the twelve animals by the Gregorian year minus 4, modulo 12. For 2020, 2016 % 12 is
     * 0, giving the first entry; for 1990, 1986 % 12 is 6, giving the seventh.
     */
    private fun getChineseZodiac(year: Int): String {
        val animals =
                listOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
        return animals[(year - 4) % 12]
    }

    private fun initBmi() {
        binding.btnCalculateBmi.setOnClickListener {
            if (SerialConfig.adFlag == 1) {
                showPop { doCalculateBmi() }
            } else {
                doCalculateBmi()
            }
        }
    }

    /**
     * Height is entered in centimetres and converted to metres before squaring. For 170 and 65, h
     * is 1.7, h squared is 2.89, and 65 / 2.89 is about 22.49, shown as 22.5 in green. A value
     * under 18.5 shows blue, up to and including 24 shows green, and above 24 shows red. The
     * colour is chosen from the unrounded value.
     */
    fun doCalculateBmi() {
        val hStr = binding.etBmiHeight.text.toString()
        val wStr = binding.etBmiWeight.text.toString()
        if (hStr.toFloatOrNull() != null && wStr.toFloatOrNull() != null) {
            val h = hStr.toFloat() / 100f
            val w = wStr.toFloat()
            val bmi = w / (h * h)
            val result = String.format("%.1f", bmi)
            binding.tvBmiResult.text = result
            val color =
                    when {
                        bmi < 18.5f -> Color.BLUE
                        bmi <= 24f -> Color.parseColor("#4CAF50")
                        else -> Color.RED
                    }
            binding.tvBmiResult.setTextColor(color)
        } else {
            Toast.makeText(requireContext(), "请输入身高体重", Toast.LENGTH_SHORT).show()
        }
    }

    private fun initLoveQuotes() {
        binding.btnNextLoveQuotes.setOnClickListener {
            binding.tvLoveQuotesResult.text = loveQuotes.random()
            binding.tvLoveQuotesResult.setTextColor(Color.BLACK)
        }
        binding.btnCopyLoveQuotes.setOnClickListener {
            val text = binding.tvLoveQuotesResult.text.toString()
            // Copying is skipped while the text is empty or still equals the fixed prompt string,
            // so only a drawn quote reaches the clipboard; the toxic-quotes copy button follows
            // the same rule with its own prompt.
            if (text.isNotEmpty() && text != "点击下方按钮获取情话") copyToClipboard(text)
        }
    }

    private fun initFingerTest() {
        binding.btnStartFingerTest.setOnClickListener {
            // The start button is also disabled during a run, and this check keeps a second tap
            // from starting another timer over the running one.
            if (!isFingerTesting) {
                startFingerTest()
            }
        }
        binding.btnResetFingerTest.setOnClickListener { resetFingerTest() }
        binding.tvFingerClickArea.setOnClickListener {
            // Taps outside a run are ignored, so the count only grows between start and either
            // finish or reset.
            if (isFingerTesting) {
                currentFingerCount++
                binding.tvFingerCount.text = "点击次数: $currentFingerCount"
            }
        }
    }

    private fun startFingerTest() {
        isFingerTesting = true
        currentFingerCount = 0
        binding.tvFingerCount.text = "点击次数: 0"
        binding.tvFingerClickArea.text = "快速点击！"
        binding.tvFingerClickArea.setTextColor(Color.BLACK)
        binding.btnStartFingerTest.isEnabled = false
        binding.btnStartFingerTest.alpha = 0.5f

        // Runs for sixty seconds with a tick each second. The remaining time is shown by integer
        // division, so a tick at 59,400 ms shows 59.
        fingerTimer =
                object : CountDownTimer(60000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val sec = millisUntilFinished / 1000
                        binding.tvFingerTimer.text = "剩余时间: ${sec}秒"
                    }

                    // The end of a run re-enables start but keeps the final count on screen until
                    // the next start or a reset.
                    override fun onFinish() {
                        isFingerTesting = false
                        binding.tvFingerClickArea.text = "测试结束！总次数: $currentFingerCount"
                        binding.btnStartFingerTest.isEnabled = true
                        binding.btnStartFingerTest.alpha = 1.0f
                        binding.tvFingerTimer.text = "剩余时间: 0秒"
                    }
                }
        fingerTimer?.start()
    }

    private fun resetFingerTest() {
        // Cancelling first stops further ticks and keeps onFinish from running after the idle
        // texts below are set.
        fingerTimer?.cancel()
        isFingerTesting = false
        currentFingerCount = 0
        binding.tvFingerCount.text = "点击次数: 0"
        // Shows the full 60 seconds, matching the timer length set in startFingerTest.
        binding.tvFingerTimer.text = "剩余时间: 60秒"
        binding.tvFingerClickArea.text = "点击这里开始测试"
        binding.tvFingerClickArea.setTextColor(Color.parseColor("#CCCCCC"))
        binding.btnStartFingerTest.isEnabled = true
        binding.btnStartFingerTest.alpha = 1.0f
    }

    private fun initToxicQuotes() {
        binding.btnNextToxicQuotes.setOnClickListener {
            binding.tvToxicQuotesResult.text = toxicQuotes.random()
            binding.tvToxicQuotesResult.setTextColor(Color.BLACK)
        }
        binding.btnCopyToxicQuotes.setOnClickListener {
            val text = binding.tvToxicQuotesResult.text.toString()
            if (text.isNotEmpty() && text != "点击下方按钮获取毒舌语录") copyToClipboard(text)
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip labelled text, then confirms with
     * a toast.
     */
    private fun copyToClipboard(text: String) {
        val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }

    // 弹窗
    private fun showPop(onConfirm: () -> Unit = {}) {
        // Asks the user to watch a reward ad before a feature runs. Both buttons dismiss the
        // dialog, but only OK requests the ad. onConfirm runs only from the ad listener's
        // onSuccess, and onFailure does nothing. With the default empty onConfirm, success has no
        // visible effect here.
        val dialog: CustomDialog =
                CustomDialog(
                        requireActivity(),
                        R.style.customDialog,
                        R.layout.medium_pop_with_title
                )
        dialog.show()
        val btn_ok = dialog.findViewById<TextView>(R.id.ok)
        val btn_cancel = dialog.findViewById<TextView>(R.id.cancel)
        val tv_content = dialog.findViewById<TextView>(R.id.tv_content)
        // The window background is set to transparent so only the layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tv_title = dialog.findViewById<TextView>(R.id.tv_title)
        tv_title.text = "系统提示"
        tv_content.text = "观看广告试用此功能"
        btn_ok.text = "确定"
        btn_cancel.text = "取消"
        btn_cancel.setOnClickListener { dialog.dismiss() }
        btn_ok.setOnClickListener {
            dialog.dismiss()
            AdUtil.requestRewardAd(
                    requireActivity(),
                    object : AdUtil.AdListener {
                        override fun onSuccess() {
                            onConfirm()
                        }

                        override fun onFailure() {}
                    }
            )
        }
    }

    /**
     * Takes a 1-based month and splits each month between two signs at a cutoff day. A day on or
     * before the cutoff gets the first name, and a later day gets the second. For 21 March, 21 is
     * past the cutoff 20, so the second name in the month-3 row is returned. The caller passes
     * only months 1 to 12, so the dash is never reached from this class.
     */
    private fun getZodiacSign(month: Int, day: Int): String {
        return when (month) {
            1 -> if (day <= 19) "摩羯座" else "水瓶座"
            2 -> if (day <= 18) "水瓶座" else "双鱼座"
            3 -> if (day <= 20) "双鱼座" else "白羊座"
            4 -> if (day <= 19) "白羊座" else "金牛座"
            5 -> if (day <= 20) "金牛座" else "双子座"
            6 -> if (day <= 21) "双子座" else "巨蟹座"
            7 -> if (day <= 22) "巨蟹座" else "狮子座"
            8 -> if (day <= 22) "狮子座" else "处女座"
            9 -> if (day <= 22) "处女座" else "天秤座"
            10 -> if (day <= 23) "天秤座" else "天蝎座"
            11 -> if (day <= 22) "天蝎座" else "射手座"
            12 -> if (day <= 21) "射手座" else "摩羯座"
            else -> "-"
        }
    }

    /**
     * Loads no data, since every section is set up in initView.
     */
    override fun initData() {}

    // A run still going when the view is destroyed is cancelled, so no tick writes to a
    // destroyed view; a recreated view starts from its idle state.
    override fun onDestroyView() {
        super.onDestroyView()
        fingerTimer?.cancel()
        isFingerTesting = false
    }
}
