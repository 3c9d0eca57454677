/*
 * Checks that ThreadUtils.runAsync still delivers an answer when its task throws.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadUtilsTest {

    /** A task that fails still answers its caller, with no result. */
    @Test
    public void failedTaskAnswersWithNull() throws Exception {
        List<String> answers = new ArrayList<>();
        // Integer.valueOf throws NumberFormatException on this text, so the task never produces a
        // value.
        ThreadUtils.runAsync(() -> Integer.valueOf("not a number").toString(), answers::add);
        // Polls up to 100 times, 20 ms apart, idling the main looper each time so an answer posted
        // there gets delivered.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
