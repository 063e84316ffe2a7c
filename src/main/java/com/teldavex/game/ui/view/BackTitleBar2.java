package com.teldavex.game.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of the new-game column and subject detail pages.
 */
public class BackTitleBar2 extends BackTitleBar {
    public BackTitleBar2(Context context) {
        super(context);
    }

    public BackTitleBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
