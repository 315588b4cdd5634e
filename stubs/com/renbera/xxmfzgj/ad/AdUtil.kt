/*
 * Stand-in for the ad service, which is not rebuilt here. It shows no ads: a reward request fails
 * unless a test's own call has granted rewards, and a feed request leaves the container as it is.
 */
package com.renbera.xxmfzgj.ad

import android.app.Activity
import android.view.ViewGroup

object AdUtil {
    private var grantedRewards = 0

    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    /** For tests only: the next [count] reward requests succeed. */
    fun grantRewardsForTest(count: Int) {
        grantedRewards = count
    }

    fun requestRewardAd(activity: Activity, listener: AdListener) {
        if (grantedRewards > 0) {
            grantedRewards--
            listener.onSuccess()
        } else {
            listener.onFailure()
        }
    }

    fun requestFeedsAd(activity: Activity, container: ViewGroup) {}
}
