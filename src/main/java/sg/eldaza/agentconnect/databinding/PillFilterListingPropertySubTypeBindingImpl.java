/*
 * Drives the property sub type pill from its two inputs, using a bit mask of pending changes that
 * is applied on the next rebind. The setters store a value, set a bit (0x1 for propertySubType,
 * 0x2 for viewModel) and request a rebind; invalidateAll sets 0x4 to force everything.
 * executeBindings takes the mask and clears it. It then writes the sub type's label into the
 * button, and marks the button selected only when the view model says it contains that sub type.
 * The constructor calls invalidateAll, so a fresh binding shows the full state on its first pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public class PillFilterListingPropertySubTypeBindingImpl extends PillFilterListingPropertySubTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Pending-change mask, always accessed under this object's lock; it starts as all ones until the
   * constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public PillFilterListingPropertySubTypeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the one view under root, the button, into slot 0 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillFilterListingPropertySubTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // Removes the button's tag once mapping is done; setRootTag then links this binding to the
    // root view.
    this.button.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 0x4, which satisfies both the 0x5 and the 0x7 tests, so label
        // and selection are both recomputed.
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
    // variable ids: 209 = propertySubType, 316 = viewModel
    if (209 == variableId) {
      setPropertySubType((ListingEnum.PropertySubType) variable);
    }
    else if (316 == variableId) {
      setViewModel((FilterListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPropertySubType(@Nullable ListingEnum.PropertySubType PropertySubType) {
    // Bit 0x1 reaches both tests: the label changes, and the selection must be rechecked against
    // the view model for the new sub type.
    this.mPropertySubType = PropertySubType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(209);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FilterListingViewModel viewModel) {
    // Bit 0x2 misses the 0x5 label tests, so swapping the view model updates only the selected
    // state.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so a setter that runs mid-pass sets a new bit and
    // requests another rebind instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListingEnum.PropertySubType propertySubType = mPropertySubType;
    int propertySubTypeLabel = 0;
    boolean viewModelHasPropertySubType = false;
    FilterListingViewModel viewModel = mViewModel;

    // Any dirty bit counts here. Example: setPropertySubType alone gives 0x1; 0x1 & 0x7 is
    // nonzero, so hasPropertySubType is called, and 0x1 & 0x5 is nonzero, so the text changes too.
    // A null view model leaves the flag false.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          viewModelHasPropertySubType = viewModel.hasPropertySubType(propertySubType);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // A null sub type yields label 0.
        propertySubTypeLabel = propertySubType != null ? propertySubType.getLabel() : 0;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.button.setText(propertySubTypeLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        DataBindingAdapter.selectButton(this.button, viewModelHasPropertySubType);
    }
  }
}
