package com.teldavex.game.ui.view.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.binioter.guideview.Component;
import com.teldavex.game.R;
import com.teldavex.game.common.utils.DisplayUtils;

/**
 * Supplies the first trade detail guide layout.
 */
public class TradeDetailGuideView implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the inner layout's size is set here: full
        // screen width in pixels, and MATCH_PARENT for height.
        LinearLayout linearLayout =
                (LinearLayout) inflater.inflate(R.layout.guide_trade_detail_component, null);
        LinearLayout layout = (LinearLayout) linearLayout.findViewById(R.id.guide1_trade_detail_component_layout);
        layout.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.getScreenWidth(), LinearLayout.LayoutParams.MATCH_PARENT));
        return linearLayout;
    }

    @Override
    public int getAnchor() {
        return ANCHOR_BOTTOM;
    }

    @Override
    public int getFitPosition() {
        return FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

}
