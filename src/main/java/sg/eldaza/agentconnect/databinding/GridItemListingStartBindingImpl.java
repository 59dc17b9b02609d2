/*
 * Implements the listing-start binding as a FrameLayout root that includes grid_item_listing and
 * forwards its three variables to that nested binding. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock and pushes only the changed values into the nested binding, before running that
 * binding's pending work. Bit 0x8 stands for a full refresh: invalidateAll sets it, and every
 * forwarding test includes it. The nested binding is invalidated with this one, reports its
 * pending work through it and gets the same lifecycle owner.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class GridItemListingStartBindingImpl extends GridItemListingStartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two bound slots: index 0 is the root FrameLayout, and its include of grid_item_listing fills
    // index 1; mapBindings is given the same count of 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"grid_item_listing"},
            new int[] {1},
            new int[] {R.layout.grid_item_listing});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final GridItemListingBinding mboundView01;

  public GridItemListingStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns the views and included bindings, indexed as
    // sIncludes describes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GridItemListingStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no variable is an observable that this binding listens to, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView01 = (GridItemListingBinding) bindings[1];
    // Registers the included binding as owned by this one, so it is rebound as part of this
    // binding.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the view tag that was only used to locate the view during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings forwards all three values, nulls
    // included, into the included layout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x8 alone is the full-refresh bit, and every mask in
        // executeBindings includes it.
        mDirtyFlags = 0x8L;
    }
    // The nested binding keeps its own flags, so it must be invalidated separately for its views
    // to refresh too.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if any of this binding's bits is set or the nested binding still has
        // unapplied changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 129 isSelected, 128 isSelectMode, 163 listingPO
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable is not part of this layout; a
    // value of the wrong type for a known id fails at the cast with ClassCastException.
    if (129 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (128 == variableId) {
      setIsSelectMode((Boolean) variable);
    }
    else if (163 == variableId) {
      setListingPO((ListingPO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
        // OR keeps bits from other setters that have not been executed yet; the lock stops
        // executeBindings from clearing the flags at the same moment.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners with the same id that setVariable maps to this variable.
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setIsSelectMode(@Nullable Boolean IsSelectMode) {
    this.mIsSelectMode = IsSelectMode;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  @Override
  public void setListingPO(@Nullable ListingPO ListingPO) {
    this.mListingPO = ListingPO;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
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
      // Copying and resetting under one lock means a setter running after this point sets a fresh
      // bit and schedules another pass, rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.Boolean isSelectMode = mIsSelectMode;
    ListingPO listingPO = mListingPO;

    // 0xa is 0x2 (isSelectMode) plus 0x8 (full refresh). After setIsSelectMode alone the flags are
    // 0x2, so only this forward runs and the other two are skipped.
    if ((dirtyFlags & 0xa) != 0) {
      this.mboundView01.setIsSelectMode(isSelectMode);
    }
    // 0x9 pairs isSelected (0x1) with the full-refresh bit.
    if ((dirtyFlags & 0x9) != 0) {
      this.mboundView01.setIsSelected(isSelected);
    }
    // 0xc pairs listingPO (0x4) with the full-refresh bit.
    if ((dirtyFlags & 0xc) != 0) {
      this.mboundView01.setListingPO(listingPO);
    }
    // Executes the nested binding now, so the values just forwarded reach its views in this same
    // pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isSelectMode
        flag 2 (0x4L): listingPO
        flag 3 (0x8L): null
      flag mapping end*/
}
