package unnamed

import com.valvolio.gqvrsjdt.event.StreetMessageEvent
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** Fills the street-view lookup's event with the response body (or the failure) and posts it. */
class StreetDataCallback(
    private val wrapper: WebApiWrapper,
    private val event: StreetMessageEvent.BaiduLocationMessageEvent,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        event.success = false
        wrapper.post(event)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            event.success = it.isSuccessful
            event.result = it.body?.string()
        }
        wrapper.post(event)
    }
}
