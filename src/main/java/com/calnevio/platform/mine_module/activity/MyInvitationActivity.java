package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.adapter.InvitationAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;

/**
 * 我的邀请: the list of invited friends (InvitationAdapter rows). The app has no request for this
 * list, so loading ends at once and the screen shows the empty state.
 */
@Route(path = RouteUtils.MINE_MY_INVITATION)
public class MyInvitationActivity extends BasicRecyclerViewActivity<String> {

    @Override
    public Object getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        setTitleText(R.string.my_invitation);
        requestData();
    }

    @Override
    protected void requestData() {
        completeLoading();
    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new InvitationAdapter(this, mData);
    }
}
