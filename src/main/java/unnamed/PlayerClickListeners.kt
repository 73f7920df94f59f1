package unnamed

import android.view.View
import com.valvolio.gqvrsjdt.ui.zhibo.PlayerActivity

/** PlayerActivity's back button: leaves the player as the system back does. */
class BackClickListener(private val activity: PlayerActivity, id: Int) : View.OnClickListener {
    override fun onClick(v: View) = activity.onBackPressed()
}

/** PlayerActivity's full-screen button: switches between landscape and portrait. */
class FullscreenClickListener(private val activity: PlayerActivity, id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.orientationUtils?.resolveByClick()
    }
}
