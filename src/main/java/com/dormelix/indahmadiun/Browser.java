/*
 * Makes clicked links load inside the same WebView instead of another app.
 */
package com.dormelix.indahmadiun;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Browser extends WebViewClient {

    public Browser(Context context) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // True tells WebView the load is already handled here.
        return true;
    }
}
