/*
 * Binds 21 views of ServiceDetailsActivity's layout to the activity's fields by id, and clears the
 * same 21 fields on unbind. All lookups run in the constructor, one per field, against either a
 * given root view or the window's decor view. Every lookup is required, so the layout must contain
 * each view with the expected type or construction throws.
 */
package com.calnevio.platform.home_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;

public class ServiceDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind finds it null and is rejected.
     */
    private ServiceDetailsActivity target;

    @UiThread
    public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target) {
        // Delegates to the two-argument form with the whole window as root, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target, View source) {
        this.target = target;

        target.coverIv = Utils.findRequiredViewAsType(source, R.id.coverIv, "field 'coverIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
        target.evaluationNumTv = Utils.findRequiredViewAsType(source, R.id.evaluationNumTv, "field 'evaluationNumTv'", TextView.class);
        // The field rbEventStar is filled from the id rb_event_star. The two names are spelled
        // differently, so searching by one will not find the other.
        target.rbEventStar = Utils.findRequiredViewAsType(source, R.id.rb_event_star, "field 'rbEventStar'", ScaleRatingBar.class);
        // counselorView and counselorLine use findRequiredView, which only requires the id to
        // exist and returns a plain View with no type check.
        target.counselorView = Utils.findRequiredView(source, R.id.counselorView, "field 'counselorView'");
        target.counselorLine = Utils.findRequiredView(source, R.id.counselorLine, "field 'counselorLine'");
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iconIv, "field 'iconIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
        target.positionTv = Utils.findRequiredViewAsType(source, R.id.positionTv, "field 'positionTv'", TextView.class);
        target.otherTv = Utils.findRequiredViewAsType(source, R.id.otherTv, "field 'otherTv'", TextView.class);
        // flowTag must be a LabelsView and rbEventStar a ScaleRatingBar, both from lib_icon.
        // Putting stock views under these ids in the layout throws here.
        target.flowTag = Utils.findRequiredViewAsType(source, R.id.flowTag, "field 'flowTag'", LabelsView.class);
        target.chatTv = Utils.findRequiredViewAsType(source, R.id.chatTv, "field 'chatTv'", TextView.class);
        // tabs and viewpager have the same field names as in PromoteActivity, but they are looked
        // up in this activity's own layout.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.groupBuyView = Utils.findRequiredViewAsType(source, R.id.groupBuyView, "field 'groupBuyView'", RelativeLayout.class);
        target.buyTipTv = Utils.findRequiredViewAsType(source, R.id.buyTipTv, "field 'buyTipTv'", TextView.class);
        target.dayTv = Utils.findRequiredViewAsType(source, R.id.dayTv, "field 'dayTv'", TextView.class);
        target.collectTv = Utils.findRequiredViewAsType(source, R.id.collectTv, "field 'collectTv'", TextView.class);
        target.shareTv = Utils.findRequiredViewAsType(source, R.id.shareTv, "field 'shareTv'", TextView.class);
        target.applyTv = Utils.findRequiredViewAsType(source, R.id.applyTv, "field 'applyTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ServiceDetailsActivity target = this.target;
        // Throws IllegalStateException if unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 21 fields set in the constructor is nulled here, so a field added to one
        // list must also be added to the other.
        target.coverIv = null;
        target.titleTv = null;
        target.priceTv = null;
        target.evaluationNumTv = null;
        target.rbEventStar = null;
        target.counselorView = null;
        target.counselorLine = null;
        target.iconIv = null;
        target.nameTv = null;
        target.positionTv = null;
        target.otherTv = null;
        target.flowTag = null;
        target.chatTv = null;
        target.tabs = null;
        target.viewpager = null;
        target.groupBuyView = null;
        target.buyTipTv = null;
        target.dayTv = null;
        target.collectTv = null;
        target.shareTv = null;
        target.applyTv = null;
    }
}
