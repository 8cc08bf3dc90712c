/*
 * Shows a small popup menu with two rows, contact customer service and complain. Each tap reports
 * "customer" or "complain" to the MenuCallBack and then closes the popup. setVisibleCustomer can
 * hide the customer row.
 */
package com.calnevio.platform.lib_icon.dialog;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.calnevio.platform.lib_icon.R;

public class MenuPopupWindow extends PopupWindow {
    private FragmentActivity mContext;
    private View customerTv;
    private View complainTv;
    private MenuCallBack callBack;
    public void setMenuCallBack(MenuCallBack menuCallBack) {
        this.callBack=menuCallBack;
    }
    public MenuPopupWindow(FragmentActivity activity) {
        super(activity);
        mContext=activity;
        View view= LayoutInflater.from(activity).inflate(R.layout.layout_web_menu,null);
        initView(view);
        // Outside touches are paired with a background drawable, so that tapping outside the popup
        // dismisses it.
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
    }
    private void initView(View view) {
        setContentView(view);
        customerTv=view.findViewById(R.id.customerTv);
        complainTv=view.findViewById(R.id.complainTv);
        // The callback runs before dismiss, and dismiss still happens when no callback is set.
        customerTv.setOnClickListener(v->{
            if(callBack!=null){
                callBack.menuCallBack("customer");
            }
            dismiss();
        });
        complainTv.setOnClickListener(v->{
            if(callBack!=null){
                callBack.menuCallBack("complain");
            }
            dismiss();
        });
    }
    public void setVisibleCustomer(boolean visibleCustomer) {
        if(customerTv!=null){
            // GONE removes the row from the layout, so the menu shrinks instead of leaving a blank
            // slot.
            customerTv.setVisibility(visibleCustomer?View.VISIBLE:View.GONE);
        }
    }

    public interface MenuCallBack{
        void menuCallBack(String type);//customer 联系客服 complain 投诉商家
    }
}
