/*
 * Exposes three text views of the dialog_privacy layout: a title, a content text and a third view
 * stored as dialogPrivacyContent. The static inflate and bind overloads route to DataBindingUtil
 * or the base bind with the dialog_privacy layout id and cast the result. Those without a
 * component argument use the default one.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogPrivacyBinding extends ViewDataBinding {
    // 0
    @NonNull
    public final TextView titleText;
    // 1
    @NonNull
    public final TextView contentText;
    // 2
    @NonNull
    public final TextView dialogPrivacyContent;

    /**
     * The third parameter, named confirmButton, is stored in dialogPrivacyContent, so callers
     * reach that view under that field name.
     */
    protected DialogPrivacyBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, TextView titleText, TextView contentText, TextView confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.dialogPrivacyContent = confirmButton;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root, when given, only supplies layout parameters; with true it
        // also receives the view.
        return (DialogPrivacyBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return (DialogPrivacyBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, null, false, bindingComponent);
    }

    public static DialogPrivacyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a tree already inflated from dialog_privacy.
        return (DialogPrivacyBinding) bind(bindingComponent, view, R.layout.dialog_privacy);
    }
}
