/*
 * Shows the consultant's draft courses, where several can be selected and then deleted or
 * released. Both buttons collect the ids of the checked items from the adapter, send them in one
 * request and reload the list on success. The select-all box and the adapter stay in step both
 * ways. Ticking or unticking the box pushes the state to every item through setAllChecked. The
 * adapter reports item changes back through checkedStatus. The syncingAllChoose flag stops an
 * untick made by the code from clearing every item.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.adapter.CourseAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.velvivio.base.fragment.BasicRecyclerViewFragment;
import com.velvivio.network.beans.BaseListResponse;
import com.velvivio.util.NoFastClickUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteUtils.HOME_CONSUMER_COURSE_DRAFT)
public class CourseVideoDraftFragment extends BasicRecyclerViewFragment<CourseEntity> implements CourseAdapter.CheckedStatusCallback {

    @BindView(R2.id.rootView)
    View rootView;
    @BindView(R2.id.allChoose)
    CheckBox allChoose;
    @BindView(R2.id.deleteTv)
    TextView deleteTv;
    @BindView(R2.id.releaseTv)
    TextView releaseTv;
    private CourseAdapter courseAdapter;
    /**
     * True only while checkedStatus unticks the box, so the box's listener skips setAllChecked
     * during that call.
     */
    private boolean syncingAllChoose;

    @Override
    public View getLoadSirView() {
        return rootView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course_draft_layout;
    }


    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        NoFastClickUtils.clicks(deleteTv, v -> delete());

        NoFastClickUtils.clicks(releaseTv, v -> releaseConsultantCourse());

        // Runs for any change to the box, including setChecked calls made in code, so those calls
        // also reach setAllChecked unless syncingAllChoose is set.
        allChoose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (courseAdapter != null && !syncingAllChoose) {
                    courseAdapter.setAllChecked(isChecked);
                }
            }
        });
        requestData();
    }

    @Override
    public RecyclerView.Adapter getRecyclerAdapter() {
        // Creates the adapter once and then reuses it. Until then courseAdapter is null, which is
        // why the listener and both collectors check it. Registering this fragment as the callback
        // makes item toggles come back to checkedStatus.
        if (courseAdapter == null) {
            courseAdapter = new CourseAdapter(getContext(), mData, "course_consultant_draft");
            courseAdapter.setCheckedStatusCallback(this);
        }
        return courseAdapter;
    }

    @Override
    protected void requestData() {
        // On page 1 the box is unticked. If it was ticked, the listener fires and clears every
        // item in the adapter, because syncingAllChoose is false at this point.
        if (getCurrentPage() == 1) {
            allChoose.setChecked(false);
        }
        showProgressDialog();
        // Asks for courses in the "drafts" state, using the page number as text.
        CourseApi.getConsultantCourse("drafts", getCurrentPage() + "")
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<BaseListResponse<CourseEntity>>() {
                    @Override
                    public void onSuccess(BaseListResponse<CourseEntity> response, String... args) {
                        completeLoading();
                        if (response != null) {
                            setAdapter(response.getList(), response.isLastPage());
                        }
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        completeLoading();
                        // On failure, no list and a last-page flag of true go to the base class,
                        // then the page counter steps back if it is above 1.
                        setAdapter(null, true);
                        if (getCurrentPage() > 1) {
                            setCurrentPage(getCurrentPage() - 1);
                        }
                    }
                }));
    }

    /**
     * Walks the adapter's items in order and keeps the id of each checked one. With no adapter, an
     * empty source or nothing checked, it shows a toast and sends no request.
     */
    private void delete() {
        List<String> list = new ArrayList<>();
        if (courseAdapter != null) {
            if (courseAdapter.getDataSource() != null && courseAdapter.getDataSource().size() > 0) {
                for (int i = 0; i < courseAdapter.getDataSource().size(); i++) {
                    if (courseAdapter.getDataSource().get(i).isChecked()) {
                        list.add(courseAdapter.getDataSource().get(i).getId());
                    }
                }
            }
        }
        if (list.isEmpty()) {
            ToastUtils.show(getContext().getResources().getString(R.string.please_select_the_course_to_delete));
            return;
        }
        CourseApi.deleteConsultantCourse(list).compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object response, String... args) {
                // On success the list reloads through onRefreshData; on failure only the progress
                // dialog is hidden, and the checked items stay as they were.
                completeLoading();
                onRefreshData();
            }

            @Override
            public void onFailure(String code, String message) {
                hideProgressDialog();
            }
        }));

    }

    /**
     * Collects checked ids in the same way as delete, but shows a different toast when nothing is
     * selected.
     */
    private void releaseConsultantCourse() {
        List<String> list = new ArrayList<>();
        if (courseAdapter != null) {
            if (courseAdapter.getDataSource() != null && courseAdapter.getDataSource().size() > 0) {
                for (int i = 0; i < courseAdapter.getDataSource().size(); i++) {
                    if (courseAdapter.getDataSource().get(i).isChecked()) {
                        list.add(courseAdapter.getDataSource().get(i).getId());
                    }
                }
            }
        }
        if (list.isEmpty()) {
            ToastUtils.show(getContext().getResources().getString(R.string.please_select_the_course_to_release));
            return;
        }
        CourseApi.releaseConsultantCourse(list).compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object response, String... args) {
                hideProgressDialog();
                onRefreshData();
            }

            @Override
            public void onFailure(String code, String message) {
                hideProgressDialog();
            }
        }));
    }


    /**
     * true ticks select-all. false unticks it only if it is ticked. Ticking passes the new state to
     * setAllChecked through the box's listener; unticking leaves the items' checked states as they are.
     */
    @Override
    public void checkedStatus(boolean isChecked) {
        if (isChecked) {
            allChoose.setChecked(true);
        } else {
            if (allChoose.isChecked()) {
                // setChecked calls the listener straight away, inside the call. With the flag set,
                // the listener skips setAllChecked(false), so unticking one item does not untick
                // all the others.
                syncingAllChoose = true;
                allChoose.setChecked(false);
                syncingAllChoose = false;
            }
        }
    }
}
