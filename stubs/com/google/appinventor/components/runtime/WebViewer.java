// Stand-in for App Inventor's WebViewer: a WebView that fires PageLoaded when a page finishes.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  /** The page shown, "" when none. */
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }
}
