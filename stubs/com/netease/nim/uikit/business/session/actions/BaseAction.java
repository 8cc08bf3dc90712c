// Stand-in for the UIKit's BaseAction: one button of a chat's "more" input panel (icon, title, what a
// tap does). The chat screen that owns the panel (the stand-in P2PMessageActivity) attaches the
// action to itself and its chat (attach) and routes activity results back (deliverActivityResult:
// request codes made by makeRequestCode carry the action's index); there is no IM server, so the
// messages the action sends are kept (getSentMessages) instead of being sent by the IM SDK.
package com.netease.nim.uikit.business.session.actions;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseAction {

    private static final List<IMMessage> SENT = new ArrayList<>();

    private final int iconResId;
    private final int titleId;
    private FragmentActivity activity;
    private String account;
    private SessionTypeEnum sessionType;
    private int index;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    /**
     * Puts the action into a chat's panel: the chat's activity, the other side and the action's place.
     */
    public void attach(FragmentActivity activity, String account, SessionTypeEnum sessionType, int index) {
        this.activity = activity;
        this.account = account;
        this.sessionType = sessionType;
        this.index = index;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public String getAccount() {
        return account;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    /**
     * A request code (0-255) marked with this action's place, so the result finds its way back.
     */
    protected int makeRequestCode(int requestCode) {
        if ((requestCode & 0xffffff00) != 0) {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        }
        return ((index + 1) << 8) + (requestCode & 0xff);
    }

    /**
     * Hands an activity result to this action when the request code was made by it; true if it was.
     */
    public boolean deliverActivityResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode >> 8) != index + 1) return false;
        onActivityResult(requestCode & 0xff, resultCode, data);
        return true;
    }

    protected void sendMessage(IMMessage message) {
        SENT.add(message);
    }

    public static List<IMMessage> getSentMessages() {
        return Collections.unmodifiableList(SENT);
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
