/*
 * Holds one script and the url suffix that selects its tabs.
 */
package bridge;

/**
 * A script to run in the web tabs whose url ends with {@code url} (all of them when it is empty).
 */
public class JsExecuteModel {
    public String url;
    public String js;
}
