package com.teldavex.game.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of the review-mode detail pages.
 */
public class ShellCommonDetailTitleBar extends BackTitleBar {
    public ShellCommonDetailTitleBar(Context context) {
        super(context);
    }

    public ShellCommonDetailTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
