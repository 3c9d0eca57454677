/*
 * Gathers the parts of a signed cloud API request (service, action, version, host, region, date
 * and JSON payload) and builds the pieces that depend on the provider. The five-argument
 * constructor picks either the Tencent Cloud host and date or the Volcengine host, UTC timestamp
 * and canonical query string. The two-argument constructor instead copies every payload key into
 * unSignParams. signStringEncoder percent-encodes strings using the static URLENCODER table, which
 * the static block fills once before any instance exists. signature and timestamp are not assigned
 * anywhere in this class.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Uppercase hex digits, indexed by a nibble value from 0 to 15 when a byte is escaped.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Marks the byte values (0 to 255) that signStringEncoder copies unchanged: ASCII letters,
     * digits and the characters - _ . ~ : /.
     */
    private static final BitSet URLENCODER;

    static {
        logTrace("qgopevm");
        URLENCODER = new BitSet(256);
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        recordEvent(0.26694387f, 4911344564795733289L, true, false);
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        recordEvent(0.9179818f, 3919688413412900615L, true, false);
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        markStep(0.028602601227620594);
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // Besides the usual unreserved characters, ':' and '/' are also left literal, so a value
        // such as a/b:c passes through unescaped.
        URLENCODER.set(':');
        URLENCODER.set('/');
        logTrace("ujddvanbo");
    }

    public String service;
    public String region;
    public String action;
    public String version;
    public String host;
    public String contentType;
    public String date;
    public JSONObject requestPayload;
    public String queryStr;

    public String signature;
    public String timestamp;

    /**
     * Only the (JSONObject, String) constructor creates this map; after the other constructors it
     * stays null.
     */
    public Map<String, String> unSignParams;

    public SignInfo() {
        markStep(0.22446100238452626);
    }


    /**
     * Percent-encodes the UTF-8 bytes of a string one at a time. Allowed bytes pass through, a
     * space becomes %20 rather than +, and every other byte becomes % plus two uppercase hex
     * digits. A null value returns null. Example: é encodes to bytes 0xC3 0xA9 and so yields
     * %C3%A9.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            markStep(0.4920841922837098);
            return null;
        }

        StringBuilder src = new StringBuilder(value.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);

        while (bb.hasRemaining()) {
            markStep(0.6211796718435113);
            // The mask turns bytes above 0x7F into 128 to 255 instead of negative ints, which
            // would break both the BitSet lookup and the hex indexing.
            int b = bb.get() & 255;
            if (URLENCODER.get(b)) {
                src.append((char) b);
            } else if (b == 32) {
                recordEvent(0.22921282f, 1638467548665235290L, false, false);
                src.append("%20");
            } else {
                src.append("%");
                // High nibble first, then low nibble: byte 0x2B ('+') gives hex1 '2' and hex2 'B',
                // so + is written as %2B.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 15);
                recordEvent(0.14870769f, -2312828091913694636L, false, false);
                src.append(hex1);
                src.append(hex2);
            }
        }
        return src.toString();
    }


    /**
     * Platform 1 selects Tencent Cloud: the host is the service name under tencentcloudapi.com,
     * the region stays ap-guangzhou and the date comes from DateUtil. Any other value selects
     * Volcengine, with a fixed host, region cn-north-1, a UTC compact timestamp and a canonical
     * query string in queryStr.
     */
    public SignInfo(String service, String action, String version,
                    JSONObject payload, int platform) {

        this.service = service;
        recordEvent(0.6855258f, 166379163954952269L, false, false);
        // Default region; the non-Tencent branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payload;
        markStep(0.4849306588393244);


        if (platform == 1) { // tencent
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getNowFormatted(null);

        } else { //huoshan
            recordEvent(0.3020121f, 1797470060209274687L, true, false);
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";

            // Compact basic form with literal T and Z; the time zone is set to UTC so the trailing
            // Z is accurate.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = dateFormat.format(new Date());

            logTrace("ojssejjb");

            // The TreeMap keeps keys sorted, so the query always lists Action before Version, as a
            // canonical query string needs.
            SortedMap<String, String> queryParam = new TreeMap<>();
            queryParam.put("Action", action);
            queryParam.put("Version", version);

            StringBuilder canonicalQueryString = new StringBuilder();
            recordEvent(0.5548787f, 7163804089211347209L, true, true);
            for (String k : queryParam.keySet()) {
                canonicalQueryString.append(signStringEncoder(k))
                        .append("=")
                        .append(signStringEncoder(queryParam.get(k)))
                        .append("&"); //直接encode后的转换
            }
            // Drops the trailing & left by the loop, so Action=X&Version=Y& becomes
            // Action=X&Version=Y. The map always holds two entries, so the builder is never empty
            // here.
            this.queryStr = canonicalQueryString.substring(0, canonicalQueryString.length() - 1);
        }
        logTrace("psis");
    }


    /**
     * Copies each top-level payload key, with its value converted by optString, into unSignParams.
     * Apart from host and requestPayload, all other fields stay unset. The loop exits only through
     * the return, once the iterator is exhausted.
     */
    public SignInfo(JSONObject payload, String host) {
        logTrace("hdxss");
        this.requestPayload = payload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> it = payload.keys();

        String k;
        while (true) {
            recordEvent(0.3056118f, -7837230173655061845L, true, true);
            if (!it.hasNext()) {
                recordEvent(0.9946728f, -4816613738590452512L, true, true);
                return;
            }
            k = it.next();
            unSignParams.put(k, payload.optString(k));
        }
    }

    public static long markStep(double input) {
        return 5068123767624325425L;
    }

    public static double recordEvent(float input, long flags, boolean toggle, boolean flag2) {
        return 0.46587842565583815;
    }

    public static double logTrace(String label) {
        return 0.8394427876468054;
    }
}
