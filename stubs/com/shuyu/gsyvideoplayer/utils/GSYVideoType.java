// Stand-in for GSYVideoPlayer's GSYVideoType (not served by any registry here): only the picture ratio
// ("show type") setting, process-wide as in the library; the stand-in player draws no picture.
package com.shuyu.gsyvideoplayer.utils;

public final class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Fills the view, cropping the picture. */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretches the picture to the view. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static int getShowType() {
        return sShowType;
    }

    public static void setShowType(int type) {
        sShowType = type;
    }
}
