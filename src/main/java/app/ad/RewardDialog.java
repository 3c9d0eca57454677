/*
 * Shows an ad through AdHelper and routes its result back to a PrivacyDialogCallback through
 * ListenerRegistry. showDialog clears the old key and token, then registers a result listener
 * under a token, then starts the ad with the random key. The token is derived from that same key,
 * so the listener and the ad share one lazily built key per show. Results that match either of two
 * decoded markers close the dialog, and any other non-empty result is passed on with the key.
 * dismiss schedules removal of the listener and drops the key, token and callback.
 */
package app.ad;

import ad.mediation.PrivacyDialog;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ad2.ListenerRegistry;

import app.ads2.AdHelper;
import app.ads4.DeviceInfoCollector;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public class RewardDialog implements PrivacyDialog {

    private String randomKey;

    private String token;

    private PrivacyDialogCallback callback;

    private void requestAd(PrivacyDialogCallback callback) {
        this.callback = callback;
        // getToken builds the random key and its token on first use, so this listener is
        // registered under the token of the key that showDialog later hands to AdHelper.
        ListenerRegistry.getInstance().addListener(getToken(), new ListenerRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored, so neither the close nor the message callback fires
                // for them.
                if (!StringUtils3.isEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback() != null)
                            getCallback().onDialogClose();
                    } else if (getCallback() != null) {
                        // 回传当前的随机key（可能为null）和结果
                        getCallback().onDialogMessage(randomKey, result);
                    }
                }
            }
        });
    }


    @Override
    public void showDialog(Activity activity, int jumpType, String jumpUrl, PrivacyDialogCallback callback) {
        clearState();  /* 展示对话框前先清理token，randomKey */
        // The listener must be registered before the ad starts so that no result can arrive before
        // a listener exists for it.
        requestAd(callback);
        AdHelper.showAd(jumpType, getRandomKey(), activity, jumpUrl);
    }

    private void clearState() {
        randomKey = null;
        token = null;
    }


    /**
     * 获取随机key，不存在时生成
     */
    private String getRandomKey() {
        if (randomKey == null) {
            randomKey = generateRandomString(10);
        }
        return randomKey;
    }

    /**
     * 获取token，token由随机key生成
     */
    public String getToken() {
        if (token == null) {
            // The token is computed from the key, which is why clearState and dismiss reset both
            // fields together.
            token = DeviceInfoCollector.hashHex(getRandomKey());
        }
        return token;
    }

    @Override
    public void dismiss() {
        if (getToken() != null)
            ListenerRegistry.getInstance().scheduleRemoval(getToken());
        randomKey = null;
        token = null;
        callback = null;
    }

    /**
     * Each character is picked independently from the decoded alphabet with SecureRandom, so a
     * length of 10 gives 10 picks.
     */
    public String generateRandomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }

    public PrivacyDialogCallback getCallback() {
        return callback;
    }

}
