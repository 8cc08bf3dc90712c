// Stand-in for the NetEase IM UIKit entry point: there are no chat screens, so startP2PSession only
// records with whom a 1:1 chat was to be opened; a test reads them with getStartedSessions().
package com.netease.nim.uikit.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NimUIKit {

    /**
     * One 1:1 chat the app asked to open.
     */
    public static final class P2PSession {
        public final String account;
        public final String name;

        P2PSession(String account, String name) {
            this.account = account;
            this.name = name;
        }
    }

    private static final List<P2PSession> SESSIONS = new ArrayList<>();

    public static void init(Context context) {
    }

    public static void startP2PSession(Context context, String account, String name) {
        SESSIONS.add(new P2PSession(account, name));
    }

    public static List<P2PSession> getStartedSessions() {
        return Collections.unmodifiableList(SESSIONS);
    }
}
