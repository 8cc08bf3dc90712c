/*
 * Tracks activities in a stack of weak references, ordered as added so the last entry is the top,
 * and keeps fragments in a plain list. Callers register each activity with addActivity. The finish
 * methods then walk the stack and call finish on matching activities. Most of them also drop those
 * entries and any whose activity has been collected. getTopActivity and getTopTag read the last
 * entry.
 */
package com.velvivio.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.UUID;

public class UIStateHelper {
    /**
     * Weak references keep the helper from holding activities in memory; cleared entries stay
     * until a finishing walk prunes them.
     */
    private Stack<WeakReference<Activity>> activityStack;
    /**
     * Holds strong references; entries leave only through removeFragment.
     */
    private List<Fragment> fragmentStack;

    public UIStateHelper(){
        activityStack = new Stack<>();
        fragmentStack = new ArrayList<>();
    }

    public void addFragment(Fragment fragment) {
        fragmentStack.add(fragment);
    }

    public void addActivity(Activity activity) {
        activityStack.add(new WeakReference<>(activity));
    }
    public Stack<WeakReference<Activity>> getAllActivity() {
        // Returns the live stack, so changes made by the caller affect this helper.
        return activityStack;
    }

    public void removeFragment(Fragment fragment) {
        fragmentStack.remove(fragment);
    }

    /**
     * 结束Activity
     */
    public void finishActivity(Activity act) {
        if (act != null && activityStack != null) {
            Iterator<WeakReference<Activity>> it = activityStack.iterator();
            while (it.hasNext()) {
                Activity activity = it.next().get();
                if (activity == null) {
                    it.remove();
                    continue;
                } else {
                    // Identity comparison removes every entry for act; act is finished afterwards
                    // even if it was never registered.
                    if(activity == act){
                        it.remove();
                    }
                }
            }
            act.finish();
        }
    }

    /**
     * 结束Activity
     */
    public void finishActivityTop(String lastActivityName) {

        if (!TextUtils.isEmpty(lastActivityName) && activityStack != null) {

            try {
                if (activityStack.size() > 0) {
                    // Walking down by index means removing entry i never shifts entries still to
                    // visit; for [X, A, B, C] with A's class name, C and B are finished and
                    // removed.
                    for (int i = activityStack.size() - 1; i >= 0; i--) {
                        Activity activity = activityStack.get(i).get();
                        if (activity == null) {
                            activityStack.remove(i);
                        } else {
                            // The walk stops at the first activity from the top whose class name
                            // is lastActivityName or the fixed name, leaving it and all below
                            // untouched.
                            if (!activity.getClass().getName().equals(lastActivityName) && !"com.dayslion.wallet.ui.home.activity.MainActivity".equals(activity.getClass().getName())) {
                                activityStack.remove(i);
                                activity.finish();
                            } else {
                                return;
                            }
                        }
                    }
                }
            } catch (Exception  e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 结束Activity
     */
    public void finishActivity(Class<?> cls) {
        if (activityStack != null) {
            Iterator<WeakReference<Activity>> it = activityStack.iterator();
            while (it.hasNext()) {
                Activity activity = it.next().get();
                if (activity == null) {
                    it.remove();
                    continue;
                } else {
                    // Matches the exact class only, so subclasses of cls are kept.
                    if (activity.getClass().equals(cls)) {
                        it.remove();
                        activity.finish();
                    }
                }
            }
        }
    }

    public void finishAll() {
        if (activityStack != null) {
            for (WeakReference<Activity> weak : activityStack) {
                Activity activity = weak.get();
                if (activity != null) {
                    activity.finish();
                }
            }
            // Cleared after the loop because removing inside a for-each would throw
            // ConcurrentModificationException.
            activityStack.clear();
        }
    }


    public void finishAllExcept(String lastActivityName) {
        if (activityStack != null) {
            for (WeakReference<Activity> weak : activityStack) {
                Activity activity = weak.get();
                if (activity != null) {
                    // Entries of finished activities stay in the stack until a later pruning walk
                    // drops them once cleared.
                    if (!activity.getClass().getName().equals(lastActivityName)) {
                        activity.finish();
                    }
                }
            }
        }
    }


    public void finishAppointActivity(String lastActivityName) {
        if (activityStack != null) {
            for (WeakReference<Activity> weak : activityStack) {
                Activity activity = weak.get();
                if (activity != null) {
                    // Every tracked activity of that class is finished, not just the topmost, and
                    // entries are left in place.
                    if (activity.getClass().getName().equals(lastActivityName)) {
                        activity.finish();
                    }
                }
            }
        }
    }

    public void AppExit(Context context) {
        try {
            finishAll();
            // Ends the process right after finish has been requested for every tracked activity.
            System.exit(0);
        } catch (Exception e) {

        }
    }

    public WeakReference<Activity> getTopActivity() {
        // Returns null for an empty stack, and the returned reference may already be cleared.
        return activityStack.size() > 0 ? activityStack.get(activityStack.size() - 1) : null;
    }

    /**
     * 获取当前top activity tag
     */
    public String getTopTag() {
        try {
            return getTopActivity().get().getClass().getName();
        } catch (Exception e) {
            // An empty stack or a cleared reference throws a NullPointerException above, so each
            // such call returns a fresh random value that matches no class name.
            return UUID.randomUUID().toString();
        }
    }
}
