/*
 * Template activity: onCreate sets the layout from getLayoutId, and after the base classes bind
 * views and register LoadSir, it runs initView, initRecylerView and initData in that order.
 */
package com.velvivio.base.activity;

import android.os.Bundle;

/**
 * 描述：app内 layout 带默认 toolbar
 */
public abstract class AppBasicActivity extends BasicActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }


    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        initView();
        initRecylerView();
        initData();
    }


    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initRecylerView();

    protected abstract void initData();


}
