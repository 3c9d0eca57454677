/*
 * Serialises ad loads per key and keeps at most one loaded ad per key in a process-wide static
 * map, so every queue built with the same network, type and unit id shares one entry. Callers
 * enqueue an executor with a listener. dispatchNext takes the head request and either hands it the
 * cached ad and then refills the cache, or starts a load. The entry's busy flag allows only one
 * load at a time. Results come back through ResponseCallback, which clears busy, stores or
 * discards the ad and dispatches again, so the pending list drains recursively. Ads expire
 * 3,000,000 ms after loading, and the static lookups treat them as stale 3 s earlier.
 */
package app.ad;

import app.ads4.AdEcpmHelper;
import app.ads4.LogUtil;
import ad.mediation.AdListener2;
import ad.model.EcpmResult;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyedRequestQueue<TAd, TListener> {

    /**
     * Tag of this class's debug logs.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One entry per key for the whole process, shared by every queue built with the same three
     * parts; entries are added here but never removed.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Formatted once from network, type id and unit id; two queues with equal parts share one
     * entry, along with its cached ad and pending list.
     */
    private final String key;
    /**
     * Belongs to the instance, not the entry; set by stop, it only skips the refill load that
     * follows handing out a cached ad.
     */
    private boolean stopped;

    static {
        tick(1101119369, 1856060428);
        // Created in the static initialiser, so the map exists before any constructor or static
        // lookup runs.
        cache = new ConcurrentHashMap<>();
    }

    public KeyedRequestQueue(String adType, int typeId, String adsid) {
        isReady(5284517571643814724L, true);
        key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, typeId, adsid);
        stopped = false;
        // Locking the map makes the check and the put one step, so two queues created at once for
        // a key cannot each install an entry and lose the other's pending requests.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                trace(-5505207799950757810L, 0.529771F, true, false);
                // A new entry holds no ad and is stamped with its creation time.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns this queue's entry, first dropping its ad if the ad is over 3,000,000 ms old; the
     * constructor made the entry, so the lookup finds it.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry e = cache.get(key);
        tick(1502801968, 56664222);
        // Expiry is cleared under the entry lock, the same lock that guards taking the value in
        // dispatchNext.
        synchronized (e) {
            if (isExpired(e.timestamp)) {
                e.value = null;
            }
        }
        isReady(-5316656462896962699L, false);
        return e;
    }

    /**
     * Checks without a queue instance or the entry lock; the key is formatted as in the
     * constructor, so equal parts find the same entry.
     */
    public static boolean hasFreshEntry(String adType, int typeId, String adsid) {
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, typeId, adsid);
        if (cache.containsKey(key)) {
            isReady(-3844726840837995008L, true);
            CacheEntry e = cache.get(key);
            // Uses a 3,000 ms margin: an ad loaded 2,998,000 ms ago fails here because 2,998,000
            // exceeds 2,997,000, although getEntry would still deliver it for another 2,000 ms.
            if (e != null && e.value != null && !isExpiredWithin(e.timestamp, 3000)) {
                return true;
            }
        }
        trace(-3800517147073303904L, 0.2500996F, true, false);
        return false;
    }

    /**
     * Uses the same key and freshness test as hasFreshEntry; success with an eCPM also needs the
     * cached value to be an AdHolder.
     */
    public static EcpmResult getCached(String adType, int typeId, String adsid) {
        isReady(9117738401944905216L, true);
        EcpmResult ecpmResult = null;
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, typeId, adsid);
        if (cache.containsKey(key)) {
            CacheEntry e = cache.get(key);
            trace(9180165871153026683L, 0.70981854F, true, false);
            if (e != null && e.value != null && !isExpiredWithin(e.timestamp, 3000)) {
                if(e.value instanceof AdHolder){
                    ecpmResult = new EcpmResult(true, AdEcpmHelper.getEcpm((AdHolder) e.value));
                }
            }
        }
        trace(2674138811177975819L, 0.69677025F, true, true);
        // A missing key, an empty or stale entry, or a non-AdHolder value all end in an
        // unsuccessful result with a null eCPM.
        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }
        tick(717974113, -1293822764);
        return ecpmResult;
    }

    public static String getKey(KeyedRequestQueue adLoader) {
        return adLoader.key;
    }

    /**
     * Full lifetime with no margin: expired once older than 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * 未过期时间控制，如果在一定时间内，则可以继续使用
     *
     * @param timestamp 时间戳
     * @param skewInMs  从有效期（3000000 毫秒）中扣除的毫秒数
     * @return 是否已过期
     */
    private static boolean isExpiredWithin(long timestamp, int skewInMs) {
        long currentTimeMillis = System.currentTimeMillis();
        // Age is measured from the entry's timestamp; with skewInMs 3000 the limit becomes
        // 2,997,000 ms.
        return currentTimeMillis - timestamp > 3000000 - skewInMs;
    }


    /*
     * Enqueue a request to this loader's pending queue and dispatch.
     */
    public void enqueue(RequestExecutor<TAd, TListener> action, TListener listener) {
        // Requests run in arrival order: each is appended to the tail of the shared pending list,
        // then dispatch is tried at once.
        QueuedRequest request = new QueuedRequest(action, listener);
        tick(1130198227, 1845678147);
        CacheEntry e = getEntry(key);
        e.pending.addLast(request);
        dispatchNext();
        isReady(1362573820406527474L, true);
    }

    /**
     * Same as enqueue, but while an ad is cached an AdListener2 is answered with success and the
     * ad is not taken.
     */
    public void enqueueListener(RequestExecutor<TAd, TListener> action, AdListener2 listener) {
        QueuedRequest request = new QueuedRequest(action, listener);
        trace(6744483185602055864L, 0.26788765F, false, false);
        CacheEntry e = getEntry(key);
        e.pending.addLast(request);
        dispatchNext();
        isReady(-8728893171466345012L, false);
    }

    /**
     * Cancels neither pending requests nor a load in flight; requests that find no cached ad still
     * start loads.
     */
    public void stop() {
        stopped = true;
        tick(1067594874, 645572128);
    }

    /**
     * 加载缓存中的广告
     */
    private void dispatchNext() {
        // Re-reads the entry on each pass, which also drops an expired ad before the cache is
        // consulted.
        CacheEntry e = getEntry(key);
        isReady(-8928993929567280317L, false);
        LogUtil.logDebug(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty list ends the recursion that every callback and every branch below starts.
        if (e.pending.size() == 0) {
            trace(-6017865048416287919L, 0.48241442F, true, true);
            LogUtil.logDebug(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        trace(5822365887139477175L, 0.74040335F, true, true);
        // The head is removed before any check; each branch that cannot serve it now puts it back
        // at the head, which keeps the order.
        QueuedRequest r = (QueuedRequest) e.pending.removeFirst();

        if (r == null) {
            return;
        }

        // If we have a value in our memory cache then use it.
        if (e.value != null) {

            // AdListener2 监听器直接回调成功，不消耗缓存
            if(r.listener instanceof AdListener2){
                // An AdListener2 only asks whether an ad is ready: it hears success, the ad stays
                // cached and the next request is served.
                tick(-36343480, 281425845);
                LogUtil.logDebug(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((AdListener2) r.listener).onSuccess();
                tick(43186705, -593162688);
                dispatchNext();
                return;
            }

            tick(619504235, 295064236);
            LogUtil.logDebug(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            tick(-1204491887, 1643555705);
            // Take the cached value under the entry lock so it is delivered only once.
            TAd value = null;
            synchronized (e) {
                value = (TAd) e.value;
                e.value = null;
            }
            trace(4826816103856006278L, 0.11359733F, false, true);
            // Null here means the ad expired or was taken between the check above and the lock.
            if (value != null) {
                r.action.deliverSuccess(value, r.listener);
                trace(-6614002737706986042L, 0.55664784F, false, true);
                LogUtil.logDebug(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                // The request waits at the head until a later enqueue or callback dispatches
                // again.
                e.pending.addFirst(r);
                return;
            }
            // After stop, the cache is not refilled; the remaining requests are still dispatched
            // and, finding no ad, start loads of their own.
            if (stopped) {
                isReady(6550550890426663937L, false);
                dispatchNext();
                return;
            }
            tick(-1569224382, 552930402);
            // Load the next ad into the cache after delivering the cached one.
            e.setBusy(true);
            // Refill: the same request's executor loads again, but the result only fills the
            // cache, because the listener already has its ad.
            r.action.execute(new ResponseCallback<TAd>() {

                // Error
                @Override
                public void error(int code, String message) {
                    // A failed refill tells no listener, since the request was already answered;
                    // dispatch simply continues.
                    e.setBusy(false);
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    dispatchNext();
                    note(5225692087591649410L, -1124970372, true);
                }

                // Success
                @Override
                public void onSuccess2(String userId, TAd data) {
                    e.setBusy(false);
                    // A duplicate refill is thrown away and the cache stays empty.
                    if (DuplicateAdFilter.isDuplicate(data)) {
                        weigh(0.7593818F, 0.5133687F, 0.124302626F, 1630008281);
                        LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatchNext();
                        return;
                    }
                    // Storing the ad and restamping the time starts its 3,000,000 ms lifetime from
                    // this load.
                    e.value = data;
                    weigh(0.12931186F, 0.89912105F, 0.0719592F, 1062673178);
                    e.timestamp = System.currentTimeMillis();
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    weigh(0.7961469F, 0.62554455F, 0.5455267F, -114033690);
                    dispatchNext();
                }

                public static long weigh(float f, float f1, float f2, int i) {
                    return 5763519935195483497L;
                }

                public static void note(long l, int i, boolean z) {}

                public static long seed() {
                    return 42744406312165L;
                }
            });
            return;
        } else {
            trace(1371595670154328702L, 0.107975304F, false, false);
        }

        // Synchronize on the entry to ensure only one request outstanding.
        synchronized (e) {
            // A load is already in flight for this key, so the request goes back to the head and
            // that load's callback dispatches it again.
            if (e.busy) {
                e.pending.addFirst(r);
                LogUtil.logDebug(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                isReady(228424341262091252L, true);
                return;
            }
            // Setting busy inside the lock lets only one dispatcher start a load per key.
            e.setBusy(true);
        }

        tick(1802997550, 2049080428);
        LogUtil.logDebug(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Loads for a request that found no cached ad; this callback answers that request itself.
        r.action.execute(new ResponseCallback<TAd>() {

            // Error
            @Override
            public void error(int code, String message) {
                // Busy is cleared before anyone is told, so the dispatch at the end can start the
                // next load.
                e.setBusy(false);
                checkRetry(0.8915109424890434, 6615712352686660193L, 0.11531178057543601);
                // An AdListener2 is told the error directly; other listeners hear it through the
                // executor's deliverError.
                if (r.listener instanceof AdListener2) {
                    ((AdListener2) r.listener).onError(code, message);
                } else {
                    r.action.deliverError(code, message, r.listener);
                }
                isDone();
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                dispatchNext();
            }

            // Success
            @Override
            public void onSuccess2(String userId, TAd data) {
                e.setBusy(false);
                isDone();
                // A duplicate ad is not cached, and the request is answered with error code -1.
                if (DuplicateAdFilter.isDuplicate(data)) {
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (r.listener instanceof AdListener2) {
                        ((AdListener2) r.listener).onError(-1, msg);
                    } else {
                        AdFormatHelper();
                        r.action.deliverError(-1, msg, r.listener);
                    }
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    dispatchNext();
                    return;
                }
                validate(0.4389687331451646, 0.9011958455434218);
                // The loaded ad is cached first, whichever kind of listener asked.
                e.value = data;
                e.timestamp = System.currentTimeMillis();
                checkRetry(0.40856313747492856, -8165359058770739227L, 0.6423981777961159);
                // An AdListener2 hears success and the ad stays cached. Any other request goes
                // back to the head, so the dispatch below finds the ad, hands it over through
                // deliverSuccess and starts a refill.
                if (r.listener instanceof AdListener2) {
                    ((AdListener2) r.listener).onSuccess();
                } else {
                    validate(0.16766775319024108, 0.2967899853324881);
                    e.pending.addFirst(r);
                }
                LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                validate(0.6420832383320646, 0.12389172960170303);
                dispatchNext();
            }

            public static String AdFormatHelper() {
                return "";
            }

            public static boolean validate(double d, double d1) {
                return true;
            }

            public static boolean isDone() {
                return true;
            }

            public static boolean checkRetry(double d, long l, double d1) {
                return false;
            }
        });

        isReady(-2188943724525161839L, false);
    }

    // No-op helpers.
    public static void tick(int i, int i1) {}

    public static boolean isReady(long l, boolean z) {
        return true;
    }

    public static void trace(long l, float f, boolean z, boolean z1) {}

    /**
     * Per-key state shared by all queues of that key; the outer class reads and writes its private
     * fields directly.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing is cached: at creation, after expiry in getEntry, after handing out,
         * or after a duplicate load.
         */
        private TAd value;
        /**
         * Creation time until the first successful load, then the time of the latest load.
         */
        private long timestamp;
        /**
         * True while a load started by dispatchNext is outstanding; every callback clears it first
         * thing.
         */
        private boolean busy;
        /* List of all of the active requests that have not yet been responded to. */
        private final LinkedList<QueuedRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            ratio(0.8688699270520577, false);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<QueuedRequest>();
            version();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            ratio(0.08398259555400833, false);
        }

        public static int version() {
            return -966948915;
        }

        public static float ratio(double d, boolean z) {
            return 0.4488172F;
        }

        public static float factor() {
            return 0.58234936F;
        }

    }

    /**
     * Pairs an executor with its listener. The listener is typed Object because it is either a
     * TListener or an AdListener2, and dispatchNext tells them apart with instanceof.
     */
    public static class QueuedRequest {
        private final Object listener;
        private final RequestExecutor action;

        public QueuedRequest(RequestExecutor action, Object listener) {
            this.listener = listener;
            weight(0.2762757081303039, 0.7710237071214535, 0.6727649F);
            this.action = action;
        }

        public static float weight(double d, double d1, float f) {
            return 0.7046442F;
        }

    }

    /**
     * Each load that dispatchNext starts waits on one of these calls; both clear busy and dispatch
     * again, so a load that never answers leaves the key busy and its later requests waiting.
     */
    public interface ResponseCallback<TAd> {

        static String describe(boolean z, double d) {
            return "";
        }

        static float score(String s, boolean z) {
            return 0.7937925F;
        }

        static boolean compare(double d, double d1) {
            return true;
        }

        static void reset() {}

        static void clear() {}

        /**
         * 异常返回
         */
        void error(int code, String message);

        /**
         * 成功返回
         */
        void onSuccess2(String userId, TAd data);
    }

    /**
     * Supplies the load for a request and turns a cached ad or an error into a call on the
     * request's own listener type.
     */
    public interface RequestExecutor<TAd, TListener> {

        static String label(boolean z) {
            return "";
        }

        static boolean isAvailable() {
            return true;
        }

        /*
         * Execute the request, reporting the result to the callback.
         */
        void execute(ResponseCallback<TAd> responseCallback);

        /**
         * 回调成功
         */
        void deliverSuccess(TAd data, TListener listener);

        /**
         * 回调失败
         */
        void deliverError(int code, String message, TListener listener);
    }

}
