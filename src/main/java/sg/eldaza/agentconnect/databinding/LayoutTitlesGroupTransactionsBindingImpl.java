/*
 * Connects the group-transactions titles layout: a ScalableFrameLayout root holding four included
 * title layouts, one each for HDB, condo (the nlp layout), landed and commercial property types.
 * setPropertyMainType and setScale set a dirty bit and request a rebind. executeBindings then
 * shows only the title that matches the property type, passes the scale to
 * DataBindingAdapter.setScalableFrameLayoutScale, and runs the pending bindings of each included
 * layout. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to all four
 * included bindings. Ownership type is only stored, so setting it never updates the views.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout;

public class LayoutTitlesGroupTransactionsBindingImpl extends LayoutTitlesGroupTransactionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: 0 is the root frame and 1 to 4 are the included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The includes sit inside the view in slot 0. Each name is matched with a slot index and a
    // layout resource by position, so the three arrays must stay the same length and in the same
    // order.
    sIncludes.setIncludes(0, 
            new String[] {"list_item_group_transaction_title_hdb", "list_item_group_transaction_title_nlp", "list_item_group_transaction_title_landed", "list_item_group_transaction_title_commercial"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.list_item_group_transaction_title_hdb,
                R.layout.list_item_group_transaction_title_nlp,
                R.layout.list_item_group_transaction_title_landed,
                R.layout.list_item_group_transaction_title_commercial});
    // Every view here is reached through a tag or an include, so no id-only lookups are needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ListItemGroupTransactionTitleHdbBinding hdbTitle;

  @NonNull
  private final ScalableFrameLayout scalableFrameLayout;

  @NonNull
  private final ListItemGroupTransactionTitleNlpBinding nlpTitle;

  @NonNull
  private final ListItemGroupTransactionTitleLandedBinding landedTitle;

  @NonNull
  private final ListItemGroupTransactionTitleCommercialBinding commercialTitle;

  public LayoutTitlesGroupTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 matches the slot count given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutTitlesGroupTransactionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0);
    this.hdbTitle = (ListItemGroupTransactionTitleHdbBinding) bindings[1];
    // Registers the included binding as a child of this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.hdbTitle);
    this.scalableFrameLayout = (ScalableFrameLayout) bindings[0];
    this.scalableFrameLayout.setTag(null);
    this.nlpTitle = (ListItemGroupTransactionTitleNlpBinding) bindings[2];
    setContainedBinding(this.nlpTitle);
    this.landedTitle = (ListItemGroupTransactionTitleLandedBinding) bindings[3];
    setContainedBinding(this.landedTitle);
    this.commercialTitle = (ListItemGroupTransactionTitleCommercialBinding) bindings[4];
    setContainedBinding(this.commercialTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and it is part of both masks, 0x9 and 0xc, so both the
        // visibility group and the scale group run.
        mDirtyFlags = 0x8L;
    }
    // The children are invalidated too, so a full pass also refreshes their own bindings when
    // executeBindingsOn runs them.
    hdbTitle.invalidateAll();
    nlpTitle.invalidateAll();
    landedTitle.invalidateAll();
    commercialTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding counts as pending if it has dirty bits or if any of the four children has
    // pending work.
    if (hdbTitle.hasPendingBindings()) {
        return true;
    }
    if (nlpTitle.hasPendingBindings()) {
        return true;
    }
    if (landedTitle.hasPendingBindings()) {
        return true;
    }
    if (commercialTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 207 and 227 are the ids passed to notifyPropertyChanged by setPropertyMainType and setScale;
    // 186 selects the ownership type. Any other id returns false.
    if (207 == variableId) {
      setPropertyMainType((ListingEnum.PropertyMainType) variable);
    }
    else if (186 == variableId) {
      setOwnershipType((ListingEnum.OwnershipType) variable);
    }
    else if (227 == variableId) {
      setScale((Float) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPropertyMainType(
      @Nullable ListingEnum.PropertyMainType PropertyMainType) {
    this.mPropertyMainType = PropertyMainType;
    synchronized(this) {
        // Bit 0x1 is in mask 0x9, so only the four visibilities are recomputed.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(207);
    super.requestRebind();
  }

  @Override
  public void setOwnershipType(@Nullable ListingEnum.OwnershipType OwnershipType) {
    // Only stores the value: no dirty bit is set, nothing is notified and no rebind is requested.
    // executeBindings never reads mOwnershipType.
    this.mOwnershipType = OwnershipType;
  }

  @Override
  public void setScale(@Nullable Float Scale) {
    this.mScale = Scale;
    synchronized(this) {
        // Bit 0x4 is in mask 0xc, so only the frame scale is reapplied.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(227);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to each included binding so any LiveData they observe follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.hdbTitle.setLifecycleOwner(lifecycleOwner);
    this.nlpTitle.setLifecycleOwner(lifecycleOwner);
    this.landedTitle.setLifecycleOwner(lifecycleOwner);
    this.commercialTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are snapshotted and cleared under the lock; a setter called during the pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListingEnum.PropertyMainType propertyMainType = mPropertyMainType;
    java.lang.Float scale = mScale;
    boolean propertyMainTypeCONDO = false;
    boolean propertyMainTypeHDB = false;
    boolean propertyMainTypeLANDED = false;
    boolean propertyMainTypeCOMMERCIAL = false;
    int propertyMainTypeCONDOViewVISIBLEViewGONE = 0;
    int propertyMainTypeHDBViewVISIBLEViewGONE = 0;
    int propertyMainTypeLANDEDViewVISIBLEViewGONE = 0;
    int propertyMainTypeCOMMERCIALViewVISIBLEViewGONE = 0;

    // 0x9 is the property-type bit (0x1) or the full-refresh bit (0x8).
    if ((dirtyFlags & 0x9L) != 0) {

        // read propertyMainType == PropertyMainType.CONDO
        propertyMainTypeCONDO = (propertyMainType) == (ListingEnum.PropertyMainType.CONDO);
        // read propertyMainType == PropertyMainType.HDB
        propertyMainTypeHDB = (propertyMainType) == (ListingEnum.PropertyMainType.HDB);
        // read propertyMainType == PropertyMainType.LANDED
        propertyMainTypeLANDED = (propertyMainType) == (ListingEnum.PropertyMainType.LANDED);
        // read propertyMainType == PropertyMainType.COMMERCIAL
        propertyMainTypeCOMMERCIAL = (propertyMainType) == (ListingEnum.PropertyMainType.COMMERCIAL);
        // Example: CONDO gives nlpTitle VISIBLE and the other three GONE. A null type matches no
        // constant, so all four are GONE. The comparisons are against distinct enum constants, so
        // at most one title is ever visible. These blocks only record each branch in the bits
        // listed in the flag mapping.
        if ((dirtyFlags & 0x9L) != 0) {
            if (propertyMainTypeCONDO) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (propertyMainTypeHDB) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (propertyMainTypeLANDED) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (propertyMainTypeCOMMERCIAL) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // read propertyMainTypeCONDO ? View.VISIBLE : View.GONE
        propertyMainTypeCONDOViewVISIBLEViewGONE = ((propertyMainTypeCONDO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read propertyMainTypeHDB ? View.VISIBLE : View.GONE
        propertyMainTypeHDBViewVISIBLEViewGONE = ((propertyMainTypeHDB) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read propertyMainTypeLANDED ? View.VISIBLE : View.GONE
        propertyMainTypeLANDEDViewVISIBLEViewGONE = ((propertyMainTypeLANDED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read propertyMainTypeCOMMERCIAL ? View.VISIBLE : View.GONE
        propertyMainTypeCOMMERCIALViewVISIBLEViewGONE = ((propertyMainTypeCOMMERCIAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Each included binding receives its own visibility; note that the condo result controls
    // nlpTitle.
    if ((dirtyFlags & 0x9L) != 0) {

        this.hdbTitle.setVisibility(propertyMainTypeHDBViewVISIBLEViewGONE);
        this.nlpTitle.setVisibility(propertyMainTypeCONDOViewVISIBLEViewGONE);
        this.landedTitle.setVisibility(propertyMainTypeLANDEDViewVISIBLEViewGONE);
        this.commercialTitle.setVisibility(propertyMainTypeCOMMERCIALViewVISIBLEViewGONE);
    }
    // 0xc is the scale bit (0x4) or the full-refresh bit; a null scale is passed to the adapter
    // unchanged.
    if ((dirtyFlags & 0xcL) != 0) {

        DataBindingAdapter.setScalableFrameLayoutScale(this.scalableFrameLayout, scale);
    }
    // The children run after this binding has set their visibility, and each one rebinds only if
    // it has pending work.
    executeBindingsOn(hdbTitle);
    executeBindingsOn(nlpTitle);
    executeBindingsOn(landedTitle);
    executeBindingsOn(commercialTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): propertyMainType
      flag 2 (0x4L): scale
      flag 3 (0x8L): null
      flags 4, 5 (0x10L, 0x20L): propertyMainType == PropertyMainType.CONDO is false, true
      flags 6, 7 (0x40L, 0x80L): propertyMainType == PropertyMainType.LANDED is false, true
      flags 8, 9 (0x100L, 0x200L): propertyMainType == PropertyMainType.HDB is false, true
      flags 10, 11 (0x400L, 0x800L): propertyMainType == PropertyMainType.COMMERCIAL is false, true
    flag mapping end*/
}
