package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.Hilt_WelcomeActivity
import com.valvolio.gqvrsjdt.WelcomeActivity

/** Injects WelcomeActivity's @Inject fields once its context is available, as Hilt's generated injector would. */
class WelcomeContextListener(private val activity: Hilt_WelcomeActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            val graph = activity.generatedComponent() as AppGraph
            (activity as WelcomeActivity).userRepository = graph.userRepository()
        }
    }
}
