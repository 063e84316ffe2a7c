/*
 * Keeps typed references to the views of the holder_message layout: content, date and title
 * TextViews and a select ImageView. A concrete subclass passes them to the protected constructor
 * in that order. The inflate overloads inflate R.layout.holder_message through DataBindingUtil
 * with the default component, under a parent or detached. bind wraps a view already inflated from
 * that layout. Each casts its result to this type.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_message.
 */
public abstract class HolderMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMessageContent;

    @NonNull
    public final TextView holderMessageDate;

    @NonNull
    public final ImageView holderMessageSelectImg;

    @NonNull
    public final TextView holderMessageTitle;

    /**
     * Parameters follow field order: content, date, select image, title. The ImageView is the
     * third argument.
     */
    protected HolderMessageBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMessageContent
        , TextView holderMessageDate
        , ImageView holderMessageSelectImg
        , TextView holderMessageTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMessageContent = holderMessageContent;
        this.holderMessageDate = holderMessageDate;
        this.holderMessageSelectImg = holderMessageSelectImg;
        this.holderMessageTitle = holderMessageTitle;
    }

    @NonNull
    public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderMessageBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_message, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return (HolderMessageBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_message, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMessageBinding bind(@NonNull View view) {
        // Passes the layout id and default component to ViewDataBinding's static bind and casts
        // the result.
        return (HolderMessageBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_message);
    }
}
