/*
 * Builds an equal-width row of tabs, each inflated from a layout with an icon and an optional
 * label and tagged with its tab ID string. addTab appends both the view and its TabEntity, and
 * updateState later matches children to entities through that tag to swap between normal and
 * pressed icons and colours. A click parses the tag as an integer and reports it to the listener.
 * setCurrentItem selects by that same numeric ID, clicking the child and then updating its look.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.entity.TabEntity;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomTabView extends LinearLayout implements View.OnClickListener {

    private OnTabCheckListener mOnTabCheckListener;
    private List<TabEntity> mTabs;

    public CustomTabView(Context context) {
        super(context);
        init(context);
    }

    public CustomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setOnTabCheckListener(OnTabCheckListener listener) {
        this.mOnTabCheckListener = listener;
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mTabs = new ArrayList<>();
        removeAllViews();
    }

    public View addTab(TabEntity entity) {
        // Inflated with no parent, so layout params are usually absent and are created here; width
        // 0 with weight 1 gives every tab an equal share of the row.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.custom_tab_item_layout, null);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        lp.width = 0;
        lp.weight = 1;
        view.setLayoutParams(lp);
        TextView tvText = view.findViewById(R.id.custom_tab_text);
        ImageView ivIcon = view.findViewById(R.id.custom_tab_icon);
        ivIcon.setImageResource(entity.getmIconNormalResId());
        if (StringUtils.isEmpty(entity.getmText())) {
            tvText.setVisibility(GONE);
        } else {
            tvText.setVisibility(VISIBLE);
            tvText.setText(entity.getmText());
            tvText.setTextColor(entity.getmNormalColor());
        }
        // The tab ID string links onClick, setCurrentItem and updateState; onClick parses it with
        // Integer.parseInt, so a non-numeric ID throws NumberFormatException on click.
        view.setTag(entity.getTabID());
        view.setOnClickListener(this);
        mTabs.add(entity);
        addView(view);
        return view;
    }

    /**
     * textIds is indexed by child position and must have at least as many entries as there are
     * tabs.
     */
    public void resetTabText(int[] textIds) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            TextView tv = v.findViewById(R.id.custom_tab_text);
            if (tv != null)
                tv.setText(textIds[i]);
        }
    }

    /**
     * Indexes outside 0..mTabs.size() fall back to 1, and size itself passes the check. The index
     * is matched against tag strings, not child positions, so with IDs "1" to "3" a call with 2
     * selects the tab tagged "2".
     */
    public void setCurrentItem(int index) {
        if (index > mTabs.size() || index < 0) {
            index = 1;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getTag().equals(StringUtils.toString(index))) {
                // performClick runs onClick, so a listener set beforehand receives the selection
                // before the icons are updated.
                v.performClick();
                updateState(index);
            }
        }
    }

    /**
     * position is compared with tab IDs, not child indexes; every other tab is reset to its normal
     * icon and colour.
     */
    public void updateState(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            String idTag = (String) v.getTag();
            for (int j = 0; j < mTabs.size(); j++) {
                if (idTag.equals(mTabs.get(j).getTabID())) {
                    // 获取资源
                    TabEntity mTab = mTabs.get(j);
                    // 获取view
                    TextView tv = v.findViewById(R.id.custom_tab_text);
                    ImageView iv = v.findViewById(R.id.custom_tab_icon);
                    // 更新状态
                    if (mTab.getTabID().equals(StringUtils.toString(position))) {
                        iv.setImageResource(mTab.getmIconPressedResId());
                        tv.setTextColor(mTab.getmSelectColor());
                    } else {
                        iv.setImageResource(mTab.getmIconNormalResId());
                        tv.setTextColor(mTab.getmNormalColor());
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getTag() != null && view.getTag() instanceof String) {
            String indexStr = (String) view.getTag();
            int index = Integer.parseInt(indexStr);
            if (mOnTabCheckListener != null) {
                mOnTabCheckListener.onTabSelected(view, index);
            }
        }
    }

    public interface OnTabCheckListener {
        void onTabSelected(View view, int position);
    }
}
