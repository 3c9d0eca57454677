/*
 * Builds the about page. Six menu rows open the privacy policy, protocol, feedback, permissions,
 * personal info and SDK list, and the page also shows the launcher icon and a version label. Two
 * hidden tap streaks sit on top of this: seven quick taps on the version row open the version
 * detail, and fifteen quick taps on the logo toggle debug mode. Each streak keeps its own count
 * and last-tap time, and a tap counts as quick when it comes within 800 ms of the previous one.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings.PermissionActivity;
import app.core.feature.debug.DebugHelper;

import app.util.LinkHandler;
import util.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Taps in the current logo streak. It restarts at 1 after any gap over 800 ms.
     */
    private long logoClickCount;
    private long lastLogoClickTime;

    /**
     * Taps in the current version streak. It follows the same 800 ms rule as the logo streak.
     */
    private long versionClickCount;
    private long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermissions);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_person_info), this::openPersonalInfo);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_sdk), this::openSdkList);
        // The version row and logo use plain setOnClickListener, so every tap reaches the counting
        // handlers directly.
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView imageView = root.findViewById(R.id.iv_logo);
        // A result of 0 leaves the layout's own image in place.
        int launcherIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (launcherIcon != 0) {
            imageView.setImageResource(launcherIcon);
        }
        imageView.setOnClickListener(this::onLogoClick);

        TextView tvVersion = root.findViewById(R.id.tv_version);
        // For example, a version name of 1.2.3 is shown as "v1.2.3".
        tvVersion.setText("v" + AdLoader.getVersionName(getContext()));

        return root;
    }

    private void openSdkList() {
        LinkHandler.openSdkList(getActivity());
    }

    private void openPersonalInfo() {
        LinkHandler.openPersonalInfo(getActivity());
    }

    private void openProtocol() {
        LinkHandler.openProtocol(getActivity());
    }

    private void openPrivacyPolicy() {
        LinkHandler.openPrivacyPolicy(getActivity());
    }

    private void openFeedback() {
        LinkHandler.openFeedback(getActivity());
    }

    private void openPermissions() {
        // This row opens a screen inside the app, while the other rows go through LinkHandler.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    // 连续点击版本号 7 次
    private void onVersionClick(View view) {
        // If the gap exceeds 800 ms, a new streak starts at 1; otherwise the count goes up. On the
        // seventh quick tap the count is reset to 0 and the detail page opens, so an eighth quick
        // tap counts as 1 again.
        if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                LinkHandler.openVersionDetail(getActivity());
            }
        }
        // The timestamp is updated on every tap, so the 800 ms window runs between consecutive
        // taps, not from the first tap.
        lastVersionClickTime = System.currentTimeMillis();
    }

    // 连续点击 logo 15 次
    private void onLogoClick(View view) {
        // Same streak rule as the version row, but it needs 15 taps. Because the call toggles,
        // another 15 quick taps switch debug mode back.
        if (System.currentTimeMillis() - lastLogoClickTime > 800L) {
            logoClickCount = 1;
        } else {
            logoClickCount ++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugHelper.toggleDebugMode(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }
}
