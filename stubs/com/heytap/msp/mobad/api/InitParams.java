// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served.
package com.heytap.msp.mobad.api;

public class InitParams {
    public final boolean debug;

    InitParams(boolean debug) {
        this.debug = debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public InitParams build() {
            return new InitParams(debug);
        }
    }
}
