/*
 * Extends the base fragment with status bar styling through ImmersionBar, EventBus registration,
 * LoadSir page states and registration with AppManager. In afterSetContentView it wraps the view
 * from getLoadSirView in a LoadService, which showEmpty, showContent and showProgressDialog then
 * switch between. When no such view is given, those calls do nothing. Loading dialogs go to the
 * host activity when it is a BasicActivity. onCreate and onDestroy pair the AppManager add and
 * remove. onViewCreated and onDestroy pair EventBus register and unregister.
 */
package com.velvivio.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.velvivio.base.AppManager;
import com.velvivio.base.R;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.loadsir.callback.Callback;
import com.velvivio.loadsir.callback.EmptyCallback;
import com.velvivio.loadsir.callback.LoadingCallback;
import com.velvivio.loadsir.callback.SuccessCallback;
import com.velvivio.loadsir.core.LoadService;
import com.velvivio.loadsir.core.LoadSir;
import com.velvivio.loadsir.core.Transport;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BasicFragment extends BaseFragment {

    /**
     * Created in initImmersionBar, applied again when the fragment is unhidden, and released in
     * onDestroy.
     */
    protected ImmersionBar mImmersionBar;
    /**
     * True until the first onResume, and true again after each onPause.
     */
    protected boolean isPaused = true;
    // dialog 是否存在
    boolean dialogHidden = true;

    private LoadService mLoadService;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs before super.onViewCreated, so the status bar is set up before the base class fires
        // its visibility callbacks.
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs again each time the view is rebuilt, but unregistering only happens
        // in onDestroy. EventBus throws when an object is registered twice, hence the check. The
        // @Subscribe method onMessageEvent gives every subclass at least one subscriber method,
        // which register requires.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        if (mImmersionBar != null) {
            // With the defaults, isToolBarDarkBg false and isFitsSystemWindows false, the status
            // bar is transparent and uses dark icons with a 0.2 alpha.
            if (!isToolBarDarkBg()) {
                mImmersionBar.statusBarDarkFont(true, 0.2f);
            }

            if (getToolBarView() != null) {
                // titleBar makes ImmersionBar offset this toolbar so that it sits below the status
                // bar.
                mImmersionBar.titleBar(getToolBarView());
            }
            if (!isFitsSystemWindows()) {
                mImmersionBar.transparentStatusBar();
            } else {
                mImmersionBar.statusBarColor(R.color.white);
            }
            // None of the settings above take effect until init() is called.
            mImmersionBar.init();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is shown again with show/hide shares the window's status bar, so its own
        // settings are applied again.
        if (!hidden) {
            if (mImmersionBar != null)
                mImmersionBar
                        .init();
        }
    }

    public boolean isFitsSystemWindows() {
        return false;
    }

    protected boolean isToolBarDarkBg() {
        return false;
    }

    /**
     * 获取设置的布局
     *
     * @return return
     */
    public View getToolBarView() {
        return null;
    }


    /**
     * 是否可以实现沉浸式，当为true的时候才可以执行initImmersionBar方法
     * Immersion bar enabled boolean.
     *
     * @return the boolean
     */
    protected boolean isImmersionBarEnabled() {
        // Defaults to false, so the status bar is only handled for subclasses that override this.
        return false;
    }

    /**
     * Set in onAttach and returned by getContext. Nothing here clears it on detach.
     */
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addFragment(this);
    }

    @Override
    protected void afterSetContentView(View contentView) {
        // Runs inside BaseFragment.inflate after ButterKnife binding, so getLoadSirView may return
        // a bound field.
        if (getLoadSirView() != null) {
            setLoadSir(getLoadSirView());
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The context has already been stored when this check throws for a host that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("Activity must implements Interface 'UIInterface'.");
        }
    }

    public void showEmpty() {
        try {
            if (null != mLoadService) {
                // The empty layout is shown first, and then a Transport fills in its image and
                // text. Any exception, such as a missing view id, is printed and ignored.
                mLoadService.showCallback(EmptyCallback.class);
                mLoadService.setCallBack(EmptyCallback.class, new Transport() {
                    @Override
                    public void order(Context context, View p1) {
                        ImageView view = p1.findViewById(R.id.emptyIv);
                        TextView t = p1.findViewById(R.id.emptyTv);
                        TextView tipTv = p1.findViewById(R.id.tipTv);
                        view.setImageResource(getEmptyImg());
                        t.setText(getEmptyText());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示内容
     */
    protected void showContent() {
        if (mLoadService != null) {
            mLoadService.showCallback(SuccessCallback.class);
        }
    }

    public void showProgressDialog() {
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    public void hideProgressDialog() {
        showContent();
    }

    public void showLoading() {
        // Skips a host activity that is finishing. A host that is not a BasicActivity shows
        // nothing.
        if (getActivity().isFinishing()) {
            return;
        }
        Activity activity = getActivity();
        if (activity instanceof BasicActivity) {
            BasicActivity basicActivity = (BasicActivity) activity;
            basicActivity.showLoading();
        }
    }

    public void hideLoading() {
        Activity activity = getActivity();
        // Unlike showLoading, this goes on when there is no activity. The instanceof check below
        // then fails, so nothing happens.
        if (activity != null && activity.isFinishing()) {
            return;
        }
        if (activity instanceof BasicActivity) {
            BasicActivity basicActivity = (BasicActivity) activity;
            basicActivity.hideLoading();
        }
    }

    public void hideProgressDialog(Object data) {
        // && binds tighter than ||. For example, null or an empty list shows the empty page, while
        // a list of 3 items or any object that is not a List shows the content.
        if (data == null || data instanceof List && ((List) data).isEmpty()) {
            showEmpty();
        } else {
            showContent();
        }
    }

    /**
     * 接收到分发到事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event) {

    }


    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onViewCreated.
        EventBus.getDefault().unregister(this);
        if (mImmersionBar != null)
            mImmersionBar.destroy();
        AppManager.getAppManager().removeFragment(this);
    }

    protected void finishFragment() {
        // Removes this fragment and then pops the back stack at once, so a back-stack entry that
        // added it is also undone.
        FragmentTransaction t = getFragmentManager().beginTransaction();
        t.remove(this);
        t.commit();
        getFragmentManager().popBackStackImmediate();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void setLoadSir(View view) {
        // Wraps the given view so LoadSir can put its state layouts in its place. A reload tap on
        // a state layout calls onRetryBtnClick.
        mLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                BasicFragment.this.onRetryBtnClick();
            }
        });
    }

    public void onRetryBtnClick() {
    }

    public int getEmptyImg() {
        return R.mipmap.empty;
    }

    public String getEmptyText() {
        try {
            // Falls back to an empty string when the lookup throws, for example when the context
            // is not set yet.
            return getContext().getResources().getString(R.string.fine_no_data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns null by default, which leaves LoadSir off.
     */
    public View getLoadSirView() {
        return null;
    }

}
