/*
 * Shows a window of about 80% by 60% of the screen, listing the version code and release notes
 * held in SerialConfig. The throttled update button starts upgrade(). It downloads the APK from
 * SerialConfig.pathUrl in a scope tied to the activity's lifecycle and rewrites the button text
 * with the download percentage. Once the download finishes, finishTransition() runs and the file
 * is handed to StringUtils.installApp with a FileProvider authority. start() is the entry point
 * for other screens.
 */
package com.renbera.xxmfzgj.homepage

import android.content.Context
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.util.DisplayMetrics
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNetLife
import com.renbera.xxmfzgj.R
import com.renbera.xxmfzgj.base.EngineActivity
import com.renbera.xxmfzgj.base.throttleClick
import com.renbera.xxmfzgj.databinding.ActivityUpgradeBinding
import com.renbera.xxmfzgj.splash.SerialConfig
import com.renbera.xxmfzgj.utils.StringUtils
import java.io.File

class UpgradeActivity : EngineActivity<ActivityUpgradeBinding>(R.layout.activity_upgrade) {


    override fun initView() {
        setDisplay()
        binding.tvVersion.text = "v${SerialConfig.versionCode}"
        binding.tvContent.run {
            // ScrollingMovementMethod lets long release notes scroll inside the fixed-height
            // TextView.
            movementMethod = ScrollingMovementMethod.getInstance()
            text = SerialConfig.versionNote
        }

        binding.tvUpdate.throttleClick(
        ) {
            upgrade()
        }


    }


    private fun upgrade() {
        scopeNetLife {
            val pathUrl = SerialConfig.pathUrl
            // For a versionCode of 12, the name is "<app name>_v12.apk". Each version therefore
            // downloads to its own file.
            val apkName = "${StringUtils.getAppName()}_v${SerialConfig.versionCode}.apk"
            val downloadFile = Get<File>(pathUrl) {
                setDownloadFileName(apkName)
                // externalCacheDir is null when external storage is unavailable. In that case the
                // APK goes to internal filesDir.
                setDownloadDir(requireActivity().externalCacheDir ?: requireActivity().filesDir)
                addDownloadListener(object : ProgressListener() {
                    override fun onProgress(p: Progress) {
                        // post() applies the text change on the button's UI thread, whatever
                        // thread delivers the progress callback.
                        binding.tvUpdate.post {
                            binding.tvUpdate.text =
                                getString(R.string.upgrade_downloading) + p.progress() + "%"
                        }
                    }
                })
            }.await()
            finishTransition()
            // The authority string must match a FileProvider declared with that exact name.
            // Otherwise a content URI for the APK cannot be built.
            StringUtils.installApp(downloadFile, StringUtils.getAppPackageName() + ".fileprovider")
        }
    }

    override fun initData() {
    }


    // Show the activity as a dialog-sized window
    private fun setDisplay() {
        val dm = DisplayMetrics()
        window.windowManager.defaultDisplay.getMetrics(dm)
        val params = window.attributes
        // On a 1080×2400 display, this gives a window of 864×1440 pixels.
        params.width = (dm.widthPixels * 0.8).toInt()
        params.height = (dm.heightPixels * 0.6).toInt()
        window.attributes = params

    }


    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, UpgradeActivity::class.java)
            context.startActivity(intent)
        }
    }
}
