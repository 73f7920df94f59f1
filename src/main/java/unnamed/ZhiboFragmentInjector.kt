/*
 * Fills ZhiboFragment's mapVRApi from the app graph, as WorldFragment's injector does.
 */
package unnamed

import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment

interface ZhiboFragmentInjector : AppGraph {
    fun injectZhiboFragment(fragment: ZhiboFragment) {
        fragment.mapVRApi = mapVRApi()
    }
}
