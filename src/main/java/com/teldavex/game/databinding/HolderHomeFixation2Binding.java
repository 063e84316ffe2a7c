/*
 * Abstract binding for holder_home_fixation2 with a single public lobby text view. The static
 * factories funnel into one of two calls: DataBindingUtil.inflate for new views, or the base bind
 * for an existing view. The overloads without a component fill in the default one.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderHomeFixation2Binding extends ViewDataBinding {
    @NonNull
    public final TextView holderHomeFixation2Lobby;

    protected HolderHomeFixation2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderHomeFixation2Lobby) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeFixation2Lobby = holderHomeFixation2Lobby;
    }

    @NonNull
    public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_fixation2, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root gets no parent and is not attached, so the caller adds it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeFixation2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFixation2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
        return (HolderHomeFixation2Binding) bind(component, view, R.layout.holder_home_fixation2);
    }
}
