// Stand-in for the maker's SDK sign-in screen: page 0 signs in, page 1 registers, against XbqBackend.
package com.xbq.xbqsdk.core.ui.account

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.xbq.xbqsdk.component.activity.VBActivity

class XbqLoginActivity : VBActivity<XbqLoginBinding>(XbqLoginBinding::class.java) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) XbqLoginFragment() else XbqRegisterFragment()
        }
    }
}
