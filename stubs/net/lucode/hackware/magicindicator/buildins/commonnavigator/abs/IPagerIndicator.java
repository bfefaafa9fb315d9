// Stand-in for the MagicIndicator library (not served by any registry here): the indicator drawn
// in the navigator's strip. It gets the titles' bounds and the pager's scroll position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** Bounds of each title view, in the strip's coordinates, in title order. */
    void onPositionDataProvide(List<Rect> titleBounds);
}
