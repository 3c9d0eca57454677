/*
 * Keeps today's step total as a process-wide singleton, merging raw sensor counts, virtual steps
 * and server counts into one number that does not drop within a day. Sensor readings enter through
 * updateStepCount and server values through refreshStepCount. Both lead into loadStepCache, which
 * reconciles them with a preferences record of the form date_total_steps. When the merged numbers
 * change, saveStepCount updates the shared model, notifies listeners and caches the count in MMKV
 * under the date. Virtual steps are kept per day as JSON in MMKV and are added on top of the
 * sensor value.
 */
package walk.steps;

import android.content.Context;
import android.text.TextUtils;

import app.home.AppContextHolder;
import app.http.ApiRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.coin.UrlBuilder;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {

    private static volatile StepCounter instance;
    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_PATTERN = "yyyy-MM-dd";

    private final String VIRTUAL_STEP_KEY = "virtual_step_count";


    /**
     * Last reconciled cumulative count (sensor plus virtual steps) for today; it is the baseline
     * for the next sensor delta.
     */
    private long storedCount;
    /**
     * Today's merged step count; it only rises within a day and is reset to zero when the date
     * changes.
     */
    private int todayStepCount;
    private String today = "";
    private final Object lock;

    /**
     * One model object is reused and handed to every listener on each change.
     */
    private final StepCountChangeModel stepModel;
    private final ArrayList<StepListener> listeners;

    private StepCountChangeModel cachedModel;

    private StepCounter() {
        lock = new Object();
        stepModel = new StepCountChangeModel();
        listeners = new ArrayList<>();

        today = DateUtil.formatDate(new Date(), DATE_PATTERN);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * The stored record is split after the date prefix into total and steps, and a record for
     * another day leaves both at zero. Example with record D_1000_300: a sensor total of 1050 adds
     * 50, giving 350 steps and total 1050. A server count of 500 then raises steps to 500 and the
     * total by 150, to 1200. With no baseline total, a first sensor reading only sets the baseline
     * and adds no steps.
     */
    private void loadStepCache(Context context, String dateTime, int savedCount, long totalCount) {
        String msg = " initStepCache()>> " + dateTime + " " + savedCount + "　" + totalCount;
        if (!TextUtils.isEmpty(dateTime) && context != null) {
            synchronized (lock) {
                boolean isChange = false;
                String localRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String record = " initStepCache()>> 步数本地记录：" + localRecord;
                String prefix = dateTime + "_";
                long lastTotalCount = 0L;
                int lastStepCount = 0;
                if (localRecord.startsWith(prefix)) {
                    String[] valArr = localRecord.replace(prefix, "").split("_");
                    lastTotalCount = valArr.length > 0 ? Integer.parseInt(valArr[0]) : 0;
                    lastStepCount = valArr.length > 1 ? Integer.parseInt(valArr[1]) : 0;
                }
                // A server count is used only when it is higher than the stored steps, and a zero
                // baseline total stays zero.
                if (savedCount != 0) {
                    int offset = savedCount - lastStepCount;
                    if (offset > 0) {
                        lastTotalCount = lastTotalCount == 0 ? lastTotalCount : lastTotalCount + offset;
                        lastStepCount = savedCount;
                    }
                } else if (totalCount != 0) {//totalCount !=0 从sensor中读取的步数
                    if (lastTotalCount != 0 && totalCount > lastTotalCount) {
                        lastStepCount += (totalCount - lastTotalCount);
                    }
                    lastTotalCount = totalCount;
                }
                if (lastStepCount != todayStepCount || lastTotalCount != storedCount) {
                    isChange = true;
                }
                // Steps take the maximum, so a lower reading never shrinks today's count, while
                // the baseline total is always replaced.
                if (lastStepCount > todayStepCount) {
                    todayStepCount = lastStepCount;
                }
                if (lastTotalCount != storedCount) {
                    storedCount = lastTotalCount;
                }

                if (isChange) {
                    // 保存总步数到SP和MMKV
                    String cacheTip = " initStepCache()>> 今日最新步数：" + dateTime + " " + todayStepCount;
                    saveStepCount(todayStepCount, dateTime);
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + storedCount + "_" + todayStepCount);
                }
            }
        }
    }

    /**
     * Reads the count cached by saveStepCount for the day currently held; MMKV yields 0 when
     * nothing was saved.
     */
    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    // 根据传感器步数和虚拟步数更新今日步数
    public int updateStepCount(Context context, long step) {
        // The date is recomputed for each reading, so the first reading after midnight resets the
        // in-memory counters before merging.
        String today = DateUtil.formatDate(new Date(), DATE_PATTERN);

        StepCountChangeModel model = getVirtualModel(today);//虚拟步数
        // step is the raw cumulative sensor value; today's virtual steps are added so the merge
        // sees one combined total.
        long total = step + model.stepCount;//总步数
        if (!today.equals(this.today)) {
            storedCount = 0;
            todayStepCount = 0;
            this.today = today;
        }
        loadStepCache(context, this.today, 0, total);
        return todayStepCount;
    }

    public synchronized void removeListener(final StepListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void saveStepCount(int stepCount, String dateTime) {
        stepModel.stepCount = stepCount;
        stepModel.today = dateTime;

        synchronized (listeners) {
            // The explicit iterator lets a listener that reports shouldRemove after its callback
            // be dropped during the loop.
            for (Iterator<StepListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                final StepListener listener = iterator.next();
                listener.onStepChanged(stepModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }

        // 缓存到MMKV
        MMKV.defaultMMKV().encode("step_count:" + dateTime, stepModel.stepCount);
    }

    public String getToday() {
        return today;
    }

    /**
     * Loads the virtual model from MMKV JSON once and caches it. A missing or stale-dated model is
     * replaced by a zero model for the given date, which is not written back until addVirtualSteps
     * saves it.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (cachedModel == null) {
            cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_KEY), StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }


    public void updateRewardCoin(int rewardCoin) {
        // Listeners are called only when the reward value changes; shouldRemove is not checked on
        // this path.
        if (rewardCoin == stepModel.stepRewardCoin) {
            return;
        }

        stepModel.stepRewardCoin = rewardCoin;
        synchronized (listeners) {
            for (final StepListener listener : listeners) {
                listener.onStepChanged(stepModel);
            }
        }
    }

    // 本地没有今日步数时，从服务器获取
    public void fetchRemoteSteps(Context context) {
        String dateTime = DateUtil.formatDate(new Date(), DATE_PATTERN);
        // Merging with a server step of 0 only reloads the local record; the server is asked only
        // when that leaves no steps for today.
        int cnt = refreshStepCount(context, dateTime, 0);
        boolean needGetFromService = cnt <= 0;
        if (needGetFromService) {
            ApiRequest request = ApiRequest.ofLocal(UrlBuilder.buildServerUrl(), "Walk/Index");

            // today here is the date just set by refreshStepCount; the response's walk.count is
            // merged later through the same method.
            request.put("time", today)
                    .put("walkCount", Math.abs(todayStepCount))
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            if (data != null) {
                                JSONObject walkDataJson = data.optJSONObject("walk");
                                if (walkDataJson != null) {
                                    int webStep = walkDataJson.optInt("count");
                                    refreshStepCount(context, dateTime, webStep);
                                }
                            }
                        }
                    });
        }
    }

    public void addVirtualSteps(String today, int deltaS) {
        StepCountChangeModel model = getVirtualModel(today);
        // storedCount is sensor plus old virtual steps, so subtracting the old virtual value
        // recovers the raw sensor count before updateStepCount adds the new virtual total.
        // Example: storedCount 1050 with 50 virtual steps gives raw 1000, and adding 20 makes the
        // total 1070, so today's steps grow by 20.
        long stepCount = storedCount;
        int oldVirtualSteps = model.stepCount;
        model.stepCount = oldVirtualSteps + deltaS;

        MMKV.defaultMMKV().encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(model));

        updateStepCount(AppContextHolder.appContext, stepCount - oldVirtualSteps);
    }

    public synchronized void addListener(final StepListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.add(listener);
        }

        // stepModel.today is set only by saveStepCount, so a new listener gets an immediate
        // callback only after a count has been saved.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepChanged(stepModel);
        }
    }

    public int getStepCount() {
        return this.stepModel.stepCount;
    }

    /**
     * @param today   yyyy-MM-dd
     * @param step    服务器的step
     */
    public int refreshStepCount(Context context, String today, int step) {
        // Locking here and again inside loadStepCache works because Java monitors are reentrant,
        // so the day reset, merge and date update happen as one step.
        synchronized (lock) {
            if (!today.equals(this.today)) {
                this.storedCount = 0;
                this.todayStepCount = 0;
            }
            loadStepCache(context, today, step, 0L);
            this.today = today;
        }
        return todayStepCount;
    }

    /**
     * True for any saved record, whatever date it carries.
     */
    public boolean hasStoredSteps(Context context) {
        String localRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(localRecord);
    }

    public static float probeFlag(boolean first, double second, boolean third) {
        return 0.7271156F;
    }

    public static boolean logTrace(String label, boolean added) {
        return false;
    }
}
