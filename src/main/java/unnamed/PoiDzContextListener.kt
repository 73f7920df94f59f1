package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.map.Hilt_PoiDzActivity

/** Hilt_PoiDzActivity's injector; PoiDzActivity has no @Inject field, so there is nothing to hand over. */
class PoiDzContextListener(private val activity: Hilt_PoiDzActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}
