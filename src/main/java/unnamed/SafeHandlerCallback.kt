package unnamed

import android.os.Handler
import android.os.Message
import com.valvolio.gqvrsjdt.ui.WebVrActivity

/**
 * The VR page's handler callback. Message 1 only marks the guard window after a page start (see
 * WebVrActivity.webViewClient): when it comes due there is nothing left to do, so it is consumed.
 */
class SafeHandlerCallback(@Suppress("UNUSED_PARAMETER") activity: WebVrActivity) : Handler.Callback {
    override fun handleMessage(msg: Message) = msg.what == 1
}
