/*
 * Drives ApiRequest against LocalServer and checks what a JsonCallback subclass is handed. Each
 * test builds a Recorder, sends one request through ofLocal or ofRemote, then calls await, which
 * polls until onFinish has logged a Boolean while idling the Robolectric main looper so posted
 * callbacks run. Recorder appends every callback to one list in arrival order, so success reads as
 * [model, true] and failure as an "error:" entry with false last.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;

/**
 * ApiRequest against the server stand-in: the parsed answer reaches onSuccess on the main thread, and a
 * non-zero status or a failed call reaches onError and onFinish(false).
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    /** Records what the callback is handed, and on which thread. */
    static class Recorder extends ApiRequest.JsonCallback<JSONObject> {
        /**
         * Arrival-ordered callback log: a JSONObject from onSuccess, an "error:"-prefixed String
         * from onError, and a Boolean from onFinish, which is what await waits for.
         */
        final List<Object> events = new ArrayList<>();
        /**
         * Starts true and is ANDed on each success and finish callback, so a single call off the
         * main thread leaves it false for good.
         */
        boolean onMain = true;
        String errorBody;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            events.add(model);
        }

        @Override
        public void onError(int code, String e, String errorBody) {
            this.errorBody = errorBody;
            // The body is kept first and the call still goes on to the base class, so its own
            // error handling is not skipped.
            super.onError(code, e, errorBody);
        }

        @Override
        public void onError(String message) {
            events.add("error:" + message);
        }

        @Override
        public void onFinish(boolean ok) {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            events.add(ok);
        }
    }

    private static void await(Recorder r) throws InterruptedException {
        // Ten-second limit; on timeout the loop just ends and the test's assertions report what is
        // missing.
        long end = System.currentTimeMillis() + 10000;
        while (!r.events.contains(Boolean.TRUE) && !r.events.contains(Boolean.FALSE)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Runs whatever the request posted to the main looper; without idling, callbacks
            // queued there would never be delivered.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getReachesServerAndHandsBackTheModel() throws Exception {
        Recorder r = new Recorder();
        ApiRequest.ofLocal(LocalServer.BASE_URL, "api/config/time").put("from", "test").send(r);
        await(r);
        assertEquals(2, r.events.size());
        JSONObject model = (JSONObject) r.events.get(0);
        assertNotNull(model);
        assertTrue(model.optLong("time") > 0);
        assertEquals(Boolean.TRUE, r.events.get(1));
        assertTrue(r.onMain);
    }

    @Test
    public void nonZeroStatusReachesOnErrorAndFinishFalse() throws Exception {
        Recorder first = new Recorder();
        // This first identical request is sent and awaited but never checked; only the second
        // one's outcome is asserted.
        ApiRequest.ofRemote(LocalServer.BASE_URL, "hong-bao-withdraw/sign-award").send(first);
        await(first);
        Recorder second = new Recorder();
        ApiRequest.ofRemote(LocalServer.BASE_URL, "hong-bao-withdraw/sign-award").send(second);
        await(second);
        assertEquals(Boolean.FALSE, second.events.get(second.events.size() - 1));
        assertTrue(second.events.get(0).toString().startsWith("error:"));
    }

    /** A 423 (a withdrawal that needs a captcha) on the local client hands its body to onError. */
    @Test
    public void nonSuccessStatusHandsItsBodyToOnError() throws Exception {
        // Twenty award calls with the same deviceId, each awaited in turn, run before the
        // withdrawal; their own results are not checked.
        for (int i = 0; i < 20; i++) {
            Recorder award = new Recorder();
            ApiRequest.ofRemote(LocalServer.BASE_URL, "api/hong-bao-withdraw/video-make-award").put("deviceId", "api-request")
                    .put("adcode", "video").enableLocal().send(award);
            await(award);
        }
        Recorder r = new Recorder();
        ApiRequest.ofRemote(LocalServer.BASE_URL, "Withdraw/Withdraw2").put("deviceId", "api-request").put("coin", 10000)
                .enableLocal().send(r);
        await(r);
        assertEquals(Boolean.FALSE, r.events.get(r.events.size() - 1));
        // errorBody is only set by the three-argument onError, so a non-null value shows that
        // overload received the body.
        assertNotNull("the 423 answer's body", r.errorBody);
        assertTrue(r.errorBody, r.errorBody.contains("\"status\":423"));
    }

    @Test
    public void failedCallReachesOnErrorAndFinishFalse() throws Exception {
        Recorder r = new Recorder();
        // Port 1 on the loopback address, where the call is expected to fail without any server
        // answering.
        ApiRequest.ofLocal("http://127.0.0.1:1/", "nothing").send(r);
        await(r);
        assertEquals(2, r.events.size());
        assertTrue(r.events.get(0).toString().startsWith("error:"));
        assertEquals(Boolean.FALSE, r.events.get(1));
    }
}
