/*
 * Drives the user profile tab. refreshUi reads login state, the current user name and the MAP_VR
 * feature from RomChecker, then toggles which rows, texts and icons show. Login, logout and
 * account deletion each end in refreshUi, and logout and deletion also post UserInfoChanged. The
 * fragment's own subscriber answers that event with another refresh. The remaining rows open
 * activities, SDK pages or intents built by the SDK.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.DialogBaseTextviewBinding
import com.valvolio.gqvrsjdt.databinding.DialogZhuxiaoBinding
import com.valvolio.gqvrsjdt.databinding.FragmentMineBinding
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.util.coroutine.launchWithLifecycle
import com.xbq.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.RomChecker
import unnamed.UserRepository
import unnamed.launchLogin
import unnamed.setOnThrottleClick
import unnamed.viewBinding

/** 我的 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment(0) {

    @javax.inject.Inject lateinit var userRepository: UserRepository

    val binding by viewBinding(FragmentMineBinding::bind)

    fun login() {
        // Passes refreshUi as the block for launchLogin so the tab can redraw after the login
        // flow; when that block runs is up to launchLogin.
        launchLogin { refreshUi() }
    }

    fun exitLogin() {
        // Logged-out users get a toast and no dialog; zhuxiao starts with the same guard.
        if (!RomChecker.isLoggedIn()) {
            ToastUtils.showShort("请先登录")
            return
        }
        val context = requireContext()
        val dialogBinding =
                DialogBaseTextviewBinding.inflate(LayoutInflater.from(context)).apply {
                    tvTitle.text = "退出提示"
                    tvContent.text = "是否退出登录？"
                    btnRight.text = "退出"
                    btnLeftText.text = "取消"
                }
        val dialog =
                AlertDialog.Builder(context).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.btnRight.setOnClickListener {
            // Dismisses first, then logs out, posts UserInfoChanged and refreshes; loginSucceed
            // also refreshes on that event.
            dialog.dismiss()
            RomChecker.logout()
            EventBus.getDefault().post(UserInfoChanged())
            refreshUi()
        }
        dialogBinding.btnLeftText.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun zhuxiao() {
        if (!RomChecker.isLoggedIn()) {
            ToastUtils.showShort("请先登录")
            return
        }
        val dialogBinding = DialogZhuxiaoBinding.inflate(layoutInflater)
        // Unlike the logout dialog, this one can be cancelled with back or an outside tap.
        val dialog =
                AlertDialog.Builder(requireContext())
                        .setView(dialogBinding.root)
                        .setCancelable(true)
                        .create()

        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnConfirm.setOnClickListener {
            // The typed text is copied to a String before dismissing and then passed to
            // deleteAccount.
            val input = dialogBinding.etInput.text.toString()
            dialog.dismiss()
            // deleteAccount is called in a coroutine started by launchWithLifecycle on this
            // fragment, not on the click thread.
            launchWithLifecycle(this) {

                val result = userRepository.deleteAccount(input)
                // Success posts UserInfoChanged and refreshes, as logout does; failure only toasts
                // result.message and leaves the UI unchanged.
                if (result.success()) {
                    EventBus.getDefault().post(UserInfoChanged())
                    refreshUi()
                } else {
                    ToastUtils.showShort(result.message)
                }
            }
        }
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    fun refreshUi() {
        // Login state and MAP_VR are read separately. The avatar follows login, while textView9
        // and the role icon follow MAP_VR, so a logged-in user without MAP_VR gets the VIP avatar
        // and the 普通用户 label.
        val logined = RomChecker.isLoggedIn()
        val isVip = RomChecker.hasFeature("MAP_VR")
        // With no current user the name falls back to an empty string, so the label ends right
        // after 用户名：.
        val userName = RomChecker.currentUser()?.userName ?: ""
        binding.apply {
            textView13.visibility = if (logined) View.GONE else View.VISIBLE
            textView2.visibility = if (logined) View.GONE else View.VISIBLE
            textView6.visibility = if (logined) View.VISIBLE else View.GONE
            textView9.visibility = if (logined) View.VISIBLE else View.GONE
            desenlesen.setImageResource(
                    if (logined) R.drawable.ic_user_vip_avatar else R.drawable.ic_user_normal_avatar
            )
            textView6.text = if (logined) "用户名：$userName" else "立即登录"
            // The logout row goes INVISIBLE and keeps its space, while the delete-account row
            // lsMy1 is removed with GONE.
            lsMy2.visibility = if (logined) View.VISIBLE else View.INVISIBLE
            lsMy1.visibility = if (logined) View.VISIBLE else View.GONE
            textView9.text = if (isVip) "VIP用户" else "普通用户"
            image.setImageResource(
                    if (isVip) R.drawable.ic_user_vip_role else R.drawable.ic_user_message
            )
        }
    }

    /**
     * Runs on the main thread for each UserInfoChanged posted to the default bus, including this
     * fragment's own posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSucceed(LoginSucceedEvent: UserInfoChanged) {
        refreshUi()
    }

    override fun onResume() {
        // Refreshes on every resume, so login changes made on other screens show on return.
        super.onResume()
        refreshUi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the fragment so loginSucceed can receive events, then draws the initial state
        // before the click handlers are wired.
        registerEventBus(this)
        refreshUi()
        binding.lsMy8.setOnClickListener { ActivityUtils.startActivity(ZnzActivity::class.java) }
        binding.lsMy2.setOnClickListener { exitLogin() }
        binding.lsMy1.setOnClickListener { zhuxiao() }
        binding.lsMy4.setOnThrottleClick { XbqSdk.openPrivacyPolicy(requireContext()) }
        binding.lsMy7.setOnThrottleClick { XbqSdk.openUserAgreement(requireContext()) }
        binding.lsMy6.setOnThrottleClick { ActivityUtils.startActivity(ShareYyActivity::class.java) }
        binding.lsBao.setOnThrottleClick { ActivityUtils.startActivity(AboutWmActivity::class.java) }
        binding.textView2.setOnClickListener { login() }
        // Feedback opens only from launchLogin's block, so it goes through the login flow first.
        binding.lsMy3.setOnClickListener { launchLogin { ActivityUtils.startActivity(FankuiActivity::class.java) } }
        binding.lsGuanzhu.setOnThrottleClick {
            // flags is assigned, not or-ed, so any flags the SDK's intent factory set are replaced
            // by FLAG_ACTIVITY_NEW_TASK alone; lsMy5 below does the same.
            requireContext().startActivity(
                XbqSdk.collectedListIntent.invoke(requireContext()).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
            )
        }
        binding.lsMy5.setOnThrottleClick {
            requireContext().startActivity(
                XbqSdk.sdkShareListIntent.invoke(requireContext()).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
            )
        }
    }
}
