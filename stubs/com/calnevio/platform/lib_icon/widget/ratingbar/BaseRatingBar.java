// Stand-in for the SimpleRatingBar copy's BaseRatingBar: a row of five stars showing a rating from 0
// to 5 (partly filled stars for fractions). While clickable, a tap or drag on the n-th star sets the
// rating to n and tells the OnRatingChangeListener (fromUser true); setRating tells it with false.
package com.calnevio.platform.lib_icon.widget.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int NUM_STARS = 5;
    private static final int STAR_SIZE_DP = 18;
    private static final int STAR_PADDING_DP = 2;

    private float mRating;
    private boolean mClickable = true;
    private OnRatingChangeListener mOnRatingChangeListener;
    protected final ImageView[] mStars = new ImageView[NUM_STARS];

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (STAR_SIZE_DP * density);
        int padding = (int) (STAR_PADDING_DP * density);
        for (int i = 0; i < NUM_STARS; i++) {
            ImageView star = new ImageView(context);
            star.setPadding(padding, padding, padding, padding);
            star.setImageDrawable(new LayerDrawable(new Drawable[]{
                    new StarDrawable(Color.parseColor("#DDDDDD")),
                    new ClipDrawable(new StarDrawable(Color.parseColor("#FFB400")), Gravity.START, ClipDrawable.HORIZONTAL)}));
            addView(star, new LayoutParams(size + 2 * padding, size + 2 * padding));
            mStars[i] = star;
        }
        fillStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        mOnRatingChangeListener = onRatingChangeListener;
    }

    @Override
    public void setClickable(boolean clickable) {
        mClickable = clickable;
        super.setClickable(clickable);
    }

    public void setRating(float rating) {
        changeRating(rating, false);
    }

    public float getRating() {
        return mRating;
    }

    private void changeRating(float rating, boolean fromUser) {
        rating = Math.max(0, Math.min(NUM_STARS, rating));
        if (rating == mRating) return;
        mRating = rating;
        fillStars();
        if (fromUser) onUserRated();
        if (mOnRatingChangeListener != null) {
            mOnRatingChangeListener.onRatingChange(this, mRating, fromUser);
        }
    }

    /**
     * Hook for a subclass to animate the stars after the user picked a rating.
     */
    protected void onUserRated() {
    }

    private void fillStars() {
        for (int i = 0; i < NUM_STARS; i++) {
            float fill = Math.max(0, Math.min(1, mRating - i));
            ((LayerDrawable) mStars[i].getDrawable()).getDrawable(1).setLevel((int) (fill * 10000));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mClickable || !isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < NUM_STARS; i++) {
                    if (event.getX() < mStars[i].getRight() || i == NUM_STARS - 1) {
                        changeRating(event.getX() < mStars[0].getLeft() ? 0 : i + 1, true);
                        break;
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * A five-pointed star filling its bounds in one colour.
     */
    private static class StarDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        StarDrawable(int color) {
            mPaint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            float cx = getBounds().exactCenterX();
            float cy = getBounds().exactCenterY();
            float outer = Math.min(getBounds().width(), getBounds().height()) / 2f;
            float inner = outer * 0.4f;
            Path path = new Path();
            for (int i = 0; i < 10; i++) {
                double angle = Math.PI / 5 * i - Math.PI / 2;
                float r = i % 2 == 0 ? outer : inner;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            path.close();
            canvas.drawPath(path, mPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
