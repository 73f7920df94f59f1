package com.valvolio.gqvrsjdt

import android.app.Application
import com.blankj.utilcode.util.Utils
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponent

/** The application that the manifest names: it holds the app's component, as Hilt's would. */
class App : Application(), GeneratedComponentManager<Any> {
    private val component by lazy { AppComponent(this) }

    override fun generatedComponent(): Any = component

    /** blankj's utilities start with the application, as its content provider does on a device. */
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
