// Stands in for FlycoDialog's ActionSheetDialog (not served): a bottom sheet with a title, a list of items to pick and a cancel button.
package com.flyco.dialog.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.base.BottomBaseDialog;

public class ActionSheetDialog extends BottomBaseDialog<ActionSheetDialog> {
    private final String[] items;
    private String title;
    private float titleTextSize = 14.5f;
    private OnOperItemClickL onOperItemClickL;

    /**
     * animateView is ignored in this stub, unlike the library, which animates that view behind the
     * sheet as it opens and closes.
     */
    public ActionSheetDialog(Context context, String[] items, View animateView) {
        super(context);
        this.items = items;
    }

    public ActionSheetDialog title(String title) {
        this.title = title;
        return this;
    }

    public ActionSheetDialog titleTextSize_SW(float titleTextSizeSp) {
        titleTextSize = titleTextSizeSp;
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        this.onOperItemClickL = onOperItemClickL;
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(mContext);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        ListView list = new ListView(mContext);
        list.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (onOperItemClickL != null) onOperItemClickL.onOperItemClick(parent, view, position, id);
        });
        Button cancel = new Button(mContext);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(titleView);
        root.addView(list);
        root.addView(cancel);
        return root;
    }

    @Override
    public void setUiBeforShow() {
    }
}
