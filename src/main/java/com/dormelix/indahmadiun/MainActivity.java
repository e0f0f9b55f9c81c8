/*
 * Shows one remote web app in a full-screen WebView with JavaScript and images enabled, and routes
 * the back button through the WebView's history before closing the activity.
 */
package com.dormelix.indahmadiun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainActivity extends AppCompatActivity {

    private WebView webMainContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        webMainContent = findViewById(R.id.webMainContent);

        // Any setup or load exception is printed and swallowed, so the activity stays open either
        // way.
        try {
            webMainContent.setWebViewClient(new Browser(this));
            webMainContent.getSettings().setLoadsImagesAutomatically(true);
            webMainContent.getSettings().setJavaScriptEnabled(true);
            webMainContent.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
            webMainContent.loadUrl("https://courier-app.example");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {

        // Back walks the WebView history first, and only when none is left does the default
        // handling finish the activity.
        if (webMainContent.canGoBack()) {
            webMainContent.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
