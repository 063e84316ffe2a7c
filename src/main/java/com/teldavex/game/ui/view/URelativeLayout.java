/*
 * An abstract RelativeLayout base whose constructors call two subclass hooks, first to read
 * attributes and then to build the view.
 */
package com.teldavex.game.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 使用了自定义属性的RelativeLayout。
 *
 */
public abstract class URelativeLayout extends RelativeLayout {

    public URelativeLayout(Context context) {
        // Code-created instances reach initAttributes with null attrs.
        this(context, null);
    }

    public URelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both hooks run inside this constructor, before subclass field initializers, and
        // attributes are read before initView uses them.
        initAttributes(attrs);
        initView();
    }

    /**
     * 初始化自定义属性。
     */
    protected abstract void initAttributes(AttributeSet attrs);

    /**
     * 初始化视图，包括加载布局L和设置自定义属性。
     */
    protected abstract void initView();
}
