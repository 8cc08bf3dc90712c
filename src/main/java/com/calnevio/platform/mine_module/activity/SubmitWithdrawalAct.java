/*
 * Lets the user withdraw scholarship money: it shows the saved balance, converts the typed amount
 * into a tip through an exchange proportion fetched from the server, and submits the amount with a
 * server-defined form. afterSetContentView builds the views and starts
 * getAppScholarshipExchangeProportion. Its callback stores the model and fills the form adapter.
 * The text watcher calls setScholarshipMoney, which reads that stored model. Both the tip and
 * submit do nothing useful until the proportion request has returned. submit checks the amount and
 * the required rows, then cashDrawUserScholarship posts the request and opens the waiting screen.
 */
package com.calnevio.platform.mine_module.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ScholarshipModel;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.calnevio.platform.mine_module.adapter.SubmitWithdrawalAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.ArithUtil;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.StringUtils;

public class SubmitWithdrawalAct extends BasicActivity {

    @BindView(R2.id.amountEt)
    EditText amountEt;
    @BindView(R2.id.amountTipTv)
    TextView amountTipTv;
    @BindView(R2.id.amountTv)
    TextView amountTv;
    @BindView(R2.id.inputNoteTv)
    TextView inputNoteTv;
    @BindView(R2.id.withdrawalrequiresTv)
    TextView withdrawalrequiresTv;
    @BindView(R2.id.amountRv)
    RecyclerView amountRv;
    @BindView(R2.id.submitTv)
    TextView submitTv;
    /**
     * Created on the first successful proportion load and reused after that; submit treats null as
     * "form not loaded".
     */
    private SubmitWithdrawalAdapter adapter;
    /**
     * Read from the "userInfo" entry saved by SaveUtils, the same entry UserInfoActivity rewrites
     * after profile edits.
     */
    private UserInfo mUserInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_submit_withdrawal);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.scholarship_withdrawal));
        // mUserInfo is dereferenced right away below, so a user record must already be saved under
        // "userInfo" before this screen opens.
        mUserInfo = SaveUtils.getObj("userInfo", UserInfo.class);
        // The balance text and a blue "withdraw all" link are built into one label. Tapping the
        // link puts the formatted full balance into amountEt, and that text change runs the
        // watcher and so refreshes the tip.
        amountTv.setText(new SpanUtils()
                .append(getString(R.string.available_sholarship, mUserInfo.getScholarshipMoney()))
                .append(", ")
                .append(getString(R.string.withdraw_all))
                .setForegroundColor(ContextCompat.getColor(this, R.color.blue_3092F6))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        amountEt.setText(ArithUtil.format(mUserInfo.getScholarshipMoney()));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Keeps the link blue and drops the default underline and shadow that a
                        // ClickableSpan would otherwise draw.
                        ds.setColor(ContextCompat.getColor(SubmitWithdrawalAct.this, R.color.blue_3092F6));
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                }).create());
        // A translucent highlight stops the label from flashing a colored background when the link
        // is tapped.
        amountTv.setHighlightColor(ContextCompat.getColor(this, R.color.translucent));
        // Without LinkMovementMethod the ClickableSpan never receives touch events.
        amountTv.setMovementMethod(LinkMovementMethod.getInstance());
        amountRv.setLayoutManager(new LinearLayoutManager(this));
        submitTv.setOnClickListener(v -> submit());
        amountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Commas are removed before parsing. For example, typing "1,200" gives "1200", so
                // 1200.0 is passed on as the string "1200.0".
                String tempStr = charSequence == null ? "0" : charSequence.toString().replaceAll(",", "");
                double money = StringUtils.toDouble(tempStr);
                setScholarshipMoney(money + "");
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Until this request succeeds, model is null and typing does not update the tip.
        getAppScholarshipExchangeProportion();
    }

    protected void getAppScholarshipExchangeProportion() {
        showLoading();
        CommonApi.getAppScholarshipExchangeProportion()
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<ScholarshipModel>() {
                    @Override
                    public void onSuccess(ScholarshipModel entity, String... extra) {
                        hideLoading();
                        // model is assigned before the null check, so a null response also clears
                        // any earlier model and turns tip updates off.
                        model = entity;
                        if (entity == null) return;
                        setData(entity);
                    }

                    @Override
                    public void onFailure(String error_code, String error_msg) {
                        hideLoading();
                    }
                }));
    }

    /**
     * Shared between the proportion callback, which writes it, and setScholarshipMoney, which
     * reads the exchange proportion from it.
     */
    protected ScholarshipModel model;

    private void setData(ScholarshipModel model) {
        inputNoteTv.setText(model.getScholarshipNote());
        // The first load creates and attaches the adapter; later loads swap its list and redraw.
        if (adapter == null) {
            adapter = new SubmitWithdrawalAdapter(this, model.getDrawDynamicFormVOList());
            amountRv.setAdapter(adapter);
        } else {
            adapter.setDataSource(model.getDrawDynamicFormVOList());
            adapter.notifyDataSetChanged();
        }
    }

    private void submit() {
        // Grouping commas are stripped before submitting, the same way the tip calculation
        // strips them.
        String amount = amountEt.getText().toString().replaceAll(",", "");
        if (StringUtils.isEmpty(amount)) {
            ToastUtils.show(getString(R.string.please_enter_withdrawal_amount));
            return;
        }
        // the form has not been loaded yet
        if (adapter == null) return;
        ScholarshipModel submitModel = new ScholarshipModel();
        submitModel.setCashDrawScholarship(amount);
        // Rows are checked in list order. Only rows with fieldRequired equal to 1 are checked, and
        // the first empty one shows its own toast and stops the submit.
        for (int i = 0; i < adapter.getDataSource().size(); i++) {
            if (adapter.getDataSource().get(i).getFieldRequired() == 1) {
                String s = adapter.getDataSource().get(i).getFormValue();
                if (StringUtils.isEmpty(s)) {
                    ToastUtils.show(adapter.getDataSource().get(i).getRequiredToast());
                    return;
                }
            }
        }
        // The adapter's list is sent, so the values typed into the form rows go with the request.
        submitModel.setDrawDynamicFormVOList(adapter.getDataSource());
        cashDrawUserScholarship(submitModel);
    }

    protected void cashDrawUserScholarship(ScholarshipModel submitModel) {
        showLoading();
        CommonApi.cashDrawUserScholarship(submitModel)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String id, String... extra) {
                        hideLoading();
                        // An empty id skips the waiting screen, but the activity still finishes.
                        // On failure the screen stays open with its input, so the user can try
                        // again.
                        if (!StringUtils.isEmpty(id)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", id);
                            // Status 0 is passed to the waiting screen together with the returned
                            // id.
                            bundle.putInt("status", 0);
                            JumpUtils.jumpToWaitingAct(bundle);
                        }
                        finish();
                    }

                    @Override
                    public void onFailure(String error_code, String error_msg) {
                        hideLoading();
                    }
                }));
    }

    private void setScholarshipMoney(String amount) {
        // the exchange proportion has not been loaded yet
        if (model == null) return;
        // The tip is the entered amount multiplied by the exchange proportion, using ArithUtil's
        // string arithmetic, and then formatted for display.
        String money = ArithUtil.mul(amount, model.getScholarshipExchangeProportion());
        amountTipTv.setText(getResources().getString(R.string.input_tip, ArithUtil.format(money)));
    }
}
