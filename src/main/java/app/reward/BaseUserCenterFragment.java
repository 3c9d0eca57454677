/*
 * Builds a user-center screen. It shows a list of setting rows, rotates a banner ad and an
 * optional popup ad, and fills a task panel from a server response. Layout inflation in
 * onCreateView comes first, so that findViewById works. The ad timing is then read from the
 * arguments or the saved state, and the list, the subclass views, the ads and the remote tasks are
 * set up in that order. Two flags, canShowAd and adRequestAllowed, are shared with timed callbacks
 * on one Handler. They throttle the ads, and onDestroy clears those callbacks. Row clicks go first
 * to an optional shared listener, then to built-in token routes, then to a subclass hook.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.client.app.R;
import app.core.base.ui.holder.InfoViewHolder;
import app.http.ApiRequest;
import app.checkin.model.HomeItem;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.ads.AdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.ExtStore;
import app.coin.SessionInfo;
import app.coin.UrlBuilder;

import com.google.gson.reflect.TypeToken;

import app.util.SettingsHelper;
import app.util.LinkHandler;

import app.ads2.AdHelper;

import ad.mediation.SplashAd2;

import codec.StringDecoder;

import update.ActivityCallback;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the row data, the content layout and extra view setup. They may also restyle
 * rows through onBindItem and handle unrecognised row tokens through onUnknownAction.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The four keys below are used for both the fragment arguments and the saved instance state,
     * so one set of names reads both sources.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SPACE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null or empty result makes the list wait on the shared ExtStore LiveData instead.
     */
    public abstract ArrayList<SessionInfo> getTaskList();

    private View contentView;
    private List<SessionInfo> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Runs the delayed re-enabling of both ad flags. It is created in the constructor, so it
     * exists before any view is built.
     */
    private Handler handler;
    private int intervalMillis;
    private int delayMillis;
    /**
     * Tracks rapid repeated taps on one row; see the click handler for the 800 ms rule.
     */
    private long lastTapTime = 0, tapCount = 0;
    private String adSpace;
    private String adSource;
    /**
     * True when a banner may be shown now; blockAd clears it for intervalMillis after each banner.
     */
    private boolean canShowAd = true;
    /**
     * True when the popup ad may be requested; it is cleared while a request is pending or waiting
     * out delayMillis.
     */
    private boolean adRequestAllowed = true;
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public BaseUserCenterFragment() {
        super();
        handler = new Handler();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onBindItem(InfoViewHolder viewHolder, SessionInfo infoBean) {
    }

    public void onUnknownAction(String key) {
    }

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * Loads the ad timing. Arguments hold seconds and are turned into milliseconds, with a floor
     * of 60 seconds; for example, 30 gives max(30, 60) * 1000 = 60000. Saved state already holds
     * milliseconds from onSaveInstanceState, so it is not scaled again.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            adSpace = savedInstanceState.getString(KEY_AD_SPACE);
            adSource = savedInstanceState.getString(KEY_AD_SOURCE);
            // A delay of -1 is a sentinel kept through the save, so a restored fragment also keeps
            // the popup ad disabled.
            adRequestAllowed = delayMillis != -1; // 无延迟时不显示弹窗广告
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                intervalMillis = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay argument defaults to -1, which turns the popup ad off rather
                // than using the 60-second floor.
                delayMillis = arguments.getInt(KEY_DELAY, -1);
                adSpace = arguments.getString(KEY_AD_SPACE);
                adSource = arguments.getString(KEY_AD_SOURCE);
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    adRequestAllowed = false; // 不显示弹窗广告
                }
            } else {
                // With no arguments, both timings are 60 seconds and the popup ad stays allowed.
                intervalMillis = 60 * 1000;
                delayMillis = 60 * 1000;
                adSpace = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // This must run before anything that calls findViewById, which returns null while
        // contentView is unset.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        // This runs after the timing and the views are ready, because showAd reads adSpace and
        // adSource and looks up the ad container.
        showAd();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks stops the delayed flag resets from running after the fragment
        // is gone.
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // Each time the fragment becomes visible, it tries again. The two flags decide whether
            // a banner or a popup actually appears.
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are stored after conversion to milliseconds, which is why the restore
        // branch reads them unchanged.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_AD_SPACE, adSpace);
        outState.putString(KEY_AD_SOURCE, adSource);
        super.onSaveInstanceState(outState);
    }

    /**
     * A null list is ignored so the rows stay as they are. Otherwise the adapter's backing list is
     * replaced and every row is redrawn.
     */
    private void showItems(List<SessionInfo> itemList) {
        if (itemList == null) {
            return;
        }
        items = itemList;
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView() {
        // A shared singleton that can supply both the row list and a click listener that takes
        // priority.
        final ExtStore viewModel = ExtStore.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final SessionInfo item = items.get(position);
                holder.bindInfo(item.sessionId, item.loginType, item.region);
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.deviceName) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.deviceName) ? "" : item.deviceName);
                holder.itemView.setOnClickListener(v -> {
                    ExtStore.ItemClickListener l = viewModel.getListener();
                    // When the shared listener returns true, the click counts as handled and the
                    // built-in token routing is skipped.
                    if (l == null || !l.onItemClick(position, item)) {
                        final String token = item.token;
                        if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openProfile(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openNotification(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // 800ms 内连续点击 7 次
                            if (System.currentTimeMillis() - lastTapTime > 800) {
                                tapCount = 1;
                                ActivityCallback.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                tapCount++;
                                if (tapCount == 7) {
                                    tapCount = 0;
                                    LinkHandler.openCoupon(getActivity());
                                }
                            }
                            // The time is stored after every tap on this row, so the 800 ms gap is
                            // measured between neighbouring taps, not from the first one.
                            lastTapTime = System.currentTimeMillis();
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openAbout(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openInvite(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(getContext(), SettingsActivity.class);
                            startActivity(intent);
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            final Intent intent = new Intent(getContext(), PermissionActivity.class);
                            startActivity(intent);
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openRating(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openHelp(getActivity());
                        } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            LinkHandler.openFeedback(getActivity());
                        } else {
                            // Any token without a built-in route goes to the subclass hook, which
                            // does nothing by default.
                            onUnknownAction(item.token);
                        }
                    }
                });
                // This is called after the default binding and click listener are set, so a
                // subclass can override either one.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        final ArrayList<SessionInfo> list = getTaskList();
        // Without a fixed list, rows follow the shared LiveData. Using the view lifecycle owner
        // stops updates once the view is destroyed.
        if (list == null || list.isEmpty()) {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::showItems);
        } else {
            items = list;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A negative delay means the popup is never re-enabled, so it appears at most once per
     * fragment. Otherwise the flag is cleared and turned back on after delayMillis. The popup then
     * waits for the next showAd call, for example on the next visibility change.
     */
    private void scheduleAdRetry() {
        if (delayMillis < 0) {
            return;
        }
        adRequestAllowed = false;
        handler.postDelayed(() -> {
            allowAdRetry();
        }, delayMillis);
    }

    private void allowAdRetry() {
        adRequestAllowed = true;
    }

    private void allowAd() {
        canShowAd = true;
    }

    /**
     * Each banner shown blocks the next one for intervalMillis, which is at least 60 seconds when
     * it comes from arguments or the defaults.
     */
    private void blockAd() {
        canShowAd = false;

        handler.postDelayed(() -> {
            allowAd();
        }, intervalMillis);
    }

    private void showAd() {
        try {
            // Gives up when the fragment is detached, the view or ad container is missing, or
            // SettingsHelper reports it is not active.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !SettingsHelper.isActive()) {
                return;
            }

            if (canShowAd) {
                FrameLayout advertFl = (FrameLayout) findViewById(R.id.advertIv);
                advertFl.setVisibility(View.VISIBLE);
                AdManager.showBannerAd(getActivity(), advertFl, adSpace, null);
                blockAd();
            }

            // The flag is cleared before the request, so repeated visibility changes cannot start
            // a second popup while one is pending.
            if (isVisible && adRequestAllowed) {
                adRequestAllowed = false;
                AdManager.showInteractionAd(getActivity(), 2, adSource, true, new SplashAd2.SplashAdListener() {
                    @Override
                    public void onDismiss() {
                        // Dismissal and error both lead to the same retry timing, so a failed load
                        // waits delayMillis before the next attempt.
                        scheduleAdRetry();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleAdRetry();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception err) {
            // Any failure in the ad path is logged and swallowed, so the rest of onCreateView
            // still runs.
            err.printStackTrace();
        }
    }

    private void loadTaskList() {
        if (!SettingsHelper.isActive()) {
            return;
        }

        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.ofLocal(UrlBuilder.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The response can arrive after the fragment is detached; isAdded guards
                        // the view lookups that follow.
                        if (result == null || !isAdded()) {
                            return;
                        }

                        final JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            final ArrayList<HomeItem> list = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<HomeItem>>() {
                            }.getType());
                            if (list != null && !list.isEmpty()) {
                                final LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                // The old task views are removed first, so a second successful
                                // response replaces the panel instead of adding to it.
                                taskPanel.removeAllViews();

                                for (HomeItem task : list) {
                                    // At most two task views are added. Skipped tasks do not count
                                    // toward this limit, so later tasks can fill the gap.
                                    if (taskPanel.getChildCount() >= 2) {
                                        break;
                                    }

                                    final int action = task.action;
                                    // An action-4 task is hidden when the package named in its
                                    // settings is already installed.
                                    if (action == 4) {
                                        if (task.actionSetting != null && AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            continue;
                                        }
                                    }

                                    final View dataView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    TextView titleTv = dataView.findViewById(R.id.titleTv);
                                    TextView descTv = dataView.findViewById(R.id.descTv);
                                    TextView moreTv = dataView.findViewById(R.id.moreTv);

                                    titleTv.setText(task.title);
                                    descTv.setText(task.desc);
                                    // Action-4 tasks get one label and all others get another.
                                    moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));

                                    final ImageView iconIv = dataView.findViewById(R.id.imageIv);
                                    QfqImageUtil.load(iconIv, task.icon);

                                    dataView.setOnClickListener(v -> {
                                        // A task without settings does nothing when tapped and is
                                        // not reported.
                                        if (task.actionSetting == null) {
                                            return;
                                        }

                                        // Actions 4, 6 and 7 open their targets; any other action
                                        // only sends the report below.
                                        switch (action) {
                                            case 4:
                                                AdHelper.showNotice(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                LinkHandler.openUrlPage(getActivity(), task.actionSetting.url, task.title);
                                                break;
                                            case 7:
                                                AdHelper.openUrl(1, task.actionSetting.url, null, getActivity());
                                                break;
                                        }

                                        // The report key is a fixed prefix followed by the task
                                        // id, so each task is counted separately.
                                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                    });

                                    taskPanel.addView(dataView);
                                }
                            }
                        }
                    }
                });
    }

    private void reportAction(String key, String ext) {
        // An empty key sends nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the server's reply is not read.
        ApiRequest.ofLocal(UrlBuilder.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
