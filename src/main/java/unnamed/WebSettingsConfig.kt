package unnamed

import android.content.Context
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

/** Web view settings of the VR panorama page: the page fits the view and plays its media itself. */
class WebSettingsConfig(@Suppress("UNUSED_PARAMETER") context: Context) : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb) {
        webSettings.apply {
            useWideViewPort = true
            loadWithOverviewMode = true
            mediaPlaybackRequiresUserGesture = false
        }
    }
}
