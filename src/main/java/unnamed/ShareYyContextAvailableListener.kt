package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.mine.Hilt_ShareYyActivity

/** ShareYyActivity's injection step, as Hilt's generated injector would run it: the screen has no @Inject fields. */
class ShareYyContextAvailableListener(private val activity: Hilt_ShareYyActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
        }
    }
}
