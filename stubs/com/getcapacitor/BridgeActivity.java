package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Capacitor BridgeActivity 的替身：只在 WebView 中打开应用自带的 Web 层。
 */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Real Capacitor serves this page from localhost, not file.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
