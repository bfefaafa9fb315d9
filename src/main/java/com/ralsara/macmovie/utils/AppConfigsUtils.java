package com.ralsara.macmovie.utils;

/**
 * The app's display settings.
 */
public class AppConfigsUtils {
    /** Colour mode of the lists (a solid list colour behind the rows); no setting in the app turns it on. */
    private static final boolean COLOR_MODE = false;

    public static boolean isColor() {
        return COLOR_MODE;
    }
}
