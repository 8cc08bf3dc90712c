/*
 * Lets the user attach agreement files for a project's balance payment and then pay or save.
 * getUploadProtocol loads the agreement data; setData shows either the pay button or a save action
 * and fills the shared list date with the server's files plus a trailing "add" placeholder. Picked
 * files are added as local paths, and deletes of server files are collected in deleteId. Pay
 * uploads any local paths and then opens order confirmation, while save uploads them and closes
 * the screen. The adapter is given the same date list, so changes to date must be followed by a
 * refresh.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.CombinationInfo;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.GoodsEntity;
import com.calnevio.platform.lib_icon.entity.UploadProtocolEntity;
import com.calnevio.platform.lib_icon.utils.FileExtensions;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.FileUploadAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.SpanUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 补差支付上传附件
 */
@Route(path = RouteUtils.PROJECT_PAY_BALANCE_ACTIVITY)
public class PayBalanceActivity extends BasicActivity implements FileUploadAdapter.OnItemClickListener {

    @BindView(R2.id.rootView)
    View rootView;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.completeTv)
    TextView completeTv;

    /**
     * Entries whose URL starts with "http" are already on the server and the others are local
     * paths; the list may end with addEmpty.
     */
    private List<DocumentationEntity> date = new ArrayList<>();
    // 删除的文件id
    private List<String> deleteId = new ArrayList<>();
    /**
     * The placeholder cell, marked by the URL "add"; it is found and removed with contains and
     * remove.
     */
    private DocumentationEntity addEmpty = new DocumentationEntity("", "add");

    private String projectId;
    private FileUploadAdapter fileUploadAdapter;
    private UploadProtocolEntity uploadProtocolEntity;
    /**
     * The placeholder is added only while date has fewer than 9 entries, so 8 files plus the
     * placeholder fill the grid and a ninth file leaves no add cell.
     */
    private int maxCount = 9; //最多可添加的文件数

    @Override
    public Object getLoadSirView() {
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_balance_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.pay_balance_payment);
        if (getIntent() != null) {
            projectId = getIntent().getStringExtra("project_id");
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Title made of two strings at font sizes 18 and 14.
        final SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(getString(R.string.the_agreement))
                .setFontSize(18, true)
                .append(getString(R.string.agreement_to_download)).setFontSize(14, true);
        titleTv.setText(spanUtils.create());

        // With no new local files it goes straight to order confirmation without calling the
        // server, so deleteId is sent only on the uploadFile path.
        NoFastClickUtils.clicks(completeTv, view -> {
            List<String> uploadImg = getUploadImg();
            if (uploadImg.isEmpty()) {
                toOrderConfirmActivity();
            } else {
                uploadFile(uploadImg,false);
            }
        });
        // Save needs either new local files or pending deletes; otherwise it shows a toast. isEdit
        // true makes uploadFile close the screen after success.
        setRightListener(view -> {
            List<String> uploadImg = getUploadImg();
            if (uploadImg.isEmpty() && deleteId.isEmpty()) {
                ToastUtils.show(getString(R.string.please_upload_attachment));
            } else {
                uploadFile(uploadImg, true);
            }
        });
        getUploadProtocol();
    }

    //提取需要上传的图片
    private List<String> getUploadImg() {
        List<String> strings = new ArrayList<>();
        if (date != null && !date.isEmpty()) {
            for (DocumentationEntity item : date) {
                if (!item.getFileUrl().startsWith("http")) {
                    strings.add(item.getFileUrl());
                }
            }
        }
        if (strings.contains("add")) {
            strings.remove("add");
        }
        return strings;
    }

    /**
     * After storage permission is granted, opens the system picker for any openable file with
     * request code 100, which onActivityResult matches.
     */
    private void permission() {
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, 100);
            }
            @Override
            public void reject() {
                ToastUtils.show(getString(R.string.please_open_storage_permissions));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null result intent leaves the list
        // unchanged.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    final String ChooseFilePath;
                    Uri fileUri = data.getData();
                    FileExtensions.getContentType(FileExtensions.getFileRealNameFromUri(this, fileUri));
                    FileChooseUtil mFileChooseUtils = FileChooseUtil.getInstance(this);
                    // Turns the picked Uri into a file path, which becomes a local entry through
                    // add.
                    ChooseFilePath = mFileChooseUtils.getChooseFileResultPath(fileUri);
                    add(ChooseFilePath);
                    setAdapter();
                }
            }
        }
    }

    /**
     * Takes the placeholder out, appends the new file with an empty id, then adds the placeholder
     * back if there is still room; with 7 files plus the placeholder, the result is 8 files plus
     * the placeholder.
     */
    private void add(String selectPath) {
        if (date != null && !date.isEmpty()) {
            if (date.contains(addEmpty)) {
                date.remove(addEmpty);
            }
        }
        date.add(new DocumentationEntity("", selectPath));
        if (date.size() < maxCount && !date.contains(addEmpty)) {
            date.add(addEmpty);
        }
    }

    //提交
    private void uploadFile(List<String> uploadImg, final boolean isEdit) {
        showProgressDialog();
        ProjectApi.saveUploadProtocol(projectId, uploadImg, deleteId)
                .compose(ProjectApi.getInstance().applySchedulers(PayBalanceActivity.this, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> data, String... baseData) {
                        showContent();
                        deleteId.clear();
                        date.clear();
                        if (data != null) {
                            date.addAll(data);
                            if (date.size() < maxCount) {
                                date.add(addEmpty);
                            }
                            setAdapter();
                        } else {
                            getUploadProtocol();
                        }
                        if (!isEdit) {
                            toOrderConfirmActivity();
                        }else {
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // On failure date and deleteId are left as they were, so the next attempt
                        // sends the same files and deletes.
                        showContent();
                    }
                }));
    }


    //去结算
    private void toOrderConfirmActivity() {
        if (uploadProtocolEntity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        List<GoodsEntity> bundleList = new ArrayList<>();
        List<CombinationInfo> combinationInformation = new ArrayList<>();
        GoodsEntity goodsEntity = new GoodsEntity();
        CombinationInfo entity = new CombinationInfo();
        entity.setServiceId(uploadProtocolEntity.getOrderItemId());
        entity.setServiceType(uploadProtocolEntity.getServiceType());
        entity.setServiceName(uploadProtocolEntity.getServiceTitle());
        entity.setServiceImage(uploadProtocolEntity.getServiceImage());
        entity.setTotalMoney(uploadProtocolEntity.getWaitBalance());
        entity.setPayStatus("2");
        combinationInformation.add(entity);
        goodsEntity.setInfo(combinationInformation);
        bundleList.add(goodsEntity);
        // The cast holds because bundleList is an ArrayList.
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) bundleList);
        bundle.putString("pay_KEY", "pay_single_order");
        bundle.putBoolean("isEnableUseCoupon",false);
        JumpUtils.jumpToOrderConfirmActivity(bundle);
    }
    //补差协议
    private void getUploadProtocol() {
        showProgressDialog();
        ProjectApi.getUploadProtocol(projectId)
                .compose(ProjectApi.getInstance().applySchedulers(PayBalanceActivity.this, new BaseObserver<UploadProtocolEntity>() {
                    @Override
                    public void onSuccess(UploadProtocolEntity data, String... baseData) {
                        showContent();
                        uploadProtocolEntity = data;
                        setData();
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        showContent();
                        setData();
                    }
                }));
    }

    /**
     * A waitPayFlag other than 1 shows the pay button with the waiting balance; 1 hides it and
     * offers save in the title bar instead. The server files are appended to date without clearing
     * it first.
     */
    private void setData() {
        if (uploadProtocolEntity != null) {
            if (uploadProtocolEntity.getWaitPayFlag() != 1) {
                completeTv.setVisibility(View.VISIBLE);
                completeTv.setText(getString(R.string.pay_balance_payment_immediately, uploadProtocolEntity.getWaitBalance()));
            }else {
                completeTv.setVisibility(View.GONE);
                setRightText(R.string.save_txt);
            }
            date.addAll(uploadProtocolEntity.getApiSeProjectFileVOS());
        }
        if (date.size() < maxCount && !date.contains(addEmpty)) {
            date.add(addEmpty);
        }
        setAdapter();
    }

    /**
     * The first call creates the adapter over the shared date list with the "PayBalance" tag;
     * later calls hand the list over again and redraw it.
     */
    private void setAdapter() {
        if (fileUploadAdapter == null) {
            fileUploadAdapter = new FileUploadAdapter(this, date,"PayBalance");
            fileUploadAdapter.setOnItemClickListener(this);
            mRecyclerView.setAdapter(fileUploadAdapter);
        } else {
            fileUploadAdapter.setDataSource(date);
            fileUploadAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Removing a server file records its id for the next upload, while a local file is simply
     * dropped. Removing one entry from 9 files with no placeholder leaves 8 files, and the
     * placeholder then comes back.
     */
    @Override
    public void onItemClickDelete(int position, String tag) {
        String fileId = date.get(position).getFileId();
        String fileUrl = date.get(position).getFileUrl();
        date.remove(position);
        if (fileUrl.startsWith("http")) {
            deleteId.add(fileId);
        }
        if (date != null && !date.contains(addEmpty))
            date.add(addEmpty);
        fileUploadAdapter.notifyDataSetChanged();
    }
    /**
     * The add cell starts the permission check and the file picker.
     */
    @Override
    public void onItemClickAdd(int position, String tag) {
        permission();
    }
}
