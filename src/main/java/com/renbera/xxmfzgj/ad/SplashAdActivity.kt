/*
 * Lets the user into MainActivity only once SerialConfig.CARD_FLAG is set. The login button, a tap
 * on the card field and the keyboard's Done action all go straight through when the flag is set,
 * and otherwise show a redeem toast. The unbind button instead opens a dialog asking the user to
 * watch reward ads. Each successful ad lowers num and reopens the dialog, and the last one sets
 * the flag and navigates.
 */
package com.renbera.xxmfzgj.ad

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.drake.statusbar.immersive
import com.drake.tooltip.toast
import com.renbera.xxmfzgj.R
import com.renbera.xxmfzgj.base.EngineActivity
import com.renbera.xxmfzgj.databinding.ActivitySplashAdBinding
import com.renbera.xxmfzgj.splash.MainActivity
import com.renbera.xxmfzgj.splash.SerialConfig

class SplashAdActivity : EngineActivity<ActivitySplashAdBinding>(R.layout.activity_splash_ad) {
    /**
     * 有多少广告
     */
    var num = SerialConfig.adNum
    override fun initData() {}

    /**
     * 初始化控件
     */
    override fun initView() {
        immersive(darkMode = true)
        binding.btnLogin.setOnClickListener { handleLogin() }
        binding.btnUnbind.setOnClickListener { handleUnbind() }
        binding.etCardPassword.setOnClickListener {
            if (SerialConfig.CARD_FLAG) {
                gotoActivity()
            } else {
                showRedeemReminder()
            }
        }
        // Returning true consumes the Done action. Returning false lets the framework handle any
        // other IME action as usual.
        binding.etCardPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handleLogin()
                true
            } else {
                false
            }
        }
    }

    private fun showUnlockDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_unlock_trial, null)
        // Not cancelable, so the dialog closes only through its cancel or ok button.
        val dialog = AlertDialog.Builder(this)
            .setView(view)
            .setCancelable(false)
            .create()
        view.findViewById<TextView>(R.id.tv_content).text = "完整观看/体验" + num + "个广告，即可支持我们，有您的帮助，我们才能将这个产品长期运营下去，感谢您的理解~"
        view.findViewById<TextView>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.ok).setOnClickListener {
            // The dialog is dismissed before the ad request, so each success builds a fresh dialog
            // with the updated count. After a failure nothing reopens it.
            dialog.dismiss()
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    if (num == 1) {
                        // The flag lives in SerialConfig, so later taps in this screen skip the
                        // ads entirely.
                        SerialConfig.CARD_FLAG = true
                        gotoActivity()
                    } else {
                        num = num-1
                        showUnlockDialog()
                    }
                }

                override fun onFailure() {}
            })
        }
        dialog.show()
    }

    fun gotoActivity(){
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }

    private fun handleLogin() {
        if (SerialConfig.CARD_FLAG) {
            gotoActivity()
        } else {
            showRedeemReminder()
        }
    }

    private fun handleUnbind() {
        if (SerialConfig.CARD_FLAG) {
            gotoActivity()
        } else {
            showUnlockDialog()
        }
    }

    private fun showRedeemReminder() {
        toast(R.string.helper_card_redeem_prompt)
    }

    companion object {
        /**
         * 开屏广告
         */
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, SplashAdActivity::class.java)
            context.startActivity(starter)
        }
    }
}
