/*
 * Implements the furnish level pill binding. Changes are recorded as bits in a mask:
 * setFurnishLevel sets 0x1, setViewModel sets 0x2, and invalidateAll overwrites the mask with 0x4.
 * Each of these requests a rebind. On the next pass, executeBindings takes and clears the mask
 * under the instance lock. It reads the level's label and the view model's selection result, then
 * hands both to DataBindingAdapter helpers for the button, skipping any step whose input bits did
 * not change.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public class PillCreateListingFurnishLevelBindingImpl extends PillCreateListingFurnishLevelBinding {

  /**
   * No included layouts and no other views with ids are mapped; the root is the only view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set at construction, so the binding counts as pending from the very start.
   */
  private long mDirtyFlags = -1L;

  public PillCreateListingFurnishLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot in the bindings array, filled with the root and cast to the button below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillCreateListingFurnishLevelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    this.btnFurnishLevel.setTag(null);
    setRootTag(root);
    // Schedules a bind covering every output, so the initial label and selection are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces pending bits with 0x4; since 0x4 matches both the 0x5 and 0x7 tests, nothing
        // earlier needs keeping.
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
    // Routes id 72 to setFurnishLevel and 316 to setViewModel, matching the ids those setters
    // notify; an unknown id leaves everything unchanged and returns false.
    if (72 == variableId) {
      setFurnishLevel((sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.FurnishLevel) variable);
    }
    else if (316 == variableId) {
      setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFurnishLevel(
      @Nullable ListingManagementEnum.FurnishLevel FurnishLevel) {
    this.mFurnishLevel = FurnishLevel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear about the change now; the button only updates in the bind pass that
    // requestRebind schedules.
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PostListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing observed, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and zeroed atomically, so bits set by a setter during this pass remain
      // for the next one.
      mDirtyFlags = 0;
    }
    sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.FurnishLevel furnishLevel = mFurnishLevel;
    sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
    // Null inputs leave these defaults in place: not selected and label 0.
    java.lang.Boolean furnishLevelSelected = false;
    int furnishLevelLabel = 0;

    // True after any setter or invalidateAll, because 0x7 spans all three bits.
    if ((dirtyFlags & 0x7L) != 0) {



        // Example: with only the view model changed the mask is 0x2, and 0x2 & 0x5 is 0, so the
        // label is not fetched.
        if ((dirtyFlags & 0x5L) != 0 && furnishLevel != null) {
            // read furnishLevel.label
            furnishLevelLabel = furnishLevel.getLabel();
        }
        // Selection reads both inputs, so it is refreshed when either changed; without a view
        // model it stays false.
        if (viewModel != null) {
            // read viewModel.isFurnishLevelSelected(furnishLevel)
            furnishLevelSelected = viewModel.isFurnishLevelSelected(furnishLevel);
        }
    }
    // Applied before the label here; the two updates touch different guards and do not depend on
    // each other.
    if ((dirtyFlags & 0x7L) != 0) {

        DataBindingAdapter.selectButton(this.btnFurnishLevel, androidx.databinding.ViewDataBinding.safeUnbox(furnishLevelSelected));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Skipped when only the view model changed, since the label comes from furnishLevel alone.
        DataBindingAdapter.convertStringResToString(this.btnFurnishLevel, furnishLevelLabel);
    }
  }
}
