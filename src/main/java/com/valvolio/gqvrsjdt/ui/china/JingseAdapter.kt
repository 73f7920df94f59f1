/*
 * Binds each scenic spot to a grid cell with its title, a center-cropped poster loaded by Glide,
 * and a marker that is visible only when the spot is VIP and the user lacks VIP access.
 */
package com.valvolio.gqvrsjdt.ui.china

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ItemJingseBinding
import com.valvolio.gqvrsjdt.hasVipAccess
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import javax.inject.Inject
import unnamed.RomChecker

/**
 * 景色适配器
 */
class JingseAdapter @Inject constructor() : BaseQuickAdapter<ScenicSpot,BaseViewHolder>(R.layout.item_jingse) {
    val imageUrlPrefix = RomChecker.getString("mapvr_image_url_prefix","https://images.example/mapvr/")

    /**
     * This is read once at construction. JingseFragment resets it and calls notifyDataSetChanged
     * on user-info changes, so the markers follow the current access.
     */
    var userVip = hasVipAccess()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemJingseBinding.bind(holder.itemView)
        binding.nameText.text = item.title
        // The prefix and poster are joined with no separator, so poster is appended exactly as
        // stored.
        Glide.with(context).load(imageUrlPrefix + item.poster)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .transform(CenterCrop())
            .into(binding.iconImage)
        if (item.isVip && !userVip) {
            binding.selectedImage.visibility = View.VISIBLE
        } else {
            binding.selectedImage.visibility = View.GONE
        }
    }
}
