/*
 * Collects flight details plus passport and visa files for one project, and sends them as a single
 * record. On start it loads any saved record and fills the form and two image grids from it. On
 * save it checks the fields in order, then uploads local files, passports first and then visas. It
 * merges the returned URLs and ids with those already uploaded, saves the record and closes. The
 * two grid lists share one placeholder entry that opens the file picker. clickFlag carries which
 * grid was tapped from the adapter callback through the picker result into add.
 */
package com.calnevio.platform.project_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.project.ProjectApi;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.SaveSummerCampTripEntity;
import com.calnevio.platform.lib_icon.utils.FileExtensions;
import com.calnevio.platform.project_module.R;
import com.calnevio.platform.project_module.R2;
import com.calnevio.platform.project_module.adapter.FileUploadAdapter;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.FileChooseUtil;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;
import com.velvivio.util.permissions.PermissionXUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The caller passes the project id in the "project_id" extra, which afterSetContentView reads.
 */
@Route(path = RouteUtils.PROJECT_PREPARED_ACTIVITY)
public class PreparedActivity extends BasicActivity implements FileUploadAdapter.OnItemClickListener {

    /**
     * These fields are filled by PreparedActivity_ViewBinding using the same ids, so they must
     * stay non-private.
     */
    @BindView(R2.id.rootView)
    View rootView;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.flightNumberEt)
    EditText flightNumberEt;
    @BindView(R2.id.companyEt)
    EditText companyEt;
    @BindView(R2.id.timeEt)
    EditText timeEt;
    @BindView(R2.id.airportNameEt)
    EditText airportNameEt;
    @BindView(R2.id.terminalEt)
    EditText terminalEt;
    @BindView(R2.id.passportRv)
    RecyclerView passportRv;
    @BindView(R2.id.visaRv)
    RecyclerView visaRv;
    @BindView(R2.id.completeTv)
    TextView completeTv;

    /**
     * Both adapters are created on the first setAdapter call and only refreshed after that.
     */
    private FileUploadAdapter passportAdapter;
    private FileUploadAdapter visaAdapter;
    /**
     * Receives each validated field and the joined URL and id strings before it is sent;
     * getSummerCampTripDetail may replace it with the loaded record.
     */
    private SaveSummerCampTripEntity saveSummerCampTripEntity = new SaveSummerCampTripEntity();
    /**
     * A fileUrl starting with "http" marks a file already on the server; any other value is a
     * local path still to upload.
     */
    private List<DocumentationEntity> passportDate = new ArrayList<>();
    private List<DocumentationEntity> visaDate = new ArrayList<>();
    /**
     * The same instance is reused in both lists, so contains and remove find it by identity; its
     * fileUrl "add" also shows up in getUploadImg's path list.
     */
    private DocumentationEntity addEmpty = new DocumentationEntity("","add");
    /**
     * clickFlag is "visa" for the visa grid; any other value is treated as the passport grid by
     * add and onItemClickDelete.
     */
    private String projectId, clickFlag;
    /**
     * The placeholder is only appended while a list holds fewer than 9 entries; once 9 files are
     * present, the add tile disappears.
     */
    private int maxCount = 9;

    @Override
    public Object getLoadSirView() {
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepared_layout);
    }

    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.prepared_text);
        // Both grids show three tiles per row.
        passportRv.setLayoutManager(new GridLayoutManager(this,3));
        visaRv.setLayoutManager(new GridLayoutManager(this,3));
        if(getIntent() != null){
            projectId = getIntent().getStringExtra("project_id");
        }
        NoFastClickUtils.clicks(completeTv, v -> {
            save();
        });
        // Runs after the layout managers are set, so setData can attach adapters right away.
        getSummerCampTripDetail();
    }

    /**
     * Fields are checked top to bottom and the first empty one stops the save with a toast; values
     * written before that stop stay on the entity.
     */
    private void save(){
        String flightNumber = flightNumberEt.getText().toString();
        if(StringUtils.isEmpty(flightNumber)){
            ToastUtils.show(getString(R.string.please_enter_the_flight_number));
            return;
        }
        saveSummerCampTripEntity.setFlightNumber(flightNumber);
        String airlineCompany = companyEt.getText().toString();
        if(StringUtils.isEmpty(airlineCompany)){
            ToastUtils.show(getString(R.string.please_enter_airline_company));
            return;
        }
        saveSummerCampTripEntity.setAirlineCompany(airlineCompany);
        String landingTime = timeEt.getText().toString();
        if(StringUtils.isEmpty(landingTime)){
            ToastUtils.show(getString(R.string.please_enter_the_time_of_landing));
            return;
        }
        saveSummerCampTripEntity.setLandingTime(landingTime);
        String airportName = airportNameEt.getText().toString();
        if(StringUtils.isEmpty(airportName)){
            ToastUtils.show(getString(R.string.please_enter_the_name_of_the_airport));
            return;
        }
        saveSummerCampTripEntity.setAirportName(airportName);
        String terminal = terminalEt.getText().toString();
        if(StringUtils.isEmpty(terminal)){
            ToastUtils.show(getString(R.string.please_enter_the_terminal));
            return;
        }
        saveSummerCampTripEntity.setTerminal(terminal);
        // The summer camp id is always sent as "0"; the record is tied to the project through
        // projectId.
        saveSummerCampTripEntity.setSummerCampId("0");
        saveSummerCampTripEntity.setProjectId(projectId);

        //护照
        List<String> passportImgList = getUploadImg(passportDate);
        List<String> visaImgList = getUploadImg(visaDate);
        // When passports must be uploaded, the visa check and the save continue in uploadFile's
        // success callback, so nothing else happens here.
        if(passportImgList != null && !passportImgList.isEmpty()){
            showProgressDialog();
            uploadFile(passportImgList,"passport");
        }else{
            // With no new passport files, at least one passport already on the server is required.
            if(StringUtils.isEmpty(getUrlPath(passportDate))){
                ToastUtils.show(getString(R.string.please_upload_your_passport));
                return;
            }else{
                saveSummerCampTripEntity.setPassportUrl(getUrlPath(passportDate));
                saveSummerCampTripEntity.setPassportFileId(getFileId(passportDate));
            }
            // The visa step is the same: upload new visa files, or else require at least one
            // already uploaded.
            if(visaImgList != null && !visaImgList.isEmpty()){
                showProgressDialog();
                uploadFile(visaImgList,"visa");
            }else{
                if(StringUtils.isEmpty(getUrlPath(visaDate))){
                    ToastUtils.show(getString(R.string.please_upload_your_visa));
                    return;
                }else{
                    saveSummerCampTripEntity.setVisaUrl(getUrlPath(visaDate));
                    saveSummerCampTripEntity.setVisaFileId(getFileId(visaDate));
                }
                // This path is reached only when neither grid has new files, so the record is
                // saved straight away.
                showProgressDialog();
                saveSummerCampTrip();
            }
        }


    }

    //获取需要上传图片
    private List<String> getUploadImg(List<DocumentationEntity> dataList){
        List<String> path = new ArrayList<>();
        if(dataList != null && !dataList.isEmpty()){
            for (DocumentationEntity entity : dataList){
                if(!entity.getFileUrl().startsWith("http")){
                    path.add(entity.getFileUrl());
                }
            }
        }
        // The placeholder's "add" passes the filter above and is removed here; remove drops only
        // its first occurrence.
        if(path.contains("add")){
            path.remove("add");
        }
        return path;
    }
    //获取已经上传的图片
    private String getUrlPath(List<DocumentationEntity> dataList){
        StringBuilder builder = new StringBuilder();
        if(dataList != null && !dataList.isEmpty()){
            for (DocumentationEntity entity : dataList){
                if(entity.getFileUrl().startsWith("http")){
                    builder.append(entity.getFileUrl());
                    builder.append(",");
                }
            }
        }
        return StringUtils.isEmpty(builder.toString()) ? "" : builder.toString().substring(0,builder.toString().length() - 1);
    }

    //获取上传图片文件ID
    private String getFileId(List<DocumentationEntity> dataList){
        // Uses the same filter and order as getUrlPath, so the nth id matches the nth URL; setData
        // relies on this pairing when it splits both strings.
        StringBuilder builder = new StringBuilder();
        if(dataList != null && !dataList.isEmpty()){
            for (DocumentationEntity entity : dataList){
                if(entity.getFileUrl().startsWith("http")){
                    builder.append(entity.getFileId());
                    builder.append(",");
                }
            }
        }
        return StringUtils.isEmpty(builder.toString()) ? "" : builder.toString().substring(0,builder.toString().length() - 1);
    }

    private void permission(){
        // The picker opens only after storage permission is granted, and its result returns to
        // onActivityResult under request code 100.
        PermissionXUtils.requestExternalStorage(this, new PermissionXUtils.PermissionCallBack() {
            @Override
            public void accept() {
                Intent openAlbumIntent = new Intent(Intent.ACTION_GET_CONTENT);
                // Any MIME type can be picked.
                openAlbumIntent.setType("*/*");//没有指定特定的类型
                openAlbumIntent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(openAlbumIntent, 100);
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
        // Only a successful picker result with data is handled; cancelling leaves both lists
        // untouched.
        if(requestCode == 100 && resultCode == RESULT_OK && data != null){
            Uri uri = data.getData();
            String fileRealNameFromUri = FileExtensions.getFileRealNameFromUri(this, uri);
            FileExtensions.getContentType(fileRealNameFromUri);
            //获取路径
            String path = FileChooseUtil.getInstance(this).getChooseFileResultPath(data.getData());
            add(path);
            setAdapter();
        }
    }

    //添加文件信息
    private void add(String path){
        // The placeholder is removed before the new file is appended and re-added afterwards, so
        // it always stays last. With 8 files and the placeholder, the 9th file leaves size 9 and
        // no placeholder.
        if(clickFlag.equals("visa")){
            if(visaDate != null && !visaDate.isEmpty()){
                if(visaDate.contains(addEmpty)){
                    visaDate.remove(addEmpty);
                }
            }
            // The new entry has an empty fileId and a local path, so getUploadImg selects it for
            // upload.
            visaDate.add(new DocumentationEntity("",path));
            if(visaDate.size() < maxCount && !visaDate.contains(addEmpty)){
                visaDate.add(addEmpty);
            }
        }else{
            if(passportDate != null && !passportDate.isEmpty()){
                if(passportDate.contains(addEmpty)){
                    passportDate.remove(addEmpty);
                }
            }
            passportDate.add(new DocumentationEntity("",path));
            if(passportDate.size() < maxCount && !passportDate.contains(addEmpty)){
                passportDate.add(addEmpty);
            }

        }
    }

    //文件上传
    private void uploadFile(List<String> path,String type){
        // Uploads the paths as one batch and merges the result into the entity. The progress
        // dialog opened by save stays up until showContent runs here or in saveSummerCampTrip.
        CommonApi.uploadFile(path)
                .compose(CommonApi.getInstance()
                        .applySchedulers(this, new BaseObserver<List<DocumentationEntity>>() {
                            @Override
                            public void onSuccess(List<DocumentationEntity> data, String... msg) {
                                if(data != null && !data.isEmpty()){
                                    if(type.equals("visa")){
                                        String image = getUrlPath(visaDate);
                                        String imagefileId = getFileId(visaDate);
                                        saveSummerCampTripEntity.setVisaUrl(StringUtils.isEmpty(image) ? getUrlPath(data) : getUrlPath(data) + "," + image);
                                        saveSummerCampTripEntity.setVisaFileId(StringUtils.isEmpty(imagefileId) ? getFileId(data) : getFileId(data) + "," + imagefileId);
                                        // The visa upload is the last step in the chain, so the
                                        // record is saved next.
                                        saveSummerCampTrip();

                                    }else{
                                        String image = getUrlPath(passportDate);
                                        String imagefileId = getFileId(passportDate);
                                        saveSummerCampTripEntity.setPassportUrl(StringUtils.isEmpty(image) ? getUrlPath(data) : getUrlPath(data) + "," + image);
                                        saveSummerCampTripEntity.setPassportFileId(StringUtils.isEmpty(imagefileId) ? getFileId(data) : getFileId(data) + "," + imagefileId);
                                        // The passport upload is done, so the visa grid is handled
                                        // the same way save would have handled it.
                                        List<String> visaImgList = getUploadImg(visaDate);
                                        if(visaImgList != null && !visaImgList.isEmpty()){
                                            uploadFile(visaImgList,"visa");
                                        }else{
                                            if(StringUtils.isEmpty(getUrlPath(visaDate))){
                                                ToastUtils.show(getString(R.string.please_upload_your_visa));
                                                showContent();
                                                return;
                                            }else{
                                                saveSummerCampTrip();
                                            }
                                        }
                                    }
                                }else {
                                    // An empty or null upload result only hides the progress;
                                    // nothing is saved.
                                    showContent();
                                }
                            }

                            @Override
                            public void onFailure(String code, String msg2) {
                                // On failure the form and lists stay as they were, so the user can
                                // press complete again.
                                showContent();
                            }
                        }));
    }

    //获取护照签证信息
    private void getSummerCampTripDetail(){
        // Server data replaces the local entity, and a null body becomes an empty entity. On
        // failure the current entity is kept. Both paths call setData, so the grids always get
        // their placeholder.
        showProgressDialog();
        ProjectApi.getSummerCampTripDetail(projectId)
                .compose(ProjectApi.getInstance()
                        .applySchedulers(this, new BaseObserver<SaveSummerCampTripEntity>() {
                            @Override
                            public void onSuccess(SaveSummerCampTripEntity data, String... msg) {
                                showContent();
                                saveSummerCampTripEntity = data;
                                if(saveSummerCampTripEntity == null){
                                    saveSummerCampTripEntity = new SaveSummerCampTripEntity();
                                }
                                setData();
                            }

                            @Override
                            public void onFailure(String code, String msg2) {
                                showContent();
                                setData();
                            }
                        }));
    }


    /**
     * The activity closes only after a successful save; on failure it stays open with the progress
     * hidden.
     */
    private void saveSummerCampTrip(){
        ProjectApi.saveSummerCampTrip(saveSummerCampTripEntity)
                .compose(ProjectApi.getInstance()
                        .applySchedulers(this, new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object data, String... msg) {
                                showContent();
                                finish();
                            }

                            @Override
                            public void onFailure(String code, String msg) {
                                showContent();
                            }
                        }));
    }

    /**
     * Rebuilds both lists from the entity, so local files picked earlier are dropped. The URL and
     * id strings are split on commas and paired by index.
     */
    private void setData(){
        if(saveSummerCampTripEntity != null){
            passportDate.clear();
            visaDate.clear();
            flightNumberEt.setText(saveSummerCampTripEntity.getFlightNumber());
            companyEt.setText(saveSummerCampTripEntity.getAirlineCompany());
            timeEt.setText(saveSummerCampTripEntity.getLandingTime());
            airportNameEt.setText(saveSummerCampTripEntity.getAirportName());
            terminalEt.setText(saveSummerCampTripEntity.getTerminal());
            try {
                if (!StringUtils.isEmpty(saveSummerCampTripEntity.getPassportUrl())) {
                    String[] passportUrl = saveSummerCampTripEntity.getPassportUrl().split(",");
                    String[] passportFileId = saveSummerCampTripEntity.getPassportFileId().split(",");
                    for (int i = 0; i < passportUrl.length; i++) {
                        passportDate.add(new DocumentationEntity(passportFileId[i],passportUrl[i]));
                    }
                }
                // The add tile follows the loaded passports while there are fewer than maxCount of
                // them.
                if( passportDate.size() < maxCount && !passportDate.contains(addEmpty)){
                    passportDate.add(addEmpty);
                }
                if (!StringUtils.isEmpty(saveSummerCampTripEntity.getVisaUrl())) {
                    String[] visaUrl = saveSummerCampTripEntity.getVisaUrl().split(",");
                    String[] visaFileId = saveSummerCampTripEntity.getVisaFileId().split(",");
                    for (int i = 0; i < visaUrl.length; i++) {
                        visaDate.add(new DocumentationEntity(visaFileId[i],visaUrl[i]));
                    }
                }
                if( visaDate.size() < maxCount && !visaDate.contains(addEmpty)){
                    visaDate.add(addEmpty);
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }else{
            if( !passportDate.contains(addEmpty)){
                passportDate.add(addEmpty);
            }
            if( !visaDate.contains(addEmpty)){
                visaDate.add(addEmpty);
            }
        }
        setAdapter();
    }

    /**
     * The flag given to each adapter is what comes back in onItemClickAdd and onItemClickDelete.
     */
    private void setAdapter(){
        if (passportAdapter == null) {
            passportAdapter = new FileUploadAdapter(this, passportDate,"passport");
            passportAdapter.setOnItemClickListener(this);
            passportRv.setAdapter(passportAdapter);
        }else {
            passportAdapter.setDataSource(passportDate);
            passportAdapter.notifyDataSetChanged();
        }
        if (visaAdapter == null) {
            visaAdapter = new FileUploadAdapter(this, visaDate,"visa");
            visaAdapter.setOnItemClickListener(this);
            visaRv.setAdapter(visaAdapter);
        }else {
            visaAdapter.setDataSource(visaDate);
            visaAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickDelete(int position,String flag) {
        clickFlag = flag;
        if(flag.equals("visa")){
            visaDate.remove(position);
            if(visaDate != null && !visaDate.contains(addEmpty)){
                visaDate.add(addEmpty);
            }
            visaAdapter.notifyDataSetChanged();
        }else{
            passportDate.remove(position);
            if(passportDate != null && !passportDate.contains(addEmpty)){
                passportDate.add(addEmpty);
            }
            passportAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickAdd(int position,String flag) {
        clickFlag = flag;
        permission();
    }
}
