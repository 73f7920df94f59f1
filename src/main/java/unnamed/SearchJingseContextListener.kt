package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.china.Hilt_SearchJingseActivity

/** Hilt's injection step for SearchJingseActivity, which has no @Inject fields: it marks it injected once. */
class SearchJingseContextListener(private val activity: Hilt_SearchJingseActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}
