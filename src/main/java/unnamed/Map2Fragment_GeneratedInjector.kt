package unnamed

import com.valvolio.gqvrsjdt.ui.map2.Map2Fragment

/** Map2Fragment's injector (what Hilt's processor would have generated): its @Inject fields. */
interface Map2Fragment_GeneratedInjector : AppGraph {
    fun injectMap2Fragment(fragment: Map2Fragment) {
        fragment.panoramaUtils = panoramaUtils()
        fragment.map2dBridge = map2dBridge()
    }
}
