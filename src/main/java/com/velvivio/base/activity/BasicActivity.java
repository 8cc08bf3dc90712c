/*
 * Extends the toolbar base with immersive status bar styling, a shared title bar with left, title,
 * search and right slots, LoadSir state pages, a progress dialog, EventBus registration and
 * keyboard hiding. onCreate must run before setContentView. The base setContentView calls
 * onCreateCustomToolBar, which uses the ImmersionBar created in onCreate. That same call inflates
 * the common title layout into the toolbar and runs afterSetContentView, which registers LoadSir
 * on the view from getLoadSirView. Only afterwards does this class register with EventBus.
 * Subclasses tune behaviour through the boolean hooks at the end and switch page state through
 * showEmpty, showContent and hideProgressDialog.
 */
package com.velvivio.base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.gyf.barlibrary.ImmersionBar;
import com.velvivio.base.R;
import com.velvivio.base.listener.UIInterface;
import com.velvivio.base.widget.CapitalizedTextView;
import com.velvivio.base.widget.ProgressDialog;
import com.velvivio.base.widget.SearchEditText;
import com.velvivio.language.MultiLanguageUtil;
import com.velvivio.language.MyContextWrapper;
import com.velvivio.loadsir.callback.Callback;
import com.velvivio.loadsir.callback.EmptyCallback;
import com.velvivio.loadsir.callback.LoadingCallback;
import com.velvivio.loadsir.core.LoadService;
import com.velvivio.loadsir.core.LoadSir;
import com.velvivio.loadsir.core.Transport;
import com.velvivio.util.APKUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasicActivity extends BaseActivity implements UIInterface {
    /**
     * 重写BaseActivity的基类加入沉浸式
     */
    protected ImmersionBar mImmersionBar;
    protected AppCompatActivity mActivity;
    protected LayoutInflater mInflater;
    // 界面是否处于暂停状态
    protected boolean isPaused;
    // 通过软件盘的管理类,动态弹出或隐藏键盘
    private InputMethodManager inputMethodManager;
    private View mRootView;

    /**
     * Stays null until setLoadSir runs; every state method returns early while it is null, so
     * pages without a LoadSir view ignore them.
     */
    private LoadService mLoadService;

    /**
     * Remembers the dialog from showLoading so hideLoading can dismiss it.
     */
    ProgressDialog progressDialog;
    // 标题栏
    protected View llLeft;
    protected View llRight;
    protected TextView leftTv;
    protected TextView rightBtn;
    protected CapitalizedTextView titleTxt;
    protected SearchEditText searchEt;
    protected RelativeLayout rlSearch;
    private View viewLine;
    private final String TAG = "BasicActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 确保任何Activity都可以获取到根视图
        mRootView = findViewById(android.R.id.content);
        // 如果开启沉浸式,会初始化默认View的颜色
        if (isImmersionEnabled()) {
            // Created here, before setContentView, because onCreateCustomToolBar attaches the
            // toolbar to it.
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.init();
        }
        // 默认从本activity点击关闭键盘
        if (touchOutsideHiddenKeyboard()) {
            // Any touch reaching the decor view hides the keyboard; returning false lets the touch
            // continue to normal handling.
            getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    hideSoftKeyBoard();
                    return false;
                }
            });
        }
        mActivity = this;

    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // 注册EvenBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    // 保留传入的uiMode，其余配置与基础Context的资源配置保持一致
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // A null override is passed on to super unchanged.
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        //将context转化为指定语言的Context
        super.attachBaseContext(MyContextWrapper.wrap(newBase, MultiLanguageUtil.getInstance().getLanguageLocale()));
    }

    @SuppressLint("PrivateResource")
    @Override
    protected void onCreateCustomToolBar(Toolbar toolbar) {
        super.onCreateCustomToolBar(toolbar);
        // 设置主ToolBar上的组件
        toolbar.removeAllViews();
        mInflater = LayoutInflater.from(this);
        // Status bar font and keyboard options are set before init is called again, so this pass
        // applies them along with the toolbar.
        if (isImmersionEnabled()) {
            mImmersionBar.titleBar(toolbar);
            if (!isToolBarDarkBg()) { // 浅色标题栏使用深色状态栏字体
                mImmersionBar.statusBarDarkFont(true, 0.2f);
            }
            if (isKeyboardAdjustEnabled()) {
                mImmersionBar.keyboardEnable(true).init();
            } else {
                mImmersionBar.init();
            }
        }
        // 针对特殊或个别无淡色背景需求的toolbar，需要在setContentView 后重写 onCreateCustomToolBar()
        // 加入公共标题栏
        View inflateView = mInflater.inflate(R.layout.layout_common_title, toolbar);
        llLeft = inflateView.findViewById(R.id.ll_left);
        leftTv = inflateView.findViewById(R.id.left_tv);
        titleTxt = inflateView.findViewById(R.id.title_txt);
        llRight = inflateView.findViewById(R.id.ll_right);
        rightBtn = inflateView.findViewById(R.id.title_right_btn);
        rlSearch = inflateView.findViewById(R.id.rl_search);
        searchEt = inflateView.findViewById(R.id.et_search_input);
        APKUtil.setEditTextSpeChat(searchEt);
        viewLine = inflateView.findViewById(R.id.viewLine);
        viewLine.setVisibility(isToolBarLineVisible() ? View.VISIBLE : View.GONE);
        // Dark and light modes pick matching background, back icon and title colours;
        // setLeftDrawable also makes the left panel visible.
        if (isToolBarDarkBg()) {
            inflateView.setBackgroundColor(ContextCompat.getColor(this, R.color.main_black));
            this.setLeftDrawable(R.mipmap.white_back);
            titleTxt.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            inflateView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            this.setLeftDrawable(R.mipmap.back);
            titleTxt.setTextColor(ContextCompat.getColor(this, R.color.main_black));
        }
        // The right button starts non-clickable; setting a click listener through setRightListener
        // makes it clickable again.
        rightBtn.setClickable(false);
        //设置标题栏左边按钮点击事件
        llLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BasicActivity.this.onBackPressed();
            }
        });
    }


    /**
     * 设置标题栏左边的文字
     */
    protected void setLeftText(int id) {
        // The title bar setters need onCreateCustomToolBar to have run, since these view fields
        // are null until then.
        llLeft.setVisibility(View.VISIBLE);
        leftTv.setText(id);
    }

    /**
     * 设置标题栏左边的图标
     */
    protected void setLeftDrawable(int id) {
        llLeft.setVisibility(View.VISIBLE);
        leftTv.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    /**
     * 设置标题栏左边的图标
     */
    protected void setLeftDrawable(int id, int width, int height) {
        llLeft.setVisibility(View.VISIBLE);
        // The cast expects leftTv's layout params to be LinearLayout params, as given by its
        // parent in the common title layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) leftTv.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        leftTv.setLayoutParams(layoutParams);
        // Clearing the text leaves only the drawable at the given size.
        leftTv.setText("");
        leftTv.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }


    /**
     * 隐藏标题栏左边面板
     */
    protected void hideLeft() {
        // INVISIBLE keeps the panel's space in the layout, unlike GONE.
        llLeft.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置标题栏左边面板事件监听
     */
    protected void setLeftListener(View.OnClickListener listener) {
        if (llLeft != null) {
            llLeft.setOnClickListener(listener);
        }
        if (llLeft != null) {
            llLeft.setOnClickListener(listener);
        }
    }

    /**
     * Runs the optional listener first, then finishes the activity in every case, including a null
     * listener.
     */
    protected void setLeftFinish(final View.OnClickListener listener) {
        setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                finish();
            }
        });
    }

    /**
     * 设置标题栏右边的文字
     */
    protected void setRightText(int id) {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setText(id);
        // Colour 0 is fully transparent, clearing any background behind the text.
        rightBtn.setBackgroundColor(0);
    }

    protected void setRightText(String s) {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setText(s);
        rightBtn.setBackgroundColor(0);
    }

    protected void setRightTextColor(int color) {
        rightBtn.setTextColor(color);
    }

    /**
     * 设置标题栏右边的图标
     */
    protected void setRightDrawable(int id) {
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    /**
     * 设置标题栏右边的图标
     */
    protected void setRightDrawable(int id, int width, int height) {
        rightBtn.setVisibility(View.VISIBLE);
        // Unlike the left variant, this keeps the button's existing text.
        ViewGroup.LayoutParams layoutParams = rightBtn.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        rightBtn.setLayoutParams(layoutParams);
        rightBtn.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    protected void setViewLineVisibility(boolean isShow) {
        viewLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }



    /**
     * 隐藏标题栏右边的组件
     */
    protected void hideRight() {
        rightBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置标题栏右边按钮事件监听
     */
    protected void setRightListener(View.OnClickListener listener) {
        if (rightBtn != null) {
            rightBtn.setOnClickListener(listener);
        }
    }

    protected void setSearchEtListener(SearchEditText.OnSearchClickListener listener) {
        if (searchEt != null) {
            searchEt.setOnSearchClickListener(listener);
        }
    }


    /**
     * 设置标题文本
     */
    protected void setTitleText(int stringId) {
        // Showing a text title always hides the search box.
        titleTxt.setVisibility(View.VISIBLE);
        rlSearch.setVisibility(View.GONE);
        titleTxt.setText(stringId);
    }

    protected void setTitleText(String title) {
        titleTxt.setVisibility(View.VISIBLE);
        rlSearch.setVisibility(View.GONE);
        titleTxt.setText(title);
    }

    protected void setTitleTextNotCapital(String title) {
        // setTitleText never resets this flag, so it stays off for later titles as well.
        titleTxt.setChange(false);
        titleTxt.setVisibility(View.VISIBLE);
        rlSearch.setVisibility(View.GONE);
        titleTxt.setText(title);
    }


    protected void setLeftTv(int stringId) {
        leftTv.setText(stringId);
    }

    /**
     * 设置标题
     *
     * @param isShowLeftText  是否显示左侧面板
     * @param strTitleStringId 标题的文本ID
     * @param isShowRight     是否显示右边
     */
    protected void setTitleBar(boolean isShowLeftText, int strTitleStringId,
                               boolean isShowRight) {
        // A hidden left panel uses GONE but a hidden right button uses INVISIBLE, so only the
        // right side keeps its space.
        llLeft.setVisibility(isShowLeftText ? View.VISIBLE : View.GONE);
        titleTxt.setText(strTitleStringId);
        rightBtn.setVisibility(isShowRight ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 设置标题
     *
     * @param isShowLeftText 是否显示左侧面板
     * @param strTitle       标题的文本
     * @param isShowRight    是否显示右边
     */
    protected void setTitleBar(boolean isShowLeftText, String strTitle,
                               boolean isShowRight) {
        llLeft.setVisibility(isShowLeftText ? View.VISIBLE : View.GONE);
        titleTxt.setText(strTitle);
        rightBtn.setVisibility(isShowRight ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * @param isShowSearch 是否显示搜索框
     */
    protected void setTitleBar(boolean isShowLeftText, boolean isShowSearch,
                               boolean isShowRight) {
        llLeft.setVisibility(isShowLeftText ? View.VISIBLE : View.GONE);
        // This variant shows or hides the search box and leaves the title text and its visibility
        // unchanged.
        rlSearch.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
        rightBtn.setVisibility(isShowRight ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     *  如果加入了loadSir  存放内容view 的空类型 和加载 状态
     */


    @Override
    protected void afterSetContentView() {
        // getLoadSirView is read only after views are bound, so overrides can return a bound view.
        if (getLoadSirView() != null) {
            setLoadSir(getLoadSirView());
        }

    }



    public void showEmpty() {
        if (mLoadService == null) return;
        mLoadService.showCallback(EmptyCallback.class);
        // The Transport fills the empty page's image and text from getEmptyImg and getEmptyText,
        // which subclasses can override.
        mLoadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ImageView imageView = view.findViewById(R.id.emptyIv);
                TextView emptyTv = view.findViewById(R.id.emptyTv);
                imageView.setImageResource(getEmptyImg());
                emptyTv.setText(getEmptyText());
            }
        });
    }

    /**
     * 子切换页面，显示empty类型的view
     */
    public void showEmpty(final String emptyTitle, final String emptyContent) {
        if (mLoadService == null) return;
        mLoadService.showCallback(EmptyCallback.class);
        // Same empty page as above, but with caller-supplied title and tip text instead of
        // getEmptyText.
        mLoadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ImageView imageView = view.findViewById(R.id.emptyIv);
                TextView emptyTv = view.findViewById(R.id.emptyTv);
                TextView tipTv = view.findViewById(R.id.tipTv);
                imageView.setImageResource(getEmptyImg());
                emptyTv.setText(emptyTitle);
                tipTv.setText(emptyContent);
            }
        });
    }

    protected void showContent() {
        if (mLoadService == null) return;
        mLoadService.showSuccess();
    }



    public void showProgressDialog() {
        if (mLoadService == null) return;
        // Shows the LoadSir loading page over the registered view; hideProgressDialog switches
        // back to content.
        mLoadService.showCallback(LoadingCallback.class);
    }

    public void showLoading() {
        try {
            // A call while the dialog is showing dismisses it and returns, so calls alternate
            // between show and hide.
            if (progressDialog != null && progressDialog.isShowing()) {
                hideLoading();
                return;
            }
            progressDialog = ProgressDialog.getInstance(this, getSupportFragmentManager());
            // Exceptions are printed and swallowed, so a failed show leaves the page without a
            // dialog.
            if (progressDialog.isStateEnable() && !progressDialog.isShowing()) {
                progressDialog.showAllowingStateLoss(getSupportFragmentManager(), "progressdialog");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void hideProgressDialog() {
        showContent();
    }

    public void hideProgressDialog(Object object) {
        // Null or an empty List gives the empty page; any other object, including a non-empty
        // List, gives content. For example, an empty ArrayList calls showEmpty and a String calls
        // showContent.
        if (object != null) {
            if (object instanceof List) {
                if (((List<?>) object).isEmpty()) {
                    showEmpty();
                } else {
                    showContent();
                }
            } else {
                showContent();
            }
        } else {
            showEmpty();
        }
    }

    /**
     *
     * 设置空状态的图标和文字
     * （空状态view为单例除非自定义，所以可以通过对外方法统放置）*
     */
    public int getEmptyImg() {
        return R.mipmap.empty;
    }

    public String getEmptyText() {
        try {
            // Falls back to an empty string if the lookup throws, so the empty page still shows.
            return getResources().getString(R.string.fine_no_data);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;

    }


    @Override
    protected void onPause() {
        super.onPause();
        // isPaused lets subclasses check whether the page is in the background.
        isPaused = true;
        hideSoftKeyBoard();
        // Pausing also switches a LoadSir page to content, so a loading page is not left showing
        // when the user returns.
        hideProgressDialog();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in setContentView.
        EventBus.getDefault().unregister(this);  //解除EvenBus注册
        hideSoftKeyBoard();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        hideProgressDialog();
    }

    /**
     * Subscribing to Object gives the class a subscriber method, which EventBus needs before
     * register succeeds; subclasses override it to handle posted events on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object eventBean) {

    }

    public void hideSoftKeyBoard() {
        // The manager is fetched once and cached.
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Using the decor view's window token closes the keyboard whichever view in the window has
        // focus.
        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }


    /**
     * 设置加载动画
     *
     * @param view 需要添加加载动画的view
     */
    public void setLoadSir(Object view) {
        // Reload clicks on LoadSir's pages go to onRetryBtnClick.
        mLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                onRetryBtnClick();
            }
        });
    }

    /**
     * 子切换页面，点击重新加载
     */
    public void onRetryBtnClick() {

    }

    /**
     * 子切换页面，设置loadsir 需要放当前view，也可自定义
     */
    public Object getLoadSirView() {
        // Returning null means no LoadSir is registered, so every state method becomes a no-op.
        return null;
    }

    /**
     * Override this method can close immersive mode;
     *
     * @return boolean, default value true.
     */
    protected boolean isImmersionEnabled() {
        // When false, no ImmersionBar is created and onCreateCustomToolBar skips all status bar
        // styling.
        return true;
    }

    /**
     * 触碰非编辑区域收起软键盘
     *
     * @return 默认自动收起
     */
    protected boolean touchOutsideHiddenKeyboard() {
        return true;
    }

    /**
     * 子类重写可使用深色标题栏背景
     *
     * @return 默认白底，黑色字体
     */
    protected boolean isToolBarDarkBg() {
        // When true, the title bar gets a black background, white back icon and white title, and
        // the status bar font keeps its default colour.
        return false;
    }

    /**
     * 子类重写可判断标题栏底部线条是否显示
     *
     * @return
     */
    protected boolean isToolBarLineVisible() {
        return true;
    }

    /**
     * 是否开启键盘适配
     *
     * @return
     */
    protected boolean isKeyboardAdjustEnabled() {
        // When true, onCreateCustomToolBar enables ImmersionBar's keyboard handling before its
        // final init.
        return true;
    }

}
