package webbridge;

import java.util.Map;

/** A native method the page may call through {@link SdkConfigManager}, by the name it is registered under. */
public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
