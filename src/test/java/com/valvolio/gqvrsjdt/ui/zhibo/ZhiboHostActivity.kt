package com.valvolio.gqvrsjdt.ui.zhibo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valvolio.app.R
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/** Test host for the Live page until MainActivity is in the build: a Hilt activity with the page in a ViewPager2, as MainActivity holds it. */
class ZhiboHostActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }
    val page = ZhiboFragment()

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(ViewPager2(this).apply {
            adapter = object : FragmentStateAdapter(this@ZhiboHostActivity) {
                override fun createFragment(position: Int): Fragment = page
                override fun getItemCount() = 1
            }
        })
    }
}
