package unnamed

import com.valvolio.gqvrsjdt.ui.mine.MineFragment

/** MineFragment's injector, implemented by the fragment component (AppComponent.FragmentComponentImpl). */
interface MineFragmentInjector : AppGraph {
    fun injectMineFragment(fragment: MineFragment) {
        fragment.userRepository = userRepository()
    }
}
