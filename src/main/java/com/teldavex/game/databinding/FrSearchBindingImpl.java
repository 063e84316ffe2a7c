package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.BR;
import com.teldavex.game.module.search.SearchViewModel;

/**
 * Binds fr_search, keeping the search EditText two-way bound to the view model's editText
 * ObservableField and wiring the image and text views to the model's finish and search methods.
 * setViewModel and changes to the observed field set dirty bits. executeBindings takes and clears
 * the bits, then updates only the views whose bits are set. Text typed by the user flows back
 * through an InverseBindingListener, which is installed only on a full rebind.
 */
public class FrSearchBindingImpl extends FrSearchBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView3;

  /**
   * Listener objects are cached and reused across passes; setValue swaps the view model into them
   * rather than creating new ones.
   */
  private OnClickListenerImpl mViewModelFinishListener;
  private OnClickListenerImpl1 mViewModelSearchListener;

  // bit 0: viewModel.editText, bit 1: viewModel, bit 2: invalidateAll
  private long mDirtyFlags = -1L;

  /**
   * Runs when the EditText text changes and copies it into viewModel.editText. The write is
   * skipped when there is no view model or no field.
   */
  private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(searchEdit);
      SearchViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.getEditText() != null) {
        viewModel.getEditText().set(value);
      }
    }
  };

  public FrSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root in slot 0 and three children in slots 1 to 3. No id map is given, so
    // mapBindings fills the slots without sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FrSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves observed slot 0, which executeBindings registers on
    // viewModel.editText.
    super(bindingComponent, root, 1, (EditText) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.searchEdit.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-rebind bit. It matches both the 0x7 and 0x6 masks in executeBindings, and
      // it alone installs the text watcher.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((SearchViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SearchViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 makes the next pass rebuild both click listeners and reread the text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is editText, and only the _all notification is matched. An ObservableField
    // value change sets bit 0x1 and returns true to ask for a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Taking and clearing the flags under the lock means changes that arrive during the pass set
      // new bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    ObservableField<String> editText = null;
    String editTextValue = null;
    OnClickListenerImpl finishListener = null;
    OnClickListenerImpl1 searchListener = null;

    // For example, after setViewModel alone dirtyFlags is 0x2, so both masks match and the field
    // and listeners are fetched. After an editText change alone it is 0x1, so only the field is
    // read and the listeners are left as they were.
    if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
      editText = viewModel.getEditText();
      if ((dirtyFlags & 0x6L) != 0) {
        finishListener = (mViewModelFinishListener == null ? mViewModelFinishListener = new OnClickListenerImpl() : mViewModelFinishListener).setValue(viewModel);
        searchListener = (mViewModelSearchListener == null ? mViewModelSearchListener = new OnClickListenerImpl1() : mViewModelSearchListener).setValue(viewModel);
      }
    }
    // Points observed slot 0 at the field read above so its changes reach onFieldChange; a null
    // editText unregisters the slot.
    updateRegistration(0, editText);
    if (editText != null) {
      editTextValue = editText.get();
    }
    // When the view model is null, both listeners are null here, which clears the clicks.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setOnClickListener(finishListener);
      this.mboundView3.setOnClickListener(searchListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.searchEdit, editTextValue);
    }
    // Bit 0x4 is set only by invalidateAll, so the inverse listener is attached on a full rebind
    // and not on each text or model change.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchEditandroidTextAttrChanged);
    }
  }

  /**
   * Sends a click on the image view to finish. setValue returns null for a null model, so the view
   * gets no listener.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private SearchViewModel value;

    public OnClickListenerImpl setValue(SearchViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.finish(arg0);
    }
  }

  /**
   * Sends a click on the text view to search. As with the finish listener, setValue returns null
   * for a null model.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private SearchViewModel value;

    public OnClickListenerImpl1 setValue(SearchViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.search(arg0);
    }
  }
}
