/*
 * Gives a fragment one root view that is inflated once and kept until onDestroyView, bound with
 * ButterKnife, and tracks when the fragment becomes visible. onCreateView inflates through
 * inflate(), which binds views and then calls afterSetContentView, and onActivityCreated later
 * calls initData. Visibility comes from two paths: setUserVisibleHint for hint changes once a root
 * view exists, and onViewCreated for a hint that was already true before the view existed. Both
 * paths update the shared flags isFirstVisible and isUIVisible and call onFragmentFirstVisible and
 * onFragmentVisibleChange. initVariable resets all state in onCreate and again in onDestroy.
 */
package com.velvivio.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends RxFragment {

    /**
     * Fragment对用户可见的标记
     */
    private boolean isUIVisible;

    /**
     * 是否第一次打开
     */
    private boolean isFirstVisible;

    /**
     * 是否复用视图
     */
    private boolean isReuseView;

    /**
     * 根布局
     */
    private View rootView;

    private Unbinder unbinder;

    //////////////////////////////      以下对外使用       ////////////////////////////////////

    /***
     * 获取布局ID
     */
    protected abstract @LayoutRes
    int getLayoutId();


    /***
     * 设置内容布后调用
     */
    protected void afterSetContentView(View contentView) {

    }

    /***
     * 初始化数据
     */
    protected void initData() {

    }

    /***
     * 禁止触摸事件
     */
    protected void interceptTouchEvent(boolean isIntercept) {
        // A no-op until onCreateView has set rootView, and again after onDestroyView clears it.
        interceptTouchEvent(rootView, isIntercept);
    }

    /***
     * 禁止触摸事件
     */
    private void interceptTouchEvent(View view, boolean isIntercept) {
        if (isIntercept) {
            // 禁止所有触摸事件
            if (view != null) {
                // The listener returns true, so any touch reaching the root that no child consumed
                // stops there and does not fall through to views behind the fragment.
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }
        } else {
            // 移除所有触摸事件
            if (view != null) {
                view.setOnTouchListener(null);
            }
        }

    }

    /***
     * 视图重用标记
     */
    protected void reuseView(boolean isReuse) {
        // initVariable sets this flag back to true in onCreate and onDestroy, so a false set
        // before onCreate is lost.
        this.isReuseView = isReuse;
    }


    /***
     * 第一次视图可见
     */

    protected void onFragmentFirstVisible() {


    }


    /***
     * fragment 状态变更
     */
    protected void onFragmentVisibleChange(boolean isVisible) {

    }

    /***
     * fragment 是否可见 可见为true 不可见 false
     */
    protected boolean isFragmentVisible() {
        return isUIVisible;
    }


    //////////////////////////////      系统方法       ////////////////////////////////////

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists the hint is only stored by super; onViewCreated reads it back
        // through getUserVisibleHint and fires the callbacks then.
        if (rootView == null) {
            return;
        }
        // onFragmentFirstVisible runs before onFragmentVisibleChange(true), and at most once until
        // initVariable sets isFirstVisible back to true.
        if (isFirstVisible && isVisibleToUser) {
            onFragmentFirstVisible();
            isFirstVisible = false;
        }
        if (isVisibleToUser) {
            // The callback runs before isUIVisible is set, so isFragmentVisible() inside it still
            // returns the old value. When hiding, the flag is cleared first, so inside the
            // callback it already returns false.
            onFragmentVisibleChange(true);
            isUIVisible = true;
        } else {
            // Hiding is only reported after a show was reported, so a false hint on a fragment
            // that was never visible fires no callback.
            if (isUIVisible) {
                isUIVisible = false;
                onFragmentVisibleChange(false);
            }
        }
    }


    /***
     * 执行初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVariable();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Covers a fragment whose hint was true before its view existed, when setUserVisibleHint
        // returned early because rootView was null.
        if (getUserVisibleHint()) {
            if (isFirstVisible) {
                //执行
                onFragmentFirstVisible();
                isFirstVisible = false;
            }
            onFragmentVisibleChange(true);
            isUIVisible = true;
        }
        // Hands super the kept root view. onCreateView returned that same rootView, so normally
        // both references are the same view.
        if (isReuseView && rootView != null) {
            view = rootView;
        }
        super.onViewCreated(view, savedInstanceState);
    }

    private void initVariable() {
        isFirstVisible = true;
        isUIVisible = false;
        rootView = null;
        // Reuse is on by default.
        isReuseView = true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData runs after onCreateView and onViewCreated, so bound views are already available
        // to it.
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates only when no root is kept. onDestroyView sets rootView to null, so the next
        // onCreateView inflates again and binds again.
        if (rootView == null) {
            rootView = inflate(inflater, container, getLayoutId());
        }
        return rootView;
    }

    protected View inflate(LayoutInflater inflater, @Nullable ViewGroup container, @LayoutRes int layoutId) {
        View contentView = inflater.inflate(layoutId, container, false);
        //禁止所有触摸事件
        interceptTouchEvent(contentView, true);
        // Binding happens before afterSetContentView, so subclass hooks can already use fields
        // marked with @BindView.
        unbinder = ButterKnife.bind(this, contentView);
        afterSetContentView(contentView);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the flags so that, if this instance is created again, its first visible state is
        // reported again.
        initVariable();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Clears the bound view fields of this fragment.
            unbinder.unbind();
        }
        //设置为null 以便重新加载
        rootView = null;
    }

    /**
     * Returns null before onCreateView and after onDestroyView.
     */
    public View getRootView() {
        return rootView;
    }

}
