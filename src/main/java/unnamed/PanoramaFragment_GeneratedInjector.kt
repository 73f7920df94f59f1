package unnamed

import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment

/** Hilt's fragment injector for PanoramaFragment, which has no @Inject fields. */
interface PanoramaFragment_GeneratedInjector : AppGraph {
    fun injectPanoramaFragment(fragment: PanoramaFragment) {}
}
