package unnamed

import com.valvolio.gqvrsjdt.ui.world.WorldFragment

/** Hilt's fragment injector for WorldFragment: fills its @Inject fields from the app graph. */
interface WorldFragmentInjector : AppGraph {
    fun injectWorldFragment(fragment: WorldFragment) {
        fragment.mapVRApi = mapVRApi()
    }
}
