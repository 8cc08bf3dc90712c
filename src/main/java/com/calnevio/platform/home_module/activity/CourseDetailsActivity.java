/*
 * Drives the course details screen: a video player header, a consultant card, collect and buy
 * buttons, and three tabs from CoursePagerAdapter. afterSetContentView reads courseId and the
 * isConsultant flag, hides the buttons that do not apply to consultants, wires the click handlers,
 * records the browse, and starts loading the detail. When the detail arrives it replaces the
 * shared courseEntity, rebuilds the video options and redraws the screen through setData. The
 * collect, pay and lesson-switch paths all change the same courseEntity and then redraw or restart
 * the player. The two playback-completion callbacks report the current default lesson as finished.
 */
package com.calnevio.platform.home_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.home_module.R;
import com.calnevio.platform.home_module.R2;
import com.calnevio.platform.home_module.adapter.CoursePagerAdapter;
import com.calnevio.platform.lib_icon.activity.DetailControlActivity;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.course.CourseApi;
import com.calnevio.platform.lib_icon.entity.CourseEntity;
import com.calnevio.platform.lib_icon.entity.PaySuccessEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.entity.event.CancelCollectionEvent;
import com.calnevio.platform.lib_icon.entity.event.CourseLessonEvent;
import com.calnevio.platform.lib_icon.entity.event.CoursesRefreshEvent;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.lib_icon.widget.LabelsView;
import com.velvivio.base.dialog.CustomDialog;
import com.velvivio.base.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.velvivio.base.shuyu.gsyvideoplayer.utils.Debuger;
import com.velvivio.base.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteUtils.HOME_COURSE_DETAILS)
public class CourseDetailsActivity extends DetailControlActivity<StandardGSYVideoPlayer> {

    /**
     * This view is what getLoadSirView returns.
     */
    @BindView(4172)
    View mCourseCoordinatorLayout;

    @BindView(R2.id.tabs)
    SlidingTabLayout tabs;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @BindView(R2.id.detailPlayer)
    StandardGSYVideoPlayer detailPlayer;

    @BindView(R2.id.groupBuyView)
    RelativeLayout groupBuyView;

    @BindView(R2.id.nameTv)
    TextView nameTv;

    @BindView(R2.id.chatTv)
    TextView chatTv;

    @BindView(R2.id.collectTv)
    TextView collectTv;

    @BindView(R2.id.titleTv)
    TextView titleTv;

    @BindView(R2.id.applyTv)
    TextView applyTv;

    @BindView(R2.id.majorTv)
    TextView majorTv;

    @BindView(R2.id.iconIv)
    ImageView iconIv;

    @BindView(R2.id.otherTv)
    TextView otherTv;

    @BindView(R2.id.praiseTv)
    TextView praiseTv;

    @BindView(3975)
    LabelsView labelsView;

    /**
     * Created on the first setData call; every later call only notifies it of changes.
     */
    private CoursePagerAdapter pagerAdapter;

    /**
     * Filled with three tab titles in afterSetContentView, before any setData call creates the
     * adapter with them.
     */
    private List<String> title = new ArrayList<>();

    /**
     * Starts as an empty entity, so the player options and click handlers have an object to read
     * before the detail loads. getDetail then replaces it with the server result.
     */
    private CourseEntity courseEntity = new CourseEntity();

    private String courseId;

    /**
     * False unless the intent carries both courseId and a true "isConsultant". When true, the
     * action buttons are hidden and the user may only play courses whose consultant id matches
     * their own.
     */
    private boolean isConsultant;

    @Override
    public Object getLoadSirView() {
        return mCourseCoordinatorLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_details_layout);
        // Turns on debug logging in the video player library.
        Debuger.enable();
    }

    @Override
    public void afterSetContentView() {
        super.afterSetContentView();
        groupBuyView.setVisibility(View.GONE);
        setTitleText(R.string.course_details);

        // isConsultant is read only when a courseId extra is present; without one, courseId stays
        // null and the flag stays false.
        if (getIntent() != null && getIntent().hasExtra("courseId")) {
            courseId = getIntent().getStringExtra("courseId");
            isConsultant = getIntent().getBooleanExtra("isConsultant", false);
        }

        // Consultants get no collect, apply, chat or praise controls; setData hides apply again on
        // every redraw.
        if (isConsultant) {
            collectTv.setVisibility(View.GONE);
            applyTv.setVisibility(View.GONE);
            chatTv.setVisibility(View.GONE);
            praiseTv.setVisibility(View.GONE);
        }

        title.add(getString(R.string.product_details));
        title.add(getString(R.string.catalogue));
        title.add(getString(R.string.user_evaluation));

        // Listeners are attached before the asynchronous requests start, so clicks made before the
        // detail loads act on the empty placeholder entity.
        initListener();
        userBrowseCourse();
        getDetail();
        resolveNormalVideoUI();
    }

    @Override
    public StandardGSYVideoPlayer getGSYVideoPlayer() {
        return detailPlayer;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // Built on each call from the current courseEntity: its cover becomes a fresh thumbnail
        // and its default lesson URL becomes the video URL. A lesson switch is therefore picked up
        // the next time this runs.
        ImageView imageView = new ImageView(this);
        loadCover(imageView, courseEntity.getCover());
        return new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setUrl(courseEntity.getDefaultLessonUrl())//url
                .setCacheWithPlay(true)
                .setIsTouchWiget(true)
                .setRotateViewAuto(true)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setSeekRatio(1);
    }

    @Override
    public boolean getDetailOrientationRotateAuto() {
        return true;
    }

    @Override
    public void clickForFullScreen() {
        // In full screen the status bar is made fully transparent.
        mImmersionBar.statusBarAlpha(0.0F).init();
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        super.onPlayError(url, objects);
        // The purchase check comes first: an unbought course shows the purchase toast and returns,
        // so the address-error toast only shows for bought courses with an empty URL.
        if (courseEntity != null && !courseEntity.isExistBuy()) {
            ToastUtils.show(getString(R.string.you_have_not_purchased_the_course));
            return;
        }
        if (StringUtils.isEmpty(url)) {
            ToastUtils.show(getString(R.string.play_address_error));
        }
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
        super.onQuitFullscreen(url, objects);
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
        // Playback starts only if three checks pass in order: the course is bought, the URL is
        // non-empty, and, for consultants, the course belongs to them. For example, a consultant
        // with user id "7" on a course whose consultantId is "9" gets the own-videos toast.
        if (courseEntity != null && !courseEntity.isExistBuy()) {
            ToastUtils.show(getString(R.string.you_have_not_purchased_the_course));
            return;
        }
        if (StringUtils.isEmpty(url)) {
            ToastUtils.show(getString(R.string.play_address_error));
            return;
        }
        UserInfo obj = SaveUtils.getObj("userInfo", UserInfo.class);
        // When isConsultant is true, this needs a saved "userInfo" object. For non-consultants the
        // && stops before the object is used.
        if (isConsultant && !obj.getId().equals(courseEntity.getConsultantId())) {
            ToastUtils.show(getString(R.string.you_can_only_watch_your_own_videos));
            return;
        }
        super.onClickStartIcon(url, objects);
    }

    private void initListener() {

        // Every handler first checks login; without it the user sees the login dialog and nothing
        // else happens.
        NoFastClickUtils.clicks(applyTv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            payCourse();
        });

        NoFastClickUtils.clicks(collectTv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // The cached existCollection flag decides which call runs, so two taps alternate
            // between adding and removing.
            if (courseEntity.isExistCollection()) {
                removeUserCollectionCourse();
            } else {
                saveUserCollectionCourse();
            }
        });

        NoFastClickUtils.clicks(iconIv, view -> {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            // Opens the consultant screen only when the course carries a consultant with a
            // non-empty id. It passes "details_id" and "name", the same keys
            // ConsultantDetailsActivity reads.
            if (courseEntity != null && courseEntity.getConsultantDetailVO() != null
                    && !StringUtils.isEmpty(courseEntity.getConsultantDetailVO().getConsultantId())) {
                Bundle bundle = new Bundle();
                bundle.putString("details_id", courseEntity.getConsultantDetailVO().getConsultantId());
                bundle.putString("name", courseEntity.getConsultantDetailVO().getUserName());
                JumpUtils.jumpToConsultantDetailsActivity(bundle);
            }
        });
    }

    /**
     * Redraws every visible field from courseEntity. It runs after the detail loads and after each
     * collection change.
     */
    private void setData() {
        if (courseEntity != null) {
            titleTv.setText(courseEntity.getCourseName());

            labelsView.setLabels(courseEntity.getLabelList());

            // The text and the left icon both follow the collection flag; collection_1 marks the
            // collected state.
            if (courseEntity.isExistCollection()) {
                collectTv.setText(getString(R.string.collected));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection_1, 0, 0, 0);
            } else {
                collectTv.setText(getString(R.string.collect));
                collectTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.collection, 0, 0, 0);
            }

            if (courseEntity.getConsultantDetailVO() != null) {
                nameTv.setText(courseEntity.getConsultantDetailVO().getUserName());
                // Shows school and degree joined by a comma, for example "School A, Master".
                majorTv.setText(courseEntity.getConsultantDetailVO().getHighestAcademicQualificationsSchool()
                        + ", "
                        + courseEntity.getConsultantDetailVO().getHighestAcademicQualificationDegreeName());
                GlideUtil.loadHead(courseEntity.getConsultantDetailVO().getHeadImg(), iconIv);
                otherTv.setVisibility(View.GONE);
                praiseTv.setText(courseEntity.getCommentCount());
            }

            // The adapter is given the entity that is current on the first call only.
            if (pagerAdapter == null) {
                pagerAdapter = new CoursePagerAdapter(getSupportFragmentManager(), title, courseEntity, isConsultant);
                viewpager.setAdapter(pagerAdapter);
                viewpager.setOffscreenPageLimit(1);
                tabs.setViewPager(viewpager);
            } else {
                pagerAdapter.notifyDataSetChanged();
            }
            // Consultants never see the apply button. Everyone else sees either a gray, disabled
            // "bought" state or an enabled "join study" button.
            if (isConsultant) {
                applyTv.setVisibility(View.GONE);
            } else {
                applyTv.setVisibility(View.VISIBLE);
                if (courseEntity.isExistBuy()) {
                    applyTv.setText(getString(R.string.have_bought));
                    applyTv.setBackgroundResource(R.drawable.apply_bg_gray);
                    applyTv.setEnabled(false);
                } else {
                    applyTv.setText(getString(R.string.join_study));
                    applyTv.setEnabled(true);
                }
            }
        }
    }

    private void getDetail() {
        // The progress dialog is hidden on both success and failure.
        showProgressDialog();
        CourseApi.findCourseDetail(courseId)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<CourseEntity>() {
                    @Override
                    public void onSuccess(CourseEntity courseEntitys, String... args) {
                        hideProgressDialog();
                        // The reply replaces the whole entity, and the video options are rebuilt
                        // from it before the screen is redrawn.
                        courseEntity = courseEntitys;
                        initVideoBuilderMode();
                        setData();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideProgressDialog();
                    }
                }));
    }

    private void saveUserCollectionCourse() {
        showProgressDialog();
        CourseApi.saveUserCollectionCourse(courseId)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o, String... args) {
                        hideProgressDialog();
                        // The local flag changes only after the server confirms. The "course"
                        // event tells other subscribers that collections changed.
                        courseEntity.setExistCollection(true);
                        EventBus.getDefault().post(new CancelCollectionEvent("course"));
                        setData();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideProgressDialog();
                    }
                }));
    }

    private void removeUserCollectionCourse() {
        showProgressDialog();
        CourseApi.removeUserCollectionCourse(courseId)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o, String... args) {
                        hideProgressDialog();
                        // Mirrors saveUserCollectionCourse: the flag is cleared only on success,
                        // then the same event is posted and the screen redrawn.
                        courseEntity.setExistCollection(false);
                        EventBus.getDefault().post(new CancelCollectionEvent("course"));
                        setData();
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideProgressDialog();
                    }
                }));
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // Both end-of-playback callbacks report the lesson; this one also runs the base handling
        // first.
        super.onAutoComplete(url, objects);
        userCompleteLesson();
    }

    @Override
    public void onComplete(String url, Object... objects) {
        userCompleteLesson();
    }

    private void resolveNormalVideoUI() {
        // Hides the player's own title and back button while it plays inside the page.
        detailPlayer.getTitleTextView().setVisibility(View.GONE);
        detailPlayer.getBackButton().setVisibility(View.GONE);
    }

    private void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The placeholder is set first, so it stays when the URL is empty and shows until Glide
        // finishes loading.
        imageView.setImageResource(R.mipmap.default_big_pic);
        if (!StringUtils.isEmpty(url)) {
            GlideUtil.lodeUrl(url, imageView);
        }
    }

    /**
     * 用户完成课程
     */
    private void userCompleteLesson() {
        // Reports the default lesson id, which onCourseLessonEvent updates, so the lesson most
        // recently picked is the one marked complete. The reply is ignored.
        CourseApi.userCompleteLesson(courseEntity.getDefaultLessonId())
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o, String... args) {

                    }

                    @Override
                    public void onFailure(String msg, String code) {

                    }
                }));
    }

    /**
     * 预览是否浏览此课程
     */
    private void userBrowseCourse() {
        // Records the visit; it is sent before the detail request and its result is ignored.
        CourseApi.userBrowseCourse(courseId)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o, String... args) {

                    }

                    @Override
                    public void onFailure(String msg, String code) {

                    }
                }));
    }

    /**
     * Runs on the main thread when a lesson is picked. It applies the same own-course rule for
     * consultants, stores the lesson as the default, rebuilds the player options and starts
     * playback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseLessonEvent(CourseLessonEvent event) {
        if (event != null && event.getEntity() != null) {
            UserInfo obj = SaveUtils.getObj("userInfo", UserInfo.class);
            if (isConsultant && !obj.getId().equals(courseEntity.getConsultantId())) {
                ToastUtils.show(getString(R.string.you_can_only_watch_your_own_videos));
                return;
            }

            courseEntity.setDefaultLessonId(event.getEntity().getId());
            courseEntity.setDefaultLessonUrl(event.getEntity().getLessonFileUrl());
            initVideoBuilderMode();
            getGSYVideoPlayer().startPlayLogic();
        }
    }

    /**
     * 判断当前是否已登录
     */
    private boolean isLogin() {
        // Logged in means the saved token is non-empty and is not the literal "tokenInvalid".
        String spToken = SaveUtils.getString("sp_token");
        return !StringUtils.isEmpty(spToken) && !spToken.equals("tokenInvalid");
    }

    private void showLoginDialog() {
        // The dialog can be cancelled; its positive button opens the register-or-login screen with
        // the flag true.
        new CustomDialog.Builder(this)
                .setTitle(getString(R.string.hint))
                .setMessage(getString(R.string.sign_up_login_to_continue))
                .setPositiveButton(getString(R.string.to_log_in), ContextCompat.getColor(this, R.color.main_black), view -> {
                    JumpUtils.jumpToRegisterOrLoginActivity(true);
                })
                .setCancelable(true)
                .show();
    }

    /**
     * Sends a fixed payment method and 0 with the course id, using the loading view instead of the
     * progress dialog.
     */
    private void payCourse() {
        showLoading();
        CourseApi.payCourse(courseEntity.getId(), "weChatPay", 0)
                .compose(CourseApi.getInstance().applySchedulers(this, new BaseObserver<PaySuccessEntity>() {
                    @Override
                    public void onSuccess(PaySuccessEntity orderEntity, String... args) {
                        hideLoading();
                        if (orderEntity == null) {
                            return;
                        }

                        // Only a payFlag of "1" counts as success. The button switches to the
                        // bought state at once, a refresh event goes to other subscribers, and the
                        // detail is fetched again so setData redraws from server data. Any other
                        // flag leaves the screen unchanged.
                        if (orderEntity.getPayFlag().equals("1")) { //成功
                            EventBus.getDefault().post(new CoursesRefreshEvent());
                            courseEntity.setExistBuy(true);
                            applyTv.setText(getString(R.string.have_bought));
                            applyTv.setBackgroundResource(R.drawable.apply_bg_gray);
                            applyTv.setEnabled(false);
                            getDetail();
                        }
                    }

                    @Override
                    public void onFailure(String msg, String code) {
                        hideLoading();
                    }
                }));
    }
}
