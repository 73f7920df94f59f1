/*
 * Gates features behind VIP status for fragments and activities, and forwards login checks. Each
 * gate runs the callback at once when its check passes. Otherwise it shows VipTipDialog, whose ad
 * choice hands the callback to RewardUtils.loadRewardVideoAd. The fragment gates use hasVipAccess,
 * which also accepts the MAP_VR asset, while the activity gate checks only RomHelper.hasVipAsset.
 */
package com.valvolio.gqvrsjdt

import android.app.Activity
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.xbq.xbqsdk.core.ext.ensureLoginThen
import unnamed.RomHelper
import unnamed.VipTipDialog

/**
 * Only reorders the arguments for ensureLoginThen, passing the activity itself.
 */
fun Activity.ensureLogin(where: String, callback: () -> Unit) {
    ensureLoginThen(callback, this, where)
}

/**
 * requireActivity() throws if the fragment is unattached; of the dialog's three choices, only the
 * ad path can lead to c.
 */
fun Fragment.ensureVipTip(loc: String?, c: () -> Unit) {
    val activity = requireActivity()
    if (hasVipAccess()) {
        c()
    } else {
        val dialog = VipTipDialog(activity, 0)
        dialog.callback = object : VipTipDialog.Callback {
            override fun onVip() {
            }

            override fun onAd() {
                RewardUtils.loadRewardVideoAd(activity, loc, c)
            }

            override fun onCancel() {}
        }
        dialog.show()
    }
}

/**
 * The fragment's gate: c runs at once with VIP access, else only as ensureVipTip lets it.
 */
fun Fragment.ensureVipFragment(loc: String?, c: () -> Unit) = ensureVipTip(loc, c)

/**
 * With openVipActivity false, c runs with no check passing; otherwise the reward result picks c or
 * a retry toast.
 */
fun FragmentActivity.ensureVipTip(
    loc: String?,
    openVipActivity: Boolean,
    c: () -> Unit
) {
    if (RomHelper.hasVipAsset()) {
        c()
    } else
        if (openVipActivity) {
            val dialog = VipTipDialog(this, 0)
            dialog.callback = object : VipTipDialog.Callback {
                override fun onVip() {
                }

                override fun onAd() {
                    RewardUtils.loadRewardVideoAd(
                        this@ensureVipTip,
                        loc
                    ) { p ->
                        if (p) {
                            c()
                        } else {
                            Toast.makeText(this@ensureVipTip, "请重试", Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onCancel() {}
            }
            dialog.show()
        } else c()
}

/**
 * The non-short-circuit or always runs both asset checks; either one grants access.
 */
fun hasVipAccess() = RomHelper.hasVipAsset() or RomHelper.hasAsset("MAP_VR")

/** Whether the logged-in account holds this VIP feature (e.g. "MAP_VR"). */
fun String.hasVipFeature() = unnamed.RomChecker.hasFeature(this)

/**
 * The map tab's gates: the fragment form gates like Fragment.ensureVipTip, the activity form like
 * FragmentActivity.ensureVipTip with the tip dialog.
 */
fun Fragment.checkFragmentPermission(loc: String?, c: () -> Unit) = ensureVipTip(loc, c)

/**
 * Always passes true, so a caller without the VIP asset gets the tip dialog first.
 */
fun FragmentActivity.checkPermission(loc: String?, c: () -> Unit) = ensureVipTip(loc, true, c)
