// Stand-in for the maker's SDK sign-in screen binding: a ViewPager2 (sign-in page, register page) built in code.
package com.xbq.xbqsdk.core.ui.account

import android.view.LayoutInflater
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import androidx.viewbinding.ViewBinding

class XbqLoginBinding private constructor(@JvmField val viewPager: ViewPager2) : ViewBinding {
    override fun getRoot(): View = viewPager

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            XbqLoginBinding(ViewPager2(inflater.context).apply { id = View.generateViewId() })
    }
}
