package unnamed

/** The activity component's injector for the SDK's OtherSettingActivity, which injects nothing. */
interface OtherSettingActivityInjector {
    fun inject() {}
}
