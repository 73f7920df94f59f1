package unnamed

import android.app.Activity
import com.valvolio.app.R

/** Turns the compass screen's dial to each heading the sensors give. */
class CompassCallback(private val activity: Activity) {
    fun onHeading(degrees: Float) {
        activity.findViewById<CompassView>(R.id.compassView)?.setHeading(degrees)
    }
}
