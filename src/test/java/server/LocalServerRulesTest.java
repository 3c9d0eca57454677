package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;

/**
 * The server's rules that the reward jobs rest on, over HTTP as app.http.ApiRequest sends (a JSON
 * body, status and model read under the key its hidden strings leave empty).
 */
public class LocalServerRulesTest {

    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void freshDevice() {
        LocalServer.start();
        LocalServer.reset();
    }

    private JsonObject post(String path, String json) throws Exception {
        Request req = new Request.Builder().url(LocalServer.BASE_URL + path)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response r = client.newCall(req).execute()) {
            JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
            body.addProperty("http", r.code());
            return body;
        }
    }

    @Test
    public void checkInAndClaimsPayOnce() throws Exception {
        JsonObject first = post("api/application/checkin", "{\"adCode\":\"luck_check_in\",\"cpm\":\"1\"}");
        assertEquals(100, first.getAsJsonObject("").get("coin").getAsInt());
        assertEquals(2005, post("api/application/checkin", "{}").get("").getAsInt());
        assertEquals(3000, post("api/hong-bao-withdraw/first-award", "{\"awardcount\":0}").getAsJsonObject("").get("coin").getAsInt());
        JsonObject again = post("api/hong-bao-withdraw/first-award", "{\"awardcount\":0}");
        assertEquals(2001, again.get("").getAsInt());
        assertEquals(3100, again.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(0.31, again.getAsJsonObject("ext").get("cash").getAsDouble(), 1e-9);
    }

    @Test
    public void withdrawalRefusedForEachReasonThenCaptcha() throws Exception {
        assertEquals(1001, post("v2/Withdraw/Withdraw2", "{\"coin\":1,\"drawtype\":1}").get("").getAsInt());
        assertEquals(1003, post("v2/Withdraw/Withdraw2", "{\"coin\":10000,\"drawtype\":1}").get("").getAsInt());
        for (int i = 0; i < 14; i++) {
            post("api/hong-bao-withdraw/video-make-award", "{}");
        }
        post("api/hong-bao-withdraw/first-award", "{}");
        // 10,000 coins but no video watched: 1 yuan asks for three.
        assertEquals(1004, post("v2/Withdraw/Withdraw2", "{\"coin\":10000,\"drawtype\":1}").get("").getAsInt());
        for (int i = 0; i < 3; i++) {
            post("api/hong-bao-withdraw/video-make-award", "{\"adcode\":\"home_tempo_fullscreen\",\"cpm\":\"1\"}");
        }
        JsonObject locked = post("v2/Withdraw/Withdraw2", "{\"coin\":10000,\"drawtype\":1}");
        assertEquals(423, locked.get("http").getAsInt());
        JsonObject paid = post("v2/Withdraw/Withdraw2", "{\"coin\":10000,\"drawtype\":1,\"qfq-captchaid\":\"t1\"}");
        assertEquals(0, paid.get("status").getAsInt());
        assertEquals(1500, paid.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1002, post("v2/Withdraw/Withdraw2", "{\"coin\":10000,\"drawtype\":1}").get("").getAsInt());
        assertTrue(post("api/hong-bao-withdraw/withdraw-detail", "{}").getAsJsonObject("model")
                .getAsJsonArray("list").size() == 1);
    }
}
