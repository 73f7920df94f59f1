/*
 * Main screen: it holds four or five fragments in a ViewPager2 and switches between them only
 * through tabClick, which also recolours the bottom tab bar. onCreate starts the Baidu map service
 * and the 2D map server, builds the page list based on showZhibo, and then selects the first tab.
 * Page indexes and tab ids are tied together, so the fragment list, the tab visibility and
 * tabClick must change together. The back button needs two presses within 1.5 seconds to exit.
 */
package com.valvolio.gqvrsjdt.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.baidu.lbsapi.BMapManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ActivityMainBinding
import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment
import com.valvolio.gqvrsjdt.ui.map2.Map2Fragment
import com.valvolio.gqvrsjdt.ui.mine.MineFragment
import com.valvolio.gqvrsjdt.ui.world.WorldFragment
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment
import com.xbq.xbqmap2d.XbqMap2DInstance
import com.xbq.xbqsdk.util.coroutine.runMain
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppFlags
import unnamed.CommonUtils
import unnamed.MapInitListener

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    private val fragments = ArrayList<Fragment>()

    /**
     * Starts 30 seconds in the past, so the very first back press always falls outside the 1500 ms
     * window and shows the toast instead of exiting.
     */
    private var lastBackPressTime = System.currentTimeMillis() - 30000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Errors from map service startup are printed and swallowed, so the pages and tabs are
        // still built if it fails.
        try {
            start_Baidu_Service()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Page order matters because tabClick maps tabs to these indexes, and it maps the mine tab
        // to the last one.
        if (showZhibo) {
            fragments.add(Map2Fragment())
            fragments.add(PanoramaFragment())
            fragments.add(WorldFragment())
            fragments.add(ZhiboFragment())
            fragments.add(MineFragment())
        } else {
            fragments.add(Map2Fragment())
            fragments.add(PanoramaFragment())
            fragments.add(WorldFragment())
            fragments.add(MineFragment())
        }
        // Swiping is disabled, so only tabClick changes the page. The offscreen limit equals the
        // page count, so every page stays alive once it has been created.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Returns the instances held in the list, so each position always maps to the same
            // fragment object.
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }
        // Selects the map tab at startup. tabClick first resets every tab, so this also sets the
        // idle colours of the other tabs.
        tabClick(findViewById<View>(R.id.tab_bar_1)!!)
        findViewById<View>(R.id.tab_bar_4)!!.isVisible = showZhibo
        runMain {
            XbqMap2DInstance.startServer(this@MainActivity)
        }
        findViewById<View>(R.id.tab_bar_4)!!.isVisible = showZhibo

    }

    // The live tab is hidden on some store channels
    private val showZhibo by lazy {
        // Evaluated once. In audit mode, the huawei and xiaomi channels give false. Outside audit
        // mode, only the taobao channel gives false. Every other case gives true, which adds the
        // live page at index 3.
        if (AppFlags.isAuditMode() && CommonUtils.getChannel() == "huawei") {
            false
        } else if (AppFlags.isAuditMode() && CommonUtils.getChannel() == "xiaomi") {
            false
        } else {
            CommonUtils.getChannel() != "taobao"
        }
    }

    private fun start_Baidu_Service() {
        val mBMapManager = BMapManager(Utils.getApp().applicationContext)
        // The 2 passed to the listener is used as the code gives it.
        mBMapManager.init(MapInitListener(2))
    }

    override fun onBackPressed() {
        // A second press within 1500 ms exits. A slower press shows the hint again and restarts
        // the window.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1500L) {
            ToastUtils.showShort("再按一次退出应用")
            lastBackPressTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Resets all five tabs to grey with their default icons, then highlights the tab whose id
     * matches view.id. An id that matches no tab leaves every tab grey and the current page
     * unchanged.
     */
    fun tabClick(view: View) {
        binding.tabText1.setTextColor(Color.parseColor("#5D5D5D"))
        binding.tabIcon1.setImageResource(R.drawable.ic_page_map)
        binding.tabText2.setTextColor(Color.parseColor("#5D5D5D"))
        binding.tabIcon2.setImageResource(R.drawable.ic_page_pano)
        binding.tabText3.setTextColor(Color.parseColor("#5D5D5D"))
        binding.tabIcon3.setImageResource(R.drawable.ic_page_aloft)
        binding.tabText4.setTextColor(Color.parseColor("#5D5D5D"))
        binding.tabIcon4.setImageResource(R.drawable.ic_page_live)
        binding.tabText5.setTextColor(Color.parseColor("#5D5D5D"))
        binding.tabIcon5.setImageResource(R.drawable.ic_page_mine)
        when {
            view.id == R.id.tab_bar_1 -> {
                binding.viewPager.setCurrentItem(0, false)
                binding.tabText1.setTextColor(Color.parseColor("#2D78FF"))
                binding.tabIcon1.setImageResource(R.drawable.ic_page_map_on)
            }

            view.id == R.id.tab_bar_2 -> {
                binding.viewPager.setCurrentItem(1, false)
                binding.tabText2.setTextColor(Color.parseColor("#2D78FF"))
                binding.tabIcon2.setImageResource(R.drawable.ic_page_pano_on)
            }

            view.id == R.id.tab_bar_3 -> {
                binding.viewPager.setCurrentItem(2, false)
                binding.tabText3.setTextColor(Color.parseColor("#2D78FF"))
                binding.tabIcon3.setImageResource(R.drawable.ic_page_aloft_on)
            }

            view.id == R.id.tab_bar_5 -> {
                // The mine tab always targets the last page. That is index 4 when the live page
                // exists and index 3 when it does not, because of how onCreate builds the list.
                binding.viewPager.setCurrentItem(fragments.size - 1, false)
                binding.tabText5.setTextColor(Color.parseColor("#2D78FF"))
                binding.tabIcon5.setImageResource(R.drawable.ic_page_mine_on)
            }

            view.id == R.id.tab_bar_4 -> {
                binding.tabText4.setTextColor(Color.parseColor("#2D78FF"))
                binding.tabIcon4.setImageResource(R.drawable.ic_page_live_on)
                // The live page is index 3; the tab shows only when that page exists.
                binding.viewPager.setCurrentItem(3, false)
            }
        }
    }
}
