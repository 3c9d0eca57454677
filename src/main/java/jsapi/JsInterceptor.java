package jsapi;

/**
 * An object that answers a page's requests: app.webbridge.JsRequestHandler calls its public
 * {@link android.webkit.JavascriptInterface} method that the request names.
 */
public interface JsInterceptor {
}
