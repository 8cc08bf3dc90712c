package com.velvivio.base.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.velvivio.base.R;

/**
 * Full-page loading spinner shown as a dialog fragment over the host activity. The back key and
 * touches outside do not close it; the host dismisses it.
 */
public class ProgressDialog extends DialogFragment {

    private AppCompatActivity mActivity;
    private FragmentManager mFragmentManager;

    /**
     * A new dialog for this host; nothing is shown yet.
     */
    public static ProgressDialog getInstance(AppCompatActivity activity, FragmentManager fragmentManager) {
        ProgressDialog progressDialog = new ProgressDialog();
        progressDialog.mActivity = activity;
        progressDialog.mFragmentManager = fragmentManager;
        return progressDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.CustomDialogStyle);
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_loading, container, false);
    }

    /**
     * Whether the host can still take a fragment transaction: it is not finishing and has not
     * saved its state.
     */
    public boolean isStateEnable() {
        return mActivity != null && !mActivity.isFinishing()
                && mFragmentManager != null && !mFragmentManager.isStateSaved();
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /**
     * Like show, but does not throw when the host has already saved its state.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
