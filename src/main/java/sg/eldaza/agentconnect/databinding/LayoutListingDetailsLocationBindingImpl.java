/*
 * Implements the location binding by recording changed inputs in a dirty bitmask and applying them
 * to views in executeBindings. Only the expand flag drives the views: it swaps the chevron
 * drawable on the expand button and shows or hides the inner linear layout at slot 2. Setters set
 * bits under the instance lock and request a rebind. executeBindings copies and clears the mask
 * under the same lock, then computes and applies the values, so a change made mid-pass is picked
 * up by a later pass. The listing object is stored, but no binding expression reads it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutListingDetailsLocationBindingImpl extends LayoutListingDetailsLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps plain view ids to slots in the bindings array. Slots 0 to 2 are the views carrying
    // binding expressions, which mapBindings finds by tag instead.
    sViewsWithIds.put(R.id.layout_location_header, 3);
    sViewsWithIds.put(R.id.tv_header, 4);
    sViewsWithIds.put(R.id.list_location, 5);
    sViewsWithIds.put(R.id.layout_map, 6);
    sViewsWithIds.put(R.id.view_map, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public LayoutListingDetailsLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, the button and the inner layout, found by tag, plus the five
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutListingDetailsLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.FrameLayout) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (android.view.View) bindings[7]
      );
    // Clears the tag mapBindings used to find this view, so the view keeps no binding marker.
    this.btnExpandLocation.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first pass so the views match the initial null expand flag from the start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 means full refresh and lies inside the 0x6 mask, so
        // every computed value is reapplied.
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
    // Returns false for ids this layout does not declare, so callers can tell that the variable
    // was ignored.
    if (163 == variableId) {
      setListingPO((sg.eldaza.agentconnect.model.api.listing.ListingPO) variable);
    }
    else if (102 == variableId) {
      setIsExpand((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO) {
    // Only stores the value. It sets no dirty bit and requests no rebind, so the views stay as
    // they are.
    this.mListingPO = listingPO;
  }
  @Override
  public void setIsExpand(@Nullable Boolean isExpand) {
    this.mIsExpand = isExpand;
    synchronized(this) {
      // Bit 0x2 marks the expand flag as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the mask in one locked step means a setter that runs after this point
      // is kept for the next pass, not lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isExpand = mIsExpand;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsExpand = false;
    android.graphics.drawable.Drawable btnExpandLocationAndroidBtnExpandLocationIsExpand5 = null;
    int androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = 0;

    // Runs when the expand flag changed (0x2) or a full refresh is due (0x4). safeUnbox maps null
    // to false, so a flag that was never set gives ic_chevron_down and GONE, while true gives
    // ic_chevron_up and VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isExpand)
        androidxDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
      if((dirtyFlags & 0x6L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                // These extra bits go only into the local copy, and nothing later in this method
                // reads them.
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
      }


        // read isExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        btnExpandLocationAndroidBtnExpandLocationIsExpand5 = androidxDatabindingViewDataBindingSafeUnboxIsExpand ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandLocation.getContext(), R.drawable.ic_chevron_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandLocation.getContext(), R.drawable.ic_chevron_down);
        // read isExpand ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsExpand ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // The icon and the visibility are applied together under the same condition, so the chevron
      // always matches whether the section is open.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnExpandLocation, btnExpandLocationAndroidBtnExpandLocationIsExpand5);
      this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
