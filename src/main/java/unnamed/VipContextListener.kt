package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.valvolio.gqvrsjdt.Hilt_VipActivity

/** Runs VipActivity's injection once its context is available, as Hilt's generated listener would. */
class VipContextListener(private val activity: Hilt_VipActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.injectMembers()
    }
}
