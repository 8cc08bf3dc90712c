/*
 * Shows the match-details title and adds a fragment obtained from JumpUtils into fl_container,
 * passing it a constant url argument in a Bundle. The header view fields are bound by its view
 * binding but never filled here, and the class is marked deprecated.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.activity.BasicActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 已弃用
 */
@Route(path = RouteUtils.COMPETITION_PLAYING_DETAILS_ACTIVITY)
@Deprecated
public class CompetitionPlayingDetailsActivity extends BasicActivity {

    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.gameTimeTv)
    TextView gameTimeTv;
    @BindView(R2.id.timeSigningUpTv)
    TextView timeSigningUpTv;
    @BindView(R2.id.objectTv)
    TextView objectTv;
    @BindView(R2.id.priceTv)
    TextView priceTv;
    private List<String> strings = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competition_playing_details_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        setTitleText(R.string.match_details);
        // If fl_container already holds a fragment, such as one restored by the fragment manager
        // after the activity is recreated, nothing is added. This avoids a second copy on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) return;

        Bundle bundle = new Bundle();
        bundle.putString("url", "https://www.jianshu.com/p/d745ea0cb5bd");
        Fragment fragment = JumpUtils.getCompetitionPlayingInfoFragment();
        // Arguments are attached before the commit, so the fragment can read the url when it is
        // created.
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().
                add(R.id.fl_container, fragment).commit();


    }
}
