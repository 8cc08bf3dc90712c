/*
 * Search result screen with four tabbed pages. Its starting page, category key and query come from
 * the extras sent by the search screen. It tells the pages what to search by posting SearchEvent
 * on the default EventBus. A keyboard search posts with the current category, and every page
 * change posts with the newly selected category and the last typed text. Typed text is also pushed
 * into the pager adapter through setSearchWord. The cancel text closes the screen.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.SearchResultPagerAdapter;
import com.calnevio.platform.lib_icon.entity.event.SearchEvent;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.widget.SearchEditText;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 搜索结果界面
 */
@Route(path = RouteUtils.HOME_SEARCH_RESULT)
public class SearchResultActivity extends BasicActivity {

    @BindView(R2.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Category key of the current page; it stays empty until the extras or a page change set it.
     */
    private String flag = "";
    private String searchContent = "";
    /**
     * Latest text reported by onSearchContentChange. It stays null until that callback first runs,
     * so a page swipe before then posts a null search word.
     */
    private String searchKey;
    private int pagerIndex = 0;
    private List<Fragment> mFragment = new ArrayList<>();
    private SearchResultPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchr_result_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();

        initView();
        initListener();
        initData();
    }

    private void initView() {

        setTitleBar(false, true, true);
        setRightText(R.string.cancel);
        setRightTextColor(ContextCompat.getColor(this, R.color.grey_99));

        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // When extras are missing, the screen falls back to page 0, an empty key and an empty
            // query.
            pagerIndex = bundle.getInt("search_from_index", 0);
            flag = bundle.getString("search_from_key", "");
            searchContent = bundle.getString("search_content", "");
        }

        List<String> title = new ArrayList<>();
        title.add(getResources().getString(R.string.consultants));
        title.add(getResources().getString(R.string.article));
        title.add(getResources().getString(R.string.questions_and_answers));
        title.add(getResources().getString(R.string.course_video));

        // The adapter is built once and only gets the query from the extras; later text reaches it
        // through setSearchWord.
        if (pagerAdapter == null) {
            pagerAdapter = new SearchResultPagerAdapter(getSupportFragmentManager(), title, searchContent);
        }

        mViewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count, four here, so every page stays alive once it has been
        // created.
        mViewPager.setOffscreenPageLimit(title.size());
        mSlidingTabLayout.setViewPager(mViewPager);
        // Runs after setViewPager so the tab strip follows the selection. It also runs before the
        // page listener below is added, so opening on the requested page posts no SearchEvent.
        mViewPager.setCurrentItem(pagerIndex);


        setSearchEtListener(new SearchEditText.OnSearchClickListener() {

            @Override
            public void onSearchClick(String searchContent) {
                // A non-empty query posts with the last argument true, while page changes below
                // post false. An empty query only shows a toast.
                if (!StringUtils.isEmpty(searchContent)) {
                    // Opened from the keyboard search no flag came in; the first tab is consultants.
                    EventBus.getDefault().post(new SearchEvent(StringUtils.isEmpty(flag) ? "search_consultant" : flag, searchContent, true));
                } else {
                    ToastUtils.show(getString(R.string.the_search_cannot_be_empty));
                }
            }

            @Override
            public void onSearchContentChange(String searchContent) {
                searchKey = searchContent;
                if (pagerAdapter != null)
                    pagerAdapter.setSearchWord(searchKey);
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the page index to the category key in tab order, and any index from 3 up
                // falls to course. For example, page 2 gives search_question.
                if (i == 0) {//服务顾问
                    flag = "search_consultant";
                } else if (i == 1) {//资讯
                    flag = "search_article";
                } else if (i == 2) {//问答
                    flag = "search_question";
                } else {//课程视频
                    flag = "search_course";
                }
                // Posts with the last argument false and the search word held in searchKey.
                EventBus.getDefault().post(new SearchEvent(flag, searchKey, false));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void initListener() {
        setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        // Blank or whitespace-only text is not written into the box, which leaves the hint
        // visible.
        if (!StringUtils.isBlank(searchContent))
            searchEt.setText(searchContent);

        // flag still holds the value from the extras, because initView ran first and no page
        // change has happened yet. An empty key, as sent by a keyboard search on the search
        // screen, takes the default hint.
        switch (flag) {
            case "search_consultant"://服务顾问
                searchEt.setHint(getResources().getString(R.string.search_adviser));
                break;
            // search_service is not among the keys that the page listener or the search screen
            // produce, so this hint applies only when a caller sends that key.
            case "search_service"://服务
                searchEt.setHint(getResources().getString(R.string.search_service));
                break;
            case "search_article"://资讯
                searchEt.setHint(getResources().getString(R.string.search_article));
                break;
            case "search_question"://问答
                searchEt.setHint(getResources().getString(R.string.search_questions_and_answers));
                break;
            case "search_course":
                searchEt.setHint(getResources().getString(R.string.search_course_video));
                break;
            default:
                searchEt.setHint(getResources().getString(R.string.search_hint));
                break;
        }
    }
}
