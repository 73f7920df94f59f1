package com.valvolio.gqvrsjdt

import android.app.Application
import com.blankj.utilcode.util.Utils
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponent

/** The application that the manifest names: it holds the app's component, as Hilt's would. */
class App : Application(), GeneratedComponentManager<Any> {
    private val component by lazy { AppComponent(this) }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        // blankj's utilities (Utils.getApp(), ToastUtils, ...) serve this application.
        Utils.init(this)
    }
}
