/*
 * Wraps one WebView in an App Inventor component. The constructor builds the view with JavaScript
 * on and installs a client whose page-finished callback raises this component's onPageFinished
 * event through EventDispatcher. Custom_WebView(arrangement) then attaches the view to fill an
 * arrangement; until that call the WebView is in no layout.
 */
package yt.DeepHost.Custom_WebView;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The web-view extension's component: a WebView, with JavaScript on, that Custom_WebView(arrangement) puts into an
 * arrangement. It raises onPageFinished when a page finishes loading.
 */
public class Custom_WebView extends AndroidNonvisibleComponent {
	private final WebView webView;

	public Custom_WebView(ComponentContainer container) {
		super(container.$form());
		webView = new WebView(container.$context());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				Custom_WebView.this.onPageFinished();
			}
		});
	}

	/**
	 * addView throws IllegalStateException if the WebView already has a parent, so call this once
	 * per instance unless the view is removed first.
	 */
	public void Custom_WebView(AndroidViewComponent arrangement) {
		((ViewGroup) arrangement.getView()).addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public boolean canGoBack() {
		return webView.canGoBack();
	}

	public boolean canGoForward() {
		return webView.canGoForward();
	}

	public void goBack() {
		webView.goBack();
	}

	public void onPageFinished() {
		EventDispatcher.dispatchEvent(this, "onPageFinished");
	}
}
