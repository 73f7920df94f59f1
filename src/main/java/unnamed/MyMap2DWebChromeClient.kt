package unnamed

import android.webkit.ConsoleMessage
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebChromeClient

/** The 2D map page's chrome client: the page's console goes to the log under the hosting screen's name. */
class MyMap2DWebChromeClient(private val fragment: Fragment) : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        LogUtils.dTag(fragment.javaClass.simpleName, consoleMessage.message())
        return true
    }
}
