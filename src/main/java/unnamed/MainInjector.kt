package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.Hilt_MainActivity

/** MainActivity's injection step, as Hilt's generated injector would run it: the screen has no @Inject fields. */
class MainInjector(private val activity: Hilt_MainActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
        }
    }
}
