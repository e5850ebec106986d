// Stand-in for the vivo ad SDK's (com.vivo.mobilead, not served) request parameters (AdParams and
// its Builder) and its error (VivoAdError), under the names the vivo adapters of this package use.
package app.ads2;

import com.vivo.mobilead.model.BackUrlInfo;

public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    /** The parameters of one vivo ad request. */
    public static final class AdRequest {

        private final String positionId;
        private final int timeout;
        private final String appName;
        private final String appVersion;
        private final BackUrlInfo backUrlInfo;
        private final int adType;

        private AdRequest(AdRequestBuilder builder) {
            this.positionId = builder.positionId;
            this.timeout = builder.timeout;
            this.appName = builder.appName;
            this.appVersion = builder.appVersion;
            this.backUrlInfo = builder.backUrlInfo;
            this.adType = builder.adType;
        }

        public String getPositionId() {
            return positionId;
        }

        public int getTimeout() {
            return timeout;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public BackUrlInfo getBackUrlInfo() {
            return backUrlInfo;
        }

        public int getAdType() {
            return adType;
        }

        public static final class AdRequestBuilder {

            private final String positionId;
            private int timeout;
            private String appName;
            private String appVersion;
            private BackUrlInfo backUrlInfo;
            private int adType;

            public AdRequestBuilder(String positionId) {
                this.positionId = positionId;
            }

            public AdRequestBuilder setTimeout(int timeout) {
                this.timeout = timeout;
                return this;
            }

            public AdRequestBuilder setAppName(String appName) {
                this.appName = appName;
                return this;
            }

            public AdRequestBuilder setAppVersion(String appVersion) {
                this.appVersion = appVersion;
                return this;
            }

            public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                this.backUrlInfo = backUrlInfo;
                return this;
            }

            public AdRequestBuilder setAdType(int adType) {
                this.adType = adType;
                return this;
            }

            public AdRequest build() {
                return new AdRequest(this);
            }
        }
    }

    /** An error of a vivo ad: code and message. */
    public static final class AdResult {

        private final int code;
        private final String message;

        public AdResult(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
