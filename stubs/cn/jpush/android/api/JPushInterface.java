// Stand-in for the JPush push service client: there is no push server, so the device never gets a
// registration id (getRegistrationID answers "", as the real client does before it has registered).
// It only records the alias the app sets or deletes; a test reads it with getAlias() (null when none).
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static String sAlias;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }

    /**
     * The alias last set and not deleted since, or null.
     */
    public static String getAlias() {
        return sAlias;
    }
}
