// Stand-in for the EasySwipeMenuLayout copy (swipe-to-reveal row): holds the row content (the child
// with id "content", else the first child) and a right menu (the child with id "right", else the
// second child) placed just past the right edge. While left swipe is allowed, dragging the row to the
// left reveals the menu; on release it snaps open when more than half the menu shows, else closed.
// A tap on the content of an open row closes it. Its state is lib_icon.widget.State.
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

public class EasySwipeMenuLayout extends ViewGroup {

    private boolean mCanLeftSwipe = true;
    private State mState = State.CLOSE;
    private final Scroller mScroller;
    private final int mTouchSlop;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Allows or forbids revealing the right menu; forbidding closes an open row at once (rows are
     * recycled).
     */
    public void setCanLeftSwipe(boolean canLeftSwipe) {
        mCanLeftSwipe = canLeftSwipe;
        if (!canLeftSwipe && mState != State.CLOSE) {
            mScroller.forceFinished(true);
            scrollTo(0, 0);
            mState = State.CLOSE;
        }
    }

    private View findChild(String idName, int fallbackIndex) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != View.NO_ID) {
                try {
                    if (idName.equals(getResources().getResourceEntryName(child.getId()))) return child;
                } catch (Resources.NotFoundException ignored) {
                    // an id made in code has no name
                }
            }
        }
        return fallbackIndex < getChildCount() ? getChildAt(fallbackIndex) : null;
    }

    private View content() {
        return findChild("content", 0);
    }

    private View rightMenu() {
        View menu = findChild("right", 1);
        return menu == content() ? null : menu;
    }

    private int menuWidth() {
        View menu = rightMenu();
        return menu == null ? 0 : menu.getMeasuredWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = content();
        if (content == null) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
            return;
        }
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        content.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
        View menu = rightMenu();
        if (menu != null) {
            LayoutParams lp = menu.getLayoutParams();
            int menuWidthSpec = lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            menu.measure(menuWidthSpec, MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = content();
        if (content == null) return;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        View menu = rightMenu();
        if (menu != null) {
            int menuLeft = content.getRight();
            menu.layout(menuLeft, top, menuLeft + menu.getMeasuredWidth(), top + menu.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                mDragging = false;
                // A tap on the visible content of an open row closes it instead of reaching the content.
                return mState == State.RIGHTOPEN && ev.getX() < getWidth() - menuWidth();
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && (mCanLeftSwipe || mState != State.CLOSE) && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    mLastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return mDragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop && (mCanLeftSwipe || mState != State.CLOSE)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mDragging) {
                    int x = (int) (getScrollX() + mLastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                }
                mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    smoothTo(mCanLeftSwipe && getScrollX() > menuWidth() / 2 ? State.RIGHTOPEN : State.CLOSE);
                } else if (mState == State.RIGHTOPEN) {
                    smoothTo(State.CLOSE);
                }
                mDragging = false;
                return true;
            default:
                return true;
        }
    }

    private void smoothTo(State state) {
        mState = state;
        int target = state == State.RIGHTOPEN ? menuWidth() : 0;
        mScroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, 200);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }
}
