/*
 * Builds a weekly time table for booking or for setting free time. A row of day headers is built
 * from the seven dates starting today, above a 10-by-7 grid of cells. The "table_key" extra picks
 * the title, and in the consultant mode it also adds a bell icon that opens a time-tip dialog.
 * Every cell is created unselected and tied to the date of its column.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.dialog.TipTimeDialog;
import com.calnevio.platform.lib_icon.entity.TableEntity;
import com.calnevio.platform.lib_icon.widget.GridSpacingItemDecoration;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.adapter.ApplyTableAdapter;
import com.calnevio.platform.project_module.adapter.WeekAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.DateUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.PROJECT_APPLY_TABLE)
public class ApplyTableActivity extends BasicActivity {
    @BindView(4453)
    RecyclerView rv;
    @BindView(4851)
    RecyclerView weekRv;
    private List<TableEntity> tableEntities = new ArrayList<>();
    /**
     * fromflag stays null without a "table_key" extra, which leaves the base title and adds no
     * bell.
     */
    private String fromflag;
    private List<String> week = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_table_layout);
        // weekRv is used right after setContentView in onCreate, so it must already be bound when
        // setContentView returns.
        weekRv.setLayoutManager(new GridLayoutManager(this, 7));
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        if (getIntent() != null && getIntent().hasExtra("table_key")) {
            fromflag = getIntent().getStringExtra("table_key");
        }
        // Only the exact keys "table_consumer" and "table_consultant" change the screen; the
        // consultant mode alone gets the bell action.
        if ("table_consumer".equals(StringUtils.toString(fromflag))) {
            setTitleText(R.string.appointment_time);
        } else if ("table_consultant".equals(StringUtils.toString(fromflag))) {
            setTitleText(R.string.set_free_time);
            setRightDrawable(R.mipmap.small_bell);
            setRightListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog();
                }
            });

        }
        // The dates are computed from today's date formatted as yyyy-MM-dd; the loop below reads
        // seven of them, so this list must hold at least seven entries.
        week.addAll(DateUtils.getAfterSevenWeek(DateUtils.getCurrentTime("yyyy-MM-dd")));
        // 70 cells make 10 rows of 7, one column per day; the first cell of each row (0, 7, 14 and
        // so on) gets its hour label, "7:00" to "16:00".
        for (int i = 0; i < 70; i++) {
            // The column is i % 7 and the row is i / 7. For example, i = 14 is row 2, column 0, so
            // it gets the label "9:00" and week.get(0); i = 15 gets no label and week.get(1).
            tableEntities.add(new TableEntity(i % 7 == 0 ? (7 + i / 7) + ":00" : "", week.get(i % 7), false));
        }
        rv.setLayoutManager(new GridLayoutManager(this, 7));
        // The spacing decoration is built for the same 7 columns as the layout manager, with 1 as
        // its spacing argument.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(this, 7, 1);

        rv.addItemDecoration(gridSpacingItemDecoration);

        rv.setAdapter(new ApplyTableAdapter(this, tableEntities));
        // The header row uses the same week list as the cells, so each header lines up with the
        // dates in its column.
        weekRv.setAdapter(new WeekAdapter(this, week));
    }

    /**
     * Each bell click creates and shows a new TipTimeDialog.
     */
    private void showDialog() {
        TipTimeDialog tipTimeDialog = new TipTimeDialog(this);
        tipTimeDialog.show();
    }
}
