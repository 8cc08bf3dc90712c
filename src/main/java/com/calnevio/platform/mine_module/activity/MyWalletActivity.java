/*
 * Shows the wallet screen: three summary labels with amounts, a view that opens the withdrawal
 * record screen, and three tabs over a ViewPager fed by WalletPagerAdapter. The optional
 * "wallet_key" extra is read into flag. toSubsidiary passes a given flag under "subsidiary_key" to
 * JumpUtils.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.WalletPagerAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包
 */
@Route(path = RouteUtils.MINE_WALLET)
public class MyWalletActivity extends BasicActivity {


    @BindView(R2.id.withdrawalView)
    RelativeLayout withdrawalView;
    @BindView(R2.id.titleTv1)
    TextView titleTv1;
    @BindView(R2.id.titleTv2)
    TextView titleTv2;
    @BindView(R2.id.titleTv3)
    TextView titleTv3;
    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Holds the "wallet_key" extra; it stays null when the intent lacks that key.
     */
    private String flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_wallet);
        if (getIntent() != null && getIntent().hasExtra("wallet_key")){
            flag = getIntent().getStringExtra("wallet_key");
        }
        // Each label joins a localized title, ": " and an amount string, for example the title
        // followed by ": 100".
        titleTv1.setText(getString(R.string.have_money)+": "+"100");
        titleTv2.setText(getString(R.string.for_collection)+": "+"200");
        titleTv3.setText(getString(R.string.accounts_receivables)+": "+"300");

        NoFastClickUtils.clicks(withdrawalView, view -> {
            // Opens the screen with an explicit Intent to an activity in this package.
            startActivity(new Intent(this, WithdrawalRecordActivity.class));
        });

        // Tab titles in display order. They reuse the label strings above, so each tab lines up
        // with one label.
        List<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.have_money));
        data.add(getResources().getString(R.string.for_collection));
        data.add(getResources().getString(R.string.accounts_receivables));


        viewpager.setAdapter(new WalletPagerAdapter(getSupportFragmentManager(),data));
        viewpager.setOffscreenPageLimit(1);
        tabs.setViewPager(viewpager);

    }
    /**
     * Wraps the flag in a bundle under "subsidiary_key" and hands it to JumpUtils to open the
     * subsidiary screen. A null flag goes in as a null string.
     */
    private void toSubsidiary(String flag){
        Bundle bundle = new Bundle();
        bundle.putString("subsidiary_key",flag);
        JumpUtils.jumpToSubsidiaryActivity(bundle);
    }
}
