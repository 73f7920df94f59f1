package unnamed

import com.valvolio.gqvrsjdt.ui.china.JingseAdapter
import com.valvolio.gqvrsjdt.ui.china.JingseFragment

/** Hilt's fragment injector for JingseFragment: fills its @Inject fields from the app graph. */
interface JingseFragment_GeneratedInjector : AppGraph {
    fun injectJingseFragment(fragment: JingseFragment) {
        fragment.adapter = JingseAdapter()
        fragment.mapVRApi = mapVRApi()
        fragment.panoramaUtils = panoramaUtils()
    }
}
