/*
 * Presenter that, once attached, sets the view's top margin from membership and fetches the
 * catalogue. It hands the catalogue's tab list to the view and then runs the loaded hook. A failed
 * request becomes a toast with the server's message. release drops the view, and every callback
 * checks for it, so an answer arriving after release is ignored. Tap events are sent as statistics
 * only while the settings helper reports active.
 */
package presenter;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.common.DmUrlConfig;
import app.http.ApiRequest;
import app.util.SettingsHelper;
import user.UserSession;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * The home skill menu's presenter: the background categories come from {@code api/photo/photo}
 * (type 1, the background-replace catalogue, its tab list), and the page's taps are reported as
 * {@code function/member_button} statistics.
 */
public class SandboxFileEngine implements JsHandler.Presenter {
    private JsHandler.JsCallback view;
    /**
     * Optional hook that runs after each successful load, once the view has its tabs; set it
     * before attach to catch the first answer.
     */
    private Runnable onLoaded;

    public SandboxFileEngine(Context context, JsHandler.JsCallback view) {
        this.view = view;
    }

    @Override
    public void setCallback(Runnable onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public void attach(Activity activity) {
        view.adjustTopMargin(UserSession.getInstance().isMember());
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/photo/photo")
                .put("Type", 1)
                .send(new ApiRequest.JsonCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> data) {
                        super.onSuccess(data);
                        // A null body changes nothing on the view and skips the hook.
                        if (view == null || data == null) {
                            return;
                        }
                        // A missing tab list is passed on as an empty list, so the view always
                        // gets a non-null list.
                        view.onImagesLoaded(data.tabList == null ? new ArrayList<>() : data.tabList);
                        if (onLoaded != null) {
                            onLoaded.run();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        if (view != null) {
                            view.showToast(msg);
                        }
                    }
                });
    }

    @Override
    public void reportEvent(String event) {
        if (SettingsHelper.isActive()) {
            QfqStatistics.create("function").params("member_button", event).send();
        }
    }

    @Override
    public void release() {
        view = null;
    }
}
