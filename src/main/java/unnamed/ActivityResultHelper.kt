package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/** Starts a screen for its result without registering in advance. */
object ActivityResultHelper {
    const val EXTRA_ID = "id"
    const val EXTRA_NAME = "name"
    private var nextKey = 0

    /** Starts [intent]; an OK result's id and name go to [callback], a cancel calls nothing. */
    fun startForResult(activity: ComponentActivity, intent: Intent, callback: (Long, String) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "startForResult#${nextKey++}", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                callback(data.getLongExtra(EXTRA_ID, 0L), data.getStringExtra(EXTRA_NAME).orEmpty())
            }
        }
        launcher.launch(intent)
    }
}
