/*
 * Abstract typed binding for the act_input_subaccount_info layout. It holds the edit fields,
 * labels, submit button and RecyclerViewHost as final fields, along with two bindable variables, a
 * UserSubAccountItem and an InputSubAccountViewModel. A subclass passes the concrete views through
 * the constructor and implements both setters. The static inflate and bind overloads create the
 * binding for this layout, falling back to the default binding component when none is supplied.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.teldavex.game.model.bean.UserSubAccountItem;
import com.teldavex.game.module.trade.sale.InputSubAccountViewModel;
import com.teldavex.game.ui.view.RecyclerViewHost;

public abstract class ActInputSubaccountInfoBinding extends ViewDataBinding {
  /**
   * The layout's expressions read this value, and the subclass's setSubAccountItem assigns it.
   */
  @Bindable
  protected UserSubAccountItem subAccountItem;

  /**
   * The layout's expressions read this value, and the subclass's setViewModel assigns it.
   */
  @Bindable
  protected InputSubAccountViewModel viewModel;

  @NonNull
  public final EditText actInputSubaccountTitle;

  @NonNull
  public final TextView actInputSubaccountTitleLength;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView inputSubaccountDesNum;

  @NonNull
  public final EditText confirmEdit;

  @NonNull
  public final EditText inputSubaccountPriceEdit;

  @NonNull
  public final TextView inputSubaccountTax;

  @NonNull
  public final RecyclerViewHost recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText inputSubaccountDesEdit;

  /**
   * The parameter order must match the order in which a subclass passes views from its
   * mapped-bindings array. Swapping two views of the same type, such as two EditTexts, still
   * compiles but binds the wrong widgets.
   */
  protected ActInputSubaccountInfoBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, EditText actInputSubaccountTitle, TextView actInputSubaccountTitleLength, Button submitButton,
      EditText passwordEdit, TextView inputSubaccountDesNum, EditText confirmEdit, EditText inputSubaccountPriceEdit,
      TextView inputSubaccountTax, RecyclerViewHost recyclerView, TextView titleText, TextView noteText,
      TextView hintText, EditText inputSubaccountDesEdit) {
    super(bindingComponent, root_, localFieldCount);
    this.actInputSubaccountTitle = actInputSubaccountTitle;
    this.actInputSubaccountTitleLength = actInputSubaccountTitleLength;
    this.submitButton = submitButton;
    this.passwordEdit = passwordEdit;
    this.inputSubaccountDesNum = inputSubaccountDesNum;
    this.confirmEdit = confirmEdit;
    this.inputSubaccountPriceEdit = inputSubaccountPriceEdit;
    this.inputSubaccountTax = inputSubaccountTax;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.inputSubaccountDesEdit = inputSubaccountDesEdit;
  }

  /**
   * getSubAccountItem returns whatever the subclass last stored in the field, so it stays null
   * until a setter runs.
   */
  public abstract void setSubAccountItem(@Nullable UserSubAccountItem subAccountItem);

  @Nullable
  public UserSubAccountItem getSubAccountItem() {
    return subAccountItem;
  }

  /**
   * This is Nullable like the item, so expressions that read the view model must handle a missing
   * model.
   */
  public abstract void setViewModel(@Nullable InputSubAccountViewModel viewModel);

  @Nullable
  public InputSubAccountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActInputSubaccountInfoBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_input_subaccount_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActInputSubaccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return (ActInputSubaccountInfoBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_input_subaccount_info, null, false, bindingComponent);
  }

  public static ActInputSubaccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActInputSubaccountInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from act_input_subaccount_info.
    return (ActInputSubaccountInfoBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_input_subaccount_info);
  }
}
