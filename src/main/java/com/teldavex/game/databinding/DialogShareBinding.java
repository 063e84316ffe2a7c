/*
 * Binds the dialog_share layout and exposes five LinearLayouts as typed fields named first through
 * fifth. The static inflate overloads fill in a null parent or DataBindingUtil's default component
 * when not given. Each then inflates the share layout through DataBindingUtil.inflate. The bind
 * overloads wrap a view inflated earlier from the same layout. A subclass passes the five views to
 * the protected constructor, and each field then stays fixed.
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
import android.widget.LinearLayout;

import com.teldavex.game.R;

public abstract class DialogShareBinding extends ViewDataBinding {

    /**
     * All five fields share one type, so a view placed in the wrong field is only caught at
     * runtime.
     */
    @NonNull
    public final LinearLayout firstItem;
    @NonNull
    public final LinearLayout secondItem;
    @NonNull
    public final LinearLayout thirdItem;
    @NonNull
    public final LinearLayout fourthItem;
    @NonNull
    public final LinearLayout fifthItem;

    /**
     * The parameter order is first, second, third, fourth, fifth. The caller decides which view
     * lands in each.
     */
    protected DialogShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout firstItem
            , LinearLayout secondItem
            , LinearLayout thirdItem
            , LinearLayout fourthItem
            , LinearLayout fifthItem
    ) {
        // localFieldCount is forwarded to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    //static binding method
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Adds the default component before delegating to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding tied to dialog_share. root
        // may be null when attachToRoot is false.
        return (DialogShareBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload and the next never use a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The tree is inflated detached, so the caller must add the root view to a container.
        return (DialogShareBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from dialog_share through ViewDataBinding's static bind.
        return (DialogShareBinding) bind(bindingComponent, view, R.layout.dialog_share);
    }
}
