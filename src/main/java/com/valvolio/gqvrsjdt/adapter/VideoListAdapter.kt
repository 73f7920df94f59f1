/*
 * Binds video entries into item_video rows with a cover, a title and a playImage marker. The
 * marker appears only for VIP videos when the user lacks VIP access.
 */
package com.valvolio.gqvrsjdt.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.databinding.ItemVideoBinding
import com.valvolio.gqvrsjdt.hasVipAccess
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO

class VideoListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_video) {
    /**
     * Read once at construction; callers can reassign it, but rows already bound redraw only after
     * a notify.
     */
    var hasVip = hasVipAccess()

    override fun convert(holder: BaseViewHolder, item: Any) {
        val vo = item as VideoSourceVO

        with(ItemVideoBinding.bind(holder.itemView)) {
            Glide.with(coverImage).load(vo.thumbUrl).into(coverImage)
            titleText.text = vo.title
            playImage.visibility = if (hasVip || !vo.isVip) View.GONE else View.VISIBLE
        }
    }
}
