package com.calnevio.platform.consumer.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.luck.picture.lib.tools.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.calnevio.platform.activities_module.fragment.ActivityFragment;
import com.calnevio.platform.consumer.R;
import com.calnevio.platform.consumer.fragment.StudentAreaFragment;
import com.calnevio.platform.home_module.fragment.HomeFragment;
import com.calnevio.platform.lib_icon.activity.WebActivity;
import com.calnevio.platform.lib_icon.entity.AppWakeUpEntity;
import com.calnevio.platform.lib_icon.entity.TabEntity;
import com.calnevio.platform.lib_icon.utils.JPushutils;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.NotificationsCheckUtil;
import com.calnevio.platform.lib_icon.widget.CustomTabView;
import com.calnevio.platform.mine_module.fragment.MineFragment;
import com.calnevio.platform.order_module.fragment.OrderFragment;
import com.velvivio.base.AppManager;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.BuildConfig;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.language.CurrencyEvent;
import com.velvivio.language.LanguagueEvent;
import com.velvivio.util.Base64Utils;
import com.velvivio.util.GsonUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.MAIN_ACTIVITY)
public class ConsumerMainActivity extends BasicActivity implements CustomTabView.OnTabCheckListener {

    @BindView(R.id.fragment_content)
    FrameLayout fragmentContent;
    @BindView(R.id.mCustomTabView)
    CustomTabView mCustomTabView;

    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     *首页
     */
    private HomeFragment homeFragment;

    /**
     * 活动
     */
    private ActivityFragment classificationFragment;
    /**
     * 学子领地
     */
    private StudentAreaFragment studentAreaFragment;
    /**
     * 订单
     */
    private OrderFragment orderCarFragment;
    /**
     * 我的
     */
    private MineFragment mineFragment;

    private Fragment mCurrentFragment;

    private boolean isHome;
    private int lastPosition;
    private FragmentManager mFragmentManager;

    private long mExitTime;

    //切换语言标记
    private boolean changeLanguage;
    //切换货币
    private boolean changeCurrency;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected boolean isToolBarVisible() {
        return false;
    }

    @Override
    protected boolean isToolBarLineVisible() {
        return false;
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        mFragmentManager = getSupportFragmentManager();
        intTabData();
        if (getIntent() != null) {
            if (getIntent().hasExtra("changeLanguage")) {
                changeLanguage = getIntent().getBooleanExtra("changeLanguage", false);
            }
            if (getIntent().hasExtra("changeCurrency")) {
                changeCurrency = getIntent().getBooleanExtra("changeCurrency", false);
            }
        }
        if (changeLanguage || changeCurrency) {
            mCustomTabView.setCurrentItem(4);
        } else {
            mCustomTabView.setCurrentItem(0);
        }
        getPermission();
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);
        notificationsEnabled();
        //监听系统通知
        registerSystemMessageObservers(true);
        if (isLogin()) {
            bindUserDevice();
        }
    }

    private void intTabData() {
        for (int i = 0; i < 5; i++) {
            TabEntity mTabEntity = new TabEntity();
            mTabEntity.setmNormalColor(ContextCompat.getColor(this, R.color.main_black));
            mTabEntity.setmSelectColor(ContextCompat.getColor(this, R.color.blue_1098DD));
            mTabEntity.setTabID(StringUtils.toString(i));
            if (i == 0) {
                mTabEntity.setmIconNormalResId(R.mipmap.home);
                mTabEntity.setmIconPressedResId(R.mipmap.home_selection);
            } else if (i == 1) {
                mTabEntity.setmIconNormalResId(R.mipmap.activity);
                mTabEntity.setmIconPressedResId(R.mipmap.activity_selection);
            } else if (i == 2) {
                mTabEntity.setmIconNormalResId(R.mipmap.student);
                mTabEntity.setmIconPressedResId(R.mipmap.student_selection);
            } else if (i == 3) {
                mTabEntity.setmIconNormalResId(R.mipmap.order);
                mTabEntity.setmIconPressedResId(R.mipmap.order_selection);
            } else if (i == 4) {
                mTabEntity.setmIconNormalResId(R.mipmap.consultant_mine);
                mTabEntity.setmIconPressedResId(R.mipmap.consultant_mine_checked);
            }

            mCustomTabView.addTab(mTabEntity);
        }
        mCustomTabView.setOnTabCheckListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //OpenInstall通过新的Intent来传递参数
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }


    private void onTabItemSelected(final int position) {
        Bundle bundle = new Bundle();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        switch (position) {
            case 0:
                mCurrentFragment = homeFragment = (HomeFragment) showFragment(transaction, homeFragment, HomeFragment.class, bundle, position);
                break;
            case 1:
                mCurrentFragment = classificationFragment = (ActivityFragment) showFragment(transaction, classificationFragment, ActivityFragment.class, bundle, position);
                break;
            case 2:
                mCurrentFragment = studentAreaFragment = (StudentAreaFragment)
                        showFragment(transaction, studentAreaFragment, StudentAreaFragment.class, bundle, position);
                break;
            case 3:
                mCurrentFragment = orderCarFragment = (OrderFragment) showFragment(transaction, orderCarFragment, OrderFragment.class, bundle, position);
                break;
            case 4:
                mCurrentFragment = mineFragment = (MineFragment) showFragment(transaction, mineFragment, MineFragment.class, bundle, position);
                break;
        }
        lastPosition = position;
    }


    private Fragment showFragment(FragmentTransaction transaction, Fragment fragment, Class fragmentClass, Bundle bundle, int position) {
        if (fragment == null) {
            try {
                fragment = (Fragment) fragmentClass.newInstance();
                fragment.setArguments(bundle);
                transaction.add(R.id.fragment_content, fragment, String.valueOf(position)).show(fragment);
                fragmentList.add(fragment);
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            transaction.show(fragment);
        }

        //手动隐藏其他Fragment
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null && fragmentList.size() > 0) {
            for (Fragment f : fragmentList) {
                if (f != null) {
                    if (!f.getClass().getName().equals(fragment.getClass().getName())) {
                        transaction.hide(f);
                    }
                }
            }
        }

        transaction.commitAllowingStateLoss();
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLanguageChangeEven(LanguagueEvent event) {
        if (event != null) {
            if (event.isChangeLanguage()) {
                //切换语言
                destroy_2();
                AppManager.getAppManager().finishAllActivity();
                Intent intent = new Intent(this, ConsumerMainActivity.class);
                intent.putExtra("changeLanguage", true);
                startActivity(intent);
            } else {
                return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCurrencyEvent(CurrencyEvent event) {
        if (event != null) {
            if (event.isChangeCurrencyEvent()) {
                destroy_2();
                AppManager.getAppManager().finishAllActivity();
                Intent intent = new Intent(this, ConsumerMainActivity.class);
                intent.putExtra("changeCurrency", true);
                startActivity(intent);
            } else {
                return;
            }
        }
    }

    private void destroy_2() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (homeFragment != null) {
            transaction.remove(homeFragment);
        }
        if (classificationFragment != null) {
            transaction.remove(classificationFragment);
        }
        if (studentAreaFragment != null) {
            transaction.remove(studentAreaFragment);
        }
        if (orderCarFragment != null) {
            transaction.remove(orderCarFragment);
        }
        if (mineFragment != null) {
            transaction.remove(mineFragment);
        }
        transaction.commitAllowingStateLoss();
        mCurrentFragment = null;
        homeFragment = null;
        classificationFragment = null;
        studentAreaFragment = null;
        orderCarFragment = null;
        mineFragment = null;
    }

    private void getPermission() {
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
            }

            @Override
            public void reject() {
            }
        });
    }

    @Override
    public void onTabSelected(View view, int position) {
        if (position == 2 || position == 3) {
            if (isLogin()) {
                mCustomTabView.updateState(position);
                onTabItemSelected(position);
            } else {
                showLoginDialog();
            }
        } else {
            mCustomTabView.updateState(position);
            onTabItemSelected(position);
        }
    }

    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            AppWakeUpEntity appWakeUpEntity = GsonUtils.fromJson(appData.getData(), AppWakeUpEntity.class);
            if (appWakeUpEntity == null) {
                return;
            }
            jump(appWakeUpEntity);
        }
    };

    private void jump(AppWakeUpEntity appWakeUpEntity) {
        if (appWakeUpEntity.getTypeFlag().equals("H5")) {
            Intent intent = new Intent(this, WebActivity.class);
            String url = Base64Utils.getFromBase64(appWakeUpEntity.getUrl());
            // The session token goes only to the app's own web pages.
            intent.putExtra("url", url.startsWith(BuildConfig.WEB_HOST) ? url + "&token=" + SaveUtils.getString("sp_token") : url);
            intent.putExtra("title", appWakeUpEntity.getTitle());
            intent.putExtra("formFlag", appWakeUpEntity.getFrom());
            intent.putExtra("id", appWakeUpEntity.getId());
            startActivity(intent);
        } else if (appWakeUpEntity.getTypeFlag().equals("serviceDetail")) {
            Bundle bundle = new Bundle();
            if (appWakeUpEntity.getFrom().equals("other")) {
                bundle.putString("details_key", "details_service");
            } else if (appWakeUpEntity.getFrom().equals("summerCamp")) {
                bundle.putString("details_key", "details_summer_camp");
            } else if (appWakeUpEntity.getFrom().equals("professorProgram")) {
                bundle.putString("details_key", "details_study_plan");
            }
            bundle.putString("details_id", appWakeUpEntity.getId());
            JumpUtils.jumpToServiceDetailsActivity(bundle);
        } else if (appWakeUpEntity.getTypeFlag().equals("competition")) {
            //跳转比赛
            Bundle bundle = new Bundle();
            bundle.putString("details_id", appWakeUpEntity.getId());
            bundle.putString("team_id", appWakeUpEntity.getTeamId());
            bundle.putString("competition_from", "inviteToJoin");
            JumpUtils.jumpToCompetitionApplyDetailsActivity(bundle);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //退出应用
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean isInvalidContext() {
        return isDestroyed() || isFinishing();
    }

    /**
     * 退出应用程序
     */
    public void exit() {
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.show(getString(R.string.press_again_to_exit_the_current_application));
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCurrentFragment instanceof HomeFragment) {
            ((HomeFragment) mCurrentFragment).getUnReadCount();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerSystemMessageObservers(false);
        wakeUpAdapter = null;
    }

    private void notificationsEnabled() {
        NotificationManagerCompat.from(BaseApplication.getInstance());
        //通知或悬浮窗权限未开启时提醒用户去设置
        if (!NotificationsCheckUtil.areNotificationsEnabled(this) || !NotificationsCheckUtil.checkFloatPermission(this)) {
            new CustomDialog.Builder(this)
                    .setTitle(getString(R.string.hint))
                    .setMessage(getString(R.string.notify_the_authority))
                    .setPositiveButton(getString(R.string.to_open_it), ContextCompat.getColor(this, R.color.main_black), view -> toSetting())
                    .setNegativeButton(getString(R.string.cancel), ContextCompat.getColor(this, R.color.main_black), null)
                    .setCancelable(true)
                    .show();
        }
    }

    private void toSetting() {
        if (!NotificationsCheckUtil.areNotificationsEnabled(this)) {
            toNotice();
        } else {
            if (!NotificationsCheckUtil.checkFloatPermission(this)) {
                requestSettingCanDrawOverlays();
            }
        }
    }

    private void toNotice() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName",
                    getPackageName());
        }
        startActivityForResult(intent, 598);
    }

    private void requestSettingCanDrawOverlays() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.O) { //8.0以上 使用Display over Other Apps
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            startActivity(intent);
        } else if (sdkInt >= Build.VERSION_CODES.M) { //6.0-8.0
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        }
    }

    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), view -> JumpUtils.jumpToRegisterOrLoginActivity(true))
                .setCancelable(true)
                .show();
    }

    private void registerSystemMessageObservers(boolean register) {
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(sysMsgUnreadCountChangedObserver,
                register);
    }

    private Observer<Integer> sysMsgUnreadCountChangedObserver = integer -> {
        if (mCurrentFragment instanceof HomeFragment) {
            HomeFragment homeFragment = (HomeFragment) mCurrentFragment;
            homeFragment.getIMUnRead();
        }
    };

    private void bindUserDevice() {
        String userId = SaveUtils.getString("account");
        if (!StringUtils.isEmpty(userId)) {
            JPushutils.setAlias(this, userId);
        }
    }
}
