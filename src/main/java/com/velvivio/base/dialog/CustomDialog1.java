package com.velvivio.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.velvivio.base.R;
import com.velvivio.base.widget.CapitalizedTextView;

/**
 * Dialog with a title, a message and up to three buttons, built through {@link Builder}.
 */
public class CustomDialog1 extends Dialog {
    private String title;
    private String content;
    private String btnLeftText;
    private String btnMiddleText;
    private String btnRightText;
    private TextView tvContent;
    private int contentGravity = Gravity.CENTER;
    private CapitalizedTextView btnLeft;
    private CapitalizedTextView btnMiddle;
    private CapitalizedTextView btnRight;
    private View.OnClickListener leftButtonDialogListener;
    private View.OnClickListener middleButtonDialogListener;
    private View.OnClickListener rightButtonDialogListener;
    private View.OnClickListener contentButtonDialogListener;
    private final int DIALOG_BUTTON_TYPE_ONE = 1;
    private final int DIALOG_BUTTON_TYPE_TWO = 2;
    private final int DIALOG_BUTTON_TYPE_THREE = 3;
    private Context context;
    private TextView tvTitle;
    /**
     * Defaults to false. Builder.setCancelable stores it here so that onCreate can reapply it.
     */
    private boolean canCanceledOnTouchOutside = false;
    private SpannableStringBuilder contentStr;
    /**
     * When true, every button click closes the dialog after its listener runs. When false, only
     * buttons without a listener close it.
     */
    private boolean autoDismiss = true;
    /**
     * Defaults come from the constructor. The color overloads on Builder replace them before
     * onCreate reads them.
     */
    private int btnLeftColor;
    private int btnMiddleColor;
    private int btnRightColor;

    public CustomDialog1(Context context) {
        super(context);
        this.context = context;
        btnLeftColor = context.getResources().getColor(R.color.grey_66);
        btnMiddleColor = context.getResources().getColor(R.color.blue_1296DB);
        btnRightColor = context.getResources().getColor(R.color.blue_1296DB);
    }

    /**
     * Shows only the buttons that have text.
     */
    @Override
    public void show() {
        // super.show() must run first: on the first show it triggers onCreate, which looks up the
        // button views. Calling setVisibility before that would hit null fields.
        super.show();
        // Visibility is recomputed on every show(). A button whose text is null or empty stays
        // GONE, so with no button texts set the dialog shows no buttons.
        btnLeft.setVisibility(View.GONE);
        btnMiddle.setVisibility(View.GONE);
        btnRight.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(btnLeftText)) {
            btnLeft.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(btnMiddleText)) {
            if (!TextUtils.isEmpty(btnLeftText)) {
                btnMiddle.setVisibility(View.VISIBLE);
            } else {
                btnMiddle.setVisibility(View.VISIBLE);
            }
        }

        if (!TextUtils.isEmpty(btnRightText)) {
            if (!TextUtils.isEmpty(btnLeftText) || !TextUtils.isEmpty(btnMiddleText)) {
                btnRight.setVisibility(View.VISIBLE);
            } else {
                btnRight.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the window rejects feature requests once content has been
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        // Replaces the default dialog window background, so the look comes from the layout alone.
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        // The setting is reapplied from the stored field when the dialog is created.
        setCanceledOnTouchOutside(canCanceledOnTouchOutside);
        setContentView(R.layout.custom_dialog_layout_1);
        tvTitle = findViewById(R.id.alert_popupwindow_title);
        tvTitle.setText(title);

        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
        }

        tvContent = findViewById(R.id.alert_popupwindow_content);
        View topLine = findViewById(R.id.top_line);
        // Lets a long message scroll inside the TextView instead of stretching the dialog.
        tvContent.setMovementMethod(new ScrollingMovementMethod());

        // A styled message takes precedence over the plain one. The plain text and contentGravity
        // apply only when no SpannableStringBuilder was set.
        if (contentStr == null) {
            tvContent.setText(content);
            if (TextUtils.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
            }
            if (null != tvContent) {
                tvContent.setGravity(contentGravity);
            }
        } else {
            // A styled message always shows the top line, is left-aligned regardless of
            // contentGravity, and is never hidden.
            topLine.setVisibility(View.VISIBLE);
            tvContent.setGravity(Gravity.LEFT);
            tvContent.setText(contentStr);
            tvContent.setVisibility(View.VISIBLE);

        }

        // Texts and colors are read here, only once per dialog instance. Builder changes made
        // after the first show() do not update the buttons.
        btnLeft = findViewById(R.id.alert_popupwindow_btn_left);
        btnLeft.setText(btnLeftText);
        btnLeft.setTextColor(btnLeftColor);

        btnMiddle = findViewById(R.id.alert_popupwindow_btn_middle);
        btnMiddle.setText(btnMiddleText);
        btnMiddle.setTextColor(btnMiddleColor);

        btnRight = findViewById(R.id.alert_popupwindow_btn_right);
        btnRight.setText(btnRightText);
        btnRight.setTextColor(btnRightColor);

        btnLeft.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null != leftButtonDialogListener) {
                    leftButtonDialogListener.onClick(v);
                }
                // Even with autoDismiss false, a button without a listener still closes the
                // dialog, so it can never leave the user stuck.
                if (autoDismiss || leftButtonDialogListener == null) {
                    dismiss();
                }
            }
        });
        btnMiddle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null != middleButtonDialogListener) {
                    middleButtonDialogListener.onClick(v);
                }
                if (autoDismiss || middleButtonDialogListener == null) {
                    dismiss();
                }
            }
        });
        btnRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null != rightButtonDialogListener) {
                    rightButtonDialogListener.onClick(v);
                }
                if (autoDismiss || rightButtonDialogListener == null) {
                    dismiss();
                }
            }
        });
        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != contentButtonDialogListener) {
                    contentButtonDialogListener.onClick(view);
                }
                if (contentButtonDialogListener == null ? canCanceledOnTouchOutside : autoDismiss) {
                    // Uses cancel() rather than dismiss(), so a listener set with
                    // setOnCancelListener fires for content taps but not for button taps.
                    cancel();
                }
            }
        });
    }

    /**
     * Wraps a single dialog instance. show() and createDialog() both return that same instance, so
     * repeated calls never build a new dialog.
     */
    public static class Builder {
        private final CustomDialog1 customDialog;

        public Builder(Context context) {
            customDialog = new CustomDialog1(context);
        }

        public Context getContext() {
            return customDialog.context;
        }

        /**
         * Set the title using the given resource id.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setTitle(int titleId) {
            // Only the plain text of the resource is kept; any styling is dropped by toString().
            customDialog.title = customDialog.context.getText(titleId).toString();
            return this;
        }

        /**
         * Set the title displayed in the {@link Dialog}.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setTitle(CharSequence title) {
            // A null title throws NullPointerException here. Spans are flattened to a String.
            customDialog.title = title.toString();
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            customDialog.autoDismiss = dismiss;
            return this;
        }

        /**
         * Set the message to display using the given resource id.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setMessage(int messageId) {
            customDialog.content = customDialog.context.getText(messageId).toString();
            return this;

        }

        /**
         * Set the message to display.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setMessage(CharSequence message) {
            // An argument whose static type is SpannableStringBuilder selects the overload below
            // instead. One typed as CharSequence lands here and loses its spans.
            customDialog.content = message.toString();
            return this;
        }

        /**
         * Set  message to display.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setMessage(SpannableStringBuilder message) {
            // Stored separately from the plain message and preferred over it in onCreate.
            customDialog.contentStr = message;
            return this;
        }

        /**
         * Set a listener to be invoked when the positive button of the dialog is pressed.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setPositiveButton(int text, View.OnClickListener listener) {
            // The positive button is the middle one.
            customDialog.btnMiddleText = customDialog.context.getText(text).toString();
            customDialog.middleButtonDialogListener = listener;
            return this;
        }


        /**
         * Set a listener to be invoked when the positive button of the dialog is pressed.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setPositiveButton(int text,int color, View.OnClickListener listener) {
            customDialog.btnMiddleText = customDialog.context.getText(text).toString();
            customDialog.middleButtonDialogListener = listener;
            customDialog.btnMiddleColor = color;
            return this;
        }


        /**
         * Set the positive button text, color and listener.
         */
        public Builder setPositiveButton(CharSequence text,int color, View.OnClickListener listener) {
            customDialog.btnMiddleText = text.toString();
            customDialog.middleButtonDialogListener = listener;
            customDialog.btnMiddleColor = color;
            return this;
        }


        /**
         * Set the positive button text and listener.
         */
        public Builder setPositiveButton(CharSequence text, View.OnClickListener listener) {
            customDialog.btnMiddleText = text.toString();
            customDialog.middleButtonDialogListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the content of the dialog is pressed.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setOnContentListener(View.OnClickListener listener) {
            customDialog.contentButtonDialogListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the negative button of the dialog is pressed.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setNegativeButton(int text, View.OnClickListener listener) {
            // The negative button is the left one.
            customDialog.btnLeftText = customDialog.context.getText(text).toString();
            customDialog.leftButtonDialogListener = listener;
            return this;
        }
        public Builder setNegativeButton(int text,int color, View.OnClickListener listener) {
            customDialog.btnLeftText = customDialog.context.getText(text).toString();
            customDialog.leftButtonDialogListener = listener;
            customDialog.btnLeftColor = color;
            return this;
        }

        /**
         * Set the negative button text and listener.
         */
        public Builder setNegativeButton(CharSequence text, View.OnClickListener listener) {
            customDialog.btnLeftText = text.toString();
            customDialog.leftButtonDialogListener = listener;
            return this;
        }

        /**
         * set  Negative Button
         */
        public Builder setNegativeButton(CharSequence text,int color, View.OnClickListener listener) {
            customDialog.btnLeftText = text.toString();
            customDialog.leftButtonDialogListener = listener;
            customDialog.btnLeftColor = color;
            return this;
        }

        /**
         * Set a listener to be invoked when the neutral button of the dialog is pressed.
         *
         * @return This Builder object to allow for chaining of calls to set methods
         */
        public Builder setNeutralButton(int text, View.OnClickListener listener) {
            // The neutral button is the right one.
            customDialog.btnRightText = customDialog.context.getText(text).toString();
            customDialog.rightButtonDialogListener = listener;
            return this;
        }
        public Builder setNeutralButton(int text,int color, View.OnClickListener listener) {
            customDialog.btnRightText = customDialog.context.getText(text).toString();
            customDialog.rightButtonDialogListener = listener;
            customDialog.btnRightColor = color;
            return this;
        }

        /**
         * Set the neutral button text and listener.
         */
        public Builder setNeutralButton(CharSequence text, View.OnClickListener listener) {
            customDialog.btnRightText = text.toString();
            customDialog.rightButtonDialogListener = listener;
            return this;
        }

        /**
         * setNeutralButton
         */
        public Builder setNeutralButton(CharSequence text,int color, View.OnClickListener listener) {
            customDialog.btnRightText = text.toString();
            customDialog.rightButtonDialogListener = listener;
            customDialog.btnRightColor = color;
            return this;
        }

        /**
         * A single flag governs both the back key and touches outside the window. The field copy
         * lets onCreate apply it again.
         */
        public Builder setCancelable(boolean isCancelable) {
            customDialog.setCancelable(isCancelable);
            customDialog.canCanceledOnTouchOutside = isCancelable;
            customDialog.setCanceledOnTouchOutside(isCancelable);
            return this;
        }

        /**
         * Sets the callback that will be called when the dialog is canceled.
         *
         * @param onCancelListener The callback that will execute when the dialog is
         *                         canceled
         */
        public Builder setOnCancelListener(OnCancelListener onCancelListener) {
            customDialog.setOnCancelListener(onCancelListener);
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener onDismissListener) {
            customDialog.setOnDismissListener(onDismissListener);
            return this;
        }

        /**
         * Shows the {@link CustomDialog1} configured by this builder and returns it.
         */
        public CustomDialog1 show() {
            customDialog.show();
            return customDialog;
        }

        public CustomDialog1 createDialog() {
            return customDialog;
        }

        /**
         * The gravity affects only a plain-text message. A SpannableStringBuilder message is
         * always left-aligned.
         */
        public Builder setContentGravity(int gravity) {
            if (null != customDialog) {
                customDialog.contentGravity = gravity;
            }
            return this;
        }
    }
}
