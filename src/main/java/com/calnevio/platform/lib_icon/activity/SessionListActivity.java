/*
 * Lists recent IM chats, one row per chat showing the other party's name. The rows come from one
 * call to NimUIKit.getRecentSessions and are handed over as a single last page, because refresh
 * and load-more are off. The list reloads on every onResume, and tapping a name opens that chat.
 */
package com.calnevio.platform.lib_icon.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.lib_icon.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

/**
 * 消息: the IM UIKit's recent chats, newest first, one row a chat (the other side's name); a tap
 * on a row opens that chat.
 */
@Route(path = RouteUtils.COMMON_SESSION_ACTIVITY)
public class SessionListActivity extends BasicRecyclerViewActivity<NimUIKit.P2PSession> {

    @Override
    public Object getLoadSirView() {
        // The loading, empty and error states are drawn over the recycler view.
        return getRecyclerView();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.message_list);
        // With refresh and load-more off, onResume is the only way the list reloads.
        setEnableRefreshAndLoadMore(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A chat opened from this list comes back as the newest.
        requestData();
    }

    @Override
    protected void requestData() {
        // true marks this as the last page, so no further page is ever requested.
        setAdapter(NimUIKit.getRecentSessions(this), true);
    }

    @Override
    public String getEmptyText() {
        // Text shown when there are no recent chats.
        return getString(R.string.no_chats);
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new CommonAdapter<NimUIKit.P2PSession>(this, mData, R.layout.item_session_layout) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                NimUIKit.P2PSession session = getItem(position);
                holder.setText(R.id.nameTv, session.name);
                // The listener sits on nameTv and passes the session's account and name to open
                // the one-to-one chat.
                holder.setOnClickListener(R.id.nameTv, v -> NimUIKit.startP2PSession(SessionListActivity.this, session.account, session.name));
            }
        };
    }
}
