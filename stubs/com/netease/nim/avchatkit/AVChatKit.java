// Stand-in for the NetEase AVChatKit call screens: no call is placed; outgoingCall records whom the
// app asked to call and how; a test reads them with getOutgoingCalls().
package com.netease.nim.avchatkit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AVChatKit {

    /**
     * One call the app asked to place (callType is AVChatType's value, source as given).
     */
    public static final class OutgoingCall {
        public final String account;
        public final String displayName;
        public final int callType;
        public final int source;

        OutgoingCall(String account, String displayName, int callType, int source) {
            this.account = account;
            this.displayName = displayName;
            this.callType = callType;
            this.source = source;
        }
    }

    private static final List<OutgoingCall> CALLS = new ArrayList<>();

    public static void outgoingCall(Context context, String account, String displayName, int callType, int source) {
        CALLS.add(new OutgoingCall(account, displayName, callType, source));
    }

    public static List<OutgoingCall> getOutgoingCalls() {
        return Collections.unmodifiableList(CALLS);
    }
}
