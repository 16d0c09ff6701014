/*
 * Replacement of the App Inventor runtime's WebViewer: an android.webkit.WebView that serves
 * http://localhost/<name> from the app's assets and gives the page the object
 * window.AppInventor, whose setWebViewString fires WebViewStringChange on the main thread. What
 * the blocks send to the page is logged under the tag WebViewer.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.net.URLConnection;

public class WebViewer extends AndroidViewComponent {
  private static final String LOCALHOST = "http://localhost/";
  private final Handler handler = new Handler(Looper.getMainLooper());
  private volatile String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView webView = (WebView) view;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        if (!url.startsWith(LOCALHOST)) {
          return null;
        }
        String name = url.substring(LOCALHOST.length());
        try {
          return new WebResourceResponse(URLConnection.guessContentTypeFromName(name), "UTF-8", form.getAssets().open(name));
        } catch (IOException e) {
          return null;
        }
      }
    });
  }

  /**
   * Only loads the page and keeps no home URL, unlike the App Inventor WebViewer, which also
   * stores it for its HomeUrl getter and for GoHome.
   */
  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public String WebViewString() {
    return webViewString;
  }

  public void WebViewString(String newString) {
    Log.d("WebViewer", "WebViewString " + newString);
    webViewString = newString;
  }

  public void RunJavaScript(String js) {
    Log.d("WebViewer", "RunJavaScript " + js);
    ((WebView) view).evaluateJavascript(js, null);
  }

  public class WebViewInterface {
    @JavascriptInterface
    public String getWebViewString() {
      return webViewString;
    }

    @JavascriptInterface
    public void setWebViewString(String newString) {
      webViewString = newString;
      handler.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", newString));
    }
  }
}
