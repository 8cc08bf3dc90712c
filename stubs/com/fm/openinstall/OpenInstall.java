// Stand-in for the OpenInstall SDK: no install-tracking server; a wake-up is the app being opened by a
// link. getWakeUp hands the query parameters of the launch intent's data URI (for example
// scheme://host?typeFlag=H5&url=...&id=7) to the adapter as AppData whose data is a JSON object of
// those parameters. An intent with no data URI or no query parameters is no wake-up and is not passed on.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenInstall {

    public static void init(Context context) {
    }

    public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        if (intent == null || adapter == null) return;
        Uri uri = intent.getData();
        if (uri == null || uri.isOpaque() || uri.getQueryParameterNames().isEmpty()) return;
        JSONObject data = new JSONObject();
        try {
            for (String name : uri.getQueryParameterNames()) {
                data.put(name, uri.getQueryParameter(name));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        adapter.onWakeUp(new AppData(data.toString()));
    }
}
