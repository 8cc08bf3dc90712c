/*
 * Documents list screen whose rows are drawn by DocumentsQAAdapter over mData and filled locally
 * with nine entries. The "project_key" intent extra decides the title bar: only the value
 * "document" adds an icon that opens the apply-guide results screen.
 */
package com.calnevio.platform.project_module.activity;

import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.DocumentsQAAdapter;
import com.velvivio.base.activity.BasicRecyclerViewActivity;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.util.StringUtils;

public class DocumentsListActivity extends BasicRecyclerViewActivity<String> {

    /**
     * Holds the "project_key" extra; null when the extra is absent.
     */
    private String formFlag;

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        if (getIntent()!= null && getIntent().hasExtra("project_key")) {
            formFlag = getIntent().getStringExtra("project_key");
        }

        setTitleText(R.string.documents_list);
        // Any other value, or no extra, leaves the title bar without the add button.
        if (StringUtils.toString(formFlag).equals("document")) {
            setRightDrawable(R.mipmap.add_1);
            setRightListener(v->{
                JumpUtils.jumpToApplyGuideResultsActivity();
            });
        }
        // Called after the title bar is set up, so the list fills on first show.
        requestData();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public CommonAdapter getRecyclerAdapter() {
        return new DocumentsQAAdapter(this,mData);
    }

    @Override
    protected void requestData() {
        // Each call appends nine entries rather than replacing the list.
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        mData.add("");
        completeLoading();
    }
}
