package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.ui.zhibo.Hilt_PlayVideoActivity

/** PlayVideoActivity has no @Inject fields: injecting only marks it done. */
class PlayVideoContextAvailableListener(private val activity: Hilt_PlayVideoActivity<*>) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injected = true
    }
}
