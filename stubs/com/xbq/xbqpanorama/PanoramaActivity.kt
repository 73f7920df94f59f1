// Stand-in for the maker's panorama screen. Baidu's panorama renderer is not rebuilt: the screen
// shows the title and the panorama id it was opened with, or loads a panorama page URL in a web view.
package com.xbq.xbqpanorama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class PanoramaActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_PID = "pid"
        const val EXTRA_URL = "url"

        fun intent(context: Context, title: String, pid: String?, url: String?): Intent =
            Intent(context, PanoramaActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_PID, pid)
                .putExtra(EXTRA_URL, url)
    }

    var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val pid = intent.getStringExtra(EXTRA_PID)
        val url = intent.getStringExtra(EXTRA_URL)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val bar = LinearLayout(this).apply { gravity = Gravity.CENTER_VERTICAL }
        bar.addView(TextView(this).apply {
            text = "返回"
            setPadding(32, 32, 32, 32)
            setOnClickListener { finish() }
        })
        bar.addView(TextView(this).apply { text = title })
        root.addView(bar)
        val matchParent = ViewGroup.LayoutParams(-1, -1)
        if (!url.isNullOrEmpty()) {
            webView = WebView(this).apply {
                settings.javaScriptEnabled = true
                loadUrl(url)
            }
            root.addView(webView, matchParent)
        } else {
            root.addView(TextView(this).apply {
                gravity = Gravity.CENTER
                text = "全景 $pid"
            }, matchParent)
        }
        setContentView(root)
    }

    override fun onDestroy() {
        webView?.destroy()
        super.onDestroy()
    }
}
