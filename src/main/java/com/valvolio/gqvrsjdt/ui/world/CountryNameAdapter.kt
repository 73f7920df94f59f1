/*
 * Lists countries by name only, in item_country_name rows. Registering itemLayout as a child click
 * view sends taps on that view to the adapter's child-click listener, which the owner sets.
 */
package com.valvolio.gqvrsjdt.ui.world

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ItemCountryNameBinding
import com.xbq.xbqsdk.net.mapvr.vo.Country

class CountryNameAdapter :
    BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_name) {

    init {
        addChildClickViewIds(R.id.itemLayout)
    }

    override fun convert(holder: BaseViewHolder, item: Country) {
        val binding = ItemCountryNameBinding.bind(holder.itemView)

        binding.nameText.text = item.name
    }
}
