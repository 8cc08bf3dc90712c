// Stand-in for the NetEase IM UIKit entry point (there is no IM server): startP2PSession opens the
// stand-in chat screen (P2PMessageActivity) and keeps the chat among the recent chats, which the
// IM SDK would keep on the device; getRecentSessions lists them, newest first.
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Opening a chat rewrites the JSON list kept under "recent_sessions" in the private "nim_uikit"
 * preferences: the opened account goes first and any older entry for it is dropped, so opening B,
 * then A, then B leaves B, A.
 */
public class NimUIKit {

    /**
     * One 1:1 chat the app opened.
     */
    public static final class P2PSession {
        public final String account;
        public final String name;

        P2PSession(String account, String name) {
            this.account = account;
            this.name = name;
        }
    }

    private static final String RECENT = "recent_sessions";

    /**
     * Does nothing here, whereas the real UIKit's init sets up the kit before use.
     */
    public static void init(Context context) {
    }

    public static void startP2PSession(Context context, String account, String name) {
        try {
            JSONArray recent = new JSONArray().put(new JSONObject().put("account", account).put("name", name));
            for (P2PSession session : getRecentSessions(context)) {
                if (!session.account.equals(account)) {
                    recent.put(new JSONObject().put("account", session.account).put("name", session.name));
                }
            }
            store(context).edit().putString(RECENT, recent.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = new Intent(context, P2PMessageActivity.class)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, account)
                .putExtra(P2PMessageActivity.EXTRA_NAME, name);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static List<P2PSession> getRecentSessions(Context context) {
        List<P2PSession> sessions = new ArrayList<>();
        try {
            JSONArray recent = new JSONArray(store(context).getString(RECENT, "[]"));
            for (int i = 0; i < recent.length(); i++) {
                JSONObject session = recent.getJSONObject(i);
                sessions.add(new P2PSession(session.getString("account"), session.optString("name", null)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("nim_uikit", Context.MODE_PRIVATE);
    }
}
