/*
 * Shows an invite dialog that displays a URL both as text and as a QR code, with a button that
 * copies the URL. The type string picks the wording: "otherBuy" swaps in the pay-for-me title and
 * tip, and any other type hides the subtitle. All the views are filled once, in the constructor,
 * from the type and url given.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.lib_icon.R;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.util.NoFastClickUtils;
import com.velvivio.util.StringUtils;

public class InviteDialog extends Dialog {
    private TextView titleTv;
    private ImageView closeIv;
    private TextView subTitleTv;
    private ImageView qrIv;
    private TextView copyTv;
    private TextView tipTv;
    private TextView linkUrlTv;
    private FrameLayout qrView;
    private String url;
    private Context mContext;
    private String flag;
    public InviteDialog(Context context,String type,String url) {
        super(context);
        setContentView(R.layout.dialog_invite_layout);
        // flag is compared with equals in initData, so it has to hold a string here.
        flag= StringUtils.toString(type);
        mContext=context;
        this.url=url;
        initView();
        initData();
    }
    private void initView() {
        titleTv=findViewById(R.id.titleTv);
        closeIv=findViewById(R.id.closeIv);
        subTitleTv=findViewById(R.id.subTitleTv);
        qrIv=findViewById(R.id.qrIv);
        qrView=findViewById(R.id.qrView);
        tipTv=findViewById(R.id.tipTv);
        copyTv=findViewById(R.id.copyTv);
        linkUrlTv=findViewById(R.id.linkUrlTv);
        NoFastClickUtils.clicks(closeIv,v->dismiss());
        NoFastClickUtils.clicks(copyTv,v->setClipboard());
    }
    private void initData() {
        if(flag.equals("otherBuy")){
            titleTv.setText(mContext.getResources().getString(R.string.get_paid));
            tipTv.setText(mContext.getResources().getString(R.string.copy_the_link_and_find_someone_to_pay_for_it));
        }else{
           // INVISIBLE keeps the subtitle's space, so the layout does not shift.
           subTitleTv.setVisibility(View.INVISIBLE);
        }
        linkUrlTv.setText(url);
        showQrCode(url);//显示二维码
    }
    /***
     * 显示二维码
     * @param str_url 二维码需要存储的url信息
     */
    public void showQrCode( String str_url){

        // The image view and the bitmap use the same pixel size, so the QR code is drawn one
        // bitmap pixel per screen pixel. For example, 140 dp on a screen with a density of 3 gives
        // 420 px.
        qrIv.measure(0,0);
        int size = ScreenUtils.dip2px(mContext, 140.0F);
        // The cast requires qrIv to sit directly inside a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) qrIv.getLayoutParams();
        params.width = size;
        params.height = size;
        qrIv.setLayoutParams(params);
        Bitmap qrBitmap = QRCodeEncoder.syncEncodeQRCode(str_url, size);
        qrIv.setImageBitmap(qrBitmap);//显示二维码
    }
    /**
     * 设置剪切板内容
     */
    public void setClipboard() {
        ClipboardManager clipboard = (ClipboardManager) mContext
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the same url that is shown and encoded, as plain text.
        ClipData clip = ClipData.newPlainText("Label", url);
        clipboard.setPrimaryClip(clip);
        ToastUtils.show(mContext.getResources().getString(R.string.copy_success));
    }

}
