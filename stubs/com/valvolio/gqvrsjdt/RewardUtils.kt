// Stand-in for the reward-video ad service: no ad network is reachable here, so no video plays and the
// reward is never earned.
package com.valvolio.gqvrsjdt

import android.app.Activity

object RewardUtils {
    /** Reports to [onResult] whether the reward was earned: never. */
    fun loadRewardVideoAd(activity: Activity, loc: String?, onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    /** Runs [onReward] once the reward is earned: never. */
    fun loadRewardVideoAd(activity: Activity, loc: String?, onReward: () -> Unit) {
        loadRewardVideoAd(activity, loc) { earned: Boolean -> if (earned) onReward() }
    }
}
