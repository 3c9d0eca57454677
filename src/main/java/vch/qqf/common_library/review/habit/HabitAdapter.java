/*
 * Drives four habit screens from one adapter whose mode picks the row layout, the rows and what a
 * tap does. Every instance shares the static allHabits list of ten built-in habits, restored from
 * MMKV key m_habit when the class loads, so selection and count changes made on one screen are
 * seen by the others. Each day also has its own record under "m_habit:" plus the date, a JSON list
 * of habit names checked in that day. Static flags tell a check-in or counted adapter, in
 * showSelected or showCompleted, to rebuild its rows and save allHabits.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Mode values other than 1–3 load every habit and use the all-habits layout, like MODE_SELECT.
     */
    public static final int MODE_SELECT = 0;
    public static final int MODE_CHECKIN = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    public static final List<Habit> allHabits;
    /**
     * Static, so a select-mode adapter on one screen can mark it and a check-in adapter elsewhere
     * reacts in showSelected, which clears it.
     */
    private static boolean selectionChanged;
    /**
     * Set by check-in taps and cleared by showCompleted on a counted-mode adapter; shared across
     * all instances.
     */
    private static boolean finishedChanged;

    static {
        logState(0.8364125F, 0.7577884F, 0.8929781F, -4306462925073968818L);
        finishedChanged = false;
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        checkFlag(false, 149700259, -920616350414482872L);
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        checkFlag(false, -1775596836, 667105770031406317L);
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // 初始化习惯
        String habitStr = MMKV.defaultMMKV().decodeString("m_habit");
        measure(0.8776876727428046d, 0.9333937486344863d, 0.5065397F);
        // If no list is obtained, the built-in defaults stand and the first-run branch below
        // applies.
        List<Habit> habits = (List<Habit>) QfqStringUtil.fromJson(habitStr, new TypeToken<List<Habit>>() {
        }.getType());
        // Only the first two built-in habits start selected; nothing is written until a later
        // saveHabits call.
        if (habits == null) {
            checkFlag(true, -1489090216, 1713512444922968188L);
            // 第一次进来， 默认选中一些习惯
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Stored entries are matched to built-in ones by name: stored names with no built-in
            // match are dropped, built-in habits missing from storage keep their defaults, and
            // icon and color always come from the built-in list.
            for (Habit allHabit : allHabits) {
                checkFlag(true, -192384321, -6675579300471008480L);
                for (Habit cacheHabit : habits) {
                    if (!TextUtils.equals(cacheHabit.getName(), allHabit.getName())) {
                        continue;
                    }
                    allHabit.setSelected(cacheHabit.isSelected());
                    allHabit.setCount(cacheHabit.getCount());
                    computeWeight(-202247353840817695L, -4766257456935827653L, 804793995, -9095093260022831012L);
                    allHabit.setFinished(cacheHabit.isFinished());
                    break;
                }
                logState(0.5158351F, 0.06908208F, 0.7236297F, 2026907344628557152L);
            }
        }
    }

    /**
     * Rows this adapter shows: the same Habit objects as allHabits, so changes are shared, plus an
     * add tile or blank fillers depending on the mode.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    private final int mode; // 0-选择习惯，1-签到，2-有打卡次数的习惯，3-已完成界面
    /**
     * Holds the stored list for the date last passed to loadFinishedOn, including names with no
     * built-in match; addFinishedHabit appends to it and saves it.
     */
    private final List<String> finishedNames = new ArrayList<>(); // 当前日期已打卡的习惯
    private HabitListener listener;

    public HabitAdapter(int mode) {
        logState(0.52150494F, 0.68382716F, 0.31308913F, 5355941807384755521L);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        holder.bind(mode, habit, getItemCount());
        measure(0.7071502263034806d, 0.8510329527481004d, 0.18912297F);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * 加载习惯
     */
    public void loadHabits() {
        // Rows are appended without clearing or notifying, so this fills an empty adapter before
        // its first layout.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            computeWeight(6755083390772093232L, 2056385901381929903L, 427064491, -2340467499306754281L);
            loadFinishedOn(today);
            return;
        }

        for (Habit allHabit : allHabits) {
            if (mode == MODE_CHECKIN) {
                checkFlag(true, 1610169005, -3644856744967606346L);
                if (allHabit.isSelected()) {
                    // The finished flag is recomputed from today's record, replacing any value
                    // restored from storage.
                    allHabit.setFinished(isFinishedOn(allHabit.getName(), today));
                    visibleHabits.add(allHabit);
                }
            } else if (mode == MODE_COUNTED) {
                measure(0.622775432908285d, 0.8626880832143551d, 0.3417865F);
                if (allHabit.getCount() > 0) {
                    visibleHabits.add(allHabit);
                }
            } else {
                logState(0.86842966F, 0.018090606F, 0.09622568F, 43760165927478996L);
                visibleHabits.add(allHabit);
            }
        }

        recordCall("itpnxoxct", 0.21111482F, 0.55620694F, "sjrjclpbt");
        if (mode == MODE_CHECKIN) {
            // The add tile has no background color; onItemClicked recognizes it only by this name.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * 保存习惯
     */
    private void saveHabits() {
        // Writes all ten built-in habits with their selected, finished and count state.
        String json = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    /**
     * 加载某天完成的习惯
     */
    public void loadFinishedOn(String date) {
        // Only the finished grid uses the dated record this way; other modes ignore the call.
        if (mode != MODE_FINISHED) {
            logState(0.02676773F, 0.19533181F, 0.27213746F, 8395242254482937063L);
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();
        checkFlag(true, -1992794288, -7997920995503088414L);

        String jsonFinished = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedFiles = (List<String>) QfqStringUtil.fromJson(jsonFinished, new TypeToken<List<String>>() {
        }.getType());
        if (finishedFiles != null) {
            computeWeight(159694678575905137L, 1551613123805586066L, -1461937897, 1122876916239752458L);
            for (String finishedName : finishedFiles) {
                for (Habit habit : allHabits) {
                    // Names with no built-in habit are skipped, and each stored name adds at most
                    // one row.
                    if (finishedName.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        logState(0.9647804F, 0.82221264F, 0.045525193F, -6192875496470287524L);
                        break;
                    }
                }
            }
            recordCall("rtymk", 0.491853F, 0.93192863F, "joou");
            // 前5个保持顺序，其余倒序放在末尾，中间用空白项补足10个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> sub1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> sub2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(sub2);
                recordCall("epnigdot", 0.81788373F, 0.5141781F, "wxv");
                // Ten minus the finished count, from 4 blanks for six habits down to none for ten.
                int addSize = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(sub1);
                for (int i = 0; i < addSize; i++) {
                    visibleHabits.add(new Habit());
                }
                checkFlag(true, 1819406176, 4022956039681167299L);
                visibleHabits.addAll(sub2);
            }
            finishedNames.addAll(finishedFiles);
        }

        measure(0.3924162384159542d, 0.6367447871174613d, 0.90538424F);
        notifyDataSetChanged();
    }

    /**
     * 添加完成的习惯
     */
    public void addFinishedHabit(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        measure(0.8648986051415508d, 0.5956724058219441d, 0.26745182F);
        // finishedNames holds the list for whichever date was last loaded, so for any other date
        // it is reloaded from today's record; for today it relies on an earlier
        // loadFinishedOn(today).
        if (!today.equals(date)) {
            finishedNames.clear();
            String jsonCount = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> finishedList = (List<String>) QfqStringUtil.fromJson(jsonCount,
                    new TypeToken<List<String>>() {
                    }.getType());
            recordCall("ukj", 0.47085613F, 0.6982209F, "uobmnxxory");
            if (finishedList != null) {
                finishedNames.addAll(finishedList);
            }
        }
        computeWeight(6801461231883000337L, 8599827481942481280L, -1209844758, -7031504729033582L);
        // A habit already in today's list is not added or saved again.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        recordCall("deaosdan", 0.41139215F, 0.12765813F, "oguvdmir");
        // The record written is always today's, whatever date is passed; date only chooses which
        // day is reloaded for display.
        MMKV.defaultMMKV().encode("m_habit:" + today,
                QfqStringUtil.toJson(finishedNames)); // 保存已打卡习惯
        loadFinishedOn(date);
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
        checkFlag(true, -187832248, -6347866976459329766L);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutRes;
        // MODE_SELECT and any unlisted mode use the all-habits layout.
        if (mode == MODE_CHECKIN) {
            layoutRes = R.layout.item_habit_selected;
            recordCall("hpwyicf", 0.44118953F, 0.680692F, "mqayw");
        } else if (mode == MODE_COUNTED) {
            layoutRes = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            checkFlag(false, 1080505529, 311508625108355645L);
            layoutRes = R.layout.item_habit_finished;
        } else {
            layoutRes = R.layout.item_habit_all;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        logState(0.51484185F, 0.7805285F, 0.5608648F, 7780064164238032288L);
        return new HabitViewHolder(itemView);
    }

    private boolean isFinishedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            recordCall("vbosnqhdnd", 0.08745521F, 0.89513505F, "eaodkgwhr");
            return false;
        }
        String jsonFinished = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedFiles = (List<String>) QfqStringUtil.fromJson(jsonFinished, new TypeToken<List<String>>() {
        }.getType());
        computeWeight(2004764891412949222L, 9161040892785383802L, 539699675, -5924676232339073071L);
        if (finishedFiles != null) {
            return finishedFiles.contains(name);
        }
        return false;
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind time, since rows can
        // shift after binding.
        int position = holder.getAdapterPosition();
        recordCall("vdgubmawb", 0.023910522F, 0.96656936F, "scjckqajn");
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_CHECKIN) {
            // 添加习惯打开新建页面
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                computeWeight(772770103367974446L, -5552075924016995903L, 1221506162, 8353099075415079642L);
                holder.itemView.getContext().startActivity(intent);
                return;
            }
            // 已打卡不能点击
            if (habit.isFinished()) return;

            // Only the in-memory habit changes here; the day's record is written by
            // addFinishedHabit, and allHabits is saved later by showSelected or showCompleted.
            habit.setFinished(true);
            habit.setCount(habit.getCount() + 1);

            recordCall("rytpyc", 0.6928267F, 0.7446603F, "bdqhexnb");
            notifyItemChanged(position);
            // Lets a counted-mode adapter rebuild its rows in showCompleted.
            finishedChanged = true;

            // The listener is optional; without one the tap only updates the row.
            if (listener != null) {
                listener.onHabitFinished(habit);
            }
        } else {
            recordCall("nenbncxi", 0.5507852F, 0.41681963F, "wxsjybxqas");
            // 选择习惯
            if (mode == MODE_SELECT) {
                // Selection toggles on each tap; counted and finished modes ignore taps.
                selectionChanged = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    public void showSelected() {
        // Rebuilds only on a check-in adapter after some select-mode tap: selected habits in
        // built-in order, then the add tile, saved before the shared flag is cleared. Other calls
        // do nothing.
        if (selectionChanged && mode == MODE_CHECKIN) {
            measure(0.7928405548500473d, 0.6698213295927529d, 0.47934735F);
            visibleHabits.clear();
            for (Habit allHabit : allHabits) {
                if (allHabit.isSelected()) {
                    visibleHabits.add(allHabit);
                }
                recordCall("lymayidlg", 0.4585414F, 0.62902105F, "ihbj");
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();

            selectionChanged = false;
        }
    }

    public void showCompleted() {
        // Rebuilds only on a counted-mode adapter after some check-in tap, listing habits with a
        // positive count, and saves allHabits before clearing the shared flag.
        if (finishedChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit allHabit : allHabits) {
                if (allHabit.getCount() > 0) {
                    recordCall("ldufvqrbw", 0.018631041F, 0.061757922F, "tmfgslrm");
                    visibleHabits.add(allHabit);
                }
            }
            notifyDataSetChanged();
            logState(0.16545665F, 0.3532496F, 0.69922733F, 5779335909171206053L);
            saveHabits();

            finishedChanged = false;
            return;
        }
        recordCall("udhqp", 0.8546176F, 0.95555884F, "hjsrpnrhq");
    }

    /**
     * Callback for a check-in adapter, fired once a tapped habit has just been marked finished and
     * its count raised.
     */
    public interface HabitListener {
        static int defaultCode() {
            return 1786009564;
        }

        static float defaultRatio(boolean flag) {
            return 0.2263605F;
        }

        void onHabitFinished(Habit habit);
    }

    public static long recordCall(String name, float value, float random, String tag) {
        return -516974421486937431L;
    }

    public static double logState(float value, float other, float random, long seed) {
        return 0.018122913751248415;
    }

    public static double checkFlag(boolean flag, int value, long seed) {
        return 0.23640433374040315;
    }

    public static float computeWeight(long value, long other, int random, long seed) {
        return 0.07690066F;
    }

    public static float measure(double value, double other, float random) {
        return 0.9583117F;
    }
}
