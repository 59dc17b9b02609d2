/*
 * Implements the similar-listings binding with a dirty bitmask. Setters set bits under the
 * instance lock and request a rebind. executeBindings copies and clears the mask, derives values
 * and writes them to the views. The expand flag is the only input that reaches the views: it picks
 * the chevron drawable on the expand button and the visibility of the list itself. The listing
 * object is kept for getListingPO but never affects the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutListingDetailsSimilarListingsBindingImpl extends LayoutListingDetailsSimilarListingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the header row and header text are found by id. The root, the button and the list carry
    // binding tags and take slots 0 to 2.
    sViewsWithIds.put(R.id.layout_similar_listings_header, 3);
    sViewsWithIds.put(R.id.tv_header, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutListingDetailsSimilarListingsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: three tagged views and two id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutListingDetailsSimilarListingsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    // Clearing the lookup tags leaves the button and the list without binding markers once they
    // are resolved.
    this.btnExpandSimilarListings.setTag(null);
    this.listSimilarListings.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one pass so the initial null expand flag is rendered collapsed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with the full-refresh bit 0x4, which falls inside the 0x6 check, so
        // both view updates run.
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
    // Unknown ids set nothing and yield false.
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
    // Stores the value only, with no dirty bit and no rebind, so the views do not change.
    this.mListingPO = listingPO;
  }
  @Override
  public void setIsExpand(@Nullable Boolean isExpand) {
    this.mIsExpand = isExpand;
    synchronized(this) {
      // Bit 0x2 records that the expand flag changed.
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
      // Copy and reset happen together under the lock, so a setter racing with this pass marks
      // bits for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isExpand = mIsExpand;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsExpand = false;
    android.graphics.drawable.Drawable btnExpandSimilarListingsAndroidBtnExpandSimilarListingsIsExpand5 = null;
    int androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = 0;

    // Entered on an expand-flag change or a full refresh. For example, after setIsExpand(true) the
    // mask is 0x2, 0x2 & 0x6 is nonzero, and the result is ic_chevron_up with VISIBLE. With null,
    // safeUnbox gives false, so ic_chevron_down with GONE.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isExpand)
        androidxDatabindingViewDataBindingSafeUnboxIsExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
      if((dirtyFlags & 0x6L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                // These bits are set on the local copy only, and nothing later in this method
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
        btnExpandSimilarListingsAndroidBtnExpandSimilarListingsIsExpand5 = androidxDatabindingViewDataBindingSafeUnboxIsExpand ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandSimilarListings.getContext(), R.drawable.ic_chevron_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpandSimilarListings.getContext(), R.drawable.ic_chevron_down);
        // read isExpand ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsExpand ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnExpandSimilarListings, btnExpandSimilarListingsAndroidBtnExpandSimilarListingsIsExpand5);
      // The list itself is hidden rather than a wrapper, so when collapsed only the header row
      // stays visible.
      this.listSimilarListings.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
