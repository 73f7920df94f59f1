/*
 * Binds each Country to an item_country row: the name goes into nameText and Glide loads picimage
 * into flagImage. The binding is rebuilt from the holder's existing view on every convert call.
 */
package com.valvolio.gqvrsjdt.ui.world

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ItemCountryBinding
import com.xbq.xbqsdk.net.mapvr.vo.Country

class CountryAdapter :
    BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country) {
    override fun convert(holder: BaseViewHolder, item: Country) {
        val binding = ItemCountryBinding.bind(holder.itemView)

        binding.nameText.text = item.name

        context.let {
            Glide.with(it)
                .load(item.picimage).into(binding.flagImage)
        }
    }
}
