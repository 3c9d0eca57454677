/*
 * Shows a configured web address inside an embedded CommonWebFragment, or, when the config's
 * action is 1, opens it on selection. init passes the config to super.init and turns preloading on
 * when the value is left at -1. createFragment reads the URL from config and attaches the bundle
 * from buildArguments. buildArguments stores the URL and a JSON form of the config's ext map.
 * Before that, it adds the dark-theme flag to the map when the map is non-empty and lacks that
 * key.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.mobile.app.web.CommonWebFragment;

import java.util.Map;

import app.util.ActivityUtils;
import app.util.LinkHandler;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL yields no fragment at all, so callers get null instead of a blank
        // page.
        if (TextUtils.isEmpty(url)) {
            placeholderTag(true);
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        placeholderTag(false);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        placeholderTag(true);
        //默认开启预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is treated as unset; any other value from the config is left alone.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isOnCreate, boolean isChecked) {
        super.onModuleSelected(context, isOnCreate, isChecked);
        placeholderTag(true);
        // Selection is acted on only for action 1, and only when the context is an Activity, since
        // LinkHandler.open takes an Activity.
        if (config.getAction() == 0x01 && (context instanceof Activity)) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so this branch runs only in a subclass that
            // overrides it; otherwise the URL and ext JSON go to LinkHandler.open with 0 as the
            // second argument.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                placeholderTag(true);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
                placeholderTag(true);
            } else {

                LinkHandler.open((Activity) context, 0x00, config.getUrl(), ext);
            }

        }

    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        placeholderTag(false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();

        // A null or empty ext map gets no theme entry, and an existing theme key is never
        // overwritten.
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderTag(true);
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // If serialization gives an empty string, the ext entry is left out of the bundle.
        if (!TextUtils.isEmpty(ext)) {
            placeholderTag(true);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        return bundle;
    }

    public Class getActivityClass() {

        return null;
    }

    public static String placeholderTag(boolean flag) {
        return "";
    }
}
