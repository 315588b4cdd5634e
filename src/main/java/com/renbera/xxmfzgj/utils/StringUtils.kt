/*
 * Reads the app label and package name from App.instance, so these helpers need App.onCreate to
 * have run. installApp hands an APK to the system installer through a FileProvider content URI and
 * grants read access on it.
 */
package com.renbera.xxmfzgj.utils

import android.content.Intent
import androidx.core.content.FileProvider
import com.renbera.xxmfzgj.App
import java.io.File

object StringUtils {

    /**
     * 应用名称
     */
    fun getAppName(): String = App.instance.applicationInfo.loadLabel(App.instance.packageManager).toString()

    fun getAppPackageName(): String = App.instance.packageName

    /**
     * 通过 [authority] 的 FileProvider 把安装包交给系统安装器
     */
    fun installApp(file: File, authority: String) {
        val uri = FileProvider.getUriForFile(App.instance, authority, file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        App.instance.startActivity(intent)
    }
}
