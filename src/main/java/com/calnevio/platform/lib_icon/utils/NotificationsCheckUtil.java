/*
 * Reports whether the app may post notifications and whether it may draw overlay windows, choosing
 * a check by API level. Below KitKat both checks simply return true. Older levels read hidden
 * framework members through reflection. Most failures resolve to false, but the notification check
 * on Android O and later falls back to NotificationManagerCompat when reflection fails.
 */
package com.calnevio.platform.lib_icon.utils;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationsCheckUtil {
    /**
     * 检查是否有推送权限
     */
    public static boolean areNotificationsEnabled(Context context) {
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        boolean isOpened = notification.areNotificationsEnabled();
        // Below KitKat there is no app-ops check, so notifications are reported as enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        // KitKat up to N_MR1 uses the app-ops check; O and later asks the notification service
        // directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return isEnableV19(context);
        } else {
            return isEnableV26(context);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static boolean isEnableV19(Context context) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            // Looks up the hidden checkOpNoThrow method and the OP_POST_NOTIFICATION constant; if
            // either is missing or the call throws, the result is false.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode returns false.
            return ((int) checkOpNoThrowMethod.invoke(manager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static boolean isEnableV26(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager mNotificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // Reaches the internal service object through the hidden getService method, then asks
            // it about this package and uid.
            Method m = mNotificationManager.getClass().getDeclaredMethod("getService");
            m.setAccessible(true);
            Object iNotificationManager = m.invoke(mNotificationManager);
            m = iNotificationManager.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            m.setAccessible(true);
            return (boolean) m.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            // If any reflection step fails, the public compat result is used instead of false.
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }


    /**
     * 是否开启悬浮窗权限
     */
    public static boolean checkFloatPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        // KitKat through Lollipop has no public overlay API, so everything here is done by
        // reflection.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                Class cl = Class.forName("android.content.Context");
                Field f = cl.getDeclaredField("APP_OPS_SERVICE");
                f.setAccessible(true);
                // Passed as the op code, the first argument to checkOp.
                int typeOp = 24;
                Object obj = f.get(cl);
                // If the reflected constant is not a String, the service cannot be requested, so
                // the check fails.
                if (!(obj instanceof String)) {
                    return false;
                }
                String str = (String) obj;
                obj = cl.getMethod("getSystemService", String.class).invoke(context, str);
                cl = Class.forName("android.app.AppOpsManager");
                Field f2 = cl.getDeclaredField("MODE_ALLOWED");
                f2.setAccessible(true);
                Method method = cl.getMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class);
                // The uid comes from Binder.getCallingUid(), not from the application info.
                int result = ((Integer) method.invoke(obj, typeOp, Binder.getCallingUid(),
                        context.getPackageName())).intValue();
                // The result is compared with MODE_ALLOWED read reflectively from AppOpsManager.
                return result == f2.getInt(cl);
            } catch (Exception e) {
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                AppOpsManager opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (opsManager == null) {
                    return false;
                }
                int mode = opsManager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
                // Both MODE_ALLOWED and MODE_IGNORED count as granted.
                return (mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_IGNORED);
            } else {
                // Covers Marshmallow up to N_MR1.
                return Settings.canDrawOverlays(context);
            }
        }
    }
}
