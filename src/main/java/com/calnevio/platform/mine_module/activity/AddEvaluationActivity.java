/*
 * Lets the user rate and comment on an item passed in as the "evaluate_data" parcelable extra,
 * with up to 4 optional pictures. The rating listener and the text box fill starNum and content,
 * and confirm runs submit, which checks both fields. Any chosen pictures are uploaded first, and
 * their URLs are joined into one comma-separated string. That string, or null when there are no
 * pictures, is then sent with the comment to the save call, which opens a success screen and
 * closes this one. selectionMedia is shared with imageAdapter, and the picker and delete callbacks
 * both rebuild it.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.adapter.ImageAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.MyCommentEntity;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.ratingbar.BaseRatingBar;
import com.calnevio.platform.lib_icon.widget.ratingbar.ScaleRatingBar;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BaseActivity;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this screen under a router path, so it is opened by looking up that path rather than
 * by its class.
 */
@Route(path = RouteUtils.MINE_ADD_EVALUATION)
public class AddEvaluationActivity extends BasicActivity implements ImageAdapter.ImgItemClickListener {
    @BindView(R2.id.rb_event_star)
    ScaleRatingBar rbEventStar;
    @BindView(R2.id.coverIv)
    ImageView coverIv;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.confirmTv)
    TextView confirmTv;
    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.imgRv)
    RecyclerView imgRv;

    /**
     * Holds the picked media plus, while fewer than 4 entries exist, one placeholder entry;
     * emptyLocalMedia is never assigned here, so that placeholder is a null element, which
     * getPathList skips.
     */
    private List<LocalMedia> selectionMedia = new ArrayList<>();
    private LocalMedia emptyLocalMedia;
    private ImageAdapter imageAdapter;
    /**
     * Set only by the rating listener; 0 means the user has not rated yet, and submit rejects
     * that.
     */
    private float starNum;//星星数量
    private MyCommentEntity myCommentEntity;
    /**
     * Kept in a field because saveUserCommentCourse may run later from the upload callback and
     * must send the text read at submit time.
     */
    private String content;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_evaluation_layout);

    }
    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.commodity_evaluation);

        // Without the extra, myCommentEntity stays null: the picture grid is hidden and confirm
        // does nothing, because saving needs the entity's id and biz type.
        if (getIntent() != null) {
            myCommentEntity = getIntent().getParcelableExtra("evaluate_data");
        }
        if (myCommentEntity != null) {
            titleTv.setText(myCommentEntity.getBizName());
            imgRv.setVisibility(View.VISIBLE);

            // The 5dp corner radius is converted to pixels for the device's density.
            GlideUtil.loadRoundedCorners(myCommentEntity.getBizImage(), ScreenUtils.dip2px(this, 5f), coverIv);
        } else {
            imgRv.setVisibility(View.GONE);

        }


        // 创建一个空的对象 占位用
        selectionMedia.add(emptyLocalMedia);
        // Three-column grid, so the 4-picture limit fills one row and wraps one cell onto the
        // next.
        imgRv.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new ImageAdapter(this, selectionMedia, false);
        imageAdapter.setImgItemClickListener(this);
        imgRv.setAdapter(imageAdapter);

        // The click goes through NoFastClickUtils instead of a plain listener, and submit runs
        // only when an entity was received.
        NoFastClickUtils.clicks(confirmTv, view -> {
            //确认
            if (myCommentEntity != null) submit();
        });
        rbEventStar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
                starNum = rating;
            }
        });
    }

    /**
     * Checks the text first, then the rating; each failure shows a toast and returns before
     * showLoading, so there is no loading state to hide.
     */
    private void submit() {
        content = contentEt.getText().toString();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.show(getString(R.string.please_enter_your_comments_on_this_product));
            return;
        }

        if (starNum == 0) {
            ToastUtils.show(getString(R.string.please_rate_first));
            return;
        }


        // When only the null placeholder is present, the list is empty, so the comment is saved at
        // once with a null image string; uploadFile shows its own loading state.
        List<String> list = getPathList();
        if (list == null || list.isEmpty()) {
            //直接保存
            showLoading();
            saveUserCommentCourse(null);
        } else {
            if (list.size() > 0) uploadFile(list);
        }
    }

    /**
     * Prefers the compressed path and falls back to the original path when the compressed one is
     * empty.
     */
    private List<String> getPathList() {
        List<String> list = new ArrayList<>();
        if (selectionMedia != null && selectionMedia.size() > 0) {
            for (LocalMedia item : selectionMedia) {
                if (item != null) list.add(StringUtils.isEmpty(item.getCompressPath()) ? item.getPath() : item.getCompressPath());
            }
        }
        return list;
    }

    //上传文件
    private void uploadFile(List<String> list) {
        showLoading();
        CommonApi.uploadFile(list)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> entityList, String... msg) {
                        // An empty or null upload result only hides the loading state, so nothing
                        // is saved.
                        if (entityList != null && !entityList.isEmpty()) {
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < entityList.size(); i++) {
                                // Each URL gets a trailing comma; for URLs "a" and "b" the builder
                                // holds "a,b,", and the substring below drops the last character
                                // to give "a,b".
                                sb.append(entityList.get(i).getFileUrl());
                                sb.append(",");
                            }
                            if (StringUtils.isEmpty(sb.toString())) {
                                //直接保存
                                saveUserCommentCourse(null);
                            } else {
                                saveUserCommentCourse(sb.toString().substring(0, sb.toString().length() - 1));
                            }
                        } else {
                            hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        hideLoading();
                    }
                }));
    }

    //保存用户评论
    private void saveUserCommentCourse(String img) {
        // starNum + "" turns the rating into text, for example 4.5f into "4.5" and 4f into "4.0".
        CommonApi.saveUserCommentCourse(
                myCommentEntity.getId(),
                myCommentEntity.getBizType(),
                starNum + "",
                img,
                content)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... msg) {
                        hideLoading();
                        Bundle bundle = new Bundle();
                        // Tells the success screen which result to show, through a fixed key and
                        // value pair.
                        bundle.putString("result_succeed_key", "result_evaluate_value");
                        JumpUtils.jumpToSucceedActivity(bundle);
                        finish();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Shows the message from the failed call and stays on the form, so the
                        // user can try again.
                        ToastUtils.show(msg);
                        hideLoading();
                    }
                }));
    }


    @Override
    public void itemClickListener(boolean addMy, int position) {
        // addMy marks the add slot; a tap on any other cell opens the external preview at that
        // position over selectionMedia, with long-press saving left on.
        if (addMy) {
            // 4 is the same cap used by the placeholder check. The list is rebuilt from
            // getSelectList() rather than from paths: picking 2 gives 2 pictures plus the
            // placeholder, while picking 4 leaves no placeholder.
            multiPictureSelector(true, 4, new BaseActivity.MultiPictureSelectedResultListener() {
                @Override
                public void onResult(ArrayList<String> paths) {
                    selectionMedia.clear();
                    selectionMedia.addAll(getSelectList());
                    if (selectionMedia.size() < 4 && !selectionMedia.contains(emptyLocalMedia)) {
                        selectionMedia.add(emptyLocalMedia);
                    }
                    imageAdapter.setDataSource(selectionMedia);
                    imageAdapter.notifyDataSetChanged();
                }
            });
        } else {
            // 预览
            PictureSelector.create(this)
                    .themeStyle(com.calnevio.platform.lib_icon.R.style.picture_default_style)
                    //设置是否可长按保存图片
                    .isNotPreviewDownload(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position, selectionMedia);
        }
    }

    @Override
    public void deleteListener(int position) {
        // Guards against a position past the end. An entry is removed from getSelectList() and
        // from the adapter's list only when a matching id is found.
        if (imageAdapter.getDataSource().size() >= position + 1) {
            for (int j = 0; j < getSelectList().size(); j++) {
                if (imageAdapter.getDataSource().get(position).getId() == getSelectList().get(j).getId()) {
                    getSelectList().remove(j);
                    imageAdapter.getDataSource().remove(position);
                    break;
                }
            }
            // Brings the add slot back once a full list shrinks: 4 pictures minus one leaves 3, so
            // the placeholder is appended.
            if (selectionMedia.size() < 4 && !selectionMedia.contains(emptyLocalMedia))
                selectionMedia.add(emptyLocalMedia);
            imageAdapter.notifyDataSetChanged();
        }
    }

}
