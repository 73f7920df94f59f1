package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.valvolio.gqvrsjdt.VipActivity
import com.valvolio.gqvrsjdt.databinding.DialogBaseTextviewBinding

/**
 * Tells a non-member that the action is for VIP members and offers the choices: open the VIP page,
 * watch a reward ad, or close. Each choice closes the dialog and is reported to [callback].
 */
class VipTipDialog(private val activity: Activity, themeResId: Int) : Dialog(activity, themeResId) {
    interface Callback {
        fun onVip()
        fun onAd()
        fun onCancel()
    }

    var callback: Callback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogBaseTextviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = "会员功能"
        binding.tvContent.text = "该功能为会员专享，开通会员或观看广告后使用"
        binding.btnRight.text = "开通会员"
        binding.btnLeftText.text = "看广告"
        binding.btnRight.setOnClickListener {
            dismiss()
            activity.startActivity(Intent(activity, VipActivity::class.java))
            callback?.onVip()
        }
        binding.btnLeftText.setOnClickListener {
            dismiss()
            callback?.onAd()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
            callback?.onCancel()
        }
    }
}
