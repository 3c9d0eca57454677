/*
 * Drives the settings tab's account area through ModulePage.open, clicking its views and reading
 * the requests LocalServer has recorded. The first test is one sequence whose order matters. A
 * first tap only fetches a sign-in session, and a second tap reuses it. A number is then written
 * to MMKV, a reopened page shows it, and logout goes through QfqLogoutTipsDialog. AuthManager is a
 * shared singleton, so both tests set its cancelled flag first. The second test destroys the
 * activity behind an old wait dialog and checks that a new page still shows one.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.auth.AuthManager;
import server.LocalServer;
import support.ModulePage;
import vch.qqf.common_library.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings tab's account block: sign-in prompt, sign-in through the phone sign-in stand-in (not
 * signed in), the signed-in number, and log-out.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void signInAsksServerAndLogoutClearsNumber() throws Exception {
        // The main screen sets this from the config's captcha switch (it can't be created here, see README).
        AuthManager.getInstance().setCancelled(true);
        // No phone number is stored yet, so the name row shows the sign-in prompt and the logout
        // row is hidden.
        Fragment page = ModulePage.open("QFQ_SETTING");
        TextView name = page.getView().findViewById(R.id.tv_user_name);
        assertEquals("点击登录", name.getText().toString());
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_login_out).getVisibility());
        // The last row shows the manifest's version.
        RecyclerView rows = page.getView().findViewById(R.id.recyclerView);
        // The last adapter position is the version row. It is scrolled to and laid out first,
        // because a RecyclerView only binds holders for positions on screen and
        // findViewHolderForAdapterPosition returns null otherwise.
        int last = rows.getAdapter().getItemCount() - 1;
        rows.scrollToPosition(last);
        TextView version = ModulePage.laidOut(rows).findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.moreTv);
        assertEquals("V1.0.0", version.getText().toString());

        // Signing in shows the wait dialog for two seconds and first asks the server for a
        // sign-in session.
        name.performClick();
        // The latest dialog is read straight after the click, before any looper idling, so the
        // wait dialog must be shown synchronously by the tap.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // Three seconds of main-looper time passes the two-second dialog timeout with margin;
        // idleFor advances the paused looper's clock rather than sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(wait.isShowing());
        // The session request is answered outside the looper, so the test polls LocalServer's
        // record instead of idling.
        ModulePage.await(() -> !LocalServer.received("auth/session").isEmpty());
        assertFalse(LocalServer.received("auth/session").isEmpty());
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());

        // The session, once its answer has reached the main thread, is kept: the next tap runs the
        // phone sign-in itself (no new session asked), which answers "not signed in".
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // This count is the baseline; the same count after the tap shows that no new session was
        // asked for.
        int asked = LocalServer.received("auth/session").size();
        name.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(asked, LocalServer.received("auth/session").size());
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
        assertEquals("点击登录", name.getText().toString());

        // Writing the phoneNumber key in the default MMKV store sets up the signed-in state
        // without a real sign-in; the page opened next shows it.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        Fragment signedIn = ModulePage.open("QFQ_SETTING");
        // 13800001234 is shown as 用户 followed by its last four digits, giving 用户1234.
        assertEquals("用户1234", ((TextView) signedIn.getView().findViewById(R.id.tv_user_name)).getText().toString());
        signedIn.getView().findViewById(R.id.tv_login_out).performClick();
        Intent tips = shadowOf(signedIn.getActivity()).getNextStartedActivity();
        assertEquals(QfqLogoutTipsDialog.class.getName(), tips.getComponent().getClassName());

        // The logout tips dialog is its own activity, so it is built from the captured intent
        // before its action is clicked.
        Activity dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
        assertTrue(dialog.isFinishing());
    }

    /**
     * Once the screen the wait dialog first showed on is gone, sign-in from a new settings page
     * shows a wait dialog again (the old one's window is dead: a phone throws on showing it).
     */
    @Test
    public void signInAgainAfterItsFirstScreenIsGone() throws Exception {
        AuthManager.getInstance().setCancelled(true);
        ModulePage.open("QFQ_SETTING").getView().findViewById(R.id.tv_user_name).performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The wait dialog's context is a ContextWrapper around the activity it was shown on;
        // unwrapping it and calling onDestroy kills that screen while the dialog object is still
        // referenced.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy((Activity) ((ContextWrapper) wait.getContext()).getBaseContext());

        // A new settings page in a new activity: the latest dialog must be showing, so the wait
        // dialog was created again for this screen.
        ModulePage.open("QFQ_SETTING").getView().findViewById(R.id.tv_user_name).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
