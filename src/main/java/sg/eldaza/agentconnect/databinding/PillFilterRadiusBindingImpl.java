/*
 * Implements the radius pill: setters set a bit per changed value and request a rebind, and
 * executeBindings applies just the parts those bits affect. Bit 0 tracks the view model, bit 1 the
 * radius and bit 2 a full invalidation, so the label uses mask 0x6 and the selection state mask
 * 0x7. Flags are swapped to zero under a lock on this object and the button is updated outside it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel;

public class PillFilterRadiusBindingImpl extends PillFilterRadiusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // bit 0: viewModel, bit 1: radius, bit 2: invalidate all
  private long mDirtyFlags = -1L;

  public PillFilterRadiusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills one slot with the root button, as there are no included layouts or
    // id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillFilterRadiusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[0]
    );
    this.button.setTag(null);
    setRootTag(root);
    // Sets bit 2 so the first pass applies both the label and the selection state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
      // Any other id returns false so the caller can tell this binding has no such variable; a
      // value of the wrong type fails at the cast.
      if (316 == variableId) {
        setViewModel((FilterTransactionViewModel) variable);
      }
      else if (212 == variableId) {
        setRadius((sg.eldaza.agentconnect.enumeration.api.TransactionEnum.Radius) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FilterTransactionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After only this call the flags are 0x1, so executeBindings leaves the label alone (0x1 &
      // 0x6 is 0) but asks isRadiusSelected again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }
  @Override
  public void setRadius(@Nullable sg.eldaza.agentconnect.enumeration.api.TransactionEnum.Radius Radius) {
    this.mRadius = Radius;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter called during the updates below set new bits and
      // schedule another pass.
      mDirtyFlags = 0;
    }
    boolean viewModelIsRadiusSelected = false;
    sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel viewModel = mViewModel;
    int radiusLabelText = 0;
    sg.eldaza.agentconnect.enumeration.api.TransactionEnum.Radius radius = mRadius;

    // With a null radius the label stays 0 and that 0 is still passed to setText below.
    if ((dirtyFlags & 0x6L) != 0) {


      if (radius != null) {
        // read radius.label
        radiusLabelText = radius.getLabel();
      }
    }
      // With a null view model the flag stays false whatever the bits say, so the button is shown
      // unselected; the radius passed in may be null.
      if(viewModel != null) {
    if ((dirtyFlags & 0x7L) != 0) {

      viewModelIsRadiusSelected = viewModel.isRadiusSelected(radius);
    }
      }
    if ((dirtyFlags & 0x6L) != 0) {

      this.button.setText(radiusLabelText);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: with flags 0x2 and a view model bound, 0x2 & 0x7 is non-zero, so the selection is
      // recomputed for the new radius and applied here.
      DataBindingAdapter.selectButton(this.button, viewModelIsRadiusSelected);
    }
  }
}
