/*
 * Main screen with two swipeable pages. initView gives the ViewPager2 a FragmentAdapter that holds
 * HomePageFragment and ClassFragment. initData opens UpgradeActivity only when
 * SerialConfig.versionCode is strictly above the installed longVersionCode.
 */
package com.renbera.xxmfzgj.splash

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.renbera.xxmfzgj.R
import com.renbera.xxmfzgj.base.EngineActivity
import com.renbera.xxmfzgj.base.FragmentAdapter
import com.renbera.xxmfzgj.homepage.HomePageFragment
import com.renbera.xxmfzgj.homepage.UpgradeActivity
import com.renbera.xxmfzgj.performance.ClassFragment

/**
 * 主页：两页工具，左右滑动切换
 */
class MainActivity : EngineActivity<ViewDataBinding?>(R.layout.activity_main) {

    override fun initView() {
        findViewById<ViewPager2>(R.id.vp2).adapter = FragmentAdapter(listOf(HomePageFragment(), ClassFragment()))
    }

    override fun initData() {
        val installed = packageManager.getPackageInfo(packageName, 0).longVersionCode
        // With versionCode 1 and an installed code of 1 nothing opens; a configured 2 would open
        // the upgrade screen.
        if (SerialConfig.versionCode > installed) {
            UpgradeActivity.start(this)
        }
    }
}
