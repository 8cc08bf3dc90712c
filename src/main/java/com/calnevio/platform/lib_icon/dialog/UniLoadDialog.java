/*
 * Centered dialog whose content is the loading layout, with no behavior added to its base class.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.content.Context;

import com.calnevio.platform.lib_icon.R;
import com.velvivio.base.dialog.CentreDialog;

public class UniLoadDialog extends CentreDialog {


    public UniLoadDialog(Context context) {
        super(context);
        setContentView(R.layout.layout_loading);
    }

}
