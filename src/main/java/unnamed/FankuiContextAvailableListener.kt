package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.mine.Hilt_FankuiActivity

/** FankuiActivity's injection step, as Hilt's generated injector would run it: the screen has no @Inject fields. */
class FankuiContextAvailableListener(private val activity: Hilt_FankuiActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
        }
    }
}
