package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** A fragment's binding, bound to its view on first read after onCreateView. */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> {
    var binding: T? = null
    var boundView: View? = null
    return ReadOnlyProperty { fragment, _ ->
        val view = fragment.requireView()
        if (boundView !== view) {
            binding = bind(view)
            boundView = view
        }
        binding!!
    }
}
