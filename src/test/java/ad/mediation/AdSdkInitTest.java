package ad.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.model.AdConfigBean;
import app.ads.support.AdStart;
import app.ads3.AdSdkManager;

/**
 * The ad layer's init listeners ({@link AdSdk#registerInitListener}): once an ad config is in, a listener
 * registered starts the ad layer's init and hears how it ended, also one registered from within another
 * listener's answer. (An ad config that names no network ends the init at once, as a success.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    @Test
    public void aListenerRegisteredFromAnInitAnswerHearsItsOwnAnswer() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel before = manager.getConfigModel();
        AdSdkManager.setConfigModel(manager, new AdConfigBean().new AdConfigModel());
        List<String> events = new CopyOnWriteArrayList<>();
        SdkInitListener second = new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                events.add("second");
            }

            @Override
            public void onInitFail(int code, String message) {
                events.add("second failed");
            }
        };
        try {
            AdSdk.registerInitListener(new SdkInitListener() {
                @Override
                public void onInitSuccess() {
                    events.add("first");
                    AdSdk.registerInitListener(second);
                }

                @Override
                public void onInitFail(int code, String message) {
                    events.add("first failed");
                }
            });

            AdStart.await(() -> events.size() >= 2);
        } finally {
            AdSdkManager.setConfigModel(manager, before);
        }

        assertEquals("[first, second]", events.toString());
    }
}
