/*
 * Shows a horizontal strip of country names from the map API above a child JingseFragment that
 * lists content, and filters that list by a chosen country. onCreate reuses the child already
 * attached to frameContent, or adds a new one with type 1, mode 0 and countryId 0. A country can
 * be picked by tapping an item in the strip or in CountryListActivity, which receives the loaded
 * names. Both paths go through setSelectedCountry, which reloads the child from its first page.
 * The name chip clears the filter back to countryId 0.
 */
package com.valvolio.gqvrsjdt.ui.world

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.FragmentWorldBinding
import com.valvolio.gqvrsjdt.ui.china.JingseFragment
import com.xbq.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.xbq.xbqsdk.net.base.BaseDto
import com.xbq.xbqsdk.util.coroutine.launchInFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ActivityResultHelper
import unnamed.MapVRApi
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class WorldFragment : Hilt_WorldFragment(0) {

    val binding by viewBinding(FragmentWorldBinding::bind)

    @Inject lateinit var mapVRApi: MapVRApi

    lateinit var fragment: JingseFragment

    val countryNameAdapter by lazy {
        CountryNameAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores the child itself, so it is picked up here
        // instead of adding a second copy to frameContent.
        val restored = childFragmentManager.findFragmentById(R.id.frameContent) as? JingseFragment
        if (restored != null) {
            fragment = restored
            return
        }
        fragment = JingseFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
                putInt("mode", 0)
                putLong("countryId", 0)
            }
        }
        // commit(true) allows state loss, so the add still commits if state has already been
        // saved.
        childFragmentManager.commit(true) {
            add(R.id.frameContent, fragment)
            show(fragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewRight.onClick {
            val activity = requireActivity()
            // Holds only what the request below has loaded, so it is empty if that request failed
            // or has not finished.
            val countries = countryNameAdapter.data.toTypedArray()
            // 选择国家后回传国家 id 和名称
            val callback = { countryId: Long, name: String ->
                setSelectedCountry(countryId, name)
            }
            val intent = Intent(activity, CountryListActivity::class.java)
            intent.putExtra("countries", countries)
            ActivityResultHelper.startForResult(activity, intent, callback)
        }
        // Hiding the chip and selecting id 0 returns the child to the list for all countries.
        binding.shapeTextView.setOnClickListener {
            binding.shapeTextView.isVisible = false

            setSelectedCountry(0L, "")
        }
        binding.imageViewLeft.setOnClickListener {
        }
        binding.recyclerView.adapter = countryNameAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(0))
        countryNameAdapter.setOnItemChildClickListener { _, _, position ->
            val country = countryNameAdapter.getItem(position)
            setSelectedCountry(country.id, country.cname)
        }
        launchInFragment {
            val data = mapVRApi.getCountries(BaseDto())
            // On failure the whole header with the strip is hidden, and the list stays unfiltered.
            if (data.success()) {
                countryNameAdapter.setList(data.data)
            } else {
                binding.headerLayout.isVisible = false
            }
        }
    }

    // 按所选国家重新加载列表，选中国家时显示其名称
    fun setSelectedCountry(countryId: Long, name: String) {
        // countryId and page are set before requestData so the reload asks for the first page of
        // the new country; fragment is always assigned in onCreate, before any click can reach
        // here.
        fragment.apply {
            this.countryId = countryId
            page = 0
            requestData()
        }

        // The chip shows only for a positive id, so the clear call with (0, "") hides it.
        binding.shapeTextView.isVisible = countryId > 0
        binding.shapeTextView.text = name
    }
}
