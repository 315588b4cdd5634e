/*
 * Bundles five small tools on one scrolling screen: length conversion, counting days between
 * dates, a live countdown, password generation and picking colors from an image. initView wires
 * each tool in turn, then shows or hides the feed container depending on SerialConfig.adFlag. Each
 * tool keeps its state in fragment fields, such as the typed input and focus flag, the picked
 * dates, and the countdown target with its handler loop. It recomputes its output text from those
 * fields after every input. The countdown's event name and target time persist in the "ToolsPrefs"
 * shared preferences, and a main-thread handler repaints the countdown every second until
 * onDestroyView stops it.
 */
package com.renbera.xxmfzgj.homepage

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbera.xxmfzgj.R
import com.renbera.xxmfzgj.ad.AdUtil
import com.renbera.xxmfzgj.base.EngineFragment
import com.renbera.xxmfzgj.databinding.FragmentHomepageBinding
import com.renbera.xxmfzgj.dial.CustomDialog
import com.renbera.xxmfzgj.splash.SerialConfig
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.asKotlinRandom

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {

    // 图片选择器
    private val pickImageLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                // This only runs when the picker returns a content URI. A cancelled pick yields
                // null and leaves the current image and palette untouched.
                binding.llImagePlaceholder.visibility = View.GONE
                binding.ivSelectedImage.visibility = View.VISIBLE
                binding.ivSelectedImage.setImageURI(uri)

                // 提取图片颜色并在下方展示
                try {
                    // The image is decoded a second time from its own stream to feed Palette,
                    // separately from setImageURI above. A failure to open or decode the image
                    // hides the palette list instead of crashing.
                    val inputStream = requireContext().contentResolver.openInputStream(uri)
                    val bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream?.close()
                    if (bitmap != null) {
                        // The listener form of generate works in the background and delivers the
                        // palette later on the main thread, so the binding is touched inside the
                        // callback.
                        Palette.from(bitmap).generate { palette ->
                            val colors = mutableListOf<Int>()
                            // Collects up to seven swatch colors in a fixed order. Missing
                            // swatches are simply skipped.
                            palette?.dominantSwatch?.let { colors.add(it.rgb) }
                            palette?.vibrantSwatch?.let { colors.add(it.rgb) }
                            palette?.mutedSwatch?.let { colors.add(it.rgb) }
                            palette?.darkVibrantSwatch?.let { colors.add(it.rgb) }
                            palette?.lightVibrantSwatch?.let { colors.add(it.rgb) }
                            palette?.darkMutedSwatch?.let { colors.add(it.rgb) }
                            palette?.lightMutedSwatch?.let { colors.add(it.rgb) }

                            // One swatch can fill several roles. For example, if the dominant and
                            // vibrant swatches share an RGB value, only one row is shown.
                            val distinctColors = colors.distinct()
                            if (distinctColors.isNotEmpty()) {
                                // The layout manager and adapter are replaced on every pick, so
                                // the list always reflects the latest image only.
                                binding.rvColorPalette.layoutManager = LinearLayoutManager(
                                    requireContext(),
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )
                                binding.rvColorPalette.adapter =
                                    ColorPaletteAdapter(distinctColors)
                                binding.rvColorPalette.visibility = View.VISIBLE
                            } else {
                                binding.rvColorPalette.visibility = View.GONE
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.rvColorPalette.visibility = View.GONE
                }
            }
        }

    // 单位换算数据
    private val lengthUnits = listOf("米", "厘米", "毫米", "千米")
    /**
     * Each rate is how many of that unit make one of the unit rated 1.0. Conversion divides by the
     * source rate, then multiplies by the target rate.
     */
    private val lengthRates: Map<String, Double> = mapOf(
        "米" to 1.0,
        "厘米" to 100.0,
        "毫米" to 1000.0,
        "千米" to 0.001
    )
    /**
     * The raw typed string, written into whichever value box has focus. It starts as "1", so the
     * default pair of units shows a conversion immediately.
     */
    private var currentInputValue = "1"
    /**
     * True when typing goes into the top box and the bottom box shows the converted value; false
     * for the reverse.
     */
    private var isFromInput = true

    // 倒计时数据
    private var targetTime: Date? = null
    /**
     * Both handler and runnable are null until startCountdownTimer runs. The runnable goes back to
     * null in onDestroyView, which is what lets the loop be started again.
     */
    private var countdownHandler: Handler? = null
    private var countdownRunnable: Runnable? = null

    // 日历计算数据
    private var startDate: Date? = null
    /**
     * Each stays null until its picker returns. A null start or end makes calculateDateDiff show
     * "0 天".
     */
    private var endDate: Date? = null
    private var anniversaryDate: Date? = null


    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * The same pattern both formats the saved target string and parses it back, so a stored value
     * round-trips exactly.
     */
    private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun initData() {

    }

    override fun initView() {
        // 初始化所有模块
        initTabs()
        initUnitConversion()
        initDateCalculation()
        initCountdown()
        initPasswordGeneration()
        initColorPicker()

        // The container is emptied first, so a recreated view never keeps earlier children before
        // the flag decides what to show.
        binding.feedContainer.removeAllViews()
        // Only a flag value of 1 shows and fills the feed container; any other value hides it.
        if (SerialConfig.adFlag == 1) {
            binding.feedContainer.visibility = View.VISIBLE
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        } else {
            binding.feedContainer.visibility = View.GONE
        }
    }

    // 1. Tab 切换逻辑 (点击顶部固定Tab，滚动到指定模块)
    private fun initTabs() {
        // 定义所有Tab与对应的内容区块
        val tabSections = listOf(
            Pair(binding.tabUnit, binding.sectionUnit),
            Pair(binding.tabDate, binding.sectionDate),
            Pair(binding.tabCountdown, binding.sectionCountdown),
            Pair(binding.tabPassword, binding.sectionPassword),
            Pair(binding.tabColor, binding.sectionColor)
        )

        // section.top is read at click time, so the scroll target reflects the layout as it is
        // when the tab is tapped.
        for ((tab, section) in tabSections) {
            tab.setOnClickListener {
                updateTabStyles(tab)
                binding.nestedScrollView.smoothScrollTo(0, section.top)
            }
        }
    }

    /**
     * Exactly one tab gets the active background and highlight color. Tabs are matched by view
     * identity.
     */
    private fun updateTabStyles(selectedTab: TextView) {
        val allTabs = listOf(
            binding.tabUnit,
            binding.tabDate,
            binding.tabCountdown,
            binding.tabPassword,
            binding.tabColor
        )
        for (tab in allTabs) {
            if (tab == selectedTab) {
                tab.setBackgroundResource(R.drawable.bg_tab_active)
                tab.setTextColor(Color.parseColor("#FE9E47"))
            } else {
                tab.setBackgroundResource(R.drawable.bg_tab_inactive)
                tab.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    // ================= 模块一：单位换算工具 =================
    private fun initUnitConversion() {
        // 设置长度下拉菜单
        val unitAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, lengthUnits)
        // Both spinners share one adapter. With the defaults (index 0 rated 1.0, index 1 rated
        // 100.0) the initial input "1" shows 100.
        binding.spinnerFromUnit.adapter = unitAdapter
        binding.spinnerToUnit.adapter = unitAdapter
        binding.spinnerFromUnit.setSelection(0)
        binding.spinnerToUnit.setSelection(1)

        // 绑定数字键盘点击事件
        val keyClickListener = View.OnClickListener { v ->
            val text = (v as? TextView)?.text?.toString() ?: return@OnClickListener
            appendNumber(text)
        }
        binding.btnNum0.setOnClickListener(keyClickListener)
        binding.btnNum1.setOnClickListener(keyClickListener)
        binding.btnNum2.setOnClickListener(keyClickListener)
        binding.btnNum3.setOnClickListener(keyClickListener)
        binding.btnNum4.setOnClickListener(keyClickListener)
        binding.btnNum5.setOnClickListener(keyClickListener)
        binding.btnNum6.setOnClickListener(keyClickListener)
        binding.btnNum7.setOnClickListener(keyClickListener)
        binding.btnNum8.setOnClickListener(keyClickListener)
        binding.btnNum9.setOnClickListener(keyClickListener)
        binding.btnNumDot.setOnClickListener(keyClickListener)

        // 绑定删除键
        binding.btnDel.setOnClickListener {
            // Deleting the last character falls back to "0" rather than an empty string. For
            // example, "5" becomes "" and then "0".
            if (currentInputValue.isNotEmpty()) {
                currentInputValue = currentInputValue.dropLast(1)
                if (currentInputValue.isEmpty()) currentInputValue = "0"
                updateConversion()
            }
        }

        // 绑定单位交换键
        binding.ivSwapUnit.setOnClickListener {
            // Each changed selection fires the shared selection listener, which recomputes the
            // conversion.
            val from = binding.spinnerFromUnit.selectedItemPosition
            val to = binding.spinnerToUnit.selectedItemPosition
            binding.spinnerFromUnit.setSelection(to)
            binding.spinnerToUnit.setSelection(from)
        }

        // 下拉选择变更监听
        val selectedListener = object : AdapterView.OnItemSelectedListener {
            // This also fires when the spinners first lay out their initial selections.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                updateConversion()
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinnerFromUnit.onItemSelectedListener = selectedListener
        binding.spinnerToUnit.onItemSelectedListener = selectedListener

        // 点击聚焦更新
        binding.tvFromValue.setOnClickListener {
            // Only the highlight changes here. The boxes keep their text until the next key,
            // delete or unit change writes currentInputValue into the newly focused box.
            isFromInput = true
            updateFocusStyle()
        }
        binding.tvToValue.setOnClickListener {
            isFromInput = false
            updateFocusStyle()
        }

        updateFocusStyle()
        updateConversion()
    }

    private fun updateFocusStyle() {
        if (isFromInput) {
            binding.tvFromValue.setTextColor(Color.parseColor("#FE9E47")) // 高亮
            binding.tvToValue.setTextColor(Color.parseColor("#000000"))
        } else {
            binding.tvToValue.setTextColor(Color.parseColor("#FE9E47")) // 高亮
            binding.tvFromValue.setTextColor(Color.parseColor("#000000"))
        }
    }

    private fun appendNumber(num: String) {
        // A lone "0" is replaced by a digit ("0" then "7" gives "7"), but a dot is appended to it
        // ("0."). A second dot is ignored, and input stops growing at 12 characters. The
        // conversion is refreshed even when the key was rejected.
        if (currentInputValue == "0" && num != ".") {
            currentInputValue = num
        } else if ((num != "." || !currentInputValue.contains(".")) && currentInputValue.length < 12) {
            // 已经带点时不允许再追加小数点
            currentInputValue += num
        }
        updateConversion()
    }

    private fun updateConversion() {
        val inputStr = currentInputValue
        // A trailing dot still parses, so "12." counts as 12.0; anything unparseable counts as 0.
        val inputVal = inputStr.toDoubleOrNull() ?: 0.0
        // With no selected item yet, nothing is updated and both boxes keep their text.
        val fromUnit = binding.spinnerFromUnit.selectedItem?.toString() ?: return
        val toUnit = binding.spinnerToUnit.selectedItem?.toString() ?: return

        val fromRate = lengthRates[fromUnit] ?: 1.0
        val toRate = lengthRates[toUnit] ?: 1.0

        if (isFromInput) {
            // 输入的是顶部单位值
            binding.tvFromValue.text = inputStr
            // For example, 2500 in the unit rated 1000.0 converted to the unit rated 0.001 gives
            // 2500 / 1000 × 0.001 = 0.0025, which is shown as "0.0025".
            val conversionResult = (inputVal / fromRate) * toRate
            binding.tvToValue.text = formatValue(conversionResult)
        } else {
            // 输入的是底部单位值
            binding.tvToValue.text = inputStr
            // The same formula with the roles swapped: divide by the bottom unit's rate, then
            // multiply by the top unit's rate.
            val conversionResult = (inputVal / toRate) * fromRate
            binding.tvFromValue.text = formatValue(conversionResult)
        }
    }

    // ================= 模块二：实时倒计时 =================
    private fun initCountdown() {
        // Reads back the two keys that the listeners below write: cd_event_name and
        // cd_target_time.
        val sharedPrefs = requireActivity().getSharedPreferences("ToolsPrefs", android.content.Context.MODE_PRIVATE)
        val savedEventName = sharedPrefs.getString("cd_event_name", "")
        binding.etEventName.setText(savedEventName)

        val savedTargetStr = sharedPrefs.getString("cd_target_time", "")
        if (!savedTargetStr.isNullOrEmpty()) {
            // A string that fails to parse leaves targetTime null, so the countdown shows zeros.
            try {
                targetTime = dateTimeFormat.parse(savedTargetStr)
                binding.tvTargetTime.text = savedTargetStr
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 事件名称变化监听
        binding.etEventName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every keystroke rewrites the whole name; apply() stores it without blocking the
                // UI thread.
                sharedPrefs.edit().putString("cd_event_name", s?.toString() ?: "").apply()
            }
        })

        // 设置目标时间
        binding.llTargetTime.setOnClickListener {
            // The countdown is refreshed at once, without waiting for the next one-second tick.
            showDateTimePicker { selected ->
                targetTime = selected
                val formatted = dateTimeFormat.format(selected)
                binding.tvTargetTime.text = formatted
                sharedPrefs.edit().putString("cd_target_time", formatted).apply()
                updateCountdownUI()
            }
        }

        // 启动 1 秒刷新定时器
        startCountdownTimer()
    }

    /**
     * The time dialog is created inside the date callback, so it only appears after a date is
     * chosen. Cancelling either dialog changes nothing. Seconds and milliseconds are zeroed to
     * match the minute-precision saved string, and the time picker uses a 24-hour view.
     */
    private fun showDateTimePicker(onDateTimeSelected: (Date) -> Unit) {
        val cal = Calendar.getInstance()
        if (targetTime != null) {
            cal.time = targetTime!!
        }

        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                cal.set(year, month, day, hour, minute, 0)
                cal.set(Calendar.MILLISECOND, 0)
                onDateTimeSelected(cal.time)
            }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true).show()
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * The loop is only posted when no runnable exists, so a second call never starts a parallel
     * loop. The first run is immediate, and each run then reposts itself 1000 ms later.
     */
    private fun startCountdownTimer() {
        if (countdownHandler == null) {
            countdownHandler = Handler(Looper.getMainLooper())
        }
        if (countdownRunnable == null) {
            countdownRunnable = object : Runnable {
                override fun run() {
                    updateCountdownUI()
                    countdownHandler?.postDelayed(this, 1000)
                }
            }
            countdownHandler?.post(countdownRunnable!!)
        }
    }

    /**
     * With no target set, all four fields read "0".
     */
    internal fun updateCountdownUI() {
        val target = targetTime
        if (target == null) {
            binding.tvCdDays.text = "0"
            binding.tvCdHours.text = "0"
            binding.tvCdMinutes.text = "0"
            binding.tvCdSeconds.text = "0"
            return
        }

        val now = Date()
        val diff = target.time - now.time

        // A target in the past, or exactly now, also shows zeros; there is no separate finished
        // state.
        if (diff <= 0) {
            binding.tvCdDays.text = "0"
            binding.tvCdHours.text = "0"
            binding.tvCdMinutes.text = "0"
            binding.tvCdSeconds.text = "0"
            return
        }

        // Integer division drops partial units. For example, a diff of 90,061,000 ms gives 90,061
        // s, which is 1 day, with 3,661 s left: 1 hour, 1 minute and 1 second.
        val totalSeconds = diff / 1000
        val days = totalSeconds / (24 * 3600)
        val hours = (totalSeconds % (24 * 3600)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        binding.tvCdDays.text = days.toString()
        binding.tvCdHours.text = hours.toString()
        binding.tvCdMinutes.text = minutes.toString()
        binding.tvCdSeconds.text = seconds.toString()
    }

    // 当 Fragment 视图销毁时移除定时器
    override fun onDestroyView() {
        super.onDestroyView()
        // This clears every pending post on the handler, which stops the self-reposting countdown
        // loop. The runnable is dropped too, so that a recreated view starts the loop again.
        countdownHandler?.removeCallbacksAndMessages(null)
        countdownRunnable = null
    }

    // ================= 模块三：日期天数计算 =================
    private fun initDateCalculation() {
        // Today is fixed at midnight of the moment initView ran. It serves both as the default
        // picker date and as the anniversary reference.
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val today = cal.time

        binding.tvTodayDate.text = dateFormat.format(today)

        // 选择起始日期
        binding.llStartDate.setOnClickListener {
            // The picker reopens at the previous pick if there is one, otherwise at today.
            showDatePicker(startDate ?: today) { selected ->
                startDate = selected
                binding.tvStartDate.text = dateFormat.format(selected)
                calculateDateDiff()
            }
        }

        // 选择结束日期
        binding.llEndDate.setOnClickListener {
            showDatePicker(endDate ?: today) { selected ->
                endDate = selected
                binding.tvEndDate.text = dateFormat.format(selected)
                calculateDateDiff()
            }
        }

        // 选择纪念日
        binding.llAnniversaryDate.setOnClickListener {
            showDatePicker(anniversaryDate ?: today) { selected ->
                anniversaryDate = selected
                binding.tvAnniversaryDate.text = dateFormat.format(selected)
                calculateAnniversaryDiff(today)
            }
        }
    }

    /**
     * The time fields are zeroed, so every picked date is a midnight, which the day rounding below
     * relies on. DatePickerDialog and Calendar both use zero-based months, so month passes through
     * unchanged.
     */
    private fun showDatePicker(defaultDate: Date, onDateSelected: (Date) -> Unit) {
        val cal = Calendar.getInstance()
        cal.time = defaultDate
        DatePickerDialog(requireContext(), { _, year, month, day ->
            cal.set(year, month, day, 0, 0, 0)
            cal.set(Calendar.MILLISECOND, 0)
            onDateSelected(cal.time)
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
    }

    internal fun calculateDateDiff() {
        val start = startDate
        val end = endDate
        if (start != null && end != null) {
            // abs makes the order of the two dates irrelevant. Both are midnights, so the days
            // are rounded: a daylight-saving change makes one day 23 or 25 hours long.
            val diffMillis = Math.abs(end.time - start.time)
            // For example, 10 days of 86,400,000 ms each gives exactly 10. A 23-hour span gives
            // about 0.958, which rounds to 1.
            val days = Math.round(diffMillis.toDouble() / TimeUnit.DAYS.toMillis(1))
            binding.tvDateDiff.text = "$days 天"
        } else {
            binding.tvDateDiff.text = "0 天"
        }
    }

    internal fun calculateAnniversaryDiff(today: Date) {
        val anniv = anniversaryDate
        if (anniv != null) {
            // abs gives the same positive count for an anniversary before or after today; the text
            // does not say which side it falls on.
            val diffMillis = Math.abs(anniv.time - today.time)
            val days = Math.round(diffMillis.toDouble() / TimeUnit.DAYS.toMillis(1))
            binding.tvAnniversaryDiff.text = "$days 天"
        } else {
            binding.tvAnniversaryDiff.text = "- 天"
        }
    }

    // 格式化数字 (若为整数，则不保留小数点后缀)
    private fun formatValue(value: Double): String {
        // Whole values print without decimals, so 100.0 becomes "100". Other values get six
        // decimals and then lose trailing zeros: 0.0025 becomes "0.002500" and then "0.0025". A
        // value below 0.0000005 formats as "0.000000", which trims to "0".
        return if (value % 1.0 == 0.0) {
            value.toLong().toString()
        } else {
            String.format("%.6f", value).trimEnd('0').trimEnd('.')
        }
    }

    // ================= 模块四：安全密码生成 =================
    private fun initPasswordGeneration() {
        // A local captured by both the seek bar listener and the generate button, so it acts as
        // state shared between them. The default is 12.
        var currentPassLength = 12

        binding.sbPassLength.progress = currentPassLength
        binding.tvPassLength.text = "$currentPassLength"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the bar itself cannot go below 6. Older versions rely on the clamp in
            // the listener below.
            binding.sbPassLength.min = 6
        }

        binding.sbPassLength.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // On older versions, a progress of 3 becomes a length of 6, and the bar is pushed
                // back to 6. That call fires this listener again with 6.
                val minVal = if (progress < 6) 6 else progress
                if (progress < 6 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    seekBar?.progress = minVal
                }
                currentPassLength = minVal
                binding.tvPassLength.text = "$currentPassLength"
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // 点击生成密码
        binding.btnGeneratePass.setOnClickListener {
            // With the flag set to 1, the password is only generated after the reward ad reports
            // success. Otherwise the previous password stays.
            if (SerialConfig.adFlag == 1) {
                showPop {
                    doGeneratePassword(currentPassLength)
                }
            } else {
                doGeneratePassword(currentPassLength)
            }
        }

        // 复制密码
        binding.ivCopyPass.setOnClickListener {
            // Copies whatever text is currently shown, meaning the last password generated.
            val pass = binding.tvGeneratedPass.text.toString()
            if (pass.isNotEmpty()) {
                val clipboard = requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("password", pass)
                clipboard.setPrimaryClip(clip)
                android.widget.Toast.makeText(requireContext(), "密码已复制到剪贴板", android.widget.Toast.LENGTH_SHORT).show()
            } else {
                android.widget.Toast.makeText(requireContext(), "生成密码为空", android.widget.Toast.LENGTH_SHORT).show()
            }
        }

        // 默认生成
        doGeneratePassword(currentPassLength)
    }

    internal fun doGeneratePassword(passLength: Int) {
        val includeUpper = binding.cbPassUpper.isChecked
        val includeLower = binding.cbPassLower.isChecked
        val includeNum = binding.cbPassNumber.isChecked
        val includeSpecial = binding.cbPassSpecial.isChecked

        // With no character type ticked, only a toast appears and the old password stays on
        // screen.
        if (!includeUpper && !includeLower && !includeNum && !includeSpecial) {
            android.widget.Toast.makeText(requireContext(), "请至少选择一种字符类型", android.widget.Toast.LENGTH_SHORT).show()
            return
        }

        val upperSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val lowerSet = "abcdefghijklmnopqrstuvwxyz"
        val numSet = "0123456789"
        val specialSet = "!@#\$%^&*()_+-=[]{}|;':\",./<>?"

        // 密码使用加密安全的随机源
        val random = SecureRandom().asKotlinRandom()

        var allSet = ""
        val requiredChars = mutableListOf<Char>()

        // Each ticked set contributes one guaranteed character and adds its characters to the pool
        // once. With all four ticked and a length of 12, there are 4 guaranteed characters and 8
        // drawn from the combined pool.
        if (includeUpper) {
            allSet += upperSet
            requiredChars.add(upperSet.random(random))
        }
        if (includeLower) {
            allSet += lowerSet
            requiredChars.add(lowerSet.random(random))
        }
        if (includeNum) {
            allSet += numSet
            requiredChars.add(numSet.random(random))
        }
        if (includeSpecial) {
            allSet += specialSet
            requiredChars.add(specialSet.random(random))
        }

        // If passLength were smaller than the number of guaranteed characters, the range below
        // would be empty and the result would be just those guaranteed characters.
        val remainingLength = passLength - requiredChars.size
        val resultChars = mutableListOf<Char>()
        for (i in 1..remainingLength) {
            resultChars.add(allSet.random(random))
        }

        // The shuffle mixes the guaranteed characters in among the rest, so they do not always sit
        // at the front.
        val mixed = (requiredChars + resultChars).shuffled(random)
        val newPassword = mixed.joinToString("")

        binding.tvGeneratedPass.text = newPassword
    }

    // ================= 模块五：图片色值提取 =================
    private fun initColorPicker() {
        // Accepts any image MIME type from the system content picker.
        binding.flImageContainer.setOnClickListener {
            pickImageLauncher.launch("image/*")
        }

        // Captured by the touch listener, so its value persists across touch events.
        var lastClickTime = 0L
        binding.ivSelectedImage.setOnTouchListener { view, event ->
            val imageView = view as ImageView
            // With no drawable, the event is not consumed.
            val drawable = imageView.drawable ?: return@setOnTouchListener false

            // 处理双击事件，重新打开选择图片
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Two ACTION_DOWN events less than 300 ms apart reopen the picker. The reset to 0
                // stops a third quick tap from counting as another double tap.
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime < 300) {
                    pickImageLauncher.launch("image/*")
                    lastClickTime = 0
                    return@setOnTouchListener true
                }
                lastClickTime = currentTime
            }

            // Sampling on both down and move updates the color live while the finger drags.
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                // 获取位图
                var bitmap = (drawable as? BitmapDrawable)?.bitmap
                if (bitmap == null) {
                    try {
                        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1
                        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                if (bitmap != null) {
                    val touchX = event.x
                    val touchY = event.y

                    // 通过 Matrix 计算图片中的点击坐标 (支持 ScaleType)
                    val matrix = Matrix()
                    // The image matrix maps bitmap pixels to view coordinates, so its inverse maps
                    // the touch point back to a pixel. For example, with a 2× scale, a touch at
                    // (200, 100) maps to pixel (100, 50).
                    imageView.imageMatrix.invert(matrix)
                    val pts = floatArrayOf(touchX, touchY)
                    matrix.mapPoints(pts)

                    val bmpX = pts[0].toInt()
                    val bmpY = pts[1].toInt()

                    // Touches that land outside the bitmap, such as letterbox space around a
                    // scaled image, are ignored.
                    if (bmpX >= 0 && bmpX < bitmap.width && bmpY >= 0 && bmpY < bitmap.height) {
                        try {
                            val pixel = bitmap.getPixel(bmpX, bmpY)
                            val r = Color.red(pixel)
                            val g = Color.green(pixel)
                            val b = Color.blue(pixel)

                            val rgbText = "$r, $g, $b"
                            // Two hex digits per channel, with alpha left out of both texts; the
                            // swatch view, though, gets the full pixel including alpha.
                            val hexText = String.format("#%02X%02X%02X", r, g, b).uppercase()

                            // 更新UI
                            binding.vColorDisplay.setBackgroundColor(pixel)
                            binding.tvRgbValue.text = rgbText
                            binding.tvHexValue.text = hexText
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            // Every event is consumed, so the view keeps receiving the MOVE events for the drag.
            true
        }

        // 复制十六进制色值
        binding.ivCopyHex.setOnClickListener {
            val hex = binding.tvHexValue.text.toString()
            // Nothing is copied and no toast appears when the hex text is empty.
            if (hex.isNotEmpty()) {
                val clipboard = requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("color", hex)
                clipboard.setPrimaryClip(clip)
                android.widget.Toast.makeText(requireContext(), "十六进制色值已复制", android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showPop(
        onConfirm: () -> Unit = {}
    ) {
        val dialog = CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title)
        // show() comes first so the dialog has been created before its views are looked up below.
        dialog.show()
        val cancelBtn = dialog.findViewById<TextView>(R.id.cancel)
        val okBtn = dialog.findViewById<TextView>(R.id.ok)
        val contentTv = dialog.findViewById<TextView>(R.id.tv_content)
        // A fully transparent drawable removes the window's default background.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "系统提示"
        contentTv.text = "观看广告试用此功能"
        okBtn.text = "确定"
        cancelBtn.text = "取消"
        // OK dismisses the dialog, then requests a reward ad. onConfirm runs only from onSuccess;
        // failure does nothing. Cancel just dismisses.
        okBtn.setOnClickListener {
            dialog.dismiss()
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    onConfirm()
                }

                override fun onFailure() {
                }
            })
        }
        cancelBtn.setOnClickListener {
            dialog.dismiss()
        }
    }
}
