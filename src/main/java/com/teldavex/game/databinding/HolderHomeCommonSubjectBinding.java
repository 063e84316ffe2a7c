/*
 * Abstract binding type for the common subject holder layout, exposing its one recycler view as a
 * public field. Its static inflate and bind methods are the entry points. The shorter overloads
 * fill in the default DataBindingComponent and delegate to the fullest one, which asks
 * DataBindingUtil or the base bind to build the concrete binding for holder_home_common_subject.
 * The localFieldCount from the subclass is passed straight to ViewDataBinding.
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
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.teldavex.game.R;

public abstract class HolderHomeCommonSubjectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderHomeCommonSubjectRecycler;

    protected HolderHomeCommonSubjectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView holderHomeCommonSubjectRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeCommonSubjectRecycler = holderHomeCommonSubjectRecycler;
    }

    @NonNull
    public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_common_subject, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeCommonSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group, so the caller has to attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeCommonSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeCommonSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind returns a plain ViewDataBinding, so the result is narrowed to this type
        // here.
        return (HolderHomeCommonSubjectBinding) bind(component, view, R.layout.holder_home_common_subject);
    }
}
