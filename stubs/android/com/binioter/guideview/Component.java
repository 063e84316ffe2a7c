// Stands in for guideview's Component (com.binioter.guideview, not served): a view placed next to the highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int FIT_START = 0x10, FIT_END = 0x30, FIT_CENTER = 0x20;
    int ANCHOR_LEFT = 0x01, ANCHOR_TOP = 0x02, ANCHOR_RIGHT = 0x03, ANCHOR_BOTTOM = 0x04, ANCHOR_OVER = 0x05;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
