/*
 * Stand-in for LoadSir's Callback (the maker's copy of the LoadSir library): one page state
 * (empty, loading, content). A state names the layout that LoadService shows in place of the
 * registered view, and says whether a tap on that layout asks the page to reload.
 */
package com.velvivio.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    /**
     * Told when the user taps a state view whose callback allows reloading.
     */
    public interface OnReloadListener {
        void onReload(View v);
    }

    /**
     * @return the layout shown for this state; 0 for the state that shows the registered view
     * itself
     */
    protected abstract int onCreateView();

    /**
     * @return true when a tap on this state's view is taken here and must not reach
     * OnReloadListener
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * Used by LoadService to build this state's view for one page.
     */
    public View createView(Context context) {
        return View.inflate(context, onCreateView(), null);
    }

    /**
     * Used by LoadService when the view of this state is tapped.
     */
    public boolean consumesReload(Context context, View view) {
        return onReloadEvent(context, view);
    }
}
