/*
 * Extracts the host part of a URL string by parsing it with java.net.URL.
 */
package yt.DeepHost.Custom_WebView.libs.adblock;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils {

	public static String getHost(String url) throws MalformedURLException {
		URL mUrl = new URL(url);
		return mUrl.getHost();
	}

}
