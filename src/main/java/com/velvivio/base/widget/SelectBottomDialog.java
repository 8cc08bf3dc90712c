/*
 * Shows a list of DictionariesInfo entries in a full-width dialog pushed to the bottom of the
 * screen and reports the chosen entry's key. A constructor stores the activity, listeners, list
 * and optional title. onCreate inflates the layout, resizes and moves the window, then initViews
 * binds the list to the inner adapter and wires up the cancel button and title. The adapter shows
 * each entry's value with a background and text color chosen by row position, and setItemColor can
 * override the colors. Picking a row or pressing cancel calls the matching listener, if one is
 * set, and then dismisses.
 */
package com.velvivio.base.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velvivio.base.R;
import com.velvivio.base.entity.DictionariesInfo;

import java.util.List;

/**
 * 仿IO桌面风格的弹出对话框
 * 
 */
public class SelectBottomDialog extends Dialog implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    /** 当前操作的Activity **/
    private Activity mActivity;

    /**
     * Looked up in initViews, and hidden there when no title was given.
     */
    private TextView mTv_Title;

    /** Dialog内容List **/
    private List<DictionariesInfo> mName;

    /** 标题名称 **/
    private String mTitle;


    /** 取消按钮 **/
    private Button mMBtn_Cancel;
    
    /**当前选项的回调**/
    private SelectDialogListener mListener;

    /**是否选择了取消**/
    private SelectDialogCancelListener mCancelListener;
    
    /** 判断是否是自定义颜色 ***/
    private boolean mUseCustomColor = false;

    /** 自定义颜色 ***/
    private int mFirstItemColor;
    /**
     * Text color for every row except the first; when no custom color is set, getView resets both
     * colors to main_black.
     */
    private int mOtherItemColor;


    /**
     * 选项的点击监听器
     */
    public interface SelectDialogListener {
        void onItemClick(View view, int position, String pos);
    }

    /**
     * 取消的监听器
     */
    public interface SelectDialogCancelListener {
        void onCancelClick(View view);
    }

    /**
     * 构造方法
     *
     * @param activity
     *            当前Activity
     * @param theme
     *            显示主题
     * @param listener
     *            选项点击事件监听
     * @param cancelListener
     *            取消点击事件监听
     * @param content
     *            选项内容
     */
    public SelectBottomDialog(Activity activity, int theme,
                              SelectDialogListener listener, SelectDialogCancelListener cancelListener,
                              List<DictionariesInfo> content) {
        super(activity, theme);
        this.mActivity = activity;
        this.mListener = listener;
        this.mCancelListener = cancelListener;
        this.mName = content;
        // Only this constructor turns off dismissal on outside touches, so the user must pick a
        // row or press cancel; the other three keep it on.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 构造方法
     *
     * @param activity
     *            当前Activity
     * @param theme
     *            显示主题
     * @param listener
     *            选项点击事件监听
     * @param cancelListener
     *            取消点击事件监听
     * @param content
     *            选项内容
     * @param title
     *            标题名
     */
    public SelectBottomDialog(Activity activity, int theme,
                              SelectDialogListener listener,
                              SelectDialogCancelListener cancelListener,
                              List<DictionariesInfo> content, String title) {
        super(activity, theme);
        this.mActivity = activity;
        this.mListener = listener;
        this.mCancelListener = cancelListener;
        this.mName = content;
        this.mTitle = title;
        setCanceledOnTouchOutside(true);
    }

    /**
     * 构造方法
     *
     * @param activity
     *            当前Activity
     * @param theme
     *            显示主题
     * @param listener
     *            选项点击事件监听
     * @param content
     *            选项内容
     */
    public SelectBottomDialog(Activity activity, int theme,
                              SelectDialogListener listener, List<DictionariesInfo> content) {
        super(activity, theme);
        this.mActivity = activity;
        this.mListener = listener;
        this.mName = content;
        setCanceledOnTouchOutside(true);
    }

    /**
     * 构造方法
     *
     * @param activity
     *            当前Activity
     * @param theme
     *            显示主题
     * @param listener
     *            选项点击事件监听
     * @param content
     *            选项内容
     * @param title
     *            标题名
     */
    public SelectBottomDialog(Activity activity, int theme,
                              SelectDialogListener listener, List<DictionariesInfo> content,
                              String title) {
        super(activity, theme);
        this.mActivity = activity;
        this.mListener = listener;
        this.mName = content;
        this.mTitle = title;
        setCanceledOnTouchOutside(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, so these params are what give the content full
        // width and its natural height.
        setContentView(getLayoutInflater().inflate(R.layout.view_bottom_dialog_select, null),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        WindowManager.LayoutParams winParams = getWindow().getAttributes();
        winParams.x = 0;
        // A y offset equal to the full display height pushes the window as far down as the system
        // allows, leaving it against the bottom edge.
        winParams.y = mActivity.getWindowManager().getDefaultDisplay().getHeight();
        winParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        winParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Applies the edited attributes to the window, because changing the object returned by
        // getAttributes alone does not relayout the window.
        this.onWindowAttributesChanged(winParams);

        initViews();
    }

    /**
     * 初始化界面控件布局
     */
    private void initViews() {

        // The adapter wraps the same list that onItemClick indexes, so a clicked position maps
        // directly to an entry.
        DialogAdapter mAdapter = new DialogAdapter(mName);
        ListView lv_Dialog = findViewById(R.id.dialog_list);
        lv_Dialog.setOnItemClickListener(this);
        lv_Dialog.setAdapter(mAdapter);
        mMBtn_Cancel = findViewById(R.id.mBtn_Cancel);
        mTv_Title = findViewById(R.id.mTv_Title);

        // 设置取消按钮
        mMBtn_Cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // 关闭Dialog
                if (mCancelListener != null) {
                    // The listener runs before dismiss, so it still sees the dialog as showing.
                    mCancelListener.onCancelClick(arg0);
                }
                dismiss();
            }
        });

        //设置标题
        if (TextUtils.isEmpty(mTitle) || mTv_Title == null) {
            // An empty or null title hides the title view entirely instead of leaving a blank row.
            mTv_Title.setVisibility(View.GONE);

        } else {
            mTv_Title.setVisibility(View.VISIBLE);
            mTv_Title.setText(mTitle);
        }
    }

    /**
     * 对话框消失监听器
     */
    @Override
    public void onClick(View btn) {
        dismiss();
    }

    /**
     * 子项被点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
            int position, long id) {

        // The listener gets the entry's key, while the row shows its value. The dialog closes even
        // when no listener is set.
        if (mListener != null && null != mName && mName.size() > 0) {
            mListener.onItemClick(view, position, mName.get(position).getKey());
        }

        dismiss();
    }

    /**
     * dialog选项列表的适配器
     */
    private class DialogAdapter extends BaseAdapter {
        /** List内容数组 **/
        private List<DictionariesInfo> mStrings;

        /** List ViewHolder **/
        private Viewholder viewholder;

        /** 用于将XML转化为View 的LayoutInflater**/
        private LayoutInflater layoutInflater;

        /**
         * 构造方法
         * 
         * @param strings
         *            List文字内容
         */
        public DialogAdapter(List<DictionariesInfo> strings) {
            this.mStrings = strings;
            // Rows are inflated with the activity's inflater, so they use the activity's theme
            // rather than the dialog's.
            this.layoutInflater = mActivity.getLayoutInflater();
        }

        /**
         * 获得数据长度
         */
        @Override
        public int getCount() {
            // An empty list gives zero rows, so onItemClick can never fire.
            return mStrings.size();
        }

        /**
         * 获得指定位置的数据对象
         */
        @Override
        public Object getItem(int position) {
            return mStrings.get(position);
        }

        /**
         * 获得指定位置对象的长整形ID
         */
        @Override
        public long getItemId(int position) {
            // The row id is just its position; no id is read from the entries.
            return position;
        }

        /**
         * 获得指定位置的View，用来显示
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A null convertView means a new row must be inflated and its holder stored as the
            // tag; recycled rows reuse the holder so findViewById is not repeated.
            if (convertView == null) {
                // 生成一个ViewHolder
                viewholder = new Viewholder();
                // 解析XML文件中布局
                convertView = layoutInflater.inflate(R.layout.view_bottom_dialog_item, null);
                // 获得按钮控件
                viewholder.dialogItemButton = (TextView) convertView
                        .findViewById(R.id.dialog_item_bt);
                convertView.setTag(viewholder);

            } else {
                // 重复利用ViewHolder成员
                viewholder = (Viewholder) convertView.getTag();

            }

            // 设置按钮文字
            viewholder.dialogItemButton.setText(mStrings.get(position).getValue());

            // When setItemColor has not been called, both colors are reset on every bind. Once it
            // has, its colors apply to rows bound after that call.
            if (!mUseCustomColor) {
                mFirstItemColor = ContextCompat.getColor(mActivity, R.color.main_black);
                mOtherItemColor = ContextCompat.getColor(mActivity, R.color.main_black);
            }

            // Example: with one entry, that row gets the single-item background. With three
            // entries, position 0 gets the top background and the first color, position 1 the
            // center one, and position 2 the bottom one, both with the other color.
            if (1 == mStrings.size()) {

                viewholder.dialogItemButton.setTextColor(mFirstItemColor);
                // 只有一项的背景图
                viewholder.dialogItemButton
                        .setBackgroundResource(R.drawable.dialog_bottom_item_bg_only);
            } else if (position == 0) {
                viewholder.dialogItemButton.setTextColor(mFirstItemColor);
                // 第一项的背景图
                viewholder.dialogItemButton
                        .setBackgroundResource(R.drawable.select_dialog_bottom_item_bg_top);
            } else if (position == mStrings.size() - 1) {

                viewholder.dialogItemButton.setTextColor(mOtherItemColor);
                // 最后一项的背景图
                viewholder.dialogItemButton
                        .setBackgroundResource(R.drawable.select_dialog_bottom_item_bg_buttom);
            } else {
                // 中间项的背景图
                viewholder.dialogItemButton.setTextColor(mOtherItemColor);
                viewholder.dialogItemButton
                        .setBackgroundResource(R.drawable.select_dialog_bottom_item_bg_center);
            }

            return convertView;
        }

    }

    /**
     * 设置字体颜色
     * @param color1 第1个Item的颜色
     * @param color2 其他Item的颜色
     */
    public void setItemColor(int color1, int color2) {
        // Also sets the flag that stops getView from overwriting these colors with the default.
        this.mFirstItemColor = color1;
        this.mOtherItemColor = color2;
        this.mUseCustomColor = true;
    }

    /**
     * Holds the text view of one list row; the adapter keeps it as the row view's tag.
     */
    public static class Viewholder {
        public TextView dialogItemButton;

    }
}
