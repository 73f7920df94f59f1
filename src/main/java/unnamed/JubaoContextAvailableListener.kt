package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.zhibo.Hilt_JubaoActivity

/** JubaoActivity has no @Inject fields: injecting only marks it done. */
class JubaoContextAvailableListener(private val activity: Hilt_JubaoActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}
