package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.Hilt_LoginActivity
import com.valvolio.gqvrsjdt.ui.LoginActivity

/** Injects LoginActivity's fields once its context is available, as Hilt's generated listener would. */
class LoginInjector(private val activity: Hilt_LoginActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            val graph = activity.generatedComponent() as AppGraph
            (activity as LoginActivity).userRepository = graph.userRepository()
        }
    }
}
