/*
 * Bottom sheet that offers share targets in a five-column grid and, when one is tapped, sends a
 * web link card through the Umeng ShareAction. The constructor stores the title, content, link and
 * the id/type pair, then builds the two WeChat entries and preloads the logo bitmap. A tap flows
 * through onItemClick, jumpToShare and doShare in that order. The shared umShareListener shows a
 * progress dialog while sharing, hides it on every outcome, and after a successful share reports
 * id and type to the backend through share(). isWeChatAppInstalled is a separate check outside
 * that flow.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.adapter.ShareAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.ShareTypeEntity;
import com.calnevio.platform.lib_icon.utils.ClickEventUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.dialog.ButtomDialog;
import com.velvivio.base.widget.ProgressDialog;
import com.velvivio.util.APKUtil;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends ButtomDialog implements ShareAdapter.OnItemClickListener {
    private String mTitle;
    private String mContent;
    private AppCompatActivity mActivity;
    private String mUrl;
    /**
     * id and type are only passed to CommonApi.shareAction after a successful share; they are not
     * part of the shared card.
     */
    private String id;
    private String type;
    private RecyclerView share;
    private List<ShareTypeEntity> shareList;
    private ShareAdapter mAdapter;
    private ProgressDialog progressDialog;
    /**
     * Logo decoded once in init; doShare uses it as the thumbnail when no imageUrl is set, and
     * decodes the logo again if this is null.
     */
    private Bitmap targetBitmap;

    private String imageUrl;

    /**
     * Optional thumbnail path or URL, read by doShare at share time, so it must be set before the
     * user taps a target; a null or empty value falls back to the logo.
     */
    public void setImageUrl(String path) {
        imageUrl = path;
    }

    public ShareDialog(AppCompatActivity context, String id, String type, String title, String content, String url) {
        super(context);
        mActivity = context;
        mTitle = title;
        // Null or empty content is replaced by a localized default text, so the card description
        // is never empty; title and url are stored as given.
        mContent = TextUtils.isEmpty(content) ? context.getResources().getString(R.string.please_see_app_for_details) : content;
        mUrl = url;
        this.id = id;
        this.type = type;
        // init reads resources through mActivity, so it must run after mActivity is assigned.
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_share_layout);
        share = findViewById(R.id.share_1);
        shareList = new ArrayList<>();
        // Each tag here must match a case in jumpToShare; an entry with an unknown tag only closes
        // the sheet when tapped.
        shareList.add(new ShareTypeEntity("weixin", mActivity.getResources().getString(R.string.weixin), R.drawable.umeng_socialize_wechat));
        shareList.add(new ShareTypeEntity("moments", mActivity.getResources().getString(R.string.weixin_circle), R.drawable.umeng_socialize_wxcircle));
        // Five columns per row; the two entries occupy the first two cells of the first row.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 5);
        share.setLayoutManager(layoutManager);
        mAdapter = new ShareAdapter(mActivity, shareList, R.layout.item_share_layout);
        mAdapter.setItemCliclkListener(this);
        share.setAdapter(mAdapter);
        // Decoded up front so the first share does not have to load the logo.
        targetBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.logo);
    }

    /**
     * 跳转到分享
     *
     * @param itemTag
     */
    private void jumpToShare(String itemTag) {
        // The sheet closes before the switch, so an unknown tag still closes it and shares
        // nothing.
        dismiss();
        switch (itemTag) {
            case "weixin":
                doShare(SHARE_MEDIA.WEIXIN);
                break;
            case "moments":
                doShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case "qq":
                doShare(SHARE_MEDIA.QQ);
                break;
            case "q_zone":
                doShare(SHARE_MEDIA.QZONE);
                break;
            default:
                break;
        }

    }

    private void doShare(SHARE_MEDIA share_media) {
        try {
            // Thumbnail precedence: a non-empty imageUrl, else the preloaded logo, else a fresh
            // decode of the logo.
            UMImage thumb = null;
            if (!TextUtils.isEmpty(imageUrl)) {
                thumb = new UMImage(mActivity, imageUrl);
            } else {
                if (targetBitmap == null) {
                    thumb = new UMImage(mActivity, BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.logo));
                } else {
                    thumb = new UMImage(mActivity, targetBitmap);
                }

            }
            // mUrl is the link, mTitle the card title, mContent the description; mTitle is also
            // sent as the plain text.
            UMWeb web = new UMWeb(mUrl);
            web.setTitle(mTitle);
            web.setThumb(thumb);
            web.setDescription(mContent);
            new ShareAction(mActivity).setPlatform(share_media).withText(mTitle).withMedia(web).setCallback(umShareListener).share();
        } catch (Exception e) {
            // An exception while building or starting the share is printed and goes no further, so
            // no listener callback runs and no progress dialog appears.
            e.printStackTrace();
        }
    }

    /**
     * 正常的分享
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            // The listener is a field initializer, which runs before the constructor body, so it
            // exists before any share can start; the progress dialog opens when the SDK reports
            // the start.
            showProgressDialog();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // onResult, onError and onCancel all hide the progress dialog opened in onStart.
            hideProgressDialog();
            // Only a Moments share gets a confirmation toast here; a WeChat chat share shows none.
            if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                ToastUtils.show(getContext().getResources().getString(R.string.shared_on_moments));
            }
            // The backend report happens only on this success path, not on error or cancel.
            share();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            hideProgressDialog();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            hideProgressDialog();
            // Keyboard hiding and the cancel toast run 300 ms later, on a Handler bound to the
            // looper of the thread that delivered the callback.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    APKUtil.hintKeyBoard(mActivity);
                    ToastUtils.show(getContext().getResources().getString(R.string.share_cancel));
                }
            }, 300);
        }
    };

    @Override
    public void onItemClick(View view, String itemTag) {
        // A null view is ignored, so no share starts.
        if (view == null) return;
        //防止点击过快造成弹出多次对话框
        if (!ClickEventUtils.isTooSoonAfterLastClick()) {
            // jumpToShare already dismisses the sheet before sharing.
            jumpToShare(itemTag);
            dismiss();
        }
    }


    //显示进度条
    public void showProgressDialog() {
        // The instance is kept in progressDialog so hideProgressDialog can close it; it is shown
        // under the tag progressdialog only when isStateEnable returns true.
        progressDialog = ProgressDialog.getInstance(mActivity,mActivity.getSupportFragmentManager());
        if (progressDialog.isStateEnable()){
            progressDialog.showAllowingStateLoss(mActivity.getSupportFragmentManager(),"progressdialog");
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    //隐藏进度条
    public void hideProgressDialog() {
        // Dismisses only when a dialog was created, has a Dialog and is still showing; otherwise
        // the call does nothing.
        if (progressDialog != null && progressDialog.getDialog() != null && progressDialog.getDialog().isShowing()) {
            progressDialog.dismissAllowingStateLoss();
        }
    }

    /**
     * 分享成功后调用
     */
    private void share() {
        // Reports the share of id and type to the backend; both callbacks are empty, so neither
        // success nor failure reaches the user.
        CommonApi.shareAction(id, type)
                .compose(UserCenterApi.getInstance().applySchedulers(mActivity, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object object, String... message) {

                    }

                    @Override
                    public void onFailure(String msg, String code) {

                    }
                }));
    }

    /**
     * 判断微信是否安装
     *
     * @param context
     * @return
     */
    public boolean isWeChatAppInstalled(Context context) {
        // 初始化学生端和员工端
        String SCHOOLAPPID = "YOUR_WECHAT_APP_ID_CONSUMER";
        String STAFFAPPID = "YOUR_WECHAT_APP_ID_STAFF";
        // The app id given to the SDK depends on the application tag: Consumer picks the first
        // constant, any other tag the second.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context,
                BaseApplication.getInstance().getTag().equals("Consumer") ? SCHOOLAPPID : STAFFAPPID);
        boolean hasInstalled = msgApi.isWXAppInstalled();

        if (hasInstalled) {
            return true;
        } else {
            // When the SDK reports no install, the installed package list is scanned for
            // com.tencent.mm, compared case-insensitively; a null list gives false.
            final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equalsIgnoreCase("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
