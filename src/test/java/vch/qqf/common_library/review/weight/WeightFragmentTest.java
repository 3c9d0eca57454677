/*
 * Robolectric tests of the weight tab. statusFor writes a height and weight into the default MMKV
 * store before opening a fresh tab, so the BMI band comes from the stored values. enter drives the
 * real edit flow: it builds EditInfoActivity from the intent the tab started and hands the
 * editor's result back through receiveResult. Weights are kept in jin, half a kilogram each, so
 * 120 jin at 170 cm is 60 kg.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import support.ModulePage;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private static TextView statusFor(int heightCm, int weightJin) throws Exception {
        // MMKV must be initialised before defaultMMKV is used, and these writes come before any
        // page is opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("BMI_HEIGHT", heightCm);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weightJin);
        // A new page is opened for each pair, so its status is computed from the values just
        // written.
        return ModulePage.open("native_weight").getView().findViewById(R.id.tv_status);
    }

    /** What the editor returns to the weight tab; unparsable input comes back cancelled. */
    private static void enter(Fragment page, int editButton, String typed) {
        page.getView().findViewById(editButton).performClick();
        Intent edit = shadowOf(page.getActivity()).getNextStartedActivity();
        // The editor is built from the exact intent the tab started, so it gets that intent's
        // extras.
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, edit).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        // The editor's result code and data go back to the tab under the request that started it.
        shadowOf(page.getActivity()).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /**
     * On the weight tab, invalid input is dropped, the day's weight is kept once (the latest
     * entry), and a height entered gives the BMI and its band.
     */
    @Test
    public void entriesGiveOneWeightADayAndBmi() throws Exception {
        Fragment page = ModulePage.open("native_weight");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        enter(page, R.id.tv_edit_weight, "abc");
        // No key for today shows that the "abc" entry stored nothing.
        assertFalse(MMKV.defaultMMKV().contains("M_WEIGHT:" + today));
        enter(page, R.id.tv_edit_weight, "140");
        enter(page, R.id.tv_edit_weight, "130");
        // Two valid entries on one day leave a single value, the later 130.
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));

        // 130 jin is 65 kg; with a height of 170 cm the BMI is 65 / 1.7² = 65 / 2.89 ≈ 22.5.
        enter(page, R.id.tv_add_height, "170");
        TextView status = page.getView().findViewById(R.id.tv_status);
        assertTrue(status.getText().toString().contains("正常"));
    }

    /**
     * The stored height and weight give the BMI band: at 1.70 m, 60 kg is normal, 75 kg
     * overweight, 90 kg obese and 50 kg thin.
     */
    @Test
    public void bmiBandFollowsStoredHeightAndWeight() throws Exception {
        // 120 jin is 60 kg, giving 60 / 2.89 ≈ 20.8.
        assertTrue(statusFor(170, 120).getText().toString().contains("正常"));
        // 150 jin is 75 kg, giving 75 / 2.89 ≈ 26.0.
        assertTrue(statusFor(170, 150).getText().toString().contains("过重"));
        // 180 jin is 90 kg, giving 90 / 2.89 ≈ 31.1.
        assertTrue(statusFor(170, 180).getText().toString().contains("肥胖"));
        // 100 jin is 50 kg, giving 50 / 2.89 ≈ 17.3.
        assertTrue(statusFor(170, 100).getText().toString().contains("偏瘦"));
    }
}
