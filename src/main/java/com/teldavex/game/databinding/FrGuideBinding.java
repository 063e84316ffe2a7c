/*
 * Offers inflate and bind for fr_guide through DataBindingUtil's default component and casts the
 * library's result to this type. The constructor only passes the root and the local field count to
 * ViewDataBinding.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;

/**
 * Base binding for fr_guide, one page of the first-run guide; it has no variables and no views
 * with ids.
 */
public abstract class FrGuideBinding extends ViewDataBinding {

    protected FrGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated page is added to root or only sized by it.
        return (FrGuideBinding) DataBindingUtil.inflate(inflater, R.layout.fr_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FrGuideBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from fr_guide.
        return (FrGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_guide);
    }
}
