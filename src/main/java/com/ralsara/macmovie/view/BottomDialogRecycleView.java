/*
 * A RecyclerView that reports its scroll position and scrollability to a DialogX bottom dialog
 * through ScrollController, and can have touch scrolling switched off. The dialog reads
 * getScrollDistance and isCanScroll and sets the lock through lockScroll, which onTouchEvent then
 * checks.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Set only through lockScroll and read on every touch event.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // com.kongzue.dialogx.interfaces.ScrollController
    public int getScrollDistance() {
        // The layout manager must be a LinearLayoutManager or this cast fails. Example: first
        // visible position 2, child height 100, decorated bottom 40 gives (2+1)*100-40 = 260.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
        View view = getChildAt(0);
        // With no children attached, as in an empty list, the distance is zero.
        if (view == null) {
            return 0;
        }
        // Scrolled distance estimated from the first visible item, assuming equal item heights
        return (linearLayoutManager.findFirstVisibleItemPosition() + 1) * view.getHeight()
                - linearLayoutManager.getDecoratedBottom(view);
    }

    @Override // com.kongzue.dialogx.interfaces.ScrollController
    public boolean isCanScroll() {
        // Direction 1 checks scrolling down and -1 checks scrolling up.
        return canScrollVertically(1) || canScrollVertically(-1);
    }

    @Override // com.kongzue.dialogx.interfaces.ScrollController
    public boolean isLockScroll() {
        return this.lockScroll;
    }

    @Override // com.kongzue.dialogx.interfaces.ScrollController
    public void lockScroll(boolean z) {
        this.lockScroll = z;
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false leaves the event unconsumed, so the list does not scroll from it.
        if (this.lockScroll) {
            return false;
        }
        return super.onTouchEvent(motionEvent);
    }
}
