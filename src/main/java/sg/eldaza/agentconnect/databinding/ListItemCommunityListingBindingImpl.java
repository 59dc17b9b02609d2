/*
 * Concrete binding for the community listing item. The root AppCardView hosts one included
 * list_item_my_listing_preview_info layout, whose binding is kept in mboundView1, and the only
 * variable, the ListingPO, is forwarded to that included binding. The setter sets a bit in
 * mDirtyFlags under this object's lock and requests a rebind. executeBindings later copies and
 * clears those bits, pushes the needed values into the included binding, and then runs that
 * binding's pending work at once. A full rebind also fixes the included preview as non-selectable
 * and unselected.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class ListItemCommunityListingBindingImpl extends ListItemCommunityListingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots: index 0 is the root and index 1 is the included layout, and the
    // constructor reads back the same indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"list_item_my_listing_preview_info"},
        new int[] {1},
        new int[] {R.layout.list_item_my_listing_preview_info});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
  @NonNull
  private final sg.eldaza.agentconnect.databinding.ListItemMyListingPreviewInfoBinding mboundView1;

  // 0x1: listingPO changed, 0x2: full rebind
  private long mDirtyFlags = -1L;
  public ListItemCommunityListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemCommunityListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView1 = (sg.eldaza.agentconnect.databinding.ListItemMyListingPreviewInfoBinding) bindings[1];
    // This makes the included binding part of this one, so it rebinds through this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
    // Clears the marker tag that mapBindings used on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass with every value applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced, not ORed, because the full-rebind bit alone already satisfies
        // the 0x3 mask that executeBindings tests for the listing.
        mDirtyFlags = 0x2L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts, since executeBindings flushes it only as
    // its last step.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller learns that this layout has no such variable.
    if (163 == variableId) {
      setListingPO((ListingPO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListingPO(@Nullable ListingPO ListingPO) {
    this.mListingPO = ListingPO;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers with the same id that setVariable routes to this setter.
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        mDirtyFlags = 0;
    }
    ListingPO listingPO = mListingPO;
    // This stays false, so a full rebind always shows the preview as unselected.
    boolean androidDatabindingUtilGet = false;

    // The 0x3 mask covers both a listing change and a full rebind; for example, flags of 0x2 after
    // invalidateAll still pass the listing on.
    long dirtyFlagsAndBitApplied11AndBitApplied12AndBitApplied13 = dirtyFlags & 0x3L;
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setDisableSelection(true);
      this.mboundView1.setIsSelected(androidDatabindingUtilGet);
    }
    if (dirtyFlagsAndBitApplied11AndBitApplied12AndBitApplied13 != 0) {
      this.mboundView1.setListingPO(listingPO);
    }
    // Flushes the included binding now, so its views update in this same pass rather than in a
    // separate one.
    executeBindingsOn(mboundView1);
  }
}
