/*
 * Wires the app's services by hand. AppComponent creates each of its five services once, on first
 * request, and hands them out through AppGraph; RetainedComponent, ActivityComponentImpl and
 * FragmentComponentImpl delegate AppGraph to the enclosing AppComponent, so every screen receives
 * the same objects. Each level is reached only through the builder of the level above:
 * retainedComponentBuilder, then activityComponentBuilder, then fragmentComponentBuilder. The
 * activity and fragment components also serve as screen injectors and give ViewModels the factory
 * from viewModelFactories.
 */
package unnamed

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import com.xbq.xbqmap2d.XbqMap2DBridge
import com.xbq.xbqpanorama.BaiduSearch
import com.xbq.xbqpanorama.PanoramaUtils
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent

/** The app-wide objects that the screens' injectors hand to their @Inject fields. */
interface AppGraph {
    /**
     * Each accessor returns the one instance AppComponent holds, whichever nested component it is
     * called on.
     */
    fun userRepository(): UserRepository
    fun mapVRApi(): MapVRApi
    fun panoramaUtils(): PanoramaUtils
    fun map2dBridge(): XbqMap2DBridge
    fun baiduSearch(): BaiduSearch
}

/**
 * The component tree that Hilt's processor would have generated, written out: the singleton
 * component that the Application holds, and the activity-retained, activity and fragment
 * components that hilt-android's component managers build from it. The activity and fragment
 * components implement each screen's injector interface.
 */
class AppComponent(private val app: Application) : GeneratedComponent, AppGraph,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Kotlin's default lazy is synchronized, so two threads asking first still get one shared
     * instance.
     */
    private val userRepository by lazy { UserRepository() }
    private val mapVRApi by lazy { MapVRApi() }
    /**
     * PanoramaUtils is the only service built with the Application.
     */
    private val panoramaUtils by lazy { PanoramaUtils(app) }
    private val map2dBridge by lazy { XbqMap2DBridge() }
    private val baiduSearch by lazy { BaiduSearch() }

    override fun userRepository() = userRepository
    override fun mapVRApi() = mapVRApi
    override fun panoramaUtils() = panoramaUtils
    override fun map2dBridge() = map2dBridge
    override fun baiduSearch() = baiduSearch

    /** Hilt fragments keep their context fallback (no module disables the fix). */
    override fun getDisableFragmentGetContextFix() = emptySet<Boolean>()

    /**
     * Each build() call makes a new RetainedComponent with its own lifecycle, while the services
     * stay shared.
     */
    override fun retainedComponentBuilder() = ActivityRetainedComponentBuilder { RetainedComponent() }

    inner class RetainedComponent : ActivityRetainedComponent, GeneratedComponent, AppGraph by this@AppComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * Created once per RetainedComponent, so every activity built from it shares this
         * lifecycle object.
         */
        private val lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()

        override fun getActivityRetainedLifecycle() = lifecycle

        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            // The activity is discarded and this builder returned, so the component keeps no
            // reference to it; build() makes a fresh ActivityComponentImpl on each call.
            override fun activity(activity: Activity) = this
            override fun build() = ActivityComponentImpl()
        }
    }

    inner class ActivityComponentImpl : ActivityComponent, GeneratedComponent, AppGraph by this@AppComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint, OtherSettingActivityInjector,
        InjectorComponent {
        /**
         * Each call builds a new factory through viewModelFactories().
         */
        override fun getHiltInternalFactoryFactory() = viewModelFactories()

        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            // As with activities, the fragment argument is ignored and every build() yields a new
            // FragmentComponentImpl.
            override fun fragment(fragment: Fragment) = this
            override fun build() = FragmentComponentImpl()
        }
    }

    /**
     * Hilt_MapViewFragment casts this component to MapViewFragment_GeneratedInjector, so dropping
     * an injector interface here breaks that cast when the fragment attaches.
     */
    inner class FragmentComponentImpl : FragmentComponent, GeneratedComponent, AppGraph by this@AppComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        JingseFragment_GeneratedInjector, PanoramaFragment_GeneratedInjector, Map2Fragment_GeneratedInjector,
        PoiDz2Fragment_GeneratedInjector, MineFragmentInjector, ZhiboFragmentInjector,
        WorldFragmentInjector, MapViewFragment_GeneratedInjector {
        /**
         * Same factory setup as the activity level, so fragment and activity ViewModels are
         * created alike.
         */
        override fun getHiltInternalFactoryFactory() = viewModelFactories()
    }

    /** No view model of this app is a @HiltViewModel, so every one comes from the default factory. */
    private fun viewModelFactories() =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(emptySet(), object : ViewModelComponentBuilder {
            // Both setters drop their argument, and build() returns a component with no bindings,
            // so no SavedStateHandle or lifecycle is passed on through this builder.
            override fun savedStateHandle(handle: SavedStateHandle) = this
            override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
            override fun build(): ViewModelComponent = object : ViewModelComponent, GeneratedComponent {}
        })
}
