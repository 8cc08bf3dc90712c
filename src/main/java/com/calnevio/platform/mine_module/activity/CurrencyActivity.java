/*
 * Lets the user choose between CNY and USD, saves the choice under moneyCurrency with SaveUtils
 * and marks the chosen row with a check icon. Each tap saves the choice, redraws the marks and
 * posts a CurrencyEvent(true) on the default EventBus.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.language.CurrencyEvent;
import com.velvivio.util.SaveUtils;

import org.greenrobot.eventbus.EventBus;

/**
 *Describe 货币设置界面
 */
@Route(path = RouteUtils.MINE_CURRENCY)
public class CurrencyActivity extends BasicActivity {
    @BindView(R2.id.cnyTv)
    TextView cnyTv;
    @BindView(R2.id.dolsTv)
    TextView dolsTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currency_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.currency_settings));
        cnyTv.setOnClickListener(v -> clickCurrency(0));
        dolsTv.setOnClickListener(v -> clickCurrency(1));
        initData();
    }

    private void initData() {
        // Defaults to CNY: when nothing is saved, or the saved value is anything other than USD,
        // the CNY row carries the mark.
        String moneyCurrency = SaveUtils.getString("moneyCurrency", "CNY");
        if (moneyCurrency.equals("USD")) {
            dolsTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check_mark, 0);
            cnyTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            cnyTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check_mark, 0);
            dolsTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * Index 0 saves CNY and index 1 saves USD; any other index only sets moneySettingType to 1.
     * initData then redraws from the saved value, so the marks match what is stored.
     */
    private void clickCurrency(int index) {
        SaveUtils.put("moneySettingType", 1);
        if (index == 0) {
            SaveUtils.put("moneyCurrency", "CNY");
        } else if (index == 1) {
            SaveUtils.put("moneyCurrency", "USD");
        }
        initData();
        EventBus.getDefault().post(new CurrencyEvent(true));
    }
}
