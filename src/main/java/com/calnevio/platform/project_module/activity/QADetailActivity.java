/*
 * Shows one question with its paged answers and lets a logged-in user like it, collect it and post
 * replies. afterSetContentView reads the question id from the intent, picks the bottom bar by the
 * app's role tag, wires the listeners, then loads the detail, the first answer page and a browse
 * record. pageNum is shared by refresh, load-more, onResume and dialog dismissal, and
 * setAnswerData uses it to choose between replacing and appending rows. Like and collect send an
 * add or a cancel based on the flags in questionBean, then re-fetch the detail to update the
 * counts and icons.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.question.QuestionApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.dialog.AnswerDialog;
import com.calnevio.platform.lib_icon.entity.QuestionAnswerEntity;
import com.calnevio.platform.lib_icon.entity.QuestionListEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.SelectPhotoEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.QADetailsAdapter;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BaseActivity;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.listener.OnItemClickListener;
import com.velvivio.util.DateUtils;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.TASK_QUESTIONS_DETAIL_ACTIVITY)
public class QADetailActivity extends BasicActivity implements OnItemClickListener, AnswerDialog.CallBack {

    /**
     * The view fields below are set by the generated binding class, which looks each one up by id;
     * after unbind they are null again.
     */
    @BindView(R2.id.iconIv)
    ImageView iconIv;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.tagTv)
    TextView tagTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.applyTv)
    TextView applyTv;
    @BindView(R2.id.consumerView)
    View consumerView;
    @BindView(R2.id.consultantView)
    View consultantView;
    @BindView(R2.id.praiseTv)
    TextView praiseTv;
    @BindView(R2.id.collectTv)
    TextView collectTv;
    /**
     * Every request uses this id; when it is empty, getData, getQuestionAnswer, praise and
     * collection return without calling the server.
     */
    private String id;//问答id
    /**
     * Holds the last detail from the server and stays null until it arrives, so like and collect
     * taps do nothing before then; its flags decide whether a tap adds or cancels.
     */
    private QuestionListEntity.ListBean questionBean;
    /**
     * A 1-based answer page. It is reset to 1 by refresh, resume and dialog dismissal, and it goes
     * up by one on load-more; a failed load-more puts it back, so a retry asks for the same page.
     */
    private int pageNum = 1;
    private QADetailsAdapter adapter;
    /**
     * Holds the reply dialog that is open, so onSelectPhotoEvent can give it the pictures the user
     * picked.
     */
    private AnswerDialog dialog;
    private String flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_a_detail_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        // The layout manager is set here, before any adapter is attached by the first answer
        // response.
        rv.setLayoutManager(new LinearLayoutManager(this));
        setTitleText(R.string.q_a_details);
        if (getIntent() != null) {
            if (getIntent().hasExtra("id")) {
                id = getIntent().getStringExtra("id");
            }
            if (getIntent().hasExtra("question_key")) {
                flag = getIntent().getStringExtra("question_key");
            }
        }

        // The role tag chooses the bottom bar: consultants get the reply bar and consumers get the
        // other one.
        if(BaseApplication.getInstance().getTag().equals("Consultant")) {//咨询师
            consumerView.setVisibility(View.GONE);
            consultantView.setVisibility(View.VISIBLE);
        }else if(BaseApplication.getInstance().getTag().equals("Consumer")) {//消费者
            consumerView.setVisibility(View.VISIBLE);
            consultantView.setVisibility(View.GONE);
        }

        initListener();

        // The detail and the answer list are separate requests, and each fills its own part of the
        // screen as it returns.
        getData();
        getQuestionAnswer();
        saveBrowseQuestion();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen reloads the answers from page 1, which replaces the list the
        // adapter holds.
        pageNum = 1;
        getQuestionAnswer();
    }

    private void initListener(){
        //回复
        NoFastClickUtils.clicks(applyTv, v -> showDialog(id,"",false));
        //回复
        NoFastClickUtils.clicks(consultantView, v -> {
            // A guest gets the login prompt instead of the reply dialog.
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // An empty content and isReply false mean a reply to the question itself; onItemClick
            // passes an answer's id and true instead.
            showDialog(id,"",false);
        });
        //点赞
        NoFastClickUtils.clicks(praiseTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (questionBean == null) {
                return;
            }

            // Passing the current state makes a second tap cancel the like.
            praise(questionBean.isUserGiveExist());
        });

        //收藏
        NoFastClickUtils.clicks(collectTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (questionBean == null) {
                return;
            }
            collection(questionBean.isCollectionQuestion());
        });
        //列表上拉加载下拉刷新监听
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Because pageNum is now above 1, setAnswerData appends this page to the existing
                // rows.
                pageNum++;
                getQuestionAnswer();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes setAnswerData replace the rows rather than append to them.
                pageNum = 1;
                getQuestionAnswer();
            }
        });
    }

    //获取问答详情
    private void getData() {
        if(StringUtils.isEmpty(id))
            return;
        QuestionApi.questionDetail(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<QuestionListEntity.ListBean>() {
            @Override
            public void onSuccess(QuestionListEntity.ListBean listBean, String... value) {
                // The response is stored before the null check, so a null detail clears
                // questionBean and turns off the like and collect taps.
                questionBean = listBean;
                if (listBean == null) {
                    return;
                }

                GlideUtil.loadHead(listBean.getAvatar(), iconIv);
                titleTv.setText(listBean.getQuestionName());
                tagTv.setText(listBean.getQuestionCategoryName());
                // The server time string is reformatted as "yyyy-MM-dd HH:mm" for display.
                timeTv.setText(DateUtils.stringZoneTimeToString(listBean.getAskQuestionActionTime(), "yyyy-MM-dd HH:mm"));
                praiseTv.setText(listBean.getShowGiveCount());

                // The text and icon follow the server's flag; like and collect change nothing
                // locally and re-fetch this detail instead.
                if (listBean.isCollectionQuestion()) {
                    collectTv.setText(getString(R.string.collected));
                    collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection_1, 0, 0, 0);
                } else {
                    collectTv.setText(getString(R.string.collect));
                    collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection, 0, 0, 0);
                }

                if (listBean.isUserGiveExist()) {
                    praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous_1, 0, 0, 0);
                } else {
                    praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous, 0, 0, 0);
                }
            }

            @Override
            public void onFailure(String errMessage, String errType) {

            }
        }));
    }

    //回答列表
    private void getQuestionAnswer() {
        if(StringUtils.isEmpty(id))
            return;
        // finishRefresh hides this progress dialog on both success and failure.
        showProgressDialog();
        QuestionApi.questionAnswer(id,pageNum).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<QuestionAnswerEntity>() {
            @Override
            public void onSuccess(QuestionAnswerEntity listEntities, String... value) {
                finishRefresh();

                // On the last page, load-more is turned off so that swiping up sends no further
                // request.
                if (listEntities.isLastPage()) {
                    mRefreshLayout.setNoMoreData(true);
                    mRefreshLayout.setEnableLoadMore(false);
                } else {
                    mRefreshLayout.setNoMoreData(false);
                    mRefreshLayout.setEnableLoadMore(true);
                }

                setAnswerData(listEntities.getList());
            }

            @Override
            public void onFailure(String errMessage, String errType) {
                finishRefresh();
                // Only load-more pages are rolled back. For example, a failed request for page 3
                // sets pageNum back to 2, while a failed page 1 stays at 1.
                if (pageNum > 1) {
                    pageNum--;
                }
            }
        }));
    }

    //保存浏览问答
    private void saveBrowseQuestion(){
        // The result is ignored either way; the call only records that this question was viewed.
        QuestionApi.saveBrowseQuestion(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object object, String... value) {

            }

            @Override
            public void onFailure(String errMessage, String errType) {

            }
        }));
    }

    //点赞、取消点赞
    private void praise(boolean isPraised) {
        if(StringUtils.isEmpty(id))
            return;

        // The current flag chooses the request: true sends a cancel and false sends a like.
        if (isPraised) {
            showProgressDialog();
            QuestionApi.cancelGiveQuestion(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object object, String... value) {
                    hideProgressDialog();
                    // A successful change reloads the detail so that the count text and icon show
                    // the server's new state.
                    getData();
                }

                @Override
                public void onFailure(String errMessage, String errType) {
                    hideProgressDialog();
                }
            }));
        } else {
            QuestionApi.saveGiveQuestion(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object object, String... value) {
                    getData();
                }

                @Override
                public void onFailure(String errMessage, String errType) {
                    hideProgressDialog();
                }
            }));
        }
    }

    //收藏、取消收藏
    private void collection(boolean isCollection) {
        if(StringUtils.isEmpty(id))
            return;

        if (isCollection) {
            showProgressDialog();
            QuestionApi.cancelCollectionQuestion(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object object, String... value) {
                    hideProgressDialog();
                    // Both adding and removing a collection post this event, so that other
                    // subscribers can refresh their collected-question lists.
                    EventBus.getDefault().post(new CancelCollectionEvent("question"));
                    getData();
                }

                @Override
                public void onFailure(String errMessage, String errType) {
                    hideProgressDialog();
                }
            }));
        } else {
            showProgressDialog();
            QuestionApi.saveCollectionQuestion(id).compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object object, String... value) {
                    hideProgressDialog();
                    EventBus.getDefault().post(new CancelCollectionEvent("question"));
                    getData();
                }

                @Override
                public void onFailure(String errMessage, String errType) {
                    hideProgressDialog();
                }
            }));
        }
    }

    private void setAnswerData(List<QuestionAnswerEntity.ListBean> list) {
        // The first response creates the adapter. After that, page 1 replaces the data and any
        // later page is added after the rows already shown.
        if (adapter == null) {
            adapter = new QADetailsAdapter(this, list);
            adapter.setOnItemClickListener(this);
            rv.setAdapter(adapter);
        } else if (pageNum == 1) {
            adapter.setDataSource(list);
            adapter.notifyDataSetChanged();
        } else {
            adapter.getDataSource().addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    private void showDialog(String id, String answerContent, boolean isReply) {
        // A new dialog is built on each call and replaces the field, so photo events always go to
        // the latest dialog.
        dialog = new AnswerDialog(this, id, answerContent, isReply);
        dialog.setCallBack(QADetailActivity.this);
        // The dialog is not shown while the activity is finishing.
        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void finishRefresh() {
        hideProgressDialog();
        // The layout may already be unbound when a late response arrives, so it is checked before
        // use.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectPhotoEvent(SelectPhotoEvent event) {
        if (event != null && event.isSelected()) {
            multiPictureSelector(true, 4, new BaseActivity.MultiPictureSelectedResultListener() {
                @Override
                public void onResult(ArrayList<String> selectList) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.setSelectionMedia(getSelectList());
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(int position, String value) {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }

        // Clearing the old dialog first makes the new dialog reply to the tapped answer, using its
        // id and content with isReply set to true.
        dialog = null;
        showDialog(adapter.getItem(position).getId(), adapter.getItem(position).getAnswerContent(), true);
    }

    @Override
    public void dismissCallBack() {
        // Closing the reply dialog reloads page 1, so that a new reply appears in the list.
        pageNum = 1;
        getQuestionAnswer();
    }

    /**
     * 判断是否登录
     */
    private boolean isLogin() {
        // A user counts as logged in only when the stored token is non-empty and is not the marker
        // "tokenInvalid".
        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // The positive button opens the register or login screen; the prompt can also be
        // cancelled.
        new CustomDialog.Builder(this).setTitle(getString(R.string.hint)).setMessage(getString(R.string.sign_up_login_to_continue)).
                setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(QADetailActivity.this, R.color.main_black),
                        view -> JumpUtils.jumpToRegisterOrLoginActivity(true)).setCancelable(true).show();
    }
}
