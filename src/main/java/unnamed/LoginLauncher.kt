package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.valvolio.gqvrsjdt.ui.LoginActivity
import com.valvolio.gqvrsjdt.ui.RegisterActivity
import java.util.concurrent.atomic.AtomicInteger

private val resultKeys = AtomicInteger()

/** Starts [intent] and hands its result code to [onResult]; the one-off registration ends with the result. */
fun ComponentActivity.startForResult(intent: Intent, onResult: (Int) -> Unit) {
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = activityResultRegistry.register(
        "startForResult#" + resultKeys.incrementAndGet(),
        ActivityResultContracts.StartActivityForResult()
    ) {
        launcher.unregister()
        onResult(it.resultCode)
    }
    launcher.launch(intent)
}

/** Runs [onLoggedIn] at once for a logged-in user; otherwise opens LoginActivity and runs it when login succeeds. */
fun Fragment.launchLogin(onLoggedIn: () -> Unit) {
    if (RomChecker.isLoggedIn()) {
        onLoggedIn()
        return
    }
    val activity = requireActivity()
    activity.startForResult(Intent(activity, LoginActivity::class.java)) {
        if (it == Activity.RESULT_OK) onLoggedIn()
    }
}

/** Opens RegisterActivity from [activity] and hands its result code to [onResult]. */
fun RegisterActivity.Companion.startForResult(activity: ComponentActivity, onResult: (Int) -> Unit) =
    activity.startForResult(Intent(activity, RegisterActivity::class.java), onResult)
