/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the maker's copy in
 * com.velvivio.base.shuyu): a renderer, so this is a plain view that decodes nothing. It shows
 * the cover view, a title bar with back button, a start/pause button, a full-screen button and,
 * once started, the URL it stands for; it keeps the play state and reports events to the
 * VideoAllCallBack. A tap on the start button when not playing is handed to the callback, which
 * decides whether to call startPlayLogic(); without a callback the player starts by itself.
 */
package com.velvivio.base.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvivio.base.R;
import com.velvivio.base.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.velvivio.base.shuyu.gsyvideoplayer.utils.Debuger;

public class StandardGSYVideoPlayer extends FrameLayout {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 5;
    private static final int STATE_ERROR = 7;

    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final TextView urlTextView;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private int state = STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.gsy_video_layout_standard, this);
        thumbContainer = findViewById(R.id.gsy_thumb);
        startButton = findViewById(R.id.gsy_start);
        titleTextView = findViewById(R.id.gsy_title);
        backButton = findViewById(R.id.gsy_back);
        fullscreenButton = findViewById(R.id.gsy_fullscreen);
        urlTextView = findViewById(R.id.gsy_url);
        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStartIcon();
            }
        });
        showState(STATE_NORMAL);
    }

    /**
     * Sets the URL to stand for; a player that was playing is released first.
     */
    public void setUp(String url) {
        if (state == STATE_PLAYING || state == STATE_PAUSE) {
            release();
        }
        this.url = url;
        showState(STATE_NORMAL);
    }

    public void setThumbImageView(View thumbImageView) {
        thumbContainer.removeAllViews();
        if (thumbImageView != null) {
            if (thumbImageView.getParent() instanceof ViewGroup) {
                ((ViewGroup) thumbImageView.getParent()).removeView(thumbImageView);
            }
            thumbContainer.addView(thumbImageView, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * Starts "playing" the URL; an empty URL is a play error.
     */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) {
            Debuger.printfLog("play error, no url");
            showState(STATE_ERROR);
            if (videoAllCallBack != null) {
                videoAllCallBack.onPlayError(url, titleTextView.getText().toString(), this);
            }
            return;
        }
        Debuger.printfLog("play " + url);
        showState(STATE_PLAYING);
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            showState(STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (state == STATE_PAUSE) {
            showState(STATE_PLAYING);
        }
    }

    /**
     * Stops playback; a started video reports onComplete.
     */
    public void release() {
        boolean started = state == STATE_PLAYING || state == STATE_PAUSE;
        showState(STATE_NORMAL);
        if (started && videoAllCallBack != null) {
            videoAllCallBack.onComplete(url, titleTextView.getText().toString(), this);
        }
    }

    private void clickStartIcon() {
        if (state == STATE_PLAYING) {
            onVideoPause();
        } else if (state == STATE_PAUSE) {
            onVideoResume();
        } else if (videoAllCallBack != null) {
            videoAllCallBack.onClickStartIcon(url, titleTextView.getText().toString(), this);
        } else {
            startPlayLogic();
        }
    }

    private void showState(int newState) {
        state = newState;
        boolean started = newState == STATE_PLAYING || newState == STATE_PAUSE;
        thumbContainer.setVisibility(started ? GONE : VISIBLE);
        urlTextView.setText(started ? url : "");
        startButton.setImageResource(newState == STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }
}
