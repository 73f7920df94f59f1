package unnamed

import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity

/** The activity component's injector for the SDK's OtherSettingActivity, which injects nothing. */
interface OtherSettingActivityInjector {
    fun inject(activity: OtherSettingActivity) {}
}
