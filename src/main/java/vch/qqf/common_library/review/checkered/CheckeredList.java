/*
 * Models one named list of strings with a selected flag and a random UUID id, and is Serializable
 * so it can travel as an Intent extra. Sets of these are stored as JSON strings in the default
 * MMKV instance, one entry per key: getAllData reads a key's set, first writing a single default
 * list if the key is absent, and saveData overwrites the key with a given set. The id is what the
 * editor uses to match an edited list to its stored row.
 */
package vch.qqf.common_library.review.checkered;

import app.home.AppContextHolder;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {

    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    private String title;
    private List<String> list;
    private boolean selected;
    private String id;

    public CheckeredList() {
        // Each new instance gets a fresh UUID; setId lets the editor give a rebuilt list the id of
        // the one it replaces.
        this.id = UUID.randomUUID().toString();
    }

    // Returns the stored lists for the key, seeding it with a default list on first use
    public static List<CheckeredList> getAllData(String key) {
        // The default is built on every call, even when the key already exists, and is marked
        // selected so a freshly seeded set has its one list selected.
        CheckeredList item = new CheckeredList();
        item.setSelected(true);
        // An unrecognised key leaves the default with a null title and list, and a null key throws
        // NullPointerException from the switch.
        switch (key) {
            case KEY_DATA:
                item.setTitle("周末做什么？");
                item.setList(Arrays.asList(new String[]{"逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodedString(AppContextHolder.context, R.string.common_game), "爬山", "游乐园", "躺尸一整天"}));
                break;
            case KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList(new String[]{"麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"}));
                break;
            case KEY_RABBIT_DATA:
                item.setTitle("抽取今日兔年吉祥语");
                item.setList(Arrays.asList(new String[]{"兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"}));
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only while the key is absent; afterwards the stored JSON, including user
        // edits, is what gets decoded.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(item)));
        }
        String data = mmkv.decodeString(key);
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(data, new TypeToken<List<CheckeredList>>() {
        }.getType());
        List<CheckeredList> allList = new ArrayList<>();
        // If decoding yields null, the in-memory default is returned without being stored, and the
        // stored string is left as it is.
        if (list == null) {
            allList.add(item);
        } else {
            allList.addAll(list);
        }
        return allList;
    }

    public static void saveData(String type, List<CheckeredList> data) {
        // Overwrites the whole set for the key, so getAllData will not seed it again.
        MMKV.defaultMMKV().encode(type, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
