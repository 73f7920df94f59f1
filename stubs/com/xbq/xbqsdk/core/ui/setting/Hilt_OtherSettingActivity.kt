// Replaces the Hilt base the maker's SDK generated for OtherSettingActivity: the component manager and the injected flag.
package com.xbq.xbqsdk.core.ui.setting

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.OtherSettingInjector

abstract class Hilt_OtherSettingActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener(OtherSettingInjector(this))
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
