package unnamed

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment

/** ZhiboFragment's load-more: asks for the next page of the same query. */
class RefreshListener(private val fragment: ZhiboFragment) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.page++
        fragment.loadData()
    }
}
