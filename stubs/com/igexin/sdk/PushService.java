// Stand-in for the Getui push SDK's service (com.getui:gtsdk, not served). The app only enables
// this component by class on Vivo devices; no push connection is made and nothing arrives.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
