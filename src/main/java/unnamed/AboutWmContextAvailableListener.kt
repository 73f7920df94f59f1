package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.mine.Hilt_AboutWmActivity

/** AboutWmActivity's injection step, as Hilt's generated injector would run it: the screen has no @Inject fields. */
class AboutWmContextAvailableListener(private val activity: Hilt_AboutWmActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
        }
    }
}
