/*
 * Shows a QR code for a fixed URL in a square image. It also wires a share view whose click shows
 * a "share" toast.
 */
package com.calnevio.platform.mine_module.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calnevio.platform.lib_icon.utils.RouteUtils;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.luck.picture.lib.tools.ToastUtils;
import com.calnevio.platform.mine_module.R;
import com.calnevio.platform.mine_module.R2;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.activity.BasicActivity;
import com.velvivio.util.NoFastClickUtils;

/**
 * 我的二维码
 */
@Route(path = RouteUtils.MINE_MY_QR)
public class MyQrActivity extends BasicActivity {

    @BindView(R2.id.qrIv)
    ImageView qrIv;
    @BindView(R2.id.shareTv)
    TextView shareTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_qr_layout);
    }


    @Override
    protected void afterSetContentView() {
        super.afterSetContentView();
        setTitleText(R.string.my_qr_code);
        showQrCode("https://www.baidu.com/");

        NoFastClickUtils.clicks(shareTv, view -> {
            ToastUtils.show("share");
        });

    }

    /**
     * Sizes qrIv to 180 dp on each side and encodes the URL into a bitmap of that many pixels, so
     * the bitmap and the view match one to one. At a density of 3, for example, both come out at
     * 540 px. The parent of qrIv must be a FrameLayout, because its layout params are cast to that
     * type.
     */
    public void showQrCode(String url) {
        qrIv.measure(0, 0);
        int size = ScreenUtils.dip2px(this, 180);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) qrIv.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        qrIv.setLayoutParams(layoutParams);
        qrIv.setImageBitmap(QRCodeEncoder.syncEncodeQRCode(url, size));
    }

}
