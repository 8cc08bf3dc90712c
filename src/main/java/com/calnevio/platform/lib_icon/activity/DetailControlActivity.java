/*
 * Base for detail screens that hold a video player. A subclass supplies the player, its option
 * builder, a full-screen hook and a rotation choice. It must call initVideoBuilderMode once the
 * player exists; after that, the full-screen button and the player callbacks route to this class.
 * isFull tracks the landscape state, and onQuitFullscreen or the back key return the screen to
 * portrait. Pause, resume and destroy are forwarded to the player, each guarded by a null check.
 */
package com.calnevio.platform.lib_icon.activity;

import android.content.pm.ActivityInfo;

import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.velvivio.base.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.velvivio.base.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 带视频播放器的详情页基类：子类提供播放器和播放配置，initVideoBuilderMode() 把配置装到播放器上；
 * 点击开始按钮即播放（子类可在 onClickStartIcon 中先做检查），全屏按钮切到横屏，返回键先退出全屏。
 * 页面暂停/恢复/销毁时播放器随之暂停/恢复/释放。
 */
public abstract class DetailControlActivity<T extends StandardGSYVideoPlayer> extends BasicActivity implements VideoAllCallBack {

    /**
     * 是否处于全屏（横屏）
     */
    protected boolean isFull;

    /**
     * 播放器
     */
    public abstract T getGSYVideoPlayer();

    /**
     * 播放配置（地址、封面等）
     */
    public abstract GSYVideoOptionBuilder getGSYVideoOptionBuilder();

    /**
     * 点击全屏后的额外处理
     */
    public abstract void clickForFullScreen();

    /**
     * 全屏时是否随重力感应在两个横屏方向之间旋转
     */
    public abstract boolean getDetailOrientationRotateAuto();

    /**
     * 用 getGSYVideoOptionBuilder() 的配置（重新）设置播放器，事件回到本页面。
     */
    public void initVideoBuilderMode() {
        // The full-screen button calls showFull, which rotates this activity instead of using the
        // button's own handler.
        getGSYVideoPlayer().getFullscreenButton().setOnClickListener(v -> showFull());
        // Registering this activity as the VideoAllCallBack sends start clicks, errors and the
        // quit-full-screen event to the overrides below.
        getGSYVideoOptionBuilder().setVideoAllCallBack(this).build(getGSYVideoPlayer());
    }

    private void showFull() {
        isFull = true;
        // Sensor landscape lets the screen turn between the two landscape sides; otherwise it
        // stays in fixed landscape.
        setRequestedOrientation(getDetailOrientationRotateAuto()
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        clickForFullScreen();
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
        // Playback starts at once; a subclass overrides this to run checks first.
        getGSYVideoPlayer().startPlayLogic();
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onComplete(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        isFull = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        if (isFull) {
            // Back while in full screen calls onQuitFullscreen with a null url, which clears
            // isFull, restores portrait and consumes the key.
            onQuitFullscreen(null);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getGSYVideoPlayer() != null) {
            getGSYVideoPlayer().onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getGSYVideoPlayer() != null) {
            getGSYVideoPlayer().onVideoResume();
        }
    }

    @Override
    public void onDestroy() {
        if (getGSYVideoPlayer() != null) {
            // The player is released before super.onDestroy.
            getGSYVideoPlayer().release();
        }
        super.onDestroy();
    }
}
