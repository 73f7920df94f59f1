/*
 * Sets MapViewFragment's panoramaUtils from the app graph and no other field.
 */
package unnamed

import com.valvolio.gqvrsjdt.ui.map.MapViewFragment

interface MapViewFragment_GeneratedInjector : AppGraph {
    fun injectMapViewFragment(fragment: MapViewFragment) {
        fragment.panoramaUtils = panoramaUtils()
    }
}
