/*
 * Runs the splash screen: it shows the privacy dialog once, then sets up analytics, crash
 * reporting and the Baidu map SDK before opening MainActivity. onCreate reads a flag in this
 * activity's preferences to decide whether the dialog is needed. Both paths end by launching
 * loadConfigs through launchWithLifecycle. loadConfigs runs its steps in order and finishes with
 * the config fetch, an optional saved-credential login, the switch to MainActivity and finish.
 */
package com.valvolio.gqvrsjdt

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.baidu.lbsapi.BMapManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.valvolio.gqvrsjdt.databinding.ActivityWelcomeBinding
import com.valvolio.gqvrsjdt.ui.MainActivity
import com.uc.crashsdk.export.CrashApi
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import com.xbq.xbqmaputils.tdt.util.TdtUtil
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.util.coroutine.launchWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppInitTask
import unnamed.AppMetaData
import unnamed.BMapInitListener
import unnamed.PrivacyDialog
import unnamed.RomChecker
import unnamed.RomHelper
import unnamed.UmengCrashCallback
import unnamed.UserRepository

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    @Inject
    lateinit var userRepository: UserRepository

    @SuppressLint("ApplySharedPref")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.logoImage.setImageResource(AppUtils.getAppIconId())
        binding.appNameText.text = AppUtils.getAppName()
        val click: () -> Unit = {
            launchWithLifecycle { loadConfigs() }
        }
        // getPreferences is private to this activity class, so the flag is not shared with other
        // screens' preferences.
        val shared = getPreferences(Context.MODE_PRIVATE)
        if (shared.getBoolean("HAS_SHOW_PRIVACY", false)) {
            click.invoke()
        } else {
            val dlg = PrivacyDialog(this)
            dlg.listener =
                PrivacyDialog.Listener { context, showPolicyOnly, dialog -> // 传入的监听
                    shared.edit().apply {
                        putBoolean("HAS_SHOW_PRIVACY", true)
                        // commit writes synchronously, which the ApplySharedPref suppression
                        // permits, so the flag is stored before setup begins.
                        commit()
                    }
                    click.invoke()
                    dialog.dismiss()
                }
            dlg.show()
        }
    }

    private suspend fun loadConfigs() {
        // Both initializers run on plain threads that are never joined, so the steps below do not
        // wait for them.
        Thread(AppInitTask::initialize).start()
        Thread(TdtUtil::initialize).start()
        val context = this.context

        val applicationContext = context.applicationContext
        val appKey = AppMetaData.getValue(context, "UMENG_APPKEY")
        // Only the exact channel "360" is renamed to "q360"; every other value passes through
        // unchanged.
        val channel = AppMetaData.getValue(context, "UMENG_CHANNEL").let { channel ->
            if ("360" == channel) "q360" else channel
        }
        UMConfigure.init(
            applicationContext,
            appKey,
            channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )

        UMConfigure.setLogEnabled(XbqSdk.isDebug)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        MobclickAgent.setCatchUncaughtExceptions(true)

        UMConfigure.setProcessEvent(true) //支持多进程打点

        //开启集成化上报
        val crashEnabledBundle = Bundle()
        //是否让友盟直接收集崩溃
        crashEnabledBundle.putBoolean("mCallNativeDefaultHandler", true)
        CrashApi.getInstance().updateCustomInfo(crashEnabledBundle)

        // 注册崩溃事件监听
        UMCrash.registerUMCrashCallback(UmengCrashCallback())

        try {
            // The key is read from RomChecker under mapvr_baidu_key, with the manifest
            // com.baidu.lbsapi.API_KEY value passed as the second argument.
            var km = RomChecker.getString("mapvr_baidu_key", AppMetaData.getValue(this@WelcomeActivity, "com.baidu.lbsapi.API_KEY"))
            SDKInitializer.setApiKey(km)
            LocationClient.setKey(km) //关键地方
            SDKInitializer.setAgreePrivacy(this@WelcomeActivity.applicationContext, true)
            SDKInitializer.initialize(this@WelcomeActivity.applicationContext)
        } catch (th: Throwable) {
            th.printStackTrace()
            // If any call above throws, the SDK is still initialized, and whichever key or privacy
            // calls had not yet run are skipped.
            SDKInitializer.initialize(this@WelcomeActivity.applicationContext)
        }

        // The coordinate type is set after initialization on both the normal and the failure path.
        SDKInitializer.setCoordType(CoordType.GCJ02)
        LocationClient.setAgreePrivacy(true)
        try {
            val mp = BMapManager(this@WelcomeActivity.applicationContext)
            // Failures here are only printed, so startup goes on without the map manager.
            mp.init(BMapInitListener(3))
        } catch (th: Throwable) {
            th.printStackTrace()
        }

        userRepository.fetchConfigs()
        // 常规登陆校验
        RomHelper.getSavedUserPassword()?.also {
            userRepository.login(it.userName, it.password)
        }


        ActivityUtils.startActivity(MainActivity::class.java)
        // finish removes the splash, so Back from MainActivity does not return here.
        finish()
    }
}
