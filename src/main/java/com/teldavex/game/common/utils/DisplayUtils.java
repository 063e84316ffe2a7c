/*
 * Every method reads Resources.getSystem(), so values come from the system's display metrics and
 * not from an activity's configuration. Bar heights are looked up by name among the framework's
 * own dimen resources. The unit conversions use TypedValue.applyDimension with those same metrics.
 */
package com.teldavex.game.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen sizes and unit conversion from the system display metrics (no Context needed).
 */
public class DisplayUtils {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    /** dp to whole pixels, truncated. */
    public static int toPixels(float dp) {
        // The cast truncates, so 10.9 px becomes 10.
        return (int) dp2px(dp);
    }

    public static float getSp(float sp) {
        // The sp conversion uses the metrics' scaled density, so it follows the user's font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics());
    }

    private static int systemDimension(String name) {
        int id = Resources.getSystem().getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, so a missing resource gives a height of 0
        // instead of throwing.
        return id > 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
    }
}
