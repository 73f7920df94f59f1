package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valvolio.gqvrsjdt.ui.world.CountryListActivity
import com.xbq.xbqsdk.net.mapvr.vo.Country

/** One item-click listener for several lists: [action] picks the case, [target] is the screen it acts on. */
class ItemClickDispatcher(private val action: Int, private val target: Any) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (action) {
            4 -> {
                // The picked country goes back to the caller as the result.
                val activity = target as CountryListActivity
                val country = adapter.getItem(position) as Country
                val data = Intent()
                    .putExtra(ActivityResultHelper.EXTRA_ID, country.id)
                    .putExtra(ActivityResultHelper.EXTRA_NAME, country.cname)
                activity.setResult(Activity.RESULT_OK, data)
                activity.finish()
            }
        }
    }
}
