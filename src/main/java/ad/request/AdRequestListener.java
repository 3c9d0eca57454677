package ad.request;

/**
 * The request whose answer the vivo SDK's load callback ({@code ad.callback.AdLoadCallback}) carries.
 * Its callers read no member of it.
 */
public interface AdRequestListener {
}
