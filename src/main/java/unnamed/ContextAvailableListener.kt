package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.Hilt_WebGooActivity

/** Hilt_WebGooActivity's injector; no first-commit activity extends it, so there is nothing to inject. */
class ContextAvailableListener(private val activity: Hilt_WebGooActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}
