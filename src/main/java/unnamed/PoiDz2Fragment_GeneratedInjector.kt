package unnamed

import com.valvolio.gqvrsjdt.ui.map2.PoiDz2Fragment

/** PoiDz2Fragment's injector, implemented by the fragment component. */
interface PoiDz2Fragment_GeneratedInjector : AppGraph {
    fun injectPoiDz2Fragment(fragment: PoiDz2Fragment) {
        fragment.panoramaUtils = panoramaUtils()
        fragment.map2dBridge = map2dBridge()
    }
}
