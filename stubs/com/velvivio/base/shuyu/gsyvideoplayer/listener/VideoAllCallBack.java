/*
 * Stand-in for GSYVideoPlayer's VideoAllCallBack, reduced to the events the app's detail page
 * handles. objects[0] is the title, objects[1] the player.
 */
package com.velvivio.base.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    /** The start button was tapped while not playing; the receiver decides whether to start. */
    void onClickStartIcon(String url, Object... objects);

    /** The player could not play the URL. */
    void onPlayError(String url, Object... objects);

    /** Playback reached the end by itself. */
    void onAutoComplete(String url, Object... objects);

    /** Playback was finished (ended or released). */
    void onComplete(String url, Object... objects);

    /** The player left full screen. */
    void onQuitFullscreen(String url, Object... objects);
}
