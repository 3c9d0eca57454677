/*
 * Boxes one ad in a settable field; the queue's eCPM lookup reports only values of this type.
 */
package app.ad;

/**
 * Holds one loaded ad of a network between its load and its show; the request queue caches the holder.
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
