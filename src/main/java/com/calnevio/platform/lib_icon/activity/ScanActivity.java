/*
 * Camera scan screen. Scanning runs only while the activity is started, beginning in onStart and
 * stopping in onStop. The first decoded code is returned under extra "result" with RESULT_OK, and
 * the screen then finishes.
 */
package com.calnevio.platform.lib_icon.activity;

import android.content.Intent;
import android.os.Bundle;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.activity.BasicActivity;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * 扫码：识别到二维码/条形码后，把内容放在 extra "result" 里返回（RESULT_OK）并关闭。
 */
public class ScanActivity extends BasicActivity implements ZXingView.Delegate {
    private ZXingView zxingView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        setTitleText(R.string.scan_code);
        zxingView = findViewById(R.id.zxingview);
        // Decoded results come back through onScanQRCodeSuccess.
        zxingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        zxingView.startSpot();
    }

    @Override
    protected void onStop() {
        zxingView.stopSpot();
        super.onStop();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Leaving without a scan sets no result, so the caller sees RESULT_CANCELED and no data.
        Intent intent = new Intent();
        intent.putExtra("result", result);
        setResult(RESULT_OK, intent);
        finish();
    }
}
