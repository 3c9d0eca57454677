/*
 * Keeps one mutable State and republishes that same object after every change, so observers always
 * receive the full current state, never a diff. Scripts go out as single strings on a separate
 * LiveData. Posting depends on the thread: on the main thread the value is set at once, and
 * elsewhere it is posted and delivered later on the main thread.
 */
package entrance;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.reward2.RewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The state of the reward entrances on the main screen (newcomer red packet, check-in packet, float
 * packet, Alipay withdraw entrance), published as {@link LiveData} for the screens that show them.
 */
public class RewardEntranceManager {

    private static final RewardEntranceManager INSTANCE = new RewardEntranceManager();

    /** What the entrances show now. */
    public static class State {
        public boolean newcomerShown;
        public boolean newcomerRedPacketNew;
        public boolean signShown;
        public boolean floatShown;
        public boolean showFloatHongBao;
        public AlipayEntranceModel alipayEntrance;
    }

    /**
     * The one State instance that every publish hands out. Observers hold a reference to this live
     * object, so they see later writes even before the next notification.
     */
    private final State state = new State();
    private final MutableLiveData<State> stateLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> scriptLiveData = new MutableLiveData<>();

    public static RewardEntranceManager getInstance() {
        return INSTANCE;
    }

    public LiveData<State> getStateLiveData() {
        return stateLiveData;
    }

    /** Scripts for the open reward web pages to run, as {@code url + "\n" + script}. */
    public LiveData<String> getScriptLiveData() {
        return scriptLiveData;
    }

    /**
     * @param newcomer true for the newcomer red packet, false for the check-in packet
     * @param shown    whether its entrance shows
     */
    public void updateEntrance(boolean newcomer, boolean shown) {
        if (newcomer) {
            state.newcomerShown = shown;
        } else {
            state.signShown = shown;
        }
        publish();
    }

    /** Same as {@link #updateEntrance}, from the dialogs' point of view. */
    public void updateState(boolean newcomer, boolean shown) {
        updateEntrance(newcomer, shown);
    }

    public void updateNewUserRedPacketNew(boolean shown, boolean isNew) {
        // Also sets newcomerShown, then publishes both flags in one update.
        state.newcomerShown = shown;
        state.newcomerRedPacketNew = isNew;
        publish();
    }

    public void setFloatShown(boolean shown) {
        state.floatShown = shown;
        publish();
    }

    public void setShowFloatHongBao(boolean show) {
        state.showFloatHongBao = show;
        publish();
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        state.alipayEntrance = model;
        publish();
    }

    /** Reloads the entrances that the server decides (the Alipay withdraw entrance). */
    public void refresh() {
        RewardManager.loadAlipayEntrance();
    }

    /**
     * The argument is ignored; this behaves exactly as refresh().
     */
    public void refresh(Object ignored) {
        refresh();
    }

    /**
     * After a reward was claimed: the claimed packet's entrance hides, then the rest reloads.
     *
     * @param newcomer true for the newcomer red packet, false for the check-in packet
     * @param claimed  whether the claim went through
     */
    public void refresh(boolean newcomer, boolean claimed) {
        if (claimed) {
            // Only a successful claim hides the entrance; either way the server-decided entrances
            // reload.
            updateEntrance(newcomer, false);
        }
        refresh();
    }

    public void runScript(String url, String script) {
        // The url and script travel joined by one newline: url "a.html" and script "run()" become
        // "a.html\nrun()".
        post(scriptLiveData, url + "\n" + script);
    }

    /** Forgets the entrances, as when the reward screens close for good. */
    public void release() {
        // Clears only the three shown flags; newcomerRedPacketNew, showFloatHongBao and the Alipay
        // entrance keep their values.
        state.newcomerShown = false;
        state.signShown = false;
        state.floatShown = false;
        publish();
    }

    private void publish() {
        post(stateLiveData, state);
    }

    private static <T> void post(MutableLiveData<T> data, T value) {
        // setValue needs the main thread, so postValue is used off it. Several posts made before
        // the main thread runs deliver only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
