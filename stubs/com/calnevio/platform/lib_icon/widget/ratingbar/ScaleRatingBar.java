// Stand-in for the SimpleRatingBar copy's ScaleRatingBar: a BaseRatingBar whose filled stars pop
// (scale up and back) when the user picks a rating.
package com.calnevio.platform.lib_icon.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onUserRated() {
        for (int i = 0; i < mStars.length && i < Math.ceil(getRating()); i++) {
            mStars[i].animate().cancel();
            mStars[i].setScaleX(1.2f);
            mStars[i].setScaleY(1.2f);
            mStars[i].animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        }
    }
}
