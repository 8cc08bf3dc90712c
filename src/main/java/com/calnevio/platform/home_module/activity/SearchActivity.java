/*
 * Search entry screen that shows four category tags and opens the search result screen through
 * JumpUtils, either with the typed query or with a tapped category. The tag list in strings is
 * built in initData. A tag's position doubles as the page index the result screen opens on, so the
 * order of the four entries must match the page order there. The cancel text in the title bar
 * closes the screen.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.flowlayout.FlowLayout;
import com.calnevio.platform.lib_icon.widget.flowlayout.TagAdapter;
import com.calnevio.platform.lib_icon.widget.flowlayout.TagFlowLayout;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.entity.DictionariesInfo;
import com.velvivio.base.widget.SearchEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面
 */
@Route(path = RouteUtils.HOME_SEARCH)
public class SearchActivity extends BasicActivity {

    @BindView(R2.id.tagLayout)
    TagFlowLayout tagLayout;

    /**
     * Each entry pairs a category key, sent on to the result screen, with the label shown on its
     * tag; the list index equals the tag position.
     */
    private List<DictionariesInfo> strings = new ArrayList<>();
    /**
     * Horizontal tag padding in pixels, converted from 10 by dip2px; it is set in initData before
     * the adapter builds any tag view.
     */
    private int paddingL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_layout);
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
    }

    private void initData() {
        paddingL = ScreenUtils.dip2px(SearchActivity.this, 10);
        // The order is consultants, article, questions, course, the same as the result screen's
        // tab titles. For example, the tag at position 1 opens the result screen on its article
        // page.
        strings.add(new DictionariesInfo("search_consultant", getResources().getString(R.string.consultants)));
        strings.add(new DictionariesInfo("search_article", getResources().getString(R.string.article)));
        strings.add(new DictionariesInfo("search_question", getResources().getString(R.string.questions_and_answers)));
        strings.add(new DictionariesInfo("search_course", getResources().getString(R.string.course_video)));
        tagLayout.setAdapter(new TagAdapter<DictionariesInfo>(strings) {

            @Override
            public View getView(FlowLayout parent, int position, DictionariesInfo s) {
                // Each tag is a plain TextView with 16sp blue text, padded by paddingL on the left
                // and right only.
                TextView view = new TextView(SearchActivity.this);
                view.setPadding(paddingL, 0, paddingL, 0);
                view.setTextSize(Dimension.SP, 16);
                view.setTextColor(ContextCompat.getColor(SearchActivity.this, R.color.blue_1296DB));
                view.setText(s.getValue());
                return view;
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
        setSearchEtListener(new SearchEditText.OnSearchClickListener() {

            @Override
            public void onSearchClick(String searchContent) {
                Bundle bundle = new Bundle();
                // The query is read from searchEt rather than from the callback argument, and it
                // is passed on even when empty. No category key or index is sent, so the result
                // screen falls back to page 0 and the default hint.
                bundle.putString("search_content", searchEt.getText().toString());
                JumpUtils.jumpToSearchResuleActivity(bundle);
            }

            @Override
            public void onSearchContentChange(String searchContent) {

            }
        });

        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Bundle bundle = new Bundle();
                // Sends the tapped category's key and position together with the current search
                // text. The result screen uses the position to pick its starting page and the key
                // to pick its hint.
                bundle.putString("search_from_key", strings.get(position).getKey());
                bundle.putInt("search_from_index", position);
                bundle.putString("search_content", searchEt.getText().toString());
                JumpUtils.jumpToSearchResuleActivity(bundle);
                return false;
            }
        });
    }
}
