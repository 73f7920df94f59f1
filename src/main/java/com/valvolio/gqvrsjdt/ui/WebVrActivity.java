/*
 * Shows a web page, with its address and title taken from the launching Intent, inside an AgentWeb
 * view, and hides selected page elements with injected scripts. Each page start runs the hiding
 * scripts unless a message with what 1 is still pending, then posts that message 50 ms later, so a
 * burst of page starts runs the scripts once. The handler observes the lifecycle, and onDestroy
 * clears its messages and destroys the AgentWeb instance.
 */
package com.valvolio.gqvrsjdt.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valvolio.app.R;
import com.valvolio.gqvrsjdt.utils.SafeHandler;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

import unnamed.SafeHandlerCallback;
import unnamed.WebSettingsConfig;

public class WebVrActivity  extends AppCompatActivity implements View.OnClickListener {

    public AgentWeb agentWeb;
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web_google);
        // Registers the handler as a lifecycle observer. The field is already initialised here
        // because field initialisers run before onCreate.
        getLifecycle().addObserver(handler);
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");  // 要加载的网页地址
        String title = intent.getStringExtra("title"); // 标题文字
        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(this);
        TextView textView = findViewById(R.id.title);
        textView.setText(title);
        // The title text is set but the view is hidden, so the title extra never appears on
        // screen.
        textView.setVisibility(View.GONE);
        LinearLayout linearLayout = findViewById(R.id.lav_root);
        WebSettingsConfig webSettingsConfig = new WebSettingsConfig(this);
        // -1 for both sizes is MATCH_PARENT, so the web view fills lav_root.
        agentWeb = AgentWeb.with(this)//传入Activity
                .setAgentWebParent(linearLayout, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件
                .useDefaultIndicator()// 使用默认进度条
                .setWebViewClient(webViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) // 严格模式
                .setAgentWebWebSettings(webSettingsConfig)
                .createAgentWeb()//创建AgentWeb
                .ready()
                .go(url);//加载url
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            // 返回键
            finish();
        }
    }

    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Example: page starts at 0 ms and 20 ms run the scripts once, since message 1 is
            // still queued at 20 ms. A start at 60 ms runs them again.
            if (!handler.hasMessages(1)) {
                hideWebPageElements();
                handler.sendEmptyMessageDelayed(1, 50);
            }
        }
    };
    public SafeHandler handler = new SafeHandler(new SafeHandlerCallback(this));

    /**
     * Each script is loaded as a javascript: URL, and each function definition must be loaded
     * before its call. Most functions hide only the first element with their class name, while
     * hideTop hides every match.
     */
    public final void hideWebPageElements() {
        String css = "javascript:function hideAd() {var adDiv = document.getElementsByClassName('Ads_ads_2vcYaB');adDiv[0].style.display='none'}";
        agentWeb.getUrlLoader().loadUrl(css);
        String css2 = "javascript:function hideAd() {var adDiv = document.getElementsByClassName('Ads_ads_2vcYaB');if(adDiv != null) {adDiv[0].style.display='none';} else { alert('addiv is null')}" +
                "document.getElementsByClassName('Button_btn_3I1HLL')[0].style.display = 'none'}";
        // This second definition of hideAd replaces the first, so the call below runs this
        // version, which also hides the first element of a second class.
        agentWeb.getUrlLoader().loadUrl(css2);
        agentWeb.getUrlLoader().loadUrl("javascript:hideAd();");
        String css3 = "javascript:function hideBottom() {var btnRight = document.getElementsByClassName('Theme1_component_k85rpQ');btnRight[0].style.display='none'}";
        agentWeb.getUrlLoader().loadUrl(css3);
        agentWeb.getUrlLoader().loadUrl("javascript:hideBottom()");

        // to hide logo
        String css4 = "javascript:function hideLogo() {var btnRight = document.getElementsByClassName('TitleContainer_title_3n-dyo');btnRight[0].style.display='none'}";
        agentWeb.getUrlLoader().loadUrl(css4);
        agentWeb.getUrlLoader().loadUrl("javascript:hideLogo()");

        // to hide author of top
        String css5 = "javascript:function hideTop() {var btnRight = document.getElementsByClassName('TitleContainer_author_3Po4nX');" +
                "for(var index = 0; index < btnRight.length; index++) {" +
                "btnRight[index].style.display = 'none';" +
                "}" +
                "" +
                "}";
        agentWeb.getUrlLoader().loadUrl(css5);
        agentWeb.getUrlLoader().loadUrl("javascript:hideTop()");

    }

    @Override
    public void onDestroy() {
        // Clearing all queued messages first keeps a pending message 1 from reaching its callback
        // after the activity is gone.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (agentWeb != null) {
            agentWeb.destroy();
        }
        super.onDestroy();
    }
}
