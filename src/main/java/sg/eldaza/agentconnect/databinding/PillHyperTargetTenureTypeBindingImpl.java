/*
 * Implements the tenure type pill's setters and rebinding. A setter stores its value, sets one bit
 * in mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and clears
 * the flags under the object lock and updates only the views those bits affect. The button shows
 * the tenure type's label resource, and it looks selected when the view model's
 * isTenureTypeSelected returns true for that type.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.TransactionEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

public class PillHyperTargetTenureTypeBindingImpl extends PillHyperTargetTenureTypeBinding {

  /**
   * Neither includes nor extra id views exist, so mapBindings returns only the root button.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public PillHyperTargetTenureTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for exactly one view; index 0 holds the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillHyperTargetTenureTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observables are watched, so rebinds come only from the setters
    // and invalidateAll.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // The root button's layout tag is cleared and then replaced through setRootTag with this
    // binding.
    this.button.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 hits both masks checked later (0x5 and 0x7), forcing the label and the selection to
        // refresh; it overwrites the earlier flags.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any unconsumed bit means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 295 maps to the tenure type and 316 to the view model; other ids return false.
    if (295 == variableId) {
      setTenureType((TransactionEnum.TenureType) variable);
    }
    else if (316 == variableId) {
      setViewModel((CommunityHyperTargetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTenureType(@Nullable TransactionEnum.TenureType TenureType) {
    this.mTenureType = TenureType;
    synchronized(this) {
      // Bit 0x1 is in both masks, so a new tenure type refreshes the label and the selection.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(295);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CommunityHyperTargetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x7, so a new view model refreshes the selection only.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The setters take the same lock, so a bit set during this pass is not wiped out and it
      // triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TransactionEnum.TenureType tenureType = mTenureType;
    CommunityHyperTargetViewModel viewModel = mViewModel;
    boolean viewModelIsTenureTypeSelected = false;
    int tenureTypeLabel = 0;

    if ((dirtyFlags & 0x7L) != 0) {


      // Example: with flags 0x2 only, 0x2 & 0x5 is 0, so the label stays at its default of 0 and
      // is not applied to the button.
      if ((dirtyFlags & 0x5L) != 0) {
        // read tenureType.label
        tenureTypeLabel = ((tenureType) != null) ? tenureType.getLabel() : 0;
      }
      // A null view model leaves the value false; a null tenure type is still passed to the view
      // model.
      if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.isTenureTypeSelected(tenureType)
        viewModelIsTenureTypeSelected = (viewModel != null) ? viewModel.isTenureTypeSelected(tenureType) : false;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The int passed here is a string resource id.
      this.button.setText(tenureTypeLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingAdapter.selectButton(this.button, viewModelIsTenureTypeSelected);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tenureType
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
