/*
 * Binds a VipServiceViewModel to a screen by wiring eight clickable views to the model's click
 * handlers. The constructor resolves 25 views into an array, passes sixteen of them to the parent
 * and keeps nine here, then calls invalidateAll so that a first rebind is scheduled. setVariable
 * or setViewModel stores the model and sets bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings later copies and clears those bits under the object lock; if either bit was set,
 * it attaches or detaches the listeners. Each of the eight small listener classes holds the
 * current model and forwards a click to one handler method.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.vipService.VipServiceViewModel;

public class ActContactServiceBindingImpl extends ActContactServiceBinding {

    /**
     * No included layouts are registered, so mapBindings resolves only the views of this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 9 to 24 come from these ids. Slots 0
     * to 8 hold the views kept privately below, which the constructor finds and then untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 9 to 24 with no gaps, so the size of 25 passed to mapBindings is one more
        // than the highest slot. Adding a view needs a new slot number and a matching size change.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.act_contact_service_title_layout2, 9);
        sViewsWithIds.put(R.id.act_contact_service_title_layout, 10);
        sViewsWithIds.put(R.id.act_contact_service_feedback_layout, 11);
        sViewsWithIds.put(R.id.act_contact_service_online_layout, 12);
        sViewsWithIds.put(R.id.act_contact_service_online, 13);
        sViewsWithIds.put(R.id.act_contact_service_facebook_layout, 14);
        sViewsWithIds.put(R.id.act_contact_service_facebook, 15);
        sViewsWithIds.put(R.id.act_contact_service_line_layout, 16);
        sViewsWithIds.put(R.id.act_contact_service_line, 17);
        sViewsWithIds.put(R.id.act_contact_service_email_layout, 18);
        sViewsWithIds.put(R.id.act_contact_service_email, 19);
        sViewsWithIds.put(R.id.act_contact_service_qq_layout, 20);
        sViewsWithIds.put(R.id.act_contact_service_qq, 21);
        sViewsWithIds.put(R.id.act_contact_service_wechat_layout, 22);
        sViewsWithIds.put(R.id.act_contact_service_wechat, 23);
        sViewsWithIds.put(R.id.act_contact_service_faq, 24);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slots 1 to 8 are the eight clickable views, each of which gets exactly one listener in
     * executeBindings. The root at slot 0 never gets a listener.
     */
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView onlineText;
    @NonNull
    private final TextView facebookText;
    @NonNull
    private final TextView lineText;
    @NonNull
    private final TextView emailText;
    @NonNull
    private final TextView qqText;
    @NonNull
    private final TextView wechatText;
    /**
     * Slot 8, wired to onTitleText3Click.
     */
    @NonNull
    private final TextView titleText3;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * Each listener field is created on the first bind that has a non-null model, then reused on
     * later binds with only its model reference swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mOnClickListenerImpl1;
    @Nullable
    private OnClickListenerImpl2 mOnClickListenerImpl2;
    @Nullable
    private OnClickListenerImpl3 mOnClickListenerImpl3;
    @Nullable
    private OnClickListenerImpl4 mOnClickListenerImpl4;
    @Nullable
    private OnClickListenerImpl5 mOnClickListenerImpl5;
    @Nullable
    private OnClickListenerImpl6 mOnClickListenerImpl6;
    @Nullable
    private OnClickListenerImpl7 mOnClickListenerImpl7;
    // pending binding flags, all set until the first bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 25-slot array. The private constructor then casts
     * each slot to its view type, so a view of a different type at a slot fails there with
     * ClassCastException.
     */
    public ActContactServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 because no observable fields are tracked, which is why
     * onFieldChange has nothing to report. The arguments follow the parent's parameter order, not
     * slot order: slot 19 comes first, and slot 9 comes fourteenth.
     */
    private ActContactServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[14]
            , (RecyclerView) bindings[24]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[22]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched on, which frees the
        // tag for other use. Every view kept in this class gets the same treatment.
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.onlineText = (TextView) bindings[2];
        this.onlineText.setTag(null);
        this.facebookText = (TextView) bindings[3];
        this.facebookText.setTag(null);
        this.lineText = (TextView) bindings[4];
        this.lineText.setTag(null);
        this.emailText = (TextView) bindings[5];
        this.emailText.setTag(null);
        this.qqText = (TextView) bindings[6];
        this.qqText.setTag(null);
        this.wechatText = (TextView) bindings[7];
        this.wechatText.setTag(null);
        this.titleText3 = (TextView) bindings[8];
        this.titleText3.setTag(null);
        // Ties this binding to the root view, so that DataBindingUtil can later return this
        // binding for that view.
        setRootTag(root);
        // mDirtyFlags starts with all bits set, but nothing would schedule a pass without this
        // call. No listener would be attached until a model arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than OR-ing into them, so a pending 0x1 bit is dropped. That
        // loses nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: from construction until the first pass, and again after each
        // setViewModel or invalidateAll. Reading under the lock pairs with the locked clear in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. A non-null object of another type throws ClassCastException at
        // the cast. Any other id leaves the binding untouched and returns false.
        if (21 == variableId) {
            setViewModel((VipServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipServiceViewModel ViewModel) {
        // The model is stored before the bit is set, so the scheduled pass reads the new value. A
        // null model is accepted, and the next pass then clears every click listener.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 21 changed, then schedules the same rebind
        // that invalidateAll requests.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A bit set by a concurrent setViewModel
        // after the copy stays set, so the next pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all listeners in this pass point to the same model even if
        // the field changes meanwhile.
        VipServiceViewModel viewModel = this.viewModel;
        OnClickListenerImpl5 viewModelOnFacebookClickListener = null;
        OnClickListenerImpl3 viewModelOnIconClickListener = null;
        OnClickListenerImpl4 viewModelOnOnlineClickListener = null;
        OnClickListenerImpl1 viewModelOnQqClickListener = null;
        OnClickListenerImpl6 viewModelOnEmailClickListener = null;
        OnClickListenerImpl viewModelOnWechatClickListener = null;
        OnClickListenerImpl2 viewModelOnLineClickListener = null;
        OnClickListenerImpl7 viewModelOnTitleText3ClickListener = null;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listeners are rebuilt.
        // After setViewModel alone the flags are 0x1, which also passes. When neither bit is set,
        // both blocks are skipped and the views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every local stays null, so the second block detaches all eight
            // listeners rather than leaving them pointed at an older model.
            if (viewModel != null) {
                // setViewModel returns the same stub it was called on. A stub that is already
                // attached to a view therefore calls the new model as soon as its value is
                // swapped.
                if (mOnClickListenerImpl5 == null) {
                    mOnClickListenerImpl5 = new OnClickListenerImpl5();
                }
                viewModelOnFacebookClickListener = mOnClickListenerImpl5.setViewModel(viewModel);
                if (mOnClickListenerImpl3 == null) {
                    mOnClickListenerImpl3 = new OnClickListenerImpl3();
                }
                viewModelOnIconClickListener = mOnClickListenerImpl3.setViewModel(viewModel);
                if (mOnClickListenerImpl4 == null) {
                    mOnClickListenerImpl4 = new OnClickListenerImpl4();
                }
                viewModelOnOnlineClickListener = mOnClickListenerImpl4.setViewModel(viewModel);
                if (mOnClickListenerImpl1 == null) {
                    mOnClickListenerImpl1 = new OnClickListenerImpl1();
                }
                viewModelOnQqClickListener = mOnClickListenerImpl1.setViewModel(viewModel);
                if (mOnClickListenerImpl6 == null) {
                    mOnClickListenerImpl6 = new OnClickListenerImpl6();
                }
                viewModelOnEmailClickListener = mOnClickListenerImpl6.setViewModel(viewModel);
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                viewModelOnWechatClickListener = mOnClickListenerImpl.setViewModel(viewModel);
                if (mOnClickListenerImpl2 == null) {
                    mOnClickListenerImpl2 = new OnClickListenerImpl2();
                }
                viewModelOnLineClickListener = mOnClickListenerImpl2.setViewModel(viewModel);
                if (mOnClickListenerImpl7 == null) {
                    mOnClickListenerImpl7 = new OnClickListenerImpl7();
                }
                viewModelOnTitleText3ClickListener = mOnClickListenerImpl7.setViewModel(viewModel);
            }
        }
        // Sets all eight listeners whenever either bit is set. This block alone decides which view
        // calls which handler, for example iconView to onIconClick and wechatText to
        // onWechatClick.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setOnClickListener(viewModelOnIconClickListener);
            this.onlineText.setOnClickListener(viewModelOnOnlineClickListener);
            this.facebookText.setOnClickListener(viewModelOnFacebookClickListener);
            this.lineText.setOnClickListener(viewModelOnLineClickListener);
            this.emailText.setOnClickListener(viewModelOnEmailClickListener);
            this.qqText.setOnClickListener(viewModelOnQqClickListener);
            this.wechatText.setOnClickListener(viewModelOnWechatClickListener);
            this.titleText3.setOnClickListener(viewModelOnTitleText3ClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings only passes a non-null model here, and a view gets this stub only after
         * such a call. So onClick is not reached with a null value through that path.
         */
        private VipServiceViewModel value;
        /**
         * Returning null for a null model lets the caller attach the result directly. A missing
         * model then yields no listener at all, not a stub with nothing to call.
         */
        public OnClickListenerImpl setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onWechatClick(view);
        }
    }
    /**
     * The numeric suffixes do not follow view order: this stub forwards to onQqClick and is
     * attached to qqText.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl1 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onQqClick(view);
        }
    }
    /**
     * Forwards to onLineClick and is attached to lineText.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl2 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onLineClick(view);
        }
    }
    /**
     * Forwards to onIconClick and is attached to iconView, the only ImageView among the eight.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl3 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onIconClick(view);
        }
    }
    /**
     * Forwards to onOnlineClick and is attached to onlineText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl4 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onOnlineClick(view);
        }
    }
    /**
     * Forwards to onFacebookClick and is attached to facebookText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl5 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onFacebookClick(view);
        }
    }
    /**
     * Forwards to onEmailClick and is attached to emailText.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl6 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onEmailClick(view);
        }
    }
    /**
     * Forwards to onTitleText3Click and is attached to titleText3.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private VipServiceViewModel value;
        public OnClickListenerImpl7 setViewModel(VipServiceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onTitleText3Click(view);
        }
    }

    /**
     * Always false: with zero observed local fields there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
