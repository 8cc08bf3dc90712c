/*
 * Shows a bottom sheet where the user writes an answer and attaches up to four pictures, then
 * submits it. On submit it checks the text, starts an upload of any picked images, and sends the
 * answer text. It creates a new answer or updates an existing one, depending on idEdit. The grid
 * of pictures is kept in selectionMedia, which this dialog and ImageAdapter share. Tapping the add
 * tile posts a SelectPhotoEvent, and the chosen media come back through setSelectionMedia. Every
 * dismiss hides the keyboard and then notifies the CallBack.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.calnevio.platform.lib_icon.adapter.ImageAdapter;
import com.calnevio.platform.lib_icon.api.BaseObserver;
import com.calnevio.platform.lib_icon.api.common.CommonApi;
import com.calnevio.platform.lib_icon.api.question.QuestionApi;
import com.calnevio.platform.lib_icon.api.user.UserCenterApi;
import com.calnevio.platform.lib_icon.entity.DocumentationEntity;
import com.calnevio.platform.lib_icon.entity.event.SelectPhotoEvent;
import com.velvivio.base.dialog.ButtomDialog;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnswerDialog extends ButtomDialog implements ImageAdapter.ImgItemClickListener {
    private RecyclerView imgRv;
    private ImageView closeIv;
    private TextView submitTv;
    private EditText contentEt;
    private ImageAdapter imageAdapter;
    /**
     * Holds the picked images and may end with one null entry. getPathList skips nulls, so only
     * real media are turned into upload paths.
     */
    private List<LocalMedia> selectionMedia = new ArrayList<>();
    private String id_2;
    private String content;
    private boolean idEdit;
    private CallBack mCallBack;
    /**
     * id is sent with the answer request. idEdit decides whether submitting calls the update API
     * or the save API.
     */
    public AnswerDialog(Activity activity,String id,String content,boolean idEdit) {
        super(activity);
        this.id_2=id;
        this.content=content;
        this.idEdit=idEdit;
        setContentView(R.layout.dialog_answer_layout);
        initView();
    }
    public void setCallBack(CallBack callBack) {
        mCallBack=callBack;
    }
    private void initView() {
        imgRv=findViewById(R.id.imgRv);
        closeIv=findViewById(R.id.closeIv);
        submitTv=findViewById(R.id.submitTv);
        contentEt=findViewById(R.id.contentEt);
        // The null is added before the adapter is built, so an empty grid still starts with one
        // item.
        selectionMedia.add(null);
        if(!StringUtils.isEmpty(content)){
            contentEt.setText(content);
            // Puts the cursor after any prefilled answer so the user can keep typing.
            contentEt.setSelection(content.length());
        }
        GridLayoutManager gridLayoutManager=new GridLayoutManager(mContext,4);
        imgRv.setLayoutManager(gridLayoutManager);
        imageAdapter=new ImageAdapter(mContext,selectionMedia,false);
        imageAdapter.setImgItemClickListener(this);
        imgRv.setAdapter(imageAdapter);
        NoFastClickUtils.clicks(submitTv,v->{
            saveConsultantQuestionAnswer();
        });
        NoFastClickUtils.clicks(closeIv,v->{
            dismiss();
        });
    }

    public void setIdEdit(boolean idEdit) {
        this.idEdit=idEdit;
    }
    public void setContent(String content){
        this.content=content;
        if(contentEt!=null){
            contentEt.setText(content);
        }
    }
    /**
     * Replaces the shared list with the caller's list and appends a null to it only while it has
     * fewer than four items. For example, three images give four items, while four images give no
     * null entry. The adapter is then pointed at the new list and redrawn.
     */
    public void setSelectionMedia(List<LocalMedia> media){
        this.selectionMedia=media;
        if(selectionMedia.size()<4){
            selectionMedia.add(null);
        }
        imageAdapter.setDataSource(selectionMedia);
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * An empty answer only shows a toast and sends nothing. Otherwise any images are uploaded
     * first, then the text is sent through the save or update call chosen by idEdit.
     */
    private void saveConsultantQuestionAnswer() {
        String answer=contentEt.getText().toString();
        if(StringUtils.isEmpty(answer)){
            ToastUtils.show(mContext.getResources().getString(R.string.please_enter_your_answer));
            return;
        }
        List<String> imgList=getPathList();
        // The upload runs on its own. The answer request below carries only the id and the text.
        if(imgList.size()>0){
            uploadFile(imgList);
        }
        if(idEdit){
            QuestionApi.updateConsultantQuestionAnswer(id_2,answer)
                    .compose(UserCenterApi.getInstance().applySchedulers(mContext, new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o, String... code) {
                            // The field is cleared only on success, so after a failed request the
                            // typed answer stays in place.
                            contentEt.setText("");
                            dismiss();
                        }

                        @Override
                        public void onFailure(String code, String msg) {

                        }
                    }));
        }else{
            QuestionApi.saveConsultantQuestionAnswer(id_2,answer)
                    .compose(UserCenterApi.getInstance().applySchedulers(mContext, new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object o, String... code) {
                            contentEt.setText("");
                            dismiss();
                        }

                        @Override
                        public void onFailure(String code, String msg) {

                        }
                    }));
        }
    }
    private List<String> getPathList(){
        List<String> imgList=new ArrayList<>();
        if(selectionMedia!=null && selectionMedia.size()>0){
            for(LocalMedia localMedia:selectionMedia){
                if(localMedia!=null){
                    // Uses the compressed file when one exists, and the original path otherwise.
                    String imagePath = StringUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getPath() : localMedia.getCompressPath();
                    imgList.add(imagePath);
                }

            }
        }
        return imgList;
    }

    /**
     * 上传图片
     * @param imgList
     */
    private void uploadFile(List<String> imgList) {
        CommonApi.uploadFile(imgList)
                .compose(CommonApi.getInstance().applySchedulers(mContext, new BaseObserver<List<DocumentationEntity>>() {
                    @Override
                    public void onSuccess(List<DocumentationEntity> entityList, String... code) {

                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }
                }));
    }
    @Override
    public void itemClickListener(boolean isAdd, int position) {
        if(isAdd){
            EventBus.getDefault().post(new SelectPhotoEvent(isAdd));
        }else{
            PictureSelector.create((Activity)mContext)
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position,selectionMedia);
        }
    }

    @Override
    public void deleteListener(int position) {

    }
    /**
     * The keyboard is hidden before super.dismiss(), while the window still has a focused view to
     * take a token from. The callback runs after the dialog has closed, whether it closed from the
     * close button or from a successful submit.
     */
    public void dismiss(){
        View view=this.getCurrentFocus();
        if(view!=null){
            InputMethodManager imm=(InputMethodManager)this.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),0);
        }
        super.dismiss();
        if(mCallBack!=null){
            mCallBack.dismissCallBack();
        }
    }

    public interface CallBack{
        void dismissCallBack();
    }
}
