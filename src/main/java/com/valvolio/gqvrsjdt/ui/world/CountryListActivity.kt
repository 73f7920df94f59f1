/*
 * Shows countries in a two-column grid of CountryAdapter rows with 16-unit spacing. A Country
 * array passed in the "countries" intent extra is shown directly. Otherwise the list is fetched
 * once through MapVRApi.getCountries in a coroutine. Item clicks go to ItemClickDispatcher with
 * code 4.
 */
package com.valvolio.gqvrsjdt.ui.world

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.valvolio.gqvrsjdt.databinding.ActivityCountryListBinding
import com.valvolio.gqvrsjdt.ui.SettingsClickListener
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.net.base.BaseDto
import com.xbq.xbqsdk.net.mapvr.vo.Country
import com.xbq.xbqsdk.util.coroutine.launchCoroutine
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ItemClickDispatcher
import unnamed.MapVRApi

@AndroidEntryPoint
class CountryListActivity : Hilt_CountryListActivity<ActivityCountryListBinding>() {

    @Inject
    lateinit var mapVRApi: MapVRApi

    private val adapter by lazy { CountryAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.container.setOnClickListener(SettingsClickListener(this, 6))

        binding.countryList.adapter = adapter
        binding.countryList.layoutManager = GridLayoutManager(this, 2)
        binding.countryList.addItemDecoration(GridSpaceDecoration(16f, 16f))
        adapter.setOnItemClickListener(ItemClickDispatcher(4, this))

        // A missing extra, or an array that fails the cast, gives null. This is treated like an
        // empty array and leads to the network fetch.
        val countries = intent.getParcelableArrayExtra(
            "countries"
        ) as? Array<Country>
        if (countries.isNullOrEmpty()) launchCoroutine(this) {
            val countryList = mapVRApi.getCountries(BaseDto())
            if (countryList.success()) {
                adapter.setList(countryList.data)
            } else {
                // On failure the grid stays empty and the server's message appears as a short
                // toast.
                ToastUtils.showShort(countryList.message)
            }
        } else {
            adapter.setList(countries.toList())
        }
    }
}
