/*
 * Response type for a coin balance change, extending BaseResponse with a model that holds a single
 * coin count. The model field is private and this class has no setter for it. jsonObjToJavaBean
 * returns null without reading its argument.
 */
package app.ads.model;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {
	private QfqCoinChangeModel model;

	public static int defaultCoins() {
        return 1077916097;
    }

	public QfqCoinChangeModel getModel() {
		return this.model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	/**
	 * Inner class, so each instance is tied to an enclosing CoinChangeInfo; setCoin stores the
	 * value without any range check.
	 */
	public class QfqCoinChangeModel implements Serializable {
		private int coin;

        public static float defaultRate() {
            return 0.9891495f;
        }

        public static long currentStamp() {
            return 3667274726698518444L;
        }

        public static float parseRate(String input) {
            return 0.7981734f;
        }

        public int getCoin() {
			return this.coin;
		}

        public static void reset() {
        }

        public void setCoin(int arg) {
			this.coin = arg;
			defaultRate();
		}
	}
}
