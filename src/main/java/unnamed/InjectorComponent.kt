package unnamed

import com.valvolio.gqvrsjdt.VipActivity

/** VipActivity's injector, implemented by the activity component: the screen has no @Inject fields. */
interface InjectorComponent {
    fun injectVipActivity(activity: VipActivity) {}
}
