/*
 * Tests UpgradeActivity against a local HttpServer that starts before and stops after each test,
 * with versionCode 2 and SerialConfig.pathUrl pointing at a path on that server. The server
 * answers /new.apk with a fixed body and every other path with 404. It counts requests so a test
 * can tell that a download was tried. A good download must reach 100%, land in the external cache
 * under the versioned name, and be handed to the installer through the app's FileProvider. A
 * failed one must leave the screen open with its button text restored.
 */
package com.renbera.xxmfzgj

import android.content.Intent
import com.renbera.xxmfzgj.homepage.UpgradeActivity
import com.renbera.xxmfzgj.splash.SerialConfig
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class UpgradeActivityTest {
    /**
     * The bytes cycle from 0 to 250, a period that does not line up with copy buffer sizes, so a
     * dropped or shifted chunk changes what assertArrayEquals compares.
     */
    private val apk = ByteArray(300_000) { (it % 251).toByte() }
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, which openUpgrade reads back. JUnit builds a new
     * instance for each test, so each test gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests.incrementAndGet()
            if (exchange.requestURI.path == "/new.apk") {
                exchange.sendResponseHeaders(200, apk.size.toLong())
                exchange.responseBody.use { it.write(apk) }
            } else {
                // A length of -1 means no body is sent, so the exchange is closed by hand.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
    }

    @Before
    fun setUp() {
        resetApp()
        SerialConfig.versionCode = 2
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun openUpgrade(path: String): UpgradeActivity {
        SerialConfig.pathUrl = "http://127.0.0.1:${server.address.port}$path"
        return Robolectric.buildActivity(UpgradeActivity::class.java).setup().get()
    }

    @Test
    fun downloadsWithProgressAndHandsTheApkToTheInstaller() {
        val activity = openUpgrade("/new.apk")
        val binding = activity.binding
        assertEquals("v2" to SerialConfig.versionNote, binding.tvVersion.text.toString() to binding.tvContent.text.toString())

        binding.tvUpdate.performClick()
        // The download finishes off the main thread, so the test pumps the looper until the
        // activity finishes, for at most 500 rounds of about 10 ms each.
        waitFor { activity.isFinishing }
        idle()
        assertTrue(activity.isFinishing)
        assertEquals("下载中…100%", binding.tvUpdate.text.toString())
        val file = File(activity.externalCacheDir, "实用工具箱_v2.apk")
        assertArrayEquals(apk, file.readBytes())

        val install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        assertEquals("content" to "com.renbera.xxmfzgj.fileprovider", install.data!!.scheme to install.data!!.authority)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(apk, activity.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun failedDownloadLeavesTheAppRunning() {
        val activity = openUpgrade("/missing.apk")
        activity.binding.tvUpdate.performClick()
        waitFor { requests.get() > 0 }
        // A failure gives no finish condition to wait on, so once the first request arrives the
        // test waits a fixed 200 ms for the error to reach the main looper.
        Thread.sleep(200)
        idle()
        assertFalse(activity.isFinishing)
        assertEquals("立即更新", activity.binding.tvUpdate.text.toString())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
