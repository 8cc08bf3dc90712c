/*
 * Shows a paged list of questions whose source depends on the question_key argument: the user's
 * collected questions, the user's own questions, keyword search results, or the general list.
 * afterSetContentView reads the arguments, hides the ask button in four modes and calls
 * requestData, and onResume refreshes the list each time the fragment resumes. The shared filter,
 * keyword and questionType fields feed getQuestionList, and the EventBus handlers update them and
 * refresh. Tapping the ask button checks the stored login token and either opens the ask-question
 * screen or shows a login dialog.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.adapter.QuestionAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.question.QuestionApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.QuestionListEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.FilterEvent;
import com.calnevio.platform.lib_icon.entity.event.SearchEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc：提问
 */
@Route(path = RouteUtils.CONSUMER_QUESTION)
public class QuestionFragment extends BasicRecyclerViewFragment<QuestionListEntity.ListBean> {

    /**
     * Ask-question button bound by ButterKnife through QuestionFragment_ViewBinding; the layout
     * must contain it.
     */
    @BindView(R.id.toQuiz)
    TextView toQuiz;

    /**
     * Mode taken from the question_key argument and replaced by a search_question SearchEvent.
     */
    private String flag;
    private String searchKey;
    /**
     * Question type sent with getQuestionList. It is set only in the my-questions and search
     * modes; otherwise it keeps its last value, which is null at first.
     */
    private String questionType;
    /**
     * Filter sent with getQuestionList and replaced by an accepted FilterEvent; the favourites
     * request does not use it.
     */
    private Map<String, Object> filter = new HashMap<>();

    @Override
    protected int getLayoutId() {
        // Custom layout that holds the toQuiz button.
        return R.layout.fragment_question_layout;
    }

    @Override
    public View getLoadSirView() {
        return getRecyclerView();
    }

    @Override
    public int getEmptyImg() {
        // Only the search mode uses the search-specific empty image.
        if (StringUtils.toString(flag).equals("search_question")) {
            return R.mipmap.empty_search_icon;
        }
        return super.getEmptyImg();
    }

    @Override
    public String getEmptyText() {
        // A missing string resource is logged, and the base text is used instead.
        try {
            if (StringUtils.toString(flag).equals("search_question")) {
                return getContext().getResources().getString(R.string.no_relevant_content_was_found);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return super.getEmptyText();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        return new QuestionAdapter(getContext(), mData, flag);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is refreshed every time the fragment resumes, so returning from another screen,
        // such as the one the ask button opens, shows current data.
        onRefreshData();
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);

        if (getArguments() != null) {
            flag = getArguments().getString("question_key", "");
            searchKey = getArguments().getString("search_content", "");
        }

        // The ask button is hidden in the consultant, search, my-questions and favourites modes
        // and stays visible in all others.
        if (StringUtils.toString(flag).equals("question_consultant") ||
                StringUtils.toString(flag).equals("search_question") ||
                StringUtils.toString(flag).equals("user_ask_question") ||
                StringUtils.toString(flag).equals("user_collect_question")) {

            toQuiz.setVisibility(View.GONE);
        }

        //我要出题按钮
        NoFastClickUtils.clicks(toQuiz, clickedView ->  {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            JumpUtils.jumpToAskQuestionsActivity();
        });

        // The first load happens here; onResume also triggers a refresh.
        requestData();
    }

    /**
     * 加载问答列表
     */
    @Override
    protected void requestData() {
        // Nothing loads while the fragment is hidden and not marked visible to the user.
        if (isHidden() && !getUserVisibleHint())
            return;
        if (StringUtils.toString(flag).equals("user_collect_question")) {//我的收藏
            getMyCollectionQuestion();
        } else if (StringUtils.toString(flag).equals("user_ask_question")) {//我的提问
            // The my-questions mode sends type my and the search mode sends an empty type; the
            // default branch leaves questionType untouched.
            questionType = "my";
            getQuestionList();
        } else if (StringUtils.toString(flag).equals("search_question")) {//搜索
            questionType = "";
            getQuestionList();
        } else getQuestionList();
    }

    /**
     * 获取答疑列表
     */
    private void getQuestionList() {
        // Shows the progress dialog and sends page, type, keyword and filter; the
        // QuestionListEntity response itself carries the list and the last-page flag.
        showProgressDialog();
        QuestionApi.getQuestionList(getCurrentPage(), questionType, searchKey, filter)
                .compose(QuestionApi.getInstance().applySchedulers(this, new BaseObserver<QuestionListEntity>() {
                    @Override
                    public void onSuccess(QuestionListEntity respData, String... args) {
                        completeLoading();

                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        // A failed page steps the counter back by one but never below 1, e.g. a
                        // failed page 2 leaves it at 1.
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                        completeLoading();
                    }
                }));
    }

    /**
     * 用户中心：我的收藏
     */
    private void getMyCollectionQuestion() {
        showProgressDialog();
        // Favourites are fetched without paging or filter, so a failure only closes loading.
        UserCenterApi.getMyCollectionQuestion()
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<QuestionListEntity>() {
                    @Override
                    public void onSuccess(QuestionListEntity respData, String... args) {
                        completeLoading();
                        if (respData != null) {
                            setAdapter(respData.getList(), respData.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        completeLoading();
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterEvent(FilterEvent event) {
        if (event == null)
            return;

        // Only filter events tagged study_question_and_answer or question_consultant replace the
        // filter and refresh; the tag is compared, not this fragment's flag.
        if (event.getFlag().equals("study_question_and_answer") || event.getFlag().equals("question_consultant")) {
            filter = event.getFilter();
            onRefreshData();
        }
    }

    /**
     * 主页Search 问答搜索进入
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchEvent(SearchEvent event) {
        if (event != null) {
            // The keyword is stored for every non-null event. The mode switches only for a
            // search_question event, and the list refreshes only if that event asks for a
            // response.
            searchKey = event.getKeyword();
            if (event.getFlag().equals("search_question")) {
                flag = event.getFlag();
                if (event.isResponse())
                    onRefreshData();
            }
        }
    }

    /**
     * 取消收藏
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelCollectionEvent(CancelCollectionEvent event) {
        // Refreshes only when a question favourite is removed; a null event is ignored.
        if (event != null && event.getType().equals("question")) {
            onRefreshData();
        }
    }

    @Override
    public void onRetryBtnClick() {
        super.onRetryBtnClick();
        onRefreshData();
    }

    private boolean isLogin() {
        // A token counts as valid when it is non-empty and not the literal marker tokenInvalid.
        String token = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(token) && !token.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // Cancelable dialog whose single button opens the register-or-login screen.
        new CustomDialog.Builder(getContext())
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(getActivity(), R.color.main_black)
                        , view -> JumpUtils.jumpToRegisterOrLoginActivity(true))
                .setCancelable(true)
                .show();
    }

}
