// Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served.
package com.qumeng.advlib.core;

import android.content.Context;

public class QMConfig {
    public final boolean agreePrivacy;
    public final QMCustomControl customControl;

    QMConfig(boolean agreePrivacy, QMCustomControl customControl) {
        this.agreePrivacy = agreePrivacy;
        this.customControl = customControl;
    }

    public static class Builder {
        private boolean agreePrivacy;
        private QMCustomControl customControl;

        public Builder agreePrivacyStrategy(boolean agree) {
            agreePrivacy = agree;
            return this;
        }

        public Builder customControl(QMCustomControl control) {
            customControl = control;
            return this;
        }

        public QMConfig build(Context context) {
            return new QMConfig(agreePrivacy, customControl);
        }
    }
}
