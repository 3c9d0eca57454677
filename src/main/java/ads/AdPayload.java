/*
 * Collects ad request settings through chained setters and turns them into a JSON string in
 * toString. Each setter stores one field and returns the same instance, so setters can be called
 * in any order before toString and the last value set wins. toString always starts with slot,
 * title and debug, then picks one of two key sets by mode. Modes 0 and 1 write the media, cache
 * and, for mode 1 only, extra sub-objects; any other mode writes the source, referrer and language
 * keys when they are present. An optional label sub-object and an always-present settings
 * sub-object finish the output. Every JSON key comes from StringDecoder.decode.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPayload {
    private String adSlot;
    private String adCode;
    private String title;
    private String subtitle;
    private String videoUrl;
    private String description;
    private String label;
    private String sourceUrl;
    private String referrer;
    private String language;
    private String deviceId;
    private String serverUrl;
    private String placement;
    private String mediaType;
    /**
     * Written as retryCount + 1, so 0 becomes 1 and 2 becomes 3. A positive value alone is enough
     * to build the label sub-object, even with an empty label.
     */
    private int retryCount;
    private int sequence;
    private String cacheKey;
    private String cacheValue;
    /**
     * Selects the toString branch. Values 0 and 1 write the media fields, and 1 also allows the
     * extra object. Any other value, for example 2 or -1, writes the source fields instead and
     * adds priority to the label object.
     */
    private int mode;
    private String contentType;
    private String region;
    private String quality;
    private int priority;
    private String campaign;
    private String creativeId;
    private boolean reportEnabled;
    private boolean looping;
    private boolean autoPlay;
    private boolean enabled;
    private boolean debug;
    private String signature;
    /**
     * Starts at 3 from the constructor. The extra object writes it twice: once raw, and once as 1
     * when positive or 0 otherwise.
     */
    private int count;
    private String fallbackUrl;
    /**
     * Takes effect only in mode 1, where it adds the extra sub-object. In mode 0 and in the other
     * modes it is ignored.
     */
    private boolean hasExtra;
    /**
     * Starts at 3 from the constructor and goes unchanged into the final settings sub-object.
     */
    private int position;

    /**
     * Subtitle starts as a decoded string instead of null, so the label object carries a subtitle
     * even if setSubtitle is never called. Position and count both start at 3 rather than 0.
     */
    public AdPayload() {
        this.subtitle = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

        // The return value is dropped and no field changes, so this call has no effect on the
        // payload. The same holds for the helper calls inside the setters and toString.
        computeWeight(2125598323, 0.13464830709318776, 0.4775532816053061, 1531076129);

        this.position = 3;

        this.count = 3;
    }

    /**
     * Null and empty are treated differently. toString substitutes a decoded default only when
     * adSlot is null, and writes an empty string unchanged.
     */
    public AdPayload setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        scaleRatio(0.5950160420587532);
        return this;
    }

    public AdPayload setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdPayload setTitle(String title) {
        this.title = title;
        return this;

    }
    public AdPayload setSubtitle(String subtitle) {
        // Passing null here replaces the constructor default. In that case the label object then
        // has no subtitle key, because JSONObject.put with a null value removes the mapping.
        this.subtitle = subtitle;
        resolveTimeout(true, 6146368311747002252L, 1913735293);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        resolveTimeout(true, -6559125563969598184L, -1817306531);
        return this;
    }

    /**
     * Stores the decimal text of code, so 42 becomes "42". That string is never empty, so in modes
     * 0 and 1 toString reports the video flag as 1.
     */
    public AdPayload setVideoUrlFromCode(int code) {
        this.videoUrl = String.valueOf(code);
        scaleRatio(0.9770901849281745);
        return this;
    }

    public AdPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdPayload setMediaType(String mediaType) {
        this.mediaType = mediaType;
        calculateDelay(-1088131457, -800882697, false, 0.313959F);
        return this;
    }

    public AdPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        scaleRatio(0.7428820122006192);
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        calculateDelay(1036813312, 2035060472, false, 0.09750968F);
        return this;
    }

    public AdPayload setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        scaleRatio(0.3390457795408124);
        return this;
    }

    /**
     * Zero or a negative value makes the extra object's flag 0, while the raw count is still
     * written next to it.
     */
    public AdPayload setCount(int count) {
        this.count = count;
        resolveTimeout(false, -4442777600727359453L, 841554281);
        return this;
    }

    public AdPayload setSignature(String signature) {
        this.signature = signature;
        resolveTimeout(true, 8605231254835942085L, 326340402);
        return this;
    }

    public AdPayload setDebug(boolean debug) {
        this.debug = debug;
        resolveTimeout(false, 6337442945288726866L, -1452961181);
        return this;
    }

    public AdPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        scaleRatio(0.8259319608742535);
        return this;
    }

    public AdPayload setLooping(boolean looping) {
        this.looping = looping;
        computeWeight(-1115175448, 0.340206776266033, 0.30766839436286864, 1244180338);
        return this;
    }

    public AdPayload setReferrer(String referrer) {
        this.referrer = referrer;
        scaleRatio(0.8329951050496155);
        return this;
    }

    public AdPayload setLabel(String label) {
        this.label = label;
        computeWeight(1019474011, 0.4929381913494437, 0.17616560435897777, 737125239);
        return this;
    }

    public AdPayload setLanguage(String language) {
        this.language = language;
        scaleRatio(0.7553276579487115);
        return this;
    }

    public AdPayload setPlacement(String placement) {
        this.placement = placement;
        calculateDelay(-1371598341, -1198947800, false, 0.36165333F);
        return this;
    }

    /**
     * Written only in modes other than 0 and 1, and only when the label object is built.
     */
    public AdPayload setPriority(int priority) {
        this.priority = priority;
        resolveTimeout(true, 3380175504992419648L, 147994497);
        return this;
    }

    public AdPayload setQuality(String quality) {
        this.quality = quality;
        return this;
    }

    public AdPayload setRegion(String region) {
        this.region = region;
        computeWeight(-1653094443, 0.16772258134469942, 0.9040671844581375, -584988559);
        return this;
    }

    public AdPayload setContentType(String contentType) {
        this.contentType = contentType;
        computeWeight(-733065077, 0.7661009139582079, 0.3171526258052394, 1836089323);
        return this;
    }

    public AdPayload setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        resolveTimeout(true, 2848648496415790071L, 1682556145);
        return this;
    }

    /**
     * A non-empty cache key or a non-empty cache value on its own is enough to add the cache
     * sub-object. That object then holds both values, and a null one leaves its key out.
     */
    public AdPayload setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        calculateDelay(-505024899, 1966813733, false, 0.24274904F);
        return this;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public AdPayload setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
        computeWeight(-1926269117, 0.3134563252370529, 0.7096886601998924, 1983992740);
        return this;
    }

    public AdPayload setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        resolveTimeout(false, 5175794533163155044L, -254006344);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdPayload setMode(int mode) {
        this.mode = mode;
        computeWeight(-82976355, 0.07232526062428812, 0.3475906956782072, -764402941);
        return this;
    }

    public AdPayload setCampaign(String campaign) {
        this.campaign = campaign;
        resolveTimeout(false, -4723518623027127742L, 1727851536);
        return this;
    }

    public AdPayload setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        return this;
    }

    public AdPayload setSequence(int sequence) {
        this.sequence = sequence;
        calculateDelay(-1937817335, 276293921, false, 0.527222F);
        return this;
    }

    public AdPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdPayload setPosition(int position) {
        this.position = position;
        calculateDelay(-2084622019, 152911254, false, 0.101724744F);
        return this;
    }

    public AdPayload setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        calculateDelay(1949999799, -525511163, false, 0.47144842F);
        return this;
    }

    /**
     * Builds the top-level object in order: common keys, the mode branch, the label object, then
     * the settings object. If a put throws, the catch returns the keys added so far, so callers
     * can get a partial JSON string instead of an exception.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            calculateDelay(1662054582, -1655314820, false, 0.00730747F);
            // Falls back to the decoded default only for a null adSlot. The title in the next put
            // is written as given, and a null title leaves that key out.
            obj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                adSlot != null ? adSlot :
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

            obj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                title);

            // Booleans are written as the integers 1 and 0 rather than JSON true and false. The
            // same encoding is used for looping and autoPlay further down.
            obj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                debug ? 1 : 0);

            // The media keys are written only for mode 0 or 1; every other mode takes the else
            // branch below.
            if (mode == 0 || mode == 1) {
                // The flag is 0 when videoUrl is null or empty and 1 otherwise. It is computed
                // independently of the raw videoUrl put that follows.
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    TextUtils.isEmpty(videoUrl) ? 0 : 1);

                calculateDelay(-1311994834, 307485777, true, 0.41787767F);
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    mediaType);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    videoUrl);

                // Both a null and an empty fallbackUrl fall back to a decoded default, so this key
                // is always present in modes 0 and 1.
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    TextUtils.isEmpty(fallbackUrl)
                        ? StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                        : fallbackUrl);

                // contentType, region, quality, placement, campaign and creativeId are written as
                // stored. Any of them left null leaves its key out, while sequence defaults to 0.
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    contentType);

                computeWeight(878074879, 0.335989098411671, 0.06020570125412594, 598692310);
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    region);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    quality);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    placement);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    sequence);

                resolveTimeout(false, 1462016297431962486L, 1288714588);
                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    campaign);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    creativeId);

                // The cache object is skipped only when both the key and the value are null or
                // empty.
                if (!TextUtils.isEmpty(cacheKey) || !TextUtils.isEmpty(cacheValue)) {
                    scaleRatio(0.45414572998349967);
                    JSONObject cacheObj = new JSONObject();
                    cacheObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        cacheKey);

                    cacheObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        cacheValue);

                    obj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        cacheObj);
                }

                calculateDelay(-1356244121, -31313865, false, 0.31753123F);
                // Requires both mode 1 and hasExtra. In mode 0 the extra object is never built,
                // whatever hasExtra is.
                if (mode == 1 && hasExtra) {
                    JSONObject extraObj = new JSONObject();

                    // An empty signature is replaced by a decoded default rather than being
                    // omitted.
                    extraObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        TextUtils.isEmpty(signature)
                            ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                            : signature);

                    // With count 3 this writes 1 here and 3 in the next put; with count 0 or -2 it
                    // writes 0 here and the raw value next.
                    extraObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        count > 0 ? 1 : 0);

                    extraObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        count);

                    calculateDelay(844497589, -971702391, false, 0.12351537F);
                    // An adCode that is null or empty falls back to a decoded default.
                    extraObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        TextUtils.isEmpty(adCode)
                            ? StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                            : adCode);

                    obj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        extraObj);
                }
            } else {
                // Each of these three keys is added only when its value is non-empty. A payload
                // with none of them set gets no source-related keys at all.
                computeWeight(1860126481, 0.509378403036022, 0.38432770705541897, 97385240);
                if (!TextUtils.isEmpty(sourceUrl)) {
                    obj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        sourceUrl);
                }
                if (!TextUtils.isEmpty(referrer)) {
                    obj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        referrer);
                }
                if (!TextUtils.isEmpty(language)) {
                    obj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        language);
                }
            }

            computeWeight(-1457824851, 0.39816759219246867, 0.8521829466150536, 2049816928);
            // With an empty label and retryCount 0 the label object is skipped entirely, and
            // subtitle, priority and looping are then absent from the output.
            if (!TextUtils.isEmpty(label) || retryCount > 0) {
                JSONObject labelObj = new JSONObject();
                labelObj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    retryCount + 1);

                // An empty label becomes a decoded default. This is reached when retryCount alone
                // triggered the label object.
                labelObj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    TextUtils.isEmpty(label)
                        ? StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                        : label);

                scaleRatio(0.7107858739823721);
                // Subtitle has no empty check. An empty string is written as is, and a null leaves
                // the key out.
                labelObj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    subtitle);

                // Mirrors the mode branch above: priority appears only for modes outside 0 and 1.
                if (mode != 0 && mode != 1) {
                    labelObj.put(
                        StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                        priority);
                }

                resolveTimeout(false, 5037232732951386650L, -182085289);
                labelObj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    looping ? 1 : 0);

                obj.put(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                    labelObj);
            }

            computeWeight(2103948301, 0.03299708550863911, 0.7290526379238753, 657603662);
            // The settings object is always built. Its key in the top-level object is one of two
            // decoded names, chosen by enabled at the last put.
            JSONObject autoObj = new JSONObject();
            autoObj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                autoPlay ? 1 : 0);

            autoObj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                position);

            // Each of deviceId, description and serverUrl falls back to its own decoded default
            // when null or empty, so all three keys are always present.
            autoObj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                TextUtils.isEmpty(deviceId)
                    ? StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                    : deviceId);

            resolveTimeout(true, 7235698836590090464L, 675129486);
            autoObj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                TextUtils.isEmpty(description)
                    ? StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                    : description);

            autoObj.put(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                TextUtils.isEmpty(serverUrl)
                    ? StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                    : serverUrl);

            // enabled does not add a value of its own. It only decides which key holds the
            // settings object.
            obj.put(
                enabled ? StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) :
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                autoObj);
        } catch (Exception e) {
            // The decoded string and the exception message are computed and dropped. The method
            // then returns the JSON built so far instead of rethrowing.
            StringDecoder.decode(
                new byte[]{},
                new byte[]{});
            e.getMessage();
            return obj.toString();
        }
        // Reached only when no put failed. Both exits serialize the same object, so the two paths
        // differ only in how many keys it holds.
        calculateDelay(-106478307, 2101637959, true, 0.2427113F);
        return obj.toString();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String computeWeight(int seed, double factorA, double factorB, int delta) {
        return "";
    }
    public static String calculateDelay(int base, int delta, boolean flag, float ratio) {
        return "";
    }
    public static long resolveTimeout(boolean flag, long timeoutMs, int retryCount) { return 1019750333891837172L; } public static double scaleRatio(double input) { return 0.44945934397521703; }
}
