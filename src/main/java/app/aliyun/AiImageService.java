/*
 * Builds requests for a remote image-processing API, signs them with an HMAC-SHA256 scheme, posts
 * them, and returns the resulting image through an RxJava Observable. Each supported operation
 * reads a local image file, base64-encodes it, and wraps it in a SignInfo together with an action
 * name and version, either as a JSON payload or as a form map. That SignInfo goes through sign,
 * which writes the Authorization value into signInfo.signature. It then goes through sendRequest,
 * which posts it and emits the image from the reply. Unsupported operations return an error
 * Observable at once. The one shared instance holds the access and secret keys.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.ads4.HostResolver;
import app.home.AppContextHolder;
import app.http.ApiRequest;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import service.ImageService;

import app.network.RequestConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 人工智能服务
 */
public class AiImageService implements ImageService {

    private final String tag = AiImageService.class.getSimpleName();

    /**
     * The single shared instance, created lazily by getInstance.
     */
    private static AiImageService instance;

    /** The manifest setting that names the AI service's address (signInfo.host stays the signed host). */
    public static final String KEY_HOST = "QFQ_DM_AI";

    /**
     * accessKey goes out in the Credential part of the Authorization value, while secretKey only
     * seeds the key derivation in signRequest and is never sent.
     */
    private final String accessKey;
    private final String secretKey;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static AiImageService getInstance() {
        if (instance == null) {
            synchronized (AiImageService.class) {
                if (instance == null) {
                    instance = new AiImageService();
                }
            }
        }
        return instance;
    }

    private AiImageService() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * 生成签名
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Signing runs when the returned Observable is subscribed, and observeOn delivers the
        // signed SignInfo on the io scheduler, where sendRequest then starts the post.
        return Observable.<SignInfo>create((e) -> signRequest(signInfo, e)).observeOn(Schedulers.io());
    }

    /**
     * 人脸检测
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imgBase64) {
        // Fails at once, so callers get onError with a not-supported message and no request is
        // made; the other stub operations behave the same way.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> faceCompare(String base64_1, String base64_2, int type, float prob) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> lensRecognize(String imgBase64) {
        // The argument is opened as a file path and decoded to a Bitmap before encoding, so the
        // upload is the bitmap's re-encoded bytes rather than the file's raw bytes.
        Observable<SignInfo> observable = Observable.create(e -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream is = new FileInputStream(imgBase64)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("req_key", "lens_opr");
                JSONArray binary_data_base64 = new JSONArray();
                binary_data_base64.put(base64Image);
                jsonObject.put("binary_data_base64", binary_data_base64);
                jsonObject.put("if_color", 2);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // requestPayload is non-null here, so signRequest hashes this JSON's toString and
            // postRequest sends the same object.
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", jsonObject, 3);
            signInfo.contentType = "application/json";
            // Emits exactly one SignInfo and completes, so each later flatMap stage runs once per
            // call.
            e.onNext(signInfo);
            e.onComplete();
        });
        // subscribeOn moves file reading, bitmap decoding and signing off the calling thread.
        return observable.flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> beautify(String imgBase64, float beautyLevel, float whiteLevel, float ruddyLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> hairStyle(String imgBase64, int styleType, float bgRatio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 任意年龄变换
     */
    @Override
    public Observable<String> ageGeneration(int targetAge, String imgBase64) {
        // Same JSON shape as lensRecognize, with targetAge passed through unchanged as target_age.
        Observable<SignInfo> observable = Observable.create(e -> {
            JSONObject jsonObject = new JSONObject();
            try (InputStream is = new FileInputStream(imgBase64)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("req_key", "all_age_generation");
                JSONArray binary_data_base64 = new JSONArray();
                binary_data_base64.put(base64Image);
                jsonObject.put("binary_data_base64", binary_data_base64);
                jsonObject.put("target_age", targetAge);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", jsonObject, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fixPhoto(String image, int type, int itemId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> bgReplace(String image, String color) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> humanSegment(String image) {
        // Uses the form-encoded style: fields go into a string map and requestPayload stays null,
        // so signRequest hashes the string built by buildQuery and postRequest sends the map.
        Observable<SignInfo> observable = Observable.create(e -> {
            Map<String, String> map = new HashMap<>();
            try (InputStream is = new FileInputStream(image)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                map.put("image_base64", base64Image);
                // refine and return_foreground_image are sent as the string 1, because the map
                // only holds strings.
                map.put("refine", "1");
                map.put("return_foreground_image", "1");
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = map;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 图像漫画化
     */
    @Override
    public Observable<String> cartoon(String type, String image) {
        // Same form style as humanSegment, with the caller's type sent unchanged as cartoon_type.
        Observable<SignInfo> observable = Observable.create(e -> {
            Map<String, String> map = new HashMap<>();
            try (InputStream is = new FileInputStream(image)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Image = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                map.put("image_base64", base64Image);
                map.put("cartoon_type", type);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = map;
            signInfo.contentType = "application/x-www-form-urlencoded";
            e.onNext(signInfo);
            e.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> applyBeauty(String image, String part, int style, float strength) {
        // extra is filled before the request Observable exists, and imageRequest later adds
        // req_key and the image to this same object.
        JSONObject extra = new JSONObject();
        putAll(extra, "part", part, "style", style, "strength", strength, "return_url", true);
        return imageRequest("FaceMakeup", "face_makeup", image, extra);
    }

    @Override
    public Observable<String> applyShape(String image, int shapeType, float strength) {
        JSONObject extra = new JSONObject();
        putAll(extra, "shape_type", shapeType, "strength", strength, "return_url", true);
        return imageRequest("FaceShape", "face_shape", image, extra);
    }

    @Override
    public Observable<String> applyFilter(String image, int filterId, int intensity) {
        JSONObject extra = new JSONObject();
        putAll(extra, "filter_id", filterId, "intensity", intensity, "return_url", true);
        return imageRequest("ImageFilter", "img_filter", image, extra);
    }

    @Override
    public Observable<String> mixVideo(String videoUrl, String faceImage) {
        JSONObject extra = new JSONObject();
        // The face image is the image that gets uploaded, while the video is referred to only by
        // its URL inside the payload.
        putAll(extra, "video_url", videoUrl);
        return imageRequest("VideoFaceSwap", "video_face_swap", faceImage, extra);
    }

    /**
     * Sends one image file as JSON, in the same form as {@link #ageGeneration}: req_key, the image
     * as binary_data_base64, and the call's own fields. The beautify editors load their result as a
     * URL, so their calls ask for one (return_url); an edit on such a result sends it by its address
     * (image_urls).
     */
    private Observable<String> imageRequest(String action, String reqKey, String image, JSONObject payload) {
        Observable<SignInfo> observable = Observable.create(e -> {
            payload.put("req_key", reqKey);
            // The prefix check decides how the image travels: a value starting with http goes by
            // address, and anything else is read as a local file.
            if (image.startsWith("http")) {
                payload.put("image_urls", new JSONArray().put(image));
            } else {
                // Unlike the other builders, a failure to open or decode the file is not caught
                // here. Observable.create turns the thrown exception into onError, so the chain
                // ends before signing.
                try (InputStream is = new FileInputStream(image)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    payload.put("binary_data_base64", new JSONArray().put(
                            Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP)));
                }
            }
            SignInfo signInfo = new SignInfo("cv", action, "2022-08-31", payload, 3);
            signInfo.contentType = "application/json";
            e.onNext(signInfo);
            e.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Reads the varargs as alternating key and value, so putAll(json, "strength", 0.5f) puts
     * strength=0.5. Keys must be Strings, and on any error the exception is printed and the
     * remaining pairs are skipped.
     */
    private static void putAll(JSONObject json, Object... pairs) {
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is posted until subscription, and the emitter is finished later from the HTTP
     * callback in postRequest, not from this method.
     */
    private Observable<String> sendRequest(SignInfo signInfo) {
        return Observable.create(e -> postRequest(signInfo, e));
    }

    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryString = signInfo.queryStr; // 查询内容
            String payload;
            // The hash must cover the body that is sent: JSON payloads hash their toString, and
            // form requests hash the string from buildQuery.
            if (signInfo.requestPayload != null) {
                payload = signInfo.requestPayload.toString();
            } else {
                payload = buildQuery(signInfo.unSignParams);
            }
            String hashedRequestPayload = sha256Hex(payload); // 计算 HexEncode

            // TreeMap keeps header names sorted, which the canonical form needs. The three keys
            // come out as content-type, host, x-date, so signedHeaders becomes
            // content-type;host;x-date.
            SortedMap<String, String> headers = new TreeMap<>();

            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);

            // 构建 Canonical Request
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder signHeaderBuilder = new StringBuilder();
            for (Map.Entry<String, String> header : entrySet) {
                stringBuilder.append(header.getKey()).append(":").append(header.getValue()).append("\n");
                signHeaderBuilder.append(header.getKey()).append(";");
            }
            String canonicalHeaders = stringBuilder.toString();
            // Drops the trailing semicolon; the builder is never empty here because three headers
            // are always added.
            String signedHeaders = signHeaderBuilder.substring(0, signHeaderBuilder.length() - 1);
            // Method and path are fixed to POST and /. canonicalHeaders already ends in a newline,
            // so the extra one leaves a blank line before signedHeaders.
            String canonicalString = "POST" + "\n" + "/" + "\n" + queryString + "\n"
                    + canonicalHeaders + "\n" + signedHeaders + "\n" + hashedRequestPayload;

            // 构建 StringToSign
            String algorithm = "HMAC-SHA256"; // 此处指定了hmac 使用的算法为 HmacSHA256
            // The credential scope is the first eight characters of signInfo.date, then region,
            // service and the literal request, and the same scope is repeated in the Authorization
            // value.
            String stringToSign = algorithm + "\n" + signInfo.date + "\n" + signInfo.date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request" + "\n" + sha256Hex(canonicalString);

            // 计算 Signature
            byte[] signingKey = hmacSha256(secretKey.getBytes(), signInfo.date.substring(0, 8));

            // Each HMAC result keys the next step: the secret with the day, that result with
            // region, then service, then request. Changing any part of the scope changes the final
            // key.
            byte[] signingKey2 = hmacSha256(signingKey, signInfo.region);
            byte[] signingKey3 = hmacSha256(signingKey2, signInfo.service);
            byte[] signingKey4 = hmacSha256(signingKey3, "request");

            // Lower-case hex of the HMAC over stringToSign, using the fully derived key.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey4, stringToSign), false);

            // 返回 Authorization
            String authorization = algorithm + " " + "Credential=" + accessKey + "/" + signInfo.date.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request" + ", " + "SignedHeaders=" + signedHeaders + ", " + "Signature=" + signature;

            // The value is written onto the same SignInfo that is emitted, which is where
            // postRequest reads it for the Authorization header.
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();

        } catch (Exception e) {
            // Any failure while hashing or building becomes one generic error, and the original
            // exception is only printed.
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private void postRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        RequestConfig requestConfig = new RequestConfig(false);

        // Host, Content-Type and X-Date carry the same values that went into the canonical
        // request, and Authorization carries the result.
        requestConfig = requestConfig
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);

        if (signInfo.requestPayload != null) {
            requestConfig.setParams(signInfo.requestPayload);
        } else {
            requestConfig.setParams(signInfo.unSignParams);
        }
        // The URL host comes from the KEY_HOST manifest setting, and queryStr is appended as the
        // same query string that was signed.
        requestConfig
                .setBaseUrl(HostResolver.resolveHost(AppContextHolder.appContext, KEY_HOST, true)
                        + "?" + signInfo.queryStr)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject entry) {
                        Response result = QfqStringUtil.fromJson(entry.toString(), Response.class);
                        // A body that does not parse into Response is reported as bad server data.
                        if (result == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 is treated as success, and any other code ends the
                        // stream with the server's message.
                        if (result.code != 10000) {
                            emitter.onError(new RuntimeException(result.message));
                            return;
                        }
                        ImageData data = result.data;
                        // Prefers the first entry of imageList when the list is present, otherwise
                        // the single image field.
                        emitter.onNext(data.imageList == null ? data.image : data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @SuppressWarnings("all")
                    @Override
                    public void onError(int errCode, String errMsg, String emsMsg) {
                        // The base callback runs its own handling first; an empty errMsg is then
                        // replaced by a generic network-error message.
                        super.onError(errCode, errMsg, emsMsg);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络错误" : errMsg));
                    }
                });
    }


    /**
     * Joins params as URL-encoded key=value pairs, each followed by &, so a map holding a=1 gives
     * a=1&. The pair order follows the HashMap's iteration.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder queryBuilder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                queryBuilder.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return queryBuilder.toString();
    }

    /**
     * 使用 Sha256 ，并用 16 进制输出
     */
    private String sha256Hex(String data) throws Exception {
        // Hashes the string's bytes in the platform default charset and returns the 32-byte digest
        // as 64 lower-case hex characters.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(data.getBytes());
        byte[] digest = md.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }

    /**
     * Returns raw bytes rather than hex, so each result can directly key the next step in
     * signRequest.
     */
    private byte[] hmacSha256(byte[] key, String data) throws Exception {
        String algorithm = "HmacSHA256";
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }
}
