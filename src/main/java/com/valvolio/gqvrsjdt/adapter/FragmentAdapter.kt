/*
 * Serves a fixed list of fragments to ViewPager2 by position; the list is stored, not copied, so
 * its size sets the page count.
 */
package com.valvolio.gqvrsjdt.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(fragment: Fragment, fragments: ArrayList<Fragment>) : FragmentStateAdapter(fragment) {

    lateinit var fragments: List<Fragment>

    init {
        this.fragments = fragments
    }

    override fun createFragment(position: Int) = fragments[position]

    override fun getItemCount() = fragments.size
}
