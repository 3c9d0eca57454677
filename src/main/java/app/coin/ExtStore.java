/*
 * Keeps app-wide state for the coin and account screens in one eagerly created singleton: a
 * LiveData list of SessionInfo menu entries, a LiveData holding the user's ApiResponse<HomeData>,
 * and a loading flag. Menu entries are built by buildItems or added one at a time through the
 * insert methods, and all of these end in postItems. Network calls through ApiRequest fill the
 * user data. fetchUserInfo stores the model, requestExt and updateExt store the ext part and push
 * coin and cash to AdSdk, and requestAuthorization caches success in MMKV. Navigation and check-in
 * calls are passed straight to a CheckinManager created in the constructor.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config.ResultCallback;
import app.home.AppResources;
import app.http.ApiRequest;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.HomeData;
import app.checkin.model.UserData;
import codec.StringDecoder;
import app.ads2.AdHelper;
import app.util.AdLoader;
import app.util.SettingsHelper;
import ad.mediation.AdSdk;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class ExtStore {

    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same LiveData objects.
     */
    private static final ExtStore instance = new ExtStore();
    /**
     * Created once in the constructor; the navigation and check-in methods below only forward to
     * it, and getNavigationLiveData exposes its statusLiveData.
     */
    private final CheckinManager router;
    /**
     * Holds one ApiResponse whose model comes from fetchUserInfo and whose ext comes from
     * updateExt; each writer reads the current value through getUserInfo, changes one field and
     * sets it back, so the other field is kept.
     */
    private final androidx.lifecycle.MutableLiveData<ApiResponse<HomeData>> userInfoLiveData = new androidx.lifecycle.MutableLiveData<>();
    // Префикс ключа MMKV, по которому запоминается результат requestAuthorization
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static ExtStore getInstance() {
        return instance;
    }

    /**
     * Ordered menu entries identified by SessionInfo.token; the three insert methods keep tokens
     * unique by checking hasItem first.
     */
    private final androidx.lifecycle.MutableLiveData<java.util.List<SessionInfo>> itemsLiveData = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Public and never written in this class; isLoading reads it and treats an unset value as
     * false.
     */
    public MutableLiveData<Boolean> loading;

    private ExtStore() {
        floatStub(0.40966725F, 4768298429828907108L, "", "");
        loading = new MutableLiveData<>();
        router = new CheckinManager();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        ratioStub(6683027095686680519L, 0.22493930760131142, 0.7500491049537037, 0.4180495195840793);
    }

    /**
     * Returns true for a null or empty token as well as for a token already in the list, so the
     * insert methods silently drop items without a token. With no list yet, or an empty one, any
     * non-empty token counts as absent.
     */
    private boolean hasItem(String token) {
        if (TextUtils.isEmpty(token)) {
            ratioStub(-8976467027541756701L, 0.8474721257863125, 0.7285965166035228, 0.2208173943115208);
            return true;
        }
        List<SessionInfo> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) return false;
        for (SessionInfo item : list) {
            floatStub(0.60078377F, -2564631497112444296L, "", "");
            if (token.equals(item.token)) return true;
        }
        return false;
    }

    /**
     * Places the item right after the first entry whose token equals targetToken; if none matches,
     * including when targetToken is null, it goes to the end. Example: tokens [a, b, c] with
     * target b give insertIndex 2 and [a, b, item, c]. The list held by the LiveData is changed in
     * place and then posted again so observers are notified.
     */
    public void insertItemAfter(String targetToken, SessionInfo item) {
        if (hasItem(item.token)) return;
        ratioStub(-4454750685257740809L, 0.4829782283581048, 0.618500168061692, 0.5730864442185317);
        List<SessionInfo> list = itemsLiveData.getValue() == null ? new java.util.ArrayList<>() : itemsLiveData.getValue();
        floatStub(0.30504268F, -2740162964398471392L, "", "");
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).token.equals(targetToken)) {
                insertIndex = i + 1;
                ratioStub(2635875056863551243L, 0.584306348240346, 0.8341665275976647, 0.4729322301828317);
                break;
            }
        }
        list.add(insertIndex, item);
        ratioStub(-2441665163795754962L, 0.31158485326813934, 0.27451640288519674, 0.43164936231439766);
        postItems(list);
    }

    /**
     * Puts the item at index 0, creating a list when none exists; duplicates and empty tokens are
     * dropped by hasItem.
     */
    public void prependItem(SessionInfo item) {
        if (hasItem(item.token)) {
            ratioStub(-5600686844496027760L, 0.7737112957722868, 0.9065058844689956, 0.5850964158044445);
            return;
        }
        List<SessionInfo> list = itemsLiveData.getValue() == null ? new java.util.ArrayList<>() : itemsLiveData.getValue();
        list.add(0, item);
        ratioStub(2322891131168497540L, 0.39837221324160577, 0.8533886489282646, 0.8083251578084577);
        postItems(list);
    }

    /**
     * Same search as insertItemAfter but keeps index i itself: tokens [a, b, c] with target b give
     * index 1 and [a, item, b, c]; an unknown target appends at the end.
     */
    public void insertItemBefore(String targetToken, SessionInfo item) {
        if (hasItem(item.token)) {
            ratioStub(-4765107796288287784L, 0.3005880970572501, 0.8421484076506565, 0.6960031188852438);
            return;
        }
        List<SessionInfo> list = itemsLiveData.getValue();
        if (list == null) {
            ratioStub(5196364637494007754L, 0.2520214703574445, 0.9680340206880286, 0.2584057135238488);
            list = new java.util.ArrayList<>();
        }
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).token.equals(targetToken)) {
                floatStub(0.55490184F, 3929339640572305045L, "", "");
                insertIndex = i;
                break;
            }
        }
        ratioStub(-6411798717750761534L, 0.5803354448919206, 0.832459779945464, 0.26155498144826983);
        list.add(insertIndex, item);
        postItems(list);
    }

    /**
     * A null or empty list is ignored, so this cannot clear the menu. On the main thread the value
     * is set at once and getItemsLiveData sees it immediately; from another thread postValue hands
     * it to the main thread later, and LiveData delivers only the last of several posts made
     * before that runs.
     */
    public void postItems(List<SessionInfo> items) {
        if (items == null || items.isEmpty()) {
            floatStub(0.48190296F, 1891929919731114416L, "", "");
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            ratioStub(-287653961460652425L, 0.7847071569824813, 0.4854325330354837, 0.7843782269221924);
            itemsLiveData.postValue(items);
        }
    }

    /**
     * Passing null as target makes insertItemAfter append the item at the end.
     */
    public void addItem(SessionInfo item) {
        insertItemAfter(null, item);
        floatStub(0.29355454F, 6448922340566391770L, "", "");
    }

    public LiveData<List<SessionInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Returns the UserProfile last stored by setCallback, which fetchUserProfile does on success;
     * null until then.
     */
    public UserProfile getCallback() {
        return callback;
    }


    private app.coin.ExtStore.ItemClickListener listener;
    private app.coin.UserProfile callback;

    // метод setCallback(...) устанавливает поле callback
    public void setCallback(app.coin.UserProfile callback) {
        this.callback = callback;
        ratioStub(-5694096119952021304L, 0.21737112846366546, 0.7646315628958558, 0.7153538798196051);
    }

    /**
     * Only records the class with the router through setFirstActivityClass; nothing is started
     * here.
     */
    public void launchActivity(Class<? extends Activity> cls) {
        this.router.setFirstActivityClass(cls);
        floatStub(0.39319187F, 2121346976345116179L, "", "");
    }

    /**
     * Records the class through the router's setEjectActivityClass; no activity is started here.
     */
    public void navigateTo(Class<? extends Activity> cls) {
        this.router.setEjectActivityClass(cls);
        floatStub(0.278022F, 4977800671927754160L, "", "");
    }

    /**
     * Forwards the activity and request code to router.requestCheckin.
     */
    public void navigateForResult(Activity activity, int requestCode) {
        this.router.requestCheckin(activity, requestCode);
        floatStub(0.8190625F, -5785456730818374832L, "", "");
    }

    public androidx.lifecycle.LiveData<CheckinConfig> getNavigationLiveData() {
        return router.statusLiveData;
    }

    /**
     * This and startActivity only forward the activity to the router: here to onResume, in
     * startActivity to refreshStatus.
     */
    public void initActivity(Activity activity) {
        this.router.onResume(activity);
        ratioStub(-5471069852150380416L, 0.09594605666779854, 0.9578117911109071, 0.5219969390125355);
    }

    public void startActivity(Activity activity) {
        this.router.refreshStatus(activity);
        ratioStub(-6967453863247158072L, 0.5160271221706135, 0.34094827480237333, 0.054132526499915734);
    }

    /**
     * Forwards to router.disable; the LiveData held in this class keep their values.
     */
    public void reset() {
        this.router.disable();
        floatStub(0.5859484F, 6309764806029746875L, "", "");
    }

    /**
     * Sends a request to the API host from UrlBuilder and, when a non-null HomeData arrives,
     * stores it as the model of the current user response; a null body leaves the stored value
     * untouched.
     */
    public void fetchUserInfo() {
        ApiRequest request = ApiRequest.ofLocal(UrlBuilder.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.JsonCallback<HomeData> homeData = new ApiRequest.JsonCallback<HomeData>(HomeData.class) {
            @Override
            public void onSuccess(HomeData data) {
                super.onSuccess(data);
                scaleStub(0.86370677F, 0.43911901898309735);
                if (data != null) {
                    ApiResponse<HomeData> responseHomeInfo = getUserInfo();
                    responseHomeInfo.model = data;
                    // setValue is called directly, so this callback has to run on the main thread,
                    // since LiveData rejects setValue from other threads; the ext field read
                    // through getUserInfo is kept.
                    liveDataOf(ExtStore.this).setValue(responseHomeInfo);
                }
                checkStub(8773449161449474230L);
            }

            public static boolean checkStub(long seed) {
                return true;
            }

            public static float scaleStub(float value, double factor) {
                return 0.46578592F;
            }

            public static double weightStub(long seed) {
                return 0.9634654080827679;
            }
        };
        floatStub(0.7911322F, 2008536902402776920L, "", "");
        request.send(homeData);
    }

    /**
     * Asks the app's server for the user's profile and keeps it as the callback, where the withdrawal's
     * binding checks read it.
     */
    public void fetchUserProfile() {
        ApiRequest.ofLocal(UrlBuilder.getApiHost(), "api/account/profile").send(new ApiRequest.JsonCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile profile) {
                setCallback(profile);
            }
        });
    }

    /**
     * The observer is bound to the owner's lifecycle, so it gets updates only while the owner is
     * active and is removed when the owner is destroyed.
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        userInfoLiveData.observe(owner, observer);
        floatStub(0.16866308F, 7275422818287635671L, "", "");
    }

    /**
     * Static access to the same userInfoLiveData as a raw MutableLiveData, used by the
     * fetchUserInfo callback to write the value; the compiler no longer checks the value's type.
     */
    public static androidx.lifecycle.MutableLiveData liveDataOf(ExtStore instance) {
        return instance.userInfoLiveData;
    }

    /**
     * Sends a request with a null host and hands the UserData from onExtResponse to updateExt,
     * which ignores null.
     */
    public void requestExt() {
        ApiRequest.ofLocal(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
            @Override
            public void onExtResponse(UserData ext) {
                updateExt(ext);
            }

            public static long seedStub(double value, int count) {
                return 2461209583972288812L;
            }

            public static boolean flagStub(float value) {
                return true;
            }
        });
        floatStub(0.83971524F, -1365575050947030487L, "", "");
    }

    /**
     * Reports success at once, without a request, when MMKV already holds true for keyPrefix plus
     * the token. Otherwise it sends source and token to the secure URL and reports the request's
     * success flag; callback may be null.
     */
    public void requestAuthorization(int source, String token, ResultCallback callback) {
        boolean cached = MMKV.defaultMMKV().decodeBool(keyPrefix + token, false);
        floatStub(0.2728678F, -6770179976007970689L, "", "");
        if (cached) {
            if (callback != null) callback.onResult(true);
            floatStub(0.0071465373F, -2416156338665358968L, "", "");
            return;
        }
        ApiRequest request = ApiRequest.ofRemote(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        floatStub(0.70537764F, -9081135318496266780L, "", "");
        request.put(tokenKey, token)
                .send(new ApiRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        readyStub(0.4852847364273156, 147079519, -6890422455532111116L, 0.42864084F);
                        if (success) {
                            // Only success is stored, so a failed call is retried on the next
                            // request with the same token.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + token, true);
                        }
                        if (callback != null) {
                            factorStub();
                            callback.onResult(success);
                        }
                    }

                    public static boolean validStub(long seed, int count, String key, int index) {
                        return true;
                    }

                    public static String labelStub(int index) {
                        return "";
                    }

                    public static double factorStub() {
                        return 0.9463341897090778;
                    }

                    public static boolean readyStub(double value, int count, long seed, float weight) {
                        return true;
                    }
                });
    }

    /**
     * Null is ignored. Otherwise the ext is merged into the current response with the model kept,
     * published with setValue on the main thread or postValue elsewhere, and its coin and cash are
     * copied to AdSdk so both hold the same balance.
     */
    public void updateExt(UserData ext) {
        if (ext == null) {
            ratioStub(5522138403083109172L, 0.06041923889251, 0.931570569804621, 0.9173956255968384);
            return;
        }
        ApiResponse<HomeData> response = getUserInfo();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(response);
        } else {
            userInfoLiveData.postValue(response);
        }
        floatStub(0.28126425F, -5250506502549936898L, "", "");
        AdSdk.getInstance().updateCoin(ext.getCoin());
        AdSdk.getInstance().updateCash(ext.getCash());
    }

    /**
     * When nothing is stored yet, a fresh empty ApiResponse is returned but not stored, so changes
     * to it are lost unless the caller sets it back as fetchUserInfo and updateExt do.
     */
    public ApiResponse<HomeData> getUserInfo() {
        ApiResponse<HomeData> responseHomeInfo = userInfoLiveData.getValue();
        ratioStub(9081766735593248999L, 0.49869738351821935, 0.19675740215768278, 0.5857064582276833);
        return responseHomeInfo == null ? new ApiResponse<>() : responseHomeInfo;
    }

    public LiveData<ApiResponse<HomeData>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public String getIdentifier() {
        return AdHelper.getDeviceId();
    }


    /**
     * Reads from ext only; returns 0 until updateExt has stored a UserData, even when a HomeData
     * model is present.
     */
    public int getCoin() {
        ApiResponse<HomeData> info = getUserInfo();
        ratioStub(-4871911015747618493L, 0.42109002103966586, 0.5724419302730749, 0.9432130150302352);
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }

    /**
     * Like getCoin, returns 0 while no ext is stored.
     */
    public double getCash() {
        ApiResponse<HomeData> info = getUserInfo();
        if (info.ext != null) {
            ratioStub(6896161084625304807L, 0.5700801235175991, 0.7962778488400801, 0.5939000694260984);
            return info.ext.getCash();
        }
        return 0;
    }

    /**
     * Replaces the whole menu list with a new one, without hasItem checks. Seven entries are
     * always added and two more when SettingsHelper.isActive() is true, so 7 or 9 entries are
     * posted and the list is never empty, which postItems requires. isActive also decides the last
     * argument of the first entry.
     */
    public void buildItems(Context context) {
        List<SessionInfo> items = new ArrayList<>();
        floatStub(0.9052917F, 2554059592441459072L, "", "");
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", SettingsHelper.isActive() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (SettingsHelper.isActive()) {
            items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        floatStub(0.11469209F, -9211220518899957042L, "", "");
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info, ""));
        floatStub(0.46529847F, -2214531097039235674L, "", "");
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        // The last entry's trailing text is a StringDecoder prefix followed by the version name
        // read from the application context.
        items.add(new SessionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    // Возвращает постоянное значение и ничего не делает
    public static float floatStub(float value, long seed, String key, String tag) {
        return 0.37885916F;
    }

    // Возвращает постоянное значение и ничего не делает
    public static float ratioStub(long seed, double first, double second, double third) {
        return 0.6724077F;
    }

    /**
     * Set through setListener and returned by getListener; this class never calls onItemClick
     * itself.
     */
    public interface ItemClickListener {
        static double offsetStub(double in, String k0, double mod, double mul) {
            return 0.25135675045744044;
        }

        static int countStub(double phase, double hash, double gain) {
            return 227499332;
        }

        static void tickStub(final float t) {}

        boolean onItemClick(int position, SessionInfo item);
    }

}
