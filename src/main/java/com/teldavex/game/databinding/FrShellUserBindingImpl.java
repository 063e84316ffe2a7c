/*
 * Wires six clickable rows of fr_shell_user to the methods of a ShellUserViewModel. setViewModel
 * stores the model and ORs in flag value 1, while invalidateAll sets flag value 2. requestRebind
 * then leads to executeBindings, which takes and clears the flags under the instance lock and,
 * when either value is present, attaches one listener per row. Each listener class holds the model
 * and forwards onClick to one method of it. One instance per class is created lazily, cached in a
 * field and repointed with with(). The text and avatar views are only exposed through the parent's
 * fields and get no values here.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.shell.ShellUserViewModel;

public class FrShellUserBindingImpl extends FrShellUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids and values are slots in the array returned by mapBindings. Slots 7 to 12
   * hold the views the parent exposes. Slots 0 to 6 have no entry here; the constructor casts them
   * to LinearLayout and RelativeLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatarView, 7);
    sViewsWithIds.put(R.id.idText, 8);
    sViewsWithIds.put(R.id.nameText, 9);
    sViewsWithIds.put(R.id.signText, 10);
    sViewsWithIds.put(R.id.vipText, 11);
    sViewsWithIds.put(R.id.levelText, 12);
  }

  /**
   * Slots 1 to 6 are the clickable rows. Each receives one listener in executeBindings.
   */
  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final RelativeLayout mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  @NonNull
  private final RelativeLayout mboundView4;

  @NonNull
  private final RelativeLayout mboundView5;

  @NonNull
  private final RelativeLayout mboundView6;

  /**
   * Cached listener instances, one per row. Each is created on first need in executeBindings and
   * reused on every later pass.
   */
  private FrShellUserBindingImpl.UserInfoClickListener mViewModelGotoUserInfoAndroidViewViewOnClickListener;

  private FrShellUserBindingImpl.MyGameClickListener mViewModelGotoMyGameAndroidViewViewOnClickListener;

  private FrShellUserBindingImpl.HelpClickListener mViewModelGotoHelpAndroidViewViewOnClickListener;

  private FrShellUserBindingImpl.CustomerServiceClickListener mViewModelGotoCustomerServiceAndroidViewViewOnClickListener;

  private FrShellUserBindingImpl.AgreementClickListener mViewModelGotoAgreementAndroidViewViewOnClickListener;

  private FrShellUserBindingImpl.PrivacyDialogClickListener mViewModelShowPrivacyDialogAndroidViewViewOnClickListener;

  /**
   * Flag value 1 means the view model changed, and 2 means a full invalidation. The field starts
   * with all bits set, so the binding is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FrShellUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 slots cover indices 0 through 12, and 12 is the largest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FrShellUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's order, not the slot order: nameText is slot 9, idText 8,
    // levelText 12, avatarView 7, vipText 11 and signText 10, matching the map above.
    super(bindingComponent, root, 0, (LinearLayout)bindings[0], (TextView)bindings[9], (TextView)bindings[8], (TextView)bindings[12], (SimpleDraweeView)bindings[7], (TextView)bindings[11], (TextView)bindings[10]);
    this.mboundView1 = (RelativeLayout)bindings[1];
    // Each row's tag is reset to null once its view has been taken from the array; the root
    // layout's tag is reset the same way below.
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout)bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RelativeLayout)bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (RelativeLayout)bindings[6];
    this.mboundView6.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets flag value 2 and schedules the first pass, so the rows get their listeners, or null,
    // even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 2 drops a pending 1. This changes nothing, because 2 also passes the 0x3 test in
      // executeBindings.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads the flags under the same lock that executeBindings uses to clear them.
      return (this.mDirtyFlags != 0L);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 21 is the only variable id this binding accepts. Any other id leaves the binding untouched
    // and returns false.
    if (21 == variableId) {
      setViewModel((ShellUserViewModel)variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShellUserViewModel ViewModel) {
    // Stores the model, then ORs in flag value 1, so a pending invalidation (value 2) is kept as
    // 3.
    this.viewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    // Notifies property listeners for the same id 21 that setVariable accepts, then schedules
    // executeBindings.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Taking and clearing the flags together means a setViewModel call made after this block
      // leaves its flag for the next pass.
      this.mDirtyFlags = 0L;
    }
    // Reads the model once, so every listener in this pass is built from the same instance.
    ShellUserViewModel viewModel = this.viewModel;
    FrShellUserBindingImpl.UserInfoClickListener viewModelGotoUserInfoAndroidViewViewOnClickListener = null;
    FrShellUserBindingImpl.MyGameClickListener viewModelGotoMyGameAndroidViewViewOnClickListener = null;
    FrShellUserBindingImpl.HelpClickListener viewModelGotoHelpAndroidViewViewOnClickListener = null;
    FrShellUserBindingImpl.CustomerServiceClickListener viewModelGotoCustomerServiceAndroidViewViewOnClickListener = null;
    FrShellUserBindingImpl.AgreementClickListener viewModelGotoAgreementAndroidViewViewOnClickListener = null;
    FrShellUserBindingImpl.PrivacyDialogClickListener viewModelShowPrivacyDialogAndroidViewViewOnClickListener = null;

    // 0x3 covers both flag values. After setViewModel alone the flags are 1 (1 & 3 = 1); after
    // invalidateAll they are 2 (2 & 3 = 2). Either one triggers the update, while 0 leaves the
    // rows untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model each local stays null and no listener instance is created. Otherwise the
      // cached instance is created once, pointed at the model through with(), and returned.
      viewModelGotoUserInfoAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelGotoUserInfoAndroidViewViewOnClickListener == null) ? (mViewModelGotoUserInfoAndroidViewViewOnClickListener = new FrShellUserBindingImpl.UserInfoClickListener()) : mViewModelGotoUserInfoAndroidViewViewOnClickListener).with(viewModel)));
      viewModelGotoMyGameAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelGotoMyGameAndroidViewViewOnClickListener == null) ? (mViewModelGotoMyGameAndroidViewViewOnClickListener = new FrShellUserBindingImpl.MyGameClickListener()) : mViewModelGotoMyGameAndroidViewViewOnClickListener).with(viewModel)));
      viewModelGotoHelpAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelGotoHelpAndroidViewViewOnClickListener == null) ? (mViewModelGotoHelpAndroidViewViewOnClickListener = new FrShellUserBindingImpl.HelpClickListener()) : mViewModelGotoHelpAndroidViewViewOnClickListener).with(viewModel)));
      viewModelGotoCustomerServiceAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelGotoCustomerServiceAndroidViewViewOnClickListener == null) ? (mViewModelGotoCustomerServiceAndroidViewViewOnClickListener = new FrShellUserBindingImpl.CustomerServiceClickListener()) : mViewModelGotoCustomerServiceAndroidViewViewOnClickListener).with(viewModel)));
      viewModelGotoAgreementAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelGotoAgreementAndroidViewViewOnClickListener == null) ? (mViewModelGotoAgreementAndroidViewViewOnClickListener = new FrShellUserBindingImpl.AgreementClickListener()) : mViewModelGotoAgreementAndroidViewViewOnClickListener).with(viewModel)));
      viewModelShowPrivacyDialogAndroidViewViewOnClickListener = (((viewModel == null) ? null: ((mViewModelShowPrivacyDialogAndroidViewViewOnClickListener == null) ? (mViewModelShowPrivacyDialogAndroidViewViewOnClickListener = new FrShellUserBindingImpl.PrivacyDialogClickListener()) : mViewModelShowPrivacyDialogAndroidViewViewOnClickListener).with(viewModel)));
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // Passing a null listener removes the one attached earlier, so the rows stop forwarding
      // clicks once the model is cleared.
      this.mboundView1.setOnClickListener(viewModelGotoUserInfoAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(viewModelGotoMyGameAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(viewModelGotoHelpAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(viewModelGotoCustomerServiceAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(viewModelGotoAgreementAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(viewModelShowPrivacyDialogAndroidViewViewOnClickListener);
    }
  }

  /**
   * Forwards clicks on the first row to gotoUserInfo of the held model. onClick relies on with()
   * having last been given a non-null model.
   */
  public static class UserInfoClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.gotoUserInfo(arg0);
    }

    /**
     * Because the same object stays attached to the view, rebinding the cached instance also
     * changes what an already attached listener calls. with(null) stores null and returns null.
     */
    public FrShellUserBindingImpl.UserInfoClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }

  /**
   * Forwards clicks to gotoMyGame, with the same caching and with() rules as
   * UserInfoClickListener.
   */
  public static class MyGameClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.gotoMyGame(arg0);
    }

    public FrShellUserBindingImpl.MyGameClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }

  /**
   * Forwards clicks to gotoHelp, with the same caching and with() rules as the other listeners.
   */
  public static class HelpClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.gotoHelp(arg0);
    }

    public FrShellUserBindingImpl.HelpClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }

  /**
   * Forwards clicks to gotoCustomerService, cached and repointed through with() like the others.
   */
  public static class CustomerServiceClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.gotoCustomerService(arg0);
    }

    public FrShellUserBindingImpl.CustomerServiceClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }

  /**
   * Forwards clicks to gotoAgreement, cached and repointed through with() like the others.
   */
  public static class AgreementClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.gotoAgreement(arg0);
    }

    public FrShellUserBindingImpl.AgreementClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }

  /**
   * Forwards clicks to showPrivacyDialog on the sixth row, cached and repointed through with()
   * like the others.
   */
  public static class PrivacyDialogClickListener implements View.OnClickListener {

    private ShellUserViewModel value;

    @Override
    public void onClick(View arg0) {
      this.value.showPrivacyDialog(arg0);
    }

    public FrShellUserBindingImpl.PrivacyDialogClickListener with(ShellUserViewModel value) {
      this.value = value;
      return ((value == null) ? null : this);
    }
  }
}
