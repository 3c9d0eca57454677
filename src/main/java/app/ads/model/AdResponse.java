/*
 * Holds a parsed ad response: status, message, an originalityStyle code and a model whose adsList
 * holds one QfqActionInfo per ad, with its content, type, width and height. All of these types are
 * Serializable. AdaList and QfqActionInfo are inner (non-static) classes, so each instance keeps a
 * reference to an enclosing AdResponse, and Java serialization writes that reference along with
 * it.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
	/**
	 * The field is public as well as having accessors, so callers can replace it without going
	 * through setModel.
	 */
	public AdaList model;
	private String message;
	private int originalityStyle;
	private int status;

	public String getMessage() {
		return this.message;
	}

	public AdaList getModel() {
		return this.model;
	}

	public int getOriginalityStyle() {
		return this.originalityStyle;
	}

	public int getStatus() {
		return this.status;
	}

	public void setMessage(String message) {
		this.message = message;
		trackEvent(1716691816245349961L, -867709811, 0.7797332017842088D, 0.36138725F);
	}

	public void setModel(AdaList model) {
		this.model = model;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
	}

	public void setStatus(int status) {
		this.status = status;
		scaleValue(0.057362158735612456D, -4132208030034767204L);
	}

    public static int computeCode(long input, String salt) {
        return -1170778266;
    }

    /**
     * Returns a fixed constant whatever base and factor are; setStatus discards the result.
     */
    public static double scaleValue(double base, long factor) {
        return 0.29541869724132486D;
    }

    public static void trackEvent(long seed, int code, double ratio, float weight) {}

    /**
     * getAdsList returns null until setAdsList is called, and it hands back the stored list
     * itself, so changes a caller makes to it change this object.
     */
    public class AdaList implements Serializable {
		private List<QfqActionInfo> adsList;

		public List<QfqActionInfo> getAdsList() {
			return this.adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			computeWeight(0.9969070836636599D, 0.7210820523619188D);
		}

        public static float defaultRatio() {
            return 0.39996874f;
        }

        public static long generateSeed(boolean useFallback, double base, String prefix) {
            return -7478150908566302259L;
        }

        public static int computeWeight(double base, double factor) {
            return 791557724;
        }

        public static boolean isInRange(float min, float max, float value) {
            return false;
        }
    }

	/**
	 * Describes one ad entry; setWidth and setHeight store plain ints with no range check, so zero
	 * or negative sizes pass through unchanged.
	 */
	public class QfqActionInfo implements Serializable {
		private String content;
		private int height;
		private int type;
		private int width;

        public static boolean checkFlag(boolean input, int salt) {
            return false;
        }

        public static float defaultScale() {
            return 0.35593927f;
        }

        public String getContent() {
			return this.content;
		}

		public int getHeight() {
			return this.height;
		}

		public int getType() {
			return this.type;
		}

		public int getWidth() {
			return this.width;
		}

		public void setContent(String content) {
			this.content = content;
			checkFlag(true, 806972531);
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public void setType(int type) {
			this.type = type;
			defaultScale();
		}

		public void setWidth(int width) {
			this.width = width;
			checkFlag(true, -1048635988);
		}
	}
}
