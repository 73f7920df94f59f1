/*
 * Hosts two JingseFragment pages in a ViewPager2, both in list mode, with types 0 and 2, and wires
 * three header views to click listeners. Swiping is disabled and offscreenPageLimit equals the
 * page count, so both pages stay alive and pages change only through setCurrentItem.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.valvolio.gqvrsjdt.adapter.FragmentAdapter
import com.valvolio.gqvrsjdt.databinding.FragmentPanoramaBinding
import com.valvolio.gqvrsjdt.ui.DispatchClickListener
import com.valvolio.gqvrsjdt.ui.SettingsClickListener
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickDispatcher
import unnamed.CommonUtils

@AndroidEntryPoint
class PanoramaFragment : Hilt_PanoramaFragment(0) {
    val binding by CommonUtils.viewBinding(this, FragmentPanoramaBinding::bind)

    /**
     * ViewPager的标签页索引
     */
    @JvmField var tabIndex = 0

    private lateinit var baiduJingdian: JingseFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each page gets its own arguments Bundle, which JingseFragment reads in its
        // onViewCreated.
        baiduJingdian = JingseFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 0)
                putInt("mode", 0)
            }
        }
        val list = arrayListOf<Fragment>(
            baiduJingdian,
            JingseFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", 2)
                    putInt("mode", 0)
                }
            }
        )
        binding.viewPager.adapter = FragmentAdapter(this, list)
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = list.size
        // Passing false shows the type 0 page at once, without a scroll animation.
        binding.viewPager.setCurrentItem(0, false)

        binding.imageView.setOnClickListener(SettingsClickListener(this,1))
        binding.indicatorLayout.setOnClickListener(ClickDispatcher(2, this))
        binding.titleLayout.setOnClickListener(DispatchClickListener(1, this))
    }
}
