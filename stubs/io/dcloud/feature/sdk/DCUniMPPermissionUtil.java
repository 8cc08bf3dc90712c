// Stand-in for the uni-app host's permission request: there is no mini-program screen to show the
// system dialog over, so the host answers at once with the permissions as they stand now (granted or
// denied) to the running mini-program's modules (onRequestPermissionsResult).
package io.dcloud.feature.sdk;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class DCUniMPPermissionUtil {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = ContextCompat.checkSelfPermission(activity, permissions[i]);
        }
        DCUniMPSDK.getInstance().deliverPermissionsResult(requestCode, permissions, grantResults);
    }
}
