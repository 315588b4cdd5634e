/*
 * The launch intent is resolved from the app's package first, so the test also proves that
 * SplashAdActivity is the launcher entry point. The decor view is then measured and laid out by
 * hand at 1080 by 1920. That fixes the size used by both the visibility-based text walk and the
 * saved picture.
 */
package com.renbera.xxmfzgj

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renbera.xxmfzgj.ad.SplashAdActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher does, prints the texts on its first screen and saves a picture of
 * it as target/screen.png. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun launcherShowsUnlockScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashAdActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(SplashAdActivity::class.java, Intent(launch)).setup().get()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)

        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        texts.forEach { println("screen: $it") }
        // Some of these texts can come from hints, since collectTexts falls back to a TextView's
        // hint when its text is empty.
        assertTrue(texts.containsAll(listOf("请输入卡密", "登录", "观看广告解锁")))

        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        // PNG is lossless, so the quality value of 100 has no effect. The target path is relative
        // to the working directory, and its folder must already exist or outputStream throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to ${png.absolutePath}")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (view is TextView && view.isShown) {
            // Example: a shown EditText with empty text and hint X adds X. A shown TextView with
            // neither text nor hint adds nothing, and hidden TextViews add nothing at all.
            val text = view.text.ifEmpty { view.hint ?: "" }.toString()
            if (text.isNotEmpty()) texts += text
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { collectTexts(view.getChildAt(it), texts) }
    }
}
