/*
 * Implements the activity_web binding by finding its ten views once and then tracking only a
 * single dirty bit, since the layout declares no variables or bound expressions. The constructor
 * maps views by id into a ten-slot array, passes nine of them to the base class in its field
 * order, keeps the root LinearLayout here, and calls invalidateAll. executeBindings then clears
 * the flag without touching any view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Finds the views of activity_web by id; it has no variables.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, found without an id entry; these nine ids fill slots 1
        // to 9.
        sViewsWithIds.put(R.id.web_titlebar, 1);
        sViewsWithIds.put(R.id.web_title_right_img, 2);
        sViewsWithIds.put(R.id.web_title_right_text, 3);
        sViewsWithIds.put(R.id.more, 4);
        sViewsWithIds.put(R.id.web_webview, 5);
        sViewsWithIds.put(R.id.error_layout, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.web_back, 8);
        sViewsWithIds.put(R.id.web_h5_back, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class order differs from slot order: back is slot 7, errorLayout 6, more 4,
        // webBack 8, webH5Back 9, the right image 2, the right text 3, the title bar 1 and the web
        // view 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.game.ui.view.BackTitleBar) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are known, so every setVariable call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
