/*
 * Makes a LinearLayoutManager whose smoothScrollToPosition glides the target item until its center
 * lines up with the center of the RecyclerView's visible area. Each call builds a fresh inner
 * scroller from the stored Context, sets its target position and hands it to startSmoothScroll.
 * The scroller then supplies the centering offset and a fixed, density-based speed. Each method
 * works through a loop that switches on a value computed from a state string, so each case is one
 * step and the state it assigns chooses the next.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager
{

    /**
     * Kept so each smooth scroll can create its own CenterSmoothScroller; the layout manager holds
     * no other state of its own.
     */
    private final Context context;

    /**
     * Passes orientation and reverseLayout straight to LinearLayoutManager, so layout itself is
     * unchanged and only smooth scrolling is customized.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout)
    {
        super(context, orientation, reverseLayout);
        this.context = context;
    }
    
    /**
     * Replaces the stock scroll, which only brings the item into view, with a centering scroll; a
     * new scroller is made per call, so no scroller is shared between calls.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position)
    {
        // Starts null and is assigned only in the construction step; it must be built, given its
        // target and then started, in that order.
        RecyclerView.SmoothScroller smoothScroller = null;
        String flowState = "\u06dc\u06e2\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e4\u06e1\u06e1\u06d7\u06e4\u06e6\u06d7\u06d7\u06e6\u06db\u06d8\u06e8\u06e5\u06da\u06d8\u06d7\u06d7\u06d7\u06df\u06e1\u06ec\u06d9\u06ec";
        while (true)
        {
            // The state string's hashCode, XORed with fixed constants, selects the case; a case
            // that only reassigns flowState is a pass-through step, and the default branch loops
            // again with the same state.
            switch (flowState.hashCode() ^ 0x148 ^ 0x3ac ^ 0x18d ^ 0x48a72c0a)
            {
                case -1631316181:
                    flowState = "\u06e2\u06db\u06d6\u06d8\u06eb\u06df\u06e4\u06e8\u06e1\u06d6\u06e6\u06e5\u06d6\u06ec\u06d9\u06d6\u06d8\u06da\u06e8\u06df\u06db\u06e1\u06e4\u06d8\u06da\u06e8\u06dc\u06e5\u06e1\u06d7\u06d9\u06e5\u06ec\u06eb\u06e4\u06ec\u06e6\u06d9\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06eb\u06ec\u06e0\u06d6\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -1224103314:
                    // Hands the configured scroller to RecyclerView, which then animates toward
                    // the target, using calculateDtToFit for the final offset and
                    // calculateSpeedPerPixel for timing.
                    startSmoothScroll(smoothScroller);
                    flowState = "\u06dc\u06e4\u06dc\u06d8\u06d6\u06e1\u06da\u06e7\u06e8\u06e7\u06e5\u06e5\u06e2\u06da\u06d6\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06e0\u06da\u06e6\u06eb\u06e5\u06e4\u06d6\u06eb\u06e0\u06da\u06e4\u06d6\u06e4\u06e8\u06e0\u06ec";
                    continue;
                case -837176877:
                    flowState = "\u06d6\u06da\u06eb\u06da\u06e6\u06e0\u06df\u06e4\u06d8\u06dc\u06e0\u06e1\u06e6\u06e4\u06e7\u06d6\u06d9\u06e8\u06d8\u06d9\u06d6\u06e8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06d7\u06dc\u06d7\u06e4\u06db\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06e4\u06e1\u06e0\u06e2\u06e7\u06d6\u06e7\u06e5\u06e2\u06d9";
                    continue;
                case 711480997:
                    // The target must be set before the scroller is started, since the scroller
                    // looks for this adapter position while scrolling.
                    smoothScroller.setTargetPosition(position);
                    flowState = "\u06ec\u06e6\u06e4\u06d6\u06e1\u06e6\u06d8\u06e1\u06e8\u06db\u06ec\u06e6\u06da\u06e8\u06e5\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06df\u06e2\u06e4\u06e8\u06d8\u06ec\u06e2\u06e5\u06d6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06e0\u06d8\u06e5\u06db\u06e4\u06df\u06db";
                    continue;
                case 935528235:
                    flowState = "\u06e5\u06e6\u06da\u06ec\u06e7\u06ec\u06df\u06eb\u06e2\u06e7\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e2\u06da\u06e5\u06e7\u06e0\u06d7\u06db\u06e1\u06d7\u06db\u06e2\u06d9\u06e0\u06d6\u06db\u06e0\u06e6\u06e8\u06eb\u06dc\u06e8";
                    continue;
                case 1437362421:
                    // The only exit from the loop; the method returns as soon as the scroll is
                    // started, without waiting for the animation to finish.
                    return;
                case 1480923092:
                    flowState = "\u06eb\u06d8\u06e7\u06d8\u06d9\u06eb\u06e0\u06d9\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06d6\u06e7\u06d9\u06d8\u06e7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e2";
                    continue;
                case 2145167721:
                    // Uses the Context saved by the constructor, so the scroller's density-based
                    // timing comes from the same context as this layout manager.
                    smoothScroller = new CenterSmoothScroller(context);
                    flowState = "\u06df\u06e7\u06e8\u06ec\u06df\u06d6\u06da\u06e0\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06d6\u06dc\u06db\u06e8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06db\u06e5\u06d6\u06e8\u06d6\u06e5\u06e8\u06d9\u06df\u06ec\u06df\u06e1\u06d7\u06eb\u06dc\u06d6\u06e4\u06d7\u06db\u06d9\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A non-static inner class, so it is created through a CenterItemLayoutManager instance; it
     * overrides only alignment and speed, leaving target search and deceleration to
     * LinearSmoothScroller.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller
    {

        public CenterSmoothScroller(Context context)
        {
            super(context);
        }

        // Offset that moves the view's center onto the box's center
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference)
        {
            String flowState = "\u06e2\u06e8\u06e4\u06e7\u06e6\u06e6\u06d8\u06e6\u06e0\u06e1\u06e8\u06eb\u06e7\u06db\u06ec\u06e7\u06eb\u06db\u06e6\u06e5\u06e8\u06eb\u06e0\u06e8\u06da\u06e0\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06ec\u06eb";
            while (true)
            {
                // Same dispatch scheme as in smoothScrollToPosition: only the case that returns
                // ends the loop.
                switch (flowState.hashCode() ^ 0x15 ^ 0x332 ^ 0x347 ^ 0x4a8fb496)
                {
                    case -1244487564:
                        flowState = "\u06e6\u06e6\u06d8\u06e1\u06e4\u06d7\u06e4\u06dc\u06d7\u06e4\u06dc\u06dc\u06d8\u06e0\u06db\u06eb\u06e7\u06df\u06db\u06d6\u06dc\u06e8\u06d8\u06e7\u06d6\u06e4\u06d8\u06e8\u06d8\u06da\u06df\u06df";
                        continue;
                    case -811321775:
                        // Each center is half the span plus the start, using integer division, so
                        // odd spans round down. Example: a view spanning 100 to 300 in a box
                        // spanning 0 to 1000 gives 500 - 200 = 300, a positive shift toward the
                        // end. The result is the same whatever snapPreference is passed.
                        return (boxEnd - boxStart)/2 + boxStart - ((viewEnd - viewStart)/2 + viewStart);
                    case 102547625:
                        flowState = "\u06d9\u06da\u06e1\u06d9\u06e6\u06da\u06e7\u06e5\u06e4\u06e5\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06e4\u06e8\u06db\u06e7\u06e2\u06df\u06e5\u06d9\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8";
                        continue;
                    case 317049168:
                        flowState = "\u06df\u06da\u06eb\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06db\u06d6\u06e0\u06df\u06d7\u06e4\u06e0\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06e0\u06df\u06dc\u06dc\u06d8\u06df\u06e1\u06e4\u06da\u06ec\u06eb\u06d6\u06e1\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06eb\u06e1\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06e4";
                        continue;
                    case 382958884:
                        flowState = "\u06dc\u06d6\u06e1\u06d8\u06d9\u06e2\u06e1\u06df\u06db\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06e0\u06e8\u06e8\u06d9\u06e1\u06e0\u06df\u06e0\u06da\u06e4\u06e7\u06dc\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e4\u06eb\u06ec\u06df\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06df\u06e1\u06d8";
                        continue;
                    case 1381565459:
                        flowState = "\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06da\u06db\u06e5\u06df\u06e2\u06e7\u06d6\u06e7\u06e2\u06e6\u06eb\u06e8\u06e6\u06e0\u06da\u06e1\u06e5\u06da\u06db\u06da\u06d7\u06db\u06df\u06e0\u06d6\u06dc\u06dc\u06d9\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e7\u06e4\u06e4";
                        continue;
                    case 1513080241:
                        flowState = "\u06e1\u06dc\u06eb\u06db\u06e4\u06d6\u06e0\u06e2\u06e6\u06d8\u06e7\u06e4\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06e1\u06e2\u06eb\u06db\u06e5\u06dc\u06e4\u06e8\u06d8\u06ec\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06eb\u06e0\u06e0\u06df\u06db\u06da\u06e5\u06d6\u06d8\u06db\u06e0\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the milliseconds allowed per pixel of travel; dividing by densityDpi keeps the
         * physical speed about the same across screen densities.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics)
        {
            String flowState = "\u06e4\u06da\u06db\u06e5\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e0\u06db\u06e7\u06e0\u06ec\u06d8\u06d6\u06e0\u06e8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e2\u06db\u06db\u06e0\u06da\u06db\u06d7\u06e0\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e0\u06e0\u06ec\u06da\u06e1\u06e7\u06dc\u06eb\u06d8\u06dc\u06e5\u06d8";
            while (true)
            {
                // Same dispatch scheme again; the loop ends only in the case that returns the
                // speed.
                switch (flowState.hashCode() ^ 0x155 ^ 0x117 ^ 0x397 ^ 0x56b4e0db)
                {
                    case 223674964:
                        flowState = "\u06e6\u06e2\u06db\u06e1\u06d9\u06db\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06e1\u06d9\u06df\u06e7\u06db\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e5\u06e5\u06d9\u06d7\u06e6\u06df\u06e7\u06df\u06e5\u06d6\u06e2\u06e5\u06ec\u06e5\u06d6\u06ec\u06ec\u06e5\u06e5\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d9";
                        continue;
                    case 1436234542:
                        // Example: at a densityDpi of 400 this gives 0.25 ms per pixel, so a
                        // 1000-pixel scroll is timed at about 250 ms. A larger numerator would
                        // slow every scroll in proportion.
                        return 100f / displayMetrics.densityDpi;

                    case 1845431961:
                        flowState = "\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06df\u06e8\u06e4\u06e4\u06e5\u06e7\u06e5\u06d8\u06e1\u06e5\u06eb\u06e4\u06e7\u06e5\u06e7\u06e2\u06e1\u06d9\u06ec\u06d6\u06ec\u06e6\u06e1\u06df\u06df\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
