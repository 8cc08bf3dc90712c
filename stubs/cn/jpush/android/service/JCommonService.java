// Stand-in for the JPush service base class that the app's PushService extends: a Service that
// does nothing (there is no push connection to keep).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
