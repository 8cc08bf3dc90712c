/*
 * Shows a web page in a fragment and, for articles, a bottom bar to like, collect and share it.
 * onCreate wires the click handlers, reads the intent extras, then init picks a mode from
 * fromFlag. Empty or "Activity" loads the given url at once with the bar hidden. Article mode
 * fetches the article detail and shows the bar. Help-center mode fetches a detail and keeps the
 * bar hidden. Server replies fill activityDetailEntity, which the click handlers, share and
 * setBottomData all read, and setBottomData adds the WebFragment only if the container is still
 * empty.
 */
package com.calnevio.platform.lib_icon.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.activity.ActivityApi;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.dialog.ShareDialog;
import com.calnevio.platform.lib_icon.entity.ActivityDetailEntity;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.fragment.WebFragment;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.utils.MobclickAgentUtils;
import com.umeng.socialize.UMShareAPI;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.util.Base64Utils;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouteUtils.COMMON_WEB_ACTIVITY)
public class WebActivity extends BasicActivity {
    /**
     * Keys of the intent extras; ACTIVITY, ARTICLE and HELP_CENTER are the values of the formFlag
     * extra that init compares against.
     */
    public static final String URL_KEY = "url";
    public static final String TITLE_KEY = "title";
    public static final String ACTIVITY = "Activity";
    public static final String ARTICLE = "article";
    public static final String FORM_FLAG_KEY = "formFlag";
    public static final String ID_KEY = "id";
    public static final String PROJECT_DETAIL = "projectDetail";
    public static final String CAN_ZOOM = "can_zoom";
    public static final String HELP_CENTER = "helpCenter";

    /**
     * Starts from the intent extras; setBottomData(true) overwrites it from the article detail, so
     * a later share uses the server's url and title.
     */
    private String url;
    private String title;
    /**
     * fromFlag selects the mode in init, and articleId is the id sent with every server call and
     * put into the share link.
     */
    private String fromFlag;
    private String articleId;

    @BindView(R.id.praiseTv)
    TextView praiseTv;
    @BindView(R.id.collectTv)
    TextView collectTv;
    @BindView(R.id.shareTv)
    TextView shareTv;

    @BindView(R.id.webBottomView)
    View webBottomView;

    /**
     * Null until an articleDetail or helpDetail reply arrives; while null, praise and collect taps
     * do nothing after the login check.
     */
    private ActivityDetailEntity activityDetailEntity;
    /**
     * A new dialog is built on every share tap.
     */
    private ShareDialog shareDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_web_layout);
        initListener();
        getIntentData();
        init();

    }

    /**
     * A missing extra leaves its field null; init treats a null fromFlag the same as "Activity".
     */
    private void getIntentData() {
        if (getIntent() != null) {
            url = getIntent().getStringExtra(URL_KEY);
            title = getIntent().getStringExtra(TITLE_KEY);
            fromFlag = getIntent().getStringExtra(FORM_FLAG_KEY);
            articleId = getIntent().getStringExtra(ID_KEY);
        }
    }

    /**
     * Only the first branch loads the page synchronously; the article and help branches load it
     * when their reply arrives, and an unknown flag loads nothing.
     */
    private void init() {
        setTitleText(title);
        if (StringUtils.isEmpty(fromFlag) || fromFlag.equals(ACTIVITY)) {
            setBottomData(false);
        } else if (fromFlag.equals(ARTICLE)) {
            articleDetail();
            // The reply to this "browse" call matches no branch in browse but still calls
            // setBottomData(true), so the bar can appear before the detail arrives.
            browse("browse");
        } else if (fromFlag.equals(HELP_CENTER)) {
            helpDetail();
        }
    }

    private void initListener() {

        // Each tap sends the opposite of the current flag: not yet given sends "give", already
        // given sends "cancelGive".
        NoFastClickUtils.clicks(praiseTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (activityDetailEntity != null) {
                if (!activityDetailEntity.isGiveArticle()) {
                    browse("give");
                } else {
                    browse("cancelGive");
                }
            }
        });
        NoFastClickUtils.clicks(collectTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            if (activityDetailEntity != null) {
                if (!activityDetailEntity.isCollectionArticle()) {
                    browse("collection");
                } else {
                    browse("cancelCollection");
                }
            }
        });
        NoFastClickUtils.clicks(shareTv, v -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            share();
        });
    }

    /**
     * The bar shows only when show is true and the app tag is not "Consultant". When a detail is
     * present, it copies title and url and sets the praise count. It also picks the filled "_1"
     * icons when a flag is set. Any exception is printed and the rest of the step is skipped.
     */
    private void setBottomData(boolean show) {
        try {
            if (show && !BaseApplication.getInstance().getTag().equals("Consultant")) {
                if (activityDetailEntity != null) {
                    title = activityDetailEntity.getArticleName();
                    url = activityDetailEntity.getContentInfoUrl();
                    praiseTv.setText(StringUtils.toString(activityDetailEntity.getGiveCount()));
                    if (activityDetailEntity.isCollectionArticle()) {
                        collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection_1, 0, 0, 0);
                    } else {
                        collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection, 0, 0, 0);
                    }
                    if (activityDetailEntity.isGiveArticle()) {
                        praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous_1, 0, 0, 0);
                    } else {
                        praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous, 0, 0, 0);
                    }
                }
                webBottomView.setVisibility(View.VISIBLE);
            } else {
                webBottomView.setVisibility(View.GONE);
            }
            // Runs in both branches, so modes with a hidden bar still load the page. Pending adds
            // run first, so a page added by an earlier reply is kept and not added again.
            getSupportFragmentManager().executePendingTransactions();
            if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) initWebFragment();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type is one of "browse", "give", "cancelGive", "collection" or "cancelCollection". On
     * success, the entity and icons are updated locally without refetching. For example, giveCount
     * 4 becomes 5 after "give", and setBottomData(true) then writes "5" into praiseTv. Failures
     * are ignored, so nothing changes.
     */
    private void browse(final String type) {
        ActivityApi.userActionArticle(articleId, type)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... args) {
                        if (type.equals("collection")) {
                            activityDetailEntity.setCollectionArticle(true);
                            activityDetailEntity.setCollectionCount(activityDetailEntity.getCollectionCount() + 1);
                            collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection_1, 0, 0, 0);
                        } else if (type.equals("cancelCollection")) {
                            activityDetailEntity.setCollectionArticle(false);
                            activityDetailEntity.setCollectionCount(activityDetailEntity.getCollectionCount() - 1);
                            collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection, 0, 0, 0);
                            // Tells EventBus subscribers that an article lost its collection mark.
                            EventBus.getDefault().post(new CancelCollectionEvent(ARTICLE));
                        } else if (type.equals("give")) {
                            activityDetailEntity.setGiveArticle(true);
                            activityDetailEntity.setGiveCount(activityDetailEntity.getGiveCount() + 1);
                            praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous_1, 0, 0, 0);
                            MobclickAgentUtils.praise(WebActivity.this);
                        } else if (type.equals("cancelGive")) {
                            activityDetailEntity.setGiveArticle(false);
                            activityDetailEntity.setGiveCount(activityDetailEntity.getGiveCount() - 1);
                            praiseTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fabulous, 0, 0, 0);
                        }
                        // Redraws the bar from the updated entity; the collection count is kept on
                        // the entity but not displayed here.
                        setBottomData(true);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * Prefers url and falls back to the detail's content url; if both are empty, nothing is added
     * and the container stays empty.
     */
    private void initWebFragment() {
        if (!StringUtils.isEmpty(url)) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, WebFragment.getInstance(url)).commit();
        } else {
            if (activityDetailEntity == null) {
                return;
            }
            if (StringUtils.isEmpty(activityDetailEntity.getContentInfoUrl())) {
                return;
            }
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, WebFragment.getInstance(activityDetailEntity.getContentInfoUrl())).commit();
        }
    }

    /**
     * On reply, stores the detail and shows the bar, which also loads the detail's content url.
     */
    private void articleDetail() {
        ActivityApi.articleDetail(articleId)
                .compose(ActivityApi.getInstance().applySchedulers(this, new BaseObserver<ActivityDetailEntity>() {
                    @Override
                    public void onSuccess(ActivityDetailEntity entity, String... args) {
                        activityDetailEntity = entity;
                        setBottomData(true);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * On reply, stores the detail but keeps the bar hidden. When the intent gave no url,
     * initWebFragment then loads the detail's content url.
     */
    private void helpDetail() {
        UserCenterApi.helpCenterDetail(articleId)
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<ActivityDetailEntity>() {
                    @Override
                    public void onSuccess(ActivityDetailEntity entity, String... args) {
                        activityDetailEntity = entity;
                        setBottomData(false);
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMsg) {
                    }
                }));
    }

    /**
     * A title "A&B" becomes "A%26B" in the link. The dialog spans the screen width and sits at the
     * bottom, and the preview image is set only once a detail has loaded.
     */
    public void share() {
        // The page URL is Base64-encoded so its own query characters cannot split this link's
        // query. The title is percent-encoded; fromFlag and articleId are appended as they are.
        String detailUrl = "https://portal.example/"
                + "?typeFlag=H5&from=" + fromFlag + "&title=" + Uri.encode(title) + "&id=" + articleId + "&url=" + Base64Utils.getBase64(url) + "#/share";
        shareDialog = new ShareDialog(mActivity, articleId, "article", title, title, detailUrl);
        if (activityDetailEntity != null) {
            shareDialog.setImageUrl(activityDetailEntity.getArticleImage());
        }
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        shareDialog.getWindow().getAttributes().width = ScreenUtils.getScreenWidth(this);
        shareDialog.getWindow().setGravity(Gravity.BOTTOM);
        shareDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Logged in means the saved "sp_token" value is non-empty and not the marker "tokenInvalid".
     */
    private boolean isLogin() {
        String token = SaveUtils.getString("sp_token");
        if (StringUtils.isEmpty(token) || token.equals("tokenInvalid")) {
            return false;
        }
        return true;
    }

    /**
     * The dialog can be dismissed; its positive button opens the register or login screen with the
     * argument true.
     */
    private void showLoginDialog() {
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), v -> JumpUtils.jumpToRegisterOrLoginActivity(true))
                .setCancelable(true)
                .show();
    }
}
