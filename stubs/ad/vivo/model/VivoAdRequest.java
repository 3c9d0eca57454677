package ad.vivo.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in (vivo ad SDK): the request of one vivo ad: its position id, fetch timeout, back-link and request
 * type. The reward video and the splash adapters both build it.
 */
public class VivoAdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int requestType;

    private VivoAdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.requestType = builder.requestType;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int requestType;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest(this);
        }
    }
}
