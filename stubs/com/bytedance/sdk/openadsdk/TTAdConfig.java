// Stand-in for the Pangle ad SDK's configuration (not served by any registry here): holds what the
// builder was given, so that a run can read it back.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private boolean debug;
    private boolean supportMultiProcess;
    private int gdpr;
    private int coppa;

    public String getAppId() { return appId; }
    public boolean isDebug() { return debug; }
    public boolean isSupportMultiProcess() { return supportMultiProcess; }
    public int getGDPR() { return gdpr; }
    public int getCoppa() { return coppa; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder supportMultiProcess(boolean support) { config.supportMultiProcess = support; return this; }
        public Builder setGDPR(int gdpr) { config.gdpr = gdpr; return this; }
        public Builder coppa(int coppa) { config.coppa = coppa; return this; }
        public TTAdConfig build() { return config; }
    }
}
