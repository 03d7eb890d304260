// Stand-in for Huawei Push Kit's message service, which can't be had here (no push service): the app's service
// extends it; the push service, or a test in its place, calls onMessageReceived and onNewToken.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
