package unnamed

import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

/** Web view settings of the map pages: the page fits the view and does its own zooming. */
class MapWebSettings : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb) {
        webSettings.apply {
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(false)
            builtInZoomControls = false
        }
    }
}
