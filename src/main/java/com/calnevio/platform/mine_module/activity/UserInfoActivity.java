/*
 * Shows and edits the user's avatar, nickname and self-introduction. It starts from the user saved
 * under "userInfo". Nickname and introduction edits go to an edit screen, and the result comes
 * back through onActivityResult. A picked avatar is uploaded first, and the returned URL is then
 * sent to change. change updates the server, the local user record, the IM SDK's profile fields
 * for avatar and name, and the saved copy. The progress dialog is shown before each chain and
 * hidden at its end.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.UserInfo;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.velvivio.base.BaseApplication;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.GlideUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SaveUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouteUtils.MINE_USER_INFO)
public class UserInfoActivity extends BasicActivity {

    @BindView(R2.id.iconIv)
    ImageView iconIv;
    @BindView(R2.id.nicknameTv)
    TextView nicknameTv;
    @BindView(R2.id.introduceTv)
    TextView introduceTv;
    /**
     * Can be null if nothing is saved. The click handlers and change both check for that before
     * using it.
     */
    private UserInfo mUserInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(getString(R.string.personal_information));
        // In the "Consultant" app variant the nickname row loses its drawables and is disabled, so
        // it cannot be edited.
        if(BaseApplication.getInstance().getTag().equals("Consultant")){
            nicknameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            nicknameTv.setEnabled(false);
        }
        // The current value is read when the row is clicked, not when the listener is set; a
        // missing user sends an empty string.
        nicknameTv.setOnClickListener(v -> jump("user_info_edit", mUserInfo == null ? "" : mUserInfo.getUsername()));
        introduceTv.setOnClickListener(v -> jump("user_introduce_edit", mUserInfo == null ? "" : mUserInfo.getIntroduceMyself()));
        // The picked image is shown at once from its local path and then uploaded as a one-item
        // list.
        NoFastClickUtils.clicks(iconIv, v -> singlePictureSelector(true, false, path -> {
            if (!StringUtils.isEmpty(path)) {
                GlideUtil.loadHead(path, iconIv);
                List<String> list = new ArrayList<>();
                list.add(path);
                uploadFile(list);
            }
        }));
        mUserInfo = SaveUtils.getObj("userInfo", UserInfo.class);
        if (mUserInfo != null) {
            GlideUtil.loadHead(mUserInfo.getAvatar(), iconIv);
            nicknameTv.setText(mUserInfo.getUsername());
            introduceTv.setText(mUserInfo.getIntroduceMyself());
        }
    }

    private void jump(String key, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("user_info_key", key);
        bundle.putString("user_info_content", content);
        // The request code is 2 for the introduction and 1 for anything else; onActivityResult
        // uses the same codes to decide which field changed.
        JumpUtils.jumpToEditUserInfoctivity(bundle, key.equals("user_introduce_edit") ? 2 : 1);
    }

    //修改用戶信息
    private void change(final String type, final String changeInfo) {
        UserCenterApi.changeUserInfo(type, changeInfo)
                .compose(UserCenterApi.getInstance().applySchedulers(this, new BaseObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity, String... extra) {
                        // Hides the dialog that was shown by onActivityResult or uploadFile before
                        // this call.
                        hideProgressDialog();
                        Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
                        // Avatar and username changes are also pushed to the IM service. An
                        // introduction change leaves the map empty, but updateUserInfo is still
                        // called with it.
                        if (type.equals("avatar")) {
                            if (mUserInfo != null) mUserInfo.setAvatar(changeInfo);
                            fields.put(UserInfoFieldEnum.AVATAR, changeInfo);
                        } else if(type.equals("introduceMyself")){   //修改个人介绍
                            if (mUserInfo != null) mUserInfo.setIntroduceMyself(changeInfo);
                        }else if(type.equals("username")){   //修改用户名
                            if (mUserInfo != null) mUserInfo.setUsername(changeInfo);
                            fields.put(UserInfoFieldEnum.Name, changeInfo);
                        }
                        NIMClient.getService(UserService.class).updateUserInfo(fields);
                        // Saves the updated copy so that other screens reading "userInfo", such as
                        // the withdrawal screen, see the new values.
                        if (mUserInfo != null) SaveUtils.putObj("userInfo", mUserInfo);
                    }

                    @Override
                    public void onFailure(String error_code, String error_msg) {
                        hideProgressDialog();
                    }
                }));
    }

    //上传图片
    private void uploadFile(final List<String> list) {
        showProgressDialog();
        CommonApi.uploadFile(list)
                .compose(CommonApi.getInstance().applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> entity, String... extra) {
                        // On a non-empty result, the dialog stays up and change hides it;
                        // otherwise it is hidden here.
                        if (entity != null && !entity.isEmpty()) {
                            // Only the first uploaded file's URL is used as the avatar.
                            change("avatar", entity.get(0).getFileUrl());
                        } else {
                            hideProgressDialog();
                        }
                    }

                    @Override
                    public void onFailure(String error_code, String error_msg) {
                        hideProgressDialog();
                    }
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The edited text comes back in the "str" extra. A missing or empty value changes nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String result = data.getStringExtra("str");
            if (StringUtils.isEmpty(result)) return;
            if (requestCode == 1) {
                // The label is updated before the server call, and a failed change does not put
                // the old text back.
                nicknameTv.setText(result);
                showProgressDialog();
                change("username", result);
            } else if (requestCode == 2) {
                introduceTv.setText(result);
                showProgressDialog();
                change("introduceMyself", result);
            }
      }
   }
}
