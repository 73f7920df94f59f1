/*
 * Shows the detail fragment for one PoiBean, taken from the "poiBean" extra that SearchDzActivity
 * puts there on item click.
 */
package com.valvolio.gqvrsjdt.ui.map

import android.os.Bundle

import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ActivityPoiDzBinding
import com.valvolio.gqvrsjdt.ui.map2.PoiDz2Fragment
import com.xbq.xbqmaputils.PoiBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PoiDzActivity : Hilt_PoiDzActivity<ActivityPoiDzBinding>() {

    var fragment: PoiDz2Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val poiBean = intent.getParcelableExtra<PoiBean>("poiBean")
        // Only a fresh start adds the fragment. On recreation the fragment manager restores it, so
        // it is looked up instead, and fragment stays null if none is found.
        if (savedInstanceState == null) {
            fragment = PoiDz2Fragment.newInstance(poiBean)
            supportFragmentManager.beginTransaction().add(R.id.lay_content,fragment!!).commit()
        } else {
            fragment = supportFragmentManager.findFragmentById(R.id.lay_content) as? PoiDz2Fragment
        }
    }
}
