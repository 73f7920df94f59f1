package unnamed

/** Hilt's fragment injector for PanoramaFragment, which has no @Inject fields. */
interface PanoramaFragment_GeneratedInjector : AppGraph {
    fun injectPanoramaFragment() {}
}
