/*
 * Opens the VIP page, waits for the server's three options to be bound and laid out, and taps the
 * second to check that only it is selected. Paying with the agreement unticked must only show the
 * agreement toast. With it ticked, billing reports unpaid, so the user stays unpaid and the page
 * stays open. After the test lets billing pay, the same tap makes the user paid and closes the
 * page.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import checkout.PayManager;
import feature.FeatureGate;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;
import vch.qqf.image.support.ImageKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The VIP options come from the server and a tapped one is selected; paying needs the agreement
 * ticked; the billing stand-in answers unpaid, so the user stays unpaid until the test's own call lets an
 * order be paid.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @After
    public void tearDown() {
        // Both PayManager and FeatureGate are singletons, so the test's own paid switch and the
        // resulting paid flag are both reset here.
        PayManager.getInstance().setPaidForTest(false);
        FeatureGate.getInstance().setPaid(false);
    }

    @Test
    public void payNeedsAgreementAndStaysUnpaidUntilBillingPays() throws Exception {
        LocalServer.start();
        ImageKit.freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "功能使用跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        // Waits first for the adapter's data, then separately for three laid-out children, because
        // the click below needs a real child view.
        ImageKit.waitFor(() -> options.getAdapter().getItemCount() > 0);
        assertEquals(3, options.getAdapter().getItemCount());
        ImageKit.waitFor(() -> options.getChildCount() == 3);
        options.getChildAt(1).performClick();
        SubscribeAdapter adapter = (SubscribeAdapter) options.getAdapter();
        assertTrue(adapter.getItem(1).isChecked);
        assertFalse(adapter.getItem(0).isChecked);

        CheckBox agree = activity.findViewById(R.id.checkBox);
        agree.setChecked(false);
        // With the agreement unticked the tap must stop at the toast, without changing the paid
        // flag.
        activity.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());

        agree.setChecked(true);
        activity.findViewById(R.id.rl_action).performClick();
        // These checks run straight after the tap with no wait, so the unpaid answer must reach
        // the toast synchronously.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(FeatureGate.getInstance().isPaid());
        assertFalse(activity.isFinishing());

        // From here billing reports success, so the same tap marks the user paid and finishes the
        // page.
        PayManager.getInstance().setPaidForTest(true);
        activity.findViewById(R.id.rl_action).performClick();
        assertTrue(FeatureGate.getInstance().isPaid());
        assertTrue(activity.isFinishing());
    }
}
