package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private TextView statusFor(int heightCm, int weightJin) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        MMKV.initialize(activity);
        MMKV.defaultMMKV().encode("BMI_HEIGHT", heightCm);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weightJin);
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.tv_status);
    }

    /** The stored height and weight give the BMI band: 60 kg at 1.70 m is normal, 90 kg is obese. */
    @Test
    public void bmiBandFollowsStoredHeightAndWeight() {
        assertTrue(statusFor(170, 120).getText().toString().contains("正常"));
        assertTrue(statusFor(170, 180).getText().toString().contains("肥胖"));
        assertTrue(statusFor(170, 100).getText().toString().contains("偏瘦"));
    }
}
