/*
 * Shows a Baidu street-view page in an AgentWeb WebView inside ll_container. When a "url" extra is
 * given it is loaded at once. Otherwise the latitude and longitude extras are turned into Baidu
 * Mercator coordinates with the BaiduMercator band tables. The qsdata lookup is then sent through
 * OkHttp with a StreetDataCallback, and processBaiduLocationData handles the
 * BaiduLocationMessageEvent on the main thread. That handler takes the panorama ID from the reply,
 * or falls back to the panoId extra, and loads the street-view page. EventBus registration is done
 * in onCreate before the request goes out, and it is undone in onDestroy.
 */
package com.valvolio.gqvrsjdt.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.event.StreetMessageEvent
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import unnamed.BaiduMercator
import unnamed.PreferenceStore
import unnamed.StreetDataCallback
import unnamed.WebApiWrapper
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class WebBaiActivity : AppCompatActivity() , View.OnClickListener{

    companion object {
        private val DEFAULT_VALUE = 0
        /**
         * Passes fixed coordinate values, a title and a panorama ID through startStreetView, so it
         * takes the same coordinate-conversion path.
         */
        fun startAtBeijing(context: Context) {
            val longitude = 12956308.277048029
            val latitude = 4824861.362043751
            startStreetView(
                context,
                latitude,
                longitude,
                "北京天安门",
                "09002200122003121004452317C"
            )
        }
        /**
         * Sets no "url" extra, so onCreate always does the coordinate lookup for intents built
         * here.
         */
        fun startStreetView(context: Context, latitude: Double, longitude: Double, title: String?, panoId: String?) {
            val intent = Intent(context, WebBaiActivity::class.java)
            intent.putExtra("longitude", longitude)
            intent.putExtra("latitude", latitude)
            intent.putExtra("panoId",panoId)
            intent.putExtra("title",title)
            // NEW_TASK lets a non-Activity context, such as an application context, start this
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * 控制浏览器的操作可见性，自定义ui效果
     */
    var agentWeb: AgentWeb? = null

    /**
     * 加载网页
     * @param errorUrl
     */
    fun loadWebUrl(errorUrl: String) {
        // Builds a new AgentWeb each time it is called. It is called from onCreate when a url is
        // given, and from the event handler once a pid is known.
        println("-----"+errorUrl)
        val linearLayout: LinearLayout = findViewById(R.id.ll_container)!!
        agentWeb = AgentWeb.with(this).setAgentWebParent(
            linearLayout,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        ).useDefaultIndicator() //默认进度条
            .setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    try {
                        val url: String = request.url.toString()
                        // Links with the baidumap scheme are always consumed (true), so the
                        // WebView never tries to open them. Only the first one ever, tracked by a
                        // preference that survives restarts, reloads errorUrl. Later ones are
                        // simply dropped.
                        if (!TextUtils.isEmpty(url) && url.startsWith("baidumap")) {
                            //只有第一次才进行加载
                            if (PreferenceStore.getInstance().sp.getBoolean("isFirstLoad", true)) {
                                agentWeb!!.urlLoader.loadUrl(errorUrl)
                                PreferenceStore.getInstance().sp.edit().putBoolean("isFirstLoad", false).apply()
                            }
                            return true
                        }
                    } catch (e: Exception) {
                        LogUtils.e(e)
                    }
                    // Any other URL, or an exception while handling one, falls back to AgentWeb's
                    // default navigation.
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式，提高安全性
            .setAgentWebWebSettings(object : AbsAgentWebSettings() {
                override fun bindAgentWebSupport(agentWeb: AgentWeb) {
                    // The settings are applied to the WebView that AgentWeb created for this
                    // instance.
                    val setting = super.toSetting(agentWeb.webCreator.webView).webSettings
                    setting.javaScriptEnabled = true //允许获取JS脚本
                    setting.domStorageEnabled = true
                    setting.loadsImagesAutomatically = true
                    setting.blockNetworkImage = false
                    setting.useWideViewPort = true
                    setting.loadWithOverviewMode = true
                    // With LOAD_NO_CACHE, every load asks the network again instead of using
                    // cached pages.
                    setting.cacheMode = WebSettings.LOAD_NO_CACHE
                    //UA伪造
                    setting.userAgentString =
                        "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
                }
            }).createAgentWeb().ready().go(errorUrl)
    }

    /**
     * Only the return button is registered with this listener, and it closes the screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_return -> finish()
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_baidu)
        // The check prevents a duplicate registration if onCreate runs again on the same instance.
        // The registration must exist before the request below is sent, or its event could arrive
        // with no subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val intent = intent
        // Missing extras default to 0.0.
        val longitude: Double = intent.getDoubleExtra("longitude", 0.0)
        val latitude: Double = intent.getDoubleExtra("latitude", 0.0)
        val panoId: String? = intent.getStringExtra("panoId")
        val url: String? = intent.getStringExtra("url")
        val title: String? = intent.getStringExtra("title")
        val iv_return: ImageView = findViewById(R.id.iv_return)!!
        iv_return.setOnClickListener(this)
        val tv_title: TextView = findViewById(R.id.tv_title)!!
        val ll_title: LinearLayout = findViewById(R.id.ll_title)!!
        ll_title.setBackgroundColor(resources.getColor(R.color.black))
        if (!TextUtils.isEmpty(title)) {
            tv_title.text = title
        }
        // An empty or missing url means a coordinate lookup. A given url skips it and is loaded
        // directly.
        if (TextUtils.isEmpty(url)){
            //1.经纬度转百度墨卡托坐标
            var longitude = longitude
            // This brings longitude into [-180, 180], for example 190 becomes -170.
            while (longitude > 180) {
                longitude -= 360
            }
            while (longitude < -180) {
                longitude += 360
            }
            var latitude = latitude
            // Latitude is clamped to [-74, 74], so 80 is treated as 74.
            latitude = max(latitude, -74.0)
            latitude = min(latitude, 74.0)
            var cF: Array<Double>? = null
            val LLBAND = BaiduMercator.LLBAND
            // The first band whose bound the latitude reaches picks the coefficient row. If none
            // matches, the reversed loop below tries the mirrored negative bounds for southern
            // latitudes.
            for (i in LLBAND.indices) {
                if (latitude >= LLBAND[i]) {
                    cF = BaiduMercator.LL2MC[i]
                    break
                }
            }
            if (cF == null) {
                for (i in LLBAND.indices.reversed()) {
                    if (latitude <= -LLBAND[i]) {
                        cF = BaiduMercator.LL2MC[i]
                        break
                    }
                }
            }
            // The formula uses absolute values and restores the sign afterwards. For longitude
            // -170, x is computed for 170 and then negated.
            var xTemp = cF!![0] + cF[1] * Math.abs(longitude)
            // cF[9] scales latitude before the polynomial in cF[2] to cF[8] is evaluated.
            val yTemp: Double = Math.abs(latitude) / cF[9]
            var yBaidu =
                cF[2] + cF[3] * yTemp + cF[4] * yTemp * yTemp + cF[5] * yTemp * yTemp * yTemp + cF[6] * yTemp * yTemp * yTemp * yTemp + cF[7] * yTemp * yTemp * yTemp * yTemp * yTemp + cF[8] * yTemp * yTemp * yTemp * yTemp * yTemp * yTemp
            xTemp *= if (longitude < 0) -1.0 else 1.0
            yBaidu *= if (latitude >= 0) 1.0 else -1.0
            // The coordinates are cut to whole numbers (toInt) when they go into the qsdata query.
            val bdMap: MutableMap<String, Double> = HashMap()
            bdMap["x"] = xTemp
            bdMap["y"] = yBaidu
            //2.构造URL
            val streetData = String.format(
                "http://sv.map.baidu.com/?qt=qsdata&x=%s&y=%s&action=1",
                bdMap["x"]!!.toInt(),
                bdMap["y"]!!.toInt()
            )
            //3.请求街景数据，结果通过事件回传
            val webApiWrapper = WebApiWrapper.getInstance()
            // The event carries the intent's panoId, which serves as the fallback ID if the reply
            // holds none.
            val event = StreetMessageEvent.BaiduLocationMessageEvent(panoId)
            // The 40-second timeouts apply to connecting, reading and writing this one request.
            val client = OkHttpClient.Builder()
                .connectTimeout(40L, TimeUnit.SECONDS)
                .readTimeout(40L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .build()
            val request = Request.Builder()
                .url(streetData)
                .headers(Headers.Builder().build())
                .build()
            // enqueue runs the call off the main thread, so onCreate returns before any reply
            // arrives.
            client.newCall(request).enqueue(StreetDataCallback(webApiWrapper, event))
            // Returning here keeps loadWebUrl from running with a null url.
            return
        }
        loadWebUrl(url!!)
        return
    }

    override fun onDestroy() {
        // The WebView is destroyed before unregistering, and super.onDestroy is called last.
        if (agentWeb != null) {
            agentWeb!!.destroy()
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Runs on the main thread because it may create and load the WebView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun processBaiduLocationData(event: StreetMessageEvent.BaiduLocationMessageEvent) {
        if (event.success) {
            val result = event.result
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showShort("加载街景出错")
                return
            }
            //现在进行数据的拼接
            var pid: String? = ""
            try {
                // Malformed JSON is ignored and leaves pid as "", so the panoId fallback still
                // applies.
                val jsonObject = JSONObject(result)
                val jsonArray = jsonObject.optJSONArray("content")
                if (jsonArray != null && jsonArray.length() > 0) {
                    val firstObject = jsonArray.optJSONObject(0)
                    // The ID of the first item in "content" is used. A missing ID gives "" from
                    // optString.
                    pid = firstObject?.optString("ID") ?: ""
                }
            } catch (e: JSONException) {
            }
            // For example, a reply of {"content":[]} with panoId "abc" loads pid abc.
            if (TextUtils.isEmpty(pid)) {
                pid = event.panoId
            }
            // With neither a reply ID nor a panoId, no page is loaded and a toast is shown
            // instead.
            if (TextUtils.isEmpty(pid)) {
                ToastUtils.showShort("暂无该地点街景")
                return
            }
            // Only pid changes between calls. Heading, pitch and panorama type are fixed values in
            // the URL.
            var  mUrl =
                "https://map.baidu.com/mobile/webapp/index/streetview/ss_heading=772.1054172772455&ss_pitch=-16.529575445825927&ss_panoType=street&third_party=uriapi&hidenav=1&pid=$pid"
            loadWebUrl(mUrl)
        } else {
            ToastUtils.showShort("加载街景出错")
        }
    }
}
