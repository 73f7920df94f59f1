package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.world.CountryListActivity
import com.valvolio.gqvrsjdt.ui.world.Hilt_CountryListActivity

/** Hilt's injection step for CountryListActivity: fills its @Inject fields once a context is there. */
class CountryListContextAvailableListener(private val activity: Hilt_CountryListActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            val graph = activity.generatedComponent() as AppGraph
            (activity as CountryListActivity).mapVRApi = graph.mapVRApi()
        }
    }
}
