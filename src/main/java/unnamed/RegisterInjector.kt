package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.Hilt_RegisterActivity
import com.valvolio.gqvrsjdt.ui.RegisterActivity

/** Injects RegisterActivity's fields once its context is available, as Hilt's generated listener would. */
class RegisterInjector(private val activity: Hilt_RegisterActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            val graph = activity.generatedComponent() as AppGraph
            (activity as RegisterActivity).userRepository = graph.userRepository()
        }
    }
}
