/*
 * Stand-in for LoadSir's LoadService: controls the page states of one registered view. A view
 * inside a layout is wrapped in place by a FrameLayout that takes over its position and layout
 * params; a state view is added there while the registered view is hidden, and removed again by
 * showSuccess(). A parentless ViewGroup (e.g. a fragment's root) shows the state view inside
 * itself, its own children hidden meanwhile.
 */
package com.velvivio.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.velvivio.loadsir.callback.Callback;
import com.velvivio.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoadService {

    private final Context context;
    private final View target;
    private final ViewGroup host;
    private final boolean insideTarget;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();
    /** Views hidden while a state shows, with the visibility each had before. */
    private final Map<View, Integer> hiddenViews = new LinkedHashMap<>();
    private boolean contentHidden;
    private View shownStateView;

    LoadService(View target, List<Callback> callbackList, Callback.OnReloadListener onReloadListener) {
        this.context = target.getContext();
        this.target = target;
        this.onReloadListener = onReloadListener;
        for (Callback callback : callbackList) {
            callbacks.put(callback.getClass(), callback);
        }
        ViewParent parent = target.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup parentGroup = (ViewGroup) parent;
            int index = parentGroup.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parentGroup.removeViewAt(index);
            FrameLayout wrapper = new FrameLayout(context);
            wrapper.addView(target, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parentGroup.addView(wrapper, index, params);
            host = wrapper;
            insideTarget = false;
        } else if (target instanceof ViewGroup) {
            host = (ViewGroup) target;
            insideTarget = true;
        } else {
            throw new IllegalArgumentException("LoadSir needs a view with a parent or a ViewGroup: " + target);
        }
    }

    /**
     * Shows the state of the given callback class in place of the registered view.
     */
    public void showCallback(Class<? extends Callback> callbackClass) {
        if (callbackClass == SuccessCallback.class) {
            showSuccess();
            return;
        }
        View stateView = stateView(callbackClass);
        if (shownStateView == stateView) {
            return;
        }
        if (shownStateView != null) {
            host.removeView(shownStateView);
        }
        hideContent();
        host.addView(stateView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shownStateView = stateView;
    }

    /**
     * Removes any state view and shows the registered view again.
     */
    public void showSuccess() {
        if (shownStateView != null) {
            host.removeView(shownStateView);
            shownStateView = null;
        }
        for (Map.Entry<View, Integer> entry : hiddenViews.entrySet()) {
            entry.getKey().setVisibility(entry.getValue());
        }
        hiddenViews.clear();
        contentHidden = false;
    }

    /**
     * Hands the view of the given state to the transport, e.g. to set its image and text.
     */
    public LoadService setCallBack(Class<? extends Callback> callbackClass, Transport transport) {
        transport.order(context, callbackClass == SuccessCallback.class ? target : stateView(callbackClass));
        return this;
    }

    private View stateView(Class<? extends Callback> callbackClass) {
        View view = stateViews.get(callbackClass);
        if (view != null) {
            return view;
        }
        final Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException("The callback " + callbackClass.getName()
                    + " was not added to LoadSir (LoadSir.beginBuilder().addCallback(...).commit())");
        }
        view = callback.createView(context);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!callback.consumesReload(context, v) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            }
        });
        stateViews.put(callbackClass, view);
        return view;
    }

    private void hideContent() {
        if (contentHidden) {
            return;
        }
        if (insideTarget) {
            for (int i = 0; i < host.getChildCount(); i++) {
                View child = host.getChildAt(i);
                hiddenViews.put(child, child.getVisibility());
                child.setVisibility(View.GONE);
            }
        } else {
            hiddenViews.put(target, target.getVisibility());
            target.setVisibility(View.GONE);
        }
        contentHidden = true;
    }
}
