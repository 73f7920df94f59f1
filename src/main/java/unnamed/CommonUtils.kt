package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.Utils

/** Helpers the screens share: the store channel, field text and fragment bindings. */
object CommonUtils {
    /** The store channel from the manifest's UMENG_CHANNEL meta-data. */
    @JvmStatic
    fun getChannel(): String = AppMetaData.getValue(Utils.getApp(), "UMENG_CHANNEL")

    /** The trimmed text of a field. */
    @JvmStatic
    fun getText(view: TextView): String = view.text.toString().trim()

    @JvmStatic
    fun textOf(view: TextView): String = getText(view)

    fun <T : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> T) = fragment.viewBinding(bind)
}
