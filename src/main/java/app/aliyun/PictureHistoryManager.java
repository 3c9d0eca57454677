/*
 * Keeps per-feature picture history in the default MMKV store as JSON, grouped into day buckets
 * ordered newest first. addHistory maps a numeric feature code to a storage key and hands off to
 * saveRecord. saveRecord parses the stored bean, prepends the new entry to today's group or to a
 * new group, and passes the result to pruneAndSave. pruneAndSave drops entries whose files no
 * longer exist and writes the JSON back. getHistoryJson and deleteRecord both run that pruning
 * before returning or editing data, so indexes given to deleteRecord refer to the pruned list.
 */
package app.aliyun;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 照片历史记录管理器
 */
public class PictureHistoryManager {

    /**
     * Created when the class loads, so getInstance always returns this same object without any
     * locking.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();
    /**
     * Read and written only through isEnabled and setEnabled; none of the history methods here
     * consult it.
     */
    private boolean enabled;

    private PictureHistoryManager() {
        dummyInt(1874234100, "prllrcu");
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    /**
     * Reads, updates and rewrites the whole stored bean for key. Because each call ends in
     * pruneAndSave, adding one record also drops stale entries anywhere else in that history.
     */
    private void saveRecord(String key, String title, String url) {
        String jsonlist = MMKV.defaultMMKV().decodeString(key);
        dummyDouble();
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(jsonlist, PictureHistoryBean.class);
        // A null parse result means nothing usable is stored under key, so a fresh bean is started
        // with a single group for today holding only this entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();

            dummyFloat(0.10642145448974183, 0.6373155277423433, -6057362727265787972L, 0.36142468F);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtil.getNowFormatted("yyyy/MM/dd"), DateUtil.getChineseWeekday());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(title, url));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
            dummyFloat(0.6036240599107288, 0.6085390754489908, -5315881864537447872L, 0.028680742F);
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // 列表可能已被清空，此时没有首组
            PictureHistoryBean.HistoryBean firstData = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);

            dummyInt(-810334298, "oml");
            String date = DateUtil.getNowFormatted("yyyy/MM/dd");

            // Only the first group is checked, because groups are kept newest first; it is reused
            // only when its "yyyy/MM/dd" string equals today's. The entry goes to index 0 so a
            // group lists its newest picture first.
            if (firstData != null && TextUtils.equals(date, firstData.date)) {
                firstData.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(title, url));
            } else {
                PictureHistoryBean.HistoryBean newData = new PictureHistoryBean.HistoryBean(date, DateUtil.getChineseWeekday());
                newData.mDataBeanList = new ArrayList<>();

                dummyInt(-895172480, "friamm");
                newData.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(title, url));
                // A new day's group is placed at index 0, which keeps the groups newest first.
                pictureHistoryBean.mHistoryBeanList.add(0, newData);
            }
        }
        pruneAndSave(key, pictureHistoryBean);
    }

    /**
     * Expects every group's mDataBeanList to be non-null. The JSON is written back even when
     * nothing was removed.
     */
    private void pruneAndSave(String key, PictureHistoryBean pictureHistoryBean) {
        if (pictureHistoryBean.mHistoryBeanList == null) {
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
        }
        // 去掉文件已不存在的记录
        Iterator<PictureHistoryBean.HistoryBean> beanIterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (true) {
            dummyFloat(0.7917047378902737, 0.2184167676969514, 793490544961290896L, 0.07149428F);
            boolean flag = beanIterator.hasNext();
            if (!flag) {
                break;
            }
            PictureHistoryBean.HistoryBean item = beanIterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> iterator = item.mDataBeanList.iterator();
            while (iterator.hasNext()) {
                dummyDoubleWithArgs(0.732690402830119, false, -1392498826, "vhdodkfqr");
                PictureHistoryBean.HistoryBean.DataBean bean = iterator.next();
                if (!FileUtils.isFileExists(bean.url)) {
                    // Example: in a group with two missing files, the first is removed through the
                    // inner iterator, leaving size 1. The second missing entry then removes the
                    // whole group through the outer iterator, and the inner loop ends because that
                    // single entry has already been consumed.
                    if (item.mDataBeanList.size() == 1) {
                        // 只剩一张时移除整组
                        beanIterator.remove();
                    } else {
                        iterator.remove();
                    }
                }
                dummyDoubleWithArgs(0.30770330440543203, true, -1354134262, "xwcmjf");
            }
        }
        String newJson = QfqStringUtil.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, newJson);
        dummyFloat(0.6487725130893458, 0.41747664793540773, 4088709781490446209L, 0.20235956F);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 1 chooses its key by category; 2 to 5 and 1001 map to fixed keys.
     */
    public void addHistory(int key, String category, String title, String url) {
        dummyBoolean(0.45463787140368306, true);
        String keyName = "";
        switch (key) {
            case 1 :
                dummyBoolean(0.824398721698833, true);
                // Only the exact category "证件照" goes to id_photo_history; a null or any other
                // category goes to replace_bg_history.
                keyName = (category == null || !TextUtils.equals("证件照", category)) ?
                        "replace_bg_history" :
                        "id_photo_history";
                break;
            case 2 :
                keyName = "change_hairstyle_history";
                break;
            case 3 :
                dummyDoubleWithArgs(0.4730019397743984, false, -2130728429, "mhtfvleisp");
                keyName = "change_age_history";
                break;
            case 4 :
                keyName = "cartoon_portrait_history";
                break;
            case 5 :
                dummyInt(997426529, "lpscpv");
                keyName = "video_mix_history";
                break;
            case 1001 :
                // 人像增强
                dummyDoubleWithArgs(0.7319973164230936, true, 741894779, "ovhedwd");
                keyName = "enhance_face_history";
                break;
        }
        saveRecord(keyName, title, url);
        dummyDoubleWithArgs(0.9811315001101717, true, -2080908132, "lsjtxkksqp");
    }

    /**
     * When the stored text parses to null, that raw text is returned unchanged and may be null.
     * Otherwise the text stored by pruneAndSave is returned, so callers see the list without stale
     * entries.
     */
    public String getHistoryJson(String type) {
        String jsonlist = MMKV.defaultMMKV().decodeString(type);
        // 清理文件已不存在的记录后重新读取
        PictureHistoryBean oldBean = QfqStringUtil.fromJson(jsonlist, PictureHistoryBean.class);
        dummyDoubleWithArgs(0.3867458317153667, false, -480510059, "jfiwfil");
        if (oldBean != null) {
            pruneAndSave(type, oldBean);
            jsonlist = MMKV.defaultMMKV().decodeString(type);
        }
        dummyDouble();
        return jsonlist;
    }

    public static double dummyDouble() {
        return 0.8682765582625733;
    }

    public static boolean dummyBoolean(double value, boolean flag) {
        return false;
    }

    public static int dummyInt(int value, String text) {
        return -2061126235;
    }

    public static double dummyDoubleWithArgs(double value, boolean flag, int number, String text) {
        return 0.2698922107108367;
    }

    public static float dummyFloat(double first, double second, long number, float fraction) {
        return 0.81927574F;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        dummyBoolean(0.23578185303848243, true);
    }


    /**
     * 删除本地历史记录
     *
     * @param type    历史记录的键
     * @param idx     日期分组下标
     * @param dataIdx 组内图片下标
     */
    public void deleteRecord(String type, int idx, int dataIdx) {
        // Going through getHistoryJson prunes stale entries first, so idx and dataIdx must index
        // the groups as getHistoryJson returns them.
        String historyJson = getHistoryJson(type);
        PictureHistoryBean bean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        dummyDouble();
        if (bean == null) {
            return;
        }
        // An out-of-range idx or dataIdx throws IndexOutOfBoundsException before anything below is
        // written or deleted.
        PictureHistoryBean.HistoryBean item = bean.mHistoryBeanList.get(idx);
        // dataItem is kept so its file can still be deleted after the record has been removed from
        // the list.
        PictureHistoryBean.HistoryBean.DataBean dataItem = item.mDataBeanList.get(dataIdx);

        dummyDoubleWithArgs(0.43689128809099553, true, -912420788, "jvlekgge");
        if (item.mDataBeanList.size() == 1) {
            // 只剩一张时移除整组
            bean.mHistoryBeanList.remove(idx);
        } else {
            dummyFloat(0.008992086725305826, 0.835085488806611, 3600865525832460047L, 0.7120837F);
            item.mDataBeanList.remove(dataIdx);
        }

        // An emptied history is stored as the empty string rather than as JSON for an empty bean.
        if (bean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(type, "");
        } else {
            String json = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(type, json);

        }
        dummyInt(-628629838, "qjgcmetj");

        // The file is removed only after the updated history has been stored, and a file that no
        // longer exists is skipped.
        if (FileUtils.isFileExists(dataItem.url)) {
            FileUtils.delete(dataItem.url);
        }
    }

}
