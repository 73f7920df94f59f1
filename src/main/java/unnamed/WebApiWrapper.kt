package unnamed

import org.greenrobot.eventbus.EventBus

/** Hands the results of the web lookups (street-view data) to their screens over the event bus. */
class WebApiWrapper private constructor() {
    fun post(event: Any) = EventBus.getDefault().post(event)

    companion object {
        private val instance = WebApiWrapper()

        @JvmStatic
        fun getInstance() = instance
    }
}
