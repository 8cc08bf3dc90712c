/*
 * Shows a centered dialog for editing a single name. The text of its title and hint depends on a
 * type string, "teamName" or "projectName". The caller sets the type and the current title before
 * show(), which fills the field. Confirming a non-empty value closes the dialog and returns the
 * type with the new text through EditCallBack.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.dialog.CentreDialog;
import com.velvivio.util.APKUtil;
import com.velvivio.util.StringUtils;

public class EditNameDialog extends CentreDialog {
    private TextView titleTv;
    private EditText contentEt;
    private TextView cancelTv;
    private TextView sureTv;
    private EditCallBack editCallBack;
    private String title;
    private String type;
    public void setEditCallBack(EditCallBack editCallBack) {
        this.editCallBack=editCallBack;
    }
    /**
     * @param type
     * teamName 小组昵称
     * projectName 项目名称
     */
    public void setType(String type){
        this.type=type;
    }
    public void setTitle(String title){
        this.title=title;
    }
    /**
     * Setters cannot run before the constructor, so title is still null when the field is set
     * here. The real prefill happens in show().
     */
    public EditNameDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_edit_name);
        titleTv=findViewById(R.id.titleTv);
        contentEt=findViewById(R.id.contentEt);
        cancelTv=findViewById(R.id.cancelTv);
        sureTv=findViewById(R.id.sureTv);
        contentEt.setText(title);
        cancelTv.setOnClickListener(v->{
            dismiss();
        });
        sureTv.setOnClickListener(v->{
            String content=contentEt.getText().toString();
            // Blank input keeps the dialog open, and the toast repeats the hint that show() set
            // for this type.
            if(StringUtils.isEmpty(content)){
                // The toast text is the field's hint, the prompt to enter a name.
                ToastUtils.show(contentEt.getHint()==null?"":contentEt.getHint().toString());
                return;
            }
            // The dialog closes before the callback runs. The type is passed along so one callback
            // can tell which name was edited.
            dismiss();
            if(editCallBack!=null){
                editCallBack.editCallback(type,content);
            }
        });
    }
    @Override
    public void show(){
        super.show();
        if(titleTv!=null){
            if(StringUtils.toString(type).equals("teamName")){
                titleTv.setText(mContext.getResources().getString(R.string.edit_team_name));
            }else if(StringUtils.toString(type).equals("projectName")){
                titleTv.setText(mContext.getResources().getString(R.string.edit_project_name));
            }
        }
        if(contentEt!=null){
            contentEt.setText(title);
            if(StringUtils.toString(type).equals("teamName")){
                contentEt.setHint(mContext.getResources().getString(R.string.edit_team_hint));
            }else if(StringUtils.toString(type).equals("projectName")){
                contentEt.setHint(mContext.getResources().getString(R.string.edit_project_hint));
            }
        }
    }
    public interface EditCallBack{
        void editCallback(String type,String content);
    }
    @Override
    public void dismiss(){
        super.dismiss();
        APKUtil.hintKeyBoard((Activity) mContext);
    }
}
