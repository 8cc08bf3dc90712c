// Stand-in for BGA's ZXingView, the camera QR/bar-code scanner view: there is no camera here, so the
// decoded text arrives through decode(String) (what a decoded camera frame would hand over) and goes
// to the delegate while spotting is on.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);
    }

    private Delegate delegate;
    private boolean spotting;

    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Starts looking for codes. */
    public void startSpot() {
        spotting = true;
    }

    /** Stops looking for codes. */
    public void stopSpot() {
        spotting = false;
    }

    /** A decoded code: reaches the delegate only while spotting. */
    public void decode(String text) {
        if (spotting && delegate != null) {
            delegate.onScanQRCodeSuccess(text);
        }
    }
}
