/*
 * Exposes the views of the act_edit_nickname layout, plus one EditNicknameViewModel variable, as
 * typed fields. Static factories either inflate that layout or attach to a view already inflated
 * from it. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. A concrete
 * subclass must implement setViewModel, while getViewModel only reads the protected mViewModel
 * field that the subclass writes.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class ActEditNicknameBinding extends ViewDataBinding {

    /**
     * Abstract, so the subclass decides how the model is stored and which views it refreshes; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable EditNicknameViewModel viewModel);

    @Nullable
    public EditNicknameViewModel getViewModel() {
        // Returns null until a subclass has stored a model in mViewModel.
        return mViewModel;
    }

    @Bindable
    protected EditNicknameViewModel mViewModel;
    @NonNull
    public final ClearEditText nicknameEdit;
    @NonNull
    public final BackTitleBar titleBar;

    /**
     * localFieldCount goes straight to ViewDataBinding; the two views are stored as given, so the
     * subclass must pass them already cast.
     */
    protected ActEditNicknameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ClearEditText nicknameEdit
            , BackTitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.nicknameEdit = nicknameEdit;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActEditNicknameBinding) DataBindingUtil.inflate(inflater, R.layout.act_edit_nickname, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to
        // a container itself.
        return (ActEditNicknameBinding) DataBindingUtil.inflate(inflater, R.layout.act_edit_nickname, null, false, bindingComponent);
    }

    public static ActEditNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActEditNicknameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view that must come from act_edit_nickname, then
        // narrows the result to this type.
        return (ActEditNicknameBinding) bind(bindingComponent, view, R.layout.act_edit_nickname);
    }
}
