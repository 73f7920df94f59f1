/*
 * Runs its body once per activity: the injected flag stops a later context callback from setting
 * baiduSearch again.
 */
package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.map.Hilt_SearchDzActivity
import com.valvolio.gqvrsjdt.ui.map.SearchDzActivity

/** Hilt_SearchDzActivity's injector: hands SearchDzActivity the app's place search. */
class SearchDzContextListener(private val activity: Hilt_SearchDzActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            // The cast assumes the generated component implements AppGraph; if it doesn't, a
            // ClassCastException is thrown.
            val graph = activity.generatedComponent() as AppGraph
            (activity as SearchDzActivity).baiduSearch = graph.baiduSearch()
        }
    }
}
