/*
 * Shows a consultant's name, level and highest qualification, with the consultant's web page
 * embedded below and a button to collect or un-collect the consultant. afterSetContentView reads
 * consultant_id and fetches the detail, which fills the texts, adds a WebFragment for the content
 * URL and sets the button state. Each successful toggle flips existsCollection on the cached
 * entity, redraws the button and posts a CancelCollectionEvent tagged "consultant" on the default
 * EventBus.
 */
package com.calnevio.platform.home_module.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.ConsultantEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouteUtils.CONSULTANT_INTRODUCE_FRAGMENT)
public class ConsultantIntroduceFragment extends BasicFragment {

    @BindView(R2.id.nameTv)
    TextView nameTv;

    @BindView(R2.id.vipTv)
    TextView vipTv;

    @BindView(R2.id.positionTv)
    TextView positionTv;

    @BindView(R2.id.collectTv)
    TextView collectTv;

    private String consultantId;
    /**
     * Detail from the server. It stays null until the fetch succeeds, and the collect button
     * ignores taps while it is null.
     */
    private ConsultantEntity consultantEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consultant_introduce_layout;
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        if (getArguments() != null) {
            consultantId = getArguments().getString("consultant_id", "");
        }
        // An absent or empty id skips the fetch, leaving the texts blank and the button inert.
        if (!StringUtils.isEmpty(consultantId)) {
            getAllConsultantPage();
        }
        NoFastClickUtils.clicks(collectTv, v -> {
            if (consultantEntity != null) {
                // existsCollection 1 means already collected, so the tap removes it; any other
                // value, for example 0, adds it.
                if (consultantEntity.getExistsCollection() == 1) {
                    cancelCollectionConsultant();
                } else {
                    collectionConsultant();
                }
            }
        });
    }

    private void getAllConsultantPage() {
        CommonApi.findAppConsultantDetail(consultantId).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<ConsultantEntity>() {
            @Override
            public void onSuccess(ConsultantEntity entity, String... args) {
                try {
                    consultantEntity = entity;
                    if (entity != null) {
                        nameTv.setText(entity.getUserName());
                        vipTv.setText(entity.getConsultantLevelName());
                        // Joins school and degree with a comma; by Java string concatenation, a
                        // missing part appears as the text null.
                        positionTv.setText(entity.getHighestAcademicQualificationsSchool() + ", " + entity.getHighestAcademicQualificationDegreeName());
                        if (!StringUtils.isEmpty(entity.getContentInfoUrl())) {
                            // The page is added as a child fragment inside mFrameLayout, so its
                            // lifecycle follows this fragment's.
                            getChildFragmentManager().beginTransaction().add(R.id.mFrameLayout, WebFragment.getInstance(entity.getContentInfoUrl())).commit();
                        }
                        setCollectStatus(entity.getExistsCollection());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Failures are ignored, so the page keeps its empty state.
            @Override
            public void onFailure(String e, String msg) {
            }
        }));
    }

    /**
     * Maps the flag to the label and top drawable: 1 shows collected with collection_1, and
     * anything else shows collect with collection.
     */
    private void setCollectStatus(int exists) {
        try {
            if (exists == 1) {
                collectTv.setText(getString(R.string.collected));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collection_1, 0, 0);
            } else {
                collectTv.setText(getString(R.string.collect));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collection, 0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void collectionConsultant() {
        CommonApi.collectionConsultant(consultantId).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object object, String... args) {
                // The flag is updated locally instead of refetched, and the guard keeps a missing
                // entity from causing an exception.
                if (consultantEntity == null) {
                    return;
                }
                consultantEntity.setExistsCollection(1);
                // The same event type is posted for both collect and un-collect.
                EventBus.getDefault().post(new CancelCollectionEvent("consultant"));
                setCollectStatus(consultantEntity.getExistsCollection());
            }

            @Override
            public void onFailure(String e, String msg) {
            }
        }));
    }

    /**
     * Counterpart of collectionConsultant; it sets the flag to 0 on success.
     */
    private void cancelCollectionConsultant() {
        CommonApi.cancelCollectionConsultant(consultantId).compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object object, String... args) {
                if (consultantEntity == null) {
                    return;
                }
                consultantEntity.setExistsCollection(0);
                EventBus.getDefault().post(new CancelCollectionEvent("consultant"));
                setCollectStatus(consultantEntity.getExistsCollection());
            }

            @Override
            public void onFailure(String e, String msg) {
            }
        }));
    }
}
