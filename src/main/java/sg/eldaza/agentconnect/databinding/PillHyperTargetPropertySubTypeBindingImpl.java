/*
 * Implements the property sub-type pill's setters and rebinding. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * takes and clears the flags under the object lock and refreshes only what those bits affect. The
 * button text comes from the sub-type's label resource, and the selected look comes from asking
 * the view model whether it holds that sub-type, then passing the answer to
 * DataBindingAdapter.selectButton.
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
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

public class PillHyperTargetPropertySubTypeBindingImpl extends PillHyperTargetPropertySubTypeBinding {

  /**
   * Neither included layouts nor extra views with ids exist, so mapBindings collects only the root
   * button.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public PillHyperTargetPropertySubTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is requested from mapBindings, and index 0 of the result is the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillHyperTargetPropertySubTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of zero means nothing observable is watched, so only the setters and
    // invalidateAll schedule rebinds.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // The button is the root, so its layout tag is cleared and then replaced by setRootTag, which
    // records this binding on the root view.
    this.button.setTag(null);
    setRootTag(root);
    // Forces the first pass to set both the text and the selected state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x7), so every view
        // is refreshed; it replaces any earlier flags rather than adding to them.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter or invalidateAll call until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 209 routes to the sub-type and 316 to the view model; any other id returns false, so the
    // caller learns that this layout has no such variable.
    if (209 == variableId) {
      setPropertySubType((ListingEnum.PropertySubType) variable);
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
  public void setPropertySubType(@Nullable ListingEnum.PropertySubType PropertySubType) {
    this.mPropertySubType = PropertySubType;
    synchronized(this) {
      // Bit 0x1 lies in both masks, so a new sub-type recomputes the label and the selected state.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(209);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CommunityHyperTargetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies only in mask 0x7, so a new view model recomputes the selection and leaves the
      // text alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen under the same lock the setters use, so a setter that runs
      // during this pass sets a fresh bit and its change waits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListingEnum.PropertySubType propertySubType = mPropertySubType;
    CommunityHyperTargetViewModel viewModel = mViewModel;
    boolean viewModelHasPropertySubType = false;
    int propertySubTypeLabel = 0;

    if ((dirtyFlags & 0x7L) != 0) {


      // Example: after only setPropertySubType the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
      // label is read; a null sub-type gives 0.
      if ((dirtyFlags & 0x5L) != 0) {
        // read propertySubType.label
        propertySubTypeLabel = ((propertySubType) != null) ? propertySubType.getLabel() : 0;
      }
      // The current sub-type is passed even when it is null, and a null view model yields false,
      // so the pill shows as unselected.
      if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.hasPropertySubType(propertySubType)
        viewModelHasPropertySubType = (viewModel != null) ? viewModel.hasPropertySubType(propertySubType) : false;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The int overload of setText takes a string resource id, not a number to display.
      this.button.setText(propertySubTypeLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingAdapter.selectButton(this.button, viewModelHasPropertySubType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): propertySubType
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
