/*
 * Base view holder for RecyclerView rows: it inflates a layout for the list without attaching it,
 * binds the row with data binding, and keeps the list, its context and the typed binding for
 * subclasses. bind, unbind and attchToWindow do nothing here and are left for subclasses to
 * override.
 */
package com.teldavex.game.common.vlayout;

import android.content.Context;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.model.bean.Item;

public class BaseHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected T binding;
    protected Item item;
    protected RecyclerView recyclerView;
    protected Context context;

    public BaseHolder(RecyclerView recyclerView, int layout) {
        // inflateItemView is static because nothing on the instance can be used before the
        // superclass constructor runs, and that constructor needs the finished view.
        super(inflateItemView(recyclerView, layout));
        this.recyclerView = recyclerView;
        this.binding = DataBindingUtil.bind(itemView);
        this.context = recyclerView.getContext();
    }

    protected static View inflateItemView(RecyclerView recyclerView, int layout) {
        // attachToRoot is false because RecyclerView adds item views itself; passing the list as
        // parent still gives the view matching layout params.
        return LayoutInflater.from(recyclerView.getContext()).inflate(layout, recyclerView, false);
    }

    public void bind(int position, Object data) {

    }

    protected <T extends View> T findViewById(int id) {
        T view = (T) itemView.findViewById(id);
        return view;
    }

    // Walks down the view tree by child indices and returns the last child
    protected <T extends View> T findChildViewByPath(int... path) {
        // Returns null when the root is not a ViewGroup or the path is empty. For path (1, 0) it
        // takes root child 1, then that child's child 0; an intermediate view that is not a
        // ViewGroup throws ClassCastException.
        if (this.itemView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) this.itemView;
            for (int i = 0; i < path.length; i++) {
                View view = group.getChildAt(path[i]);
                if (i == path.length - 1) {
                    return (T) view;
                } else {
                    group = (ViewGroup) group.getChildAt(path[i]);
                }
            }
        }
        return null;
    }

    private int getAnimId(String name) {
        Context context = itemView.getContext();
        Resources resources = context.getResources();
        String packageName = "http://schemas.android.com/apk/res/android";
        return resources.getIdentifier(name, "anim", packageName);
    }

    public void unbind() {

    }

    public void attchToWindow() {

    }


}
