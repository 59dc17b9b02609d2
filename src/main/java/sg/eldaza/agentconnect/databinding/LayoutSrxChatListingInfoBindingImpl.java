/*
 * Shows a chat listing summary. The ListingPO supplies the project name, the asking price label
 * and a description, and a nullable flag toggles a divider. Setters mark dirty bits (0x1 divider
 * flag, 0x2 listing) and request a rebind, and invalidateAll uses 0x4. executeBindings snapshots
 * and clears the bits, then writes only the views whose inputs changed.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public class LayoutSrxChatListingInfoBindingImpl extends LayoutSrxChatListingInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Without includes or id-only views, every view is found through its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView descriptionView;

  @NonNull
  private final View dividerView;

  public LayoutSrxChatListingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: 0 root layout, 1 project name, 2 currency, 3 description, 4 divider view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutSrxChatListingInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 comes before slot 1 here because the superclass takes currency first, then project
    // name.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.descriptionView.setTag(null);
    this.dividerView = (android.view.View) bindings[4];
    this.dividerView.setTag(null);
    this.tvCurrency.setTag(null);
    this.tvProjectName.setTag(null);
    setRootTag(root);
    // The first pass must write every view, so invalidateAll runs last.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of both masks 0x5 and 0x6, so both the divider and the text views refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 259 sets the divider flag and 163 sets the listing. Other ids return false.
    if (259 == variableId) {
      setShowDivider((Boolean) variable);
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
  public void setShowDivider(@Nullable Boolean MShowDivider) {
    this.mShowDivider = MShowDivider;
    synchronized(this) {
      // Bit 0x1 marks the divider flag, ORed so other pending bits remain.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(259);
    super.requestRebind();
  }

  @Override
  public void setListingPO(@Nullable ListingPO MListingPO) {
    this.mListingPO = MListingPO;
    synchronized(this) {
      // Bit 0x2 marks the listing, which feeds three text views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(163);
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
      // Taking and clearing under the lock lets a concurrent setter schedule another pass instead
      // of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // showDivider
    java.lang.Boolean showDivider = mShowDivider;
    // listingPO
    sg.eldaza.agentconnect.model.api.listing.ListingPO listingPO = mListingPO;
    // androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
    boolean showDividerJavaLangObjectNullableBoolean = false;
    // showDivider ? View.VISIBLE : View.GONE
    int showDividerViewVISIBLEViewGONE = 0;
    // listingPO.askingPriceLabel()
    java.lang.String listingPOAskingPriceLabel = null;
    // listingPO.listingName
    java.lang.String listingPOListingName = null;
    // listingPO.getListingDescription(getRoot().getContext())
    java.lang.String listingPOGetListingDescriptionGetRootGetContext = null;

    // Mask 0x5 covers the flag or invalidateAll. A null flag unboxes to false, so the divider gets
    // GONE unless the flag is explicitly true.
    if ((dirtyFlags & 0x5L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
        showDividerJavaLangObjectNullableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
      if ((dirtyFlags & 0x5L) != 0) {
        if(showDividerJavaLangObjectNullableBoolean) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read showDivider ? View.VISIBLE : View.GONE
        showDividerViewVISIBLEViewGONE = ((showDividerJavaLangObjectNullableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // Mask 0x6 covers the listing or invalidateAll. A null listing leaves all three strings null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (listingPO != null) {
        // read listingPO.listingName
        listingPOListingName = listingPO.getListingName();
        // read listingPO.askingPriceLabel()
        listingPOAskingPriceLabel = listingPO.askingPriceLabel();
        // read listingPO.getListingDescription(getRoot().getContext())
        listingPOGetListingDescriptionGetRootGetContext = listingPO.getListingDescription(getRoot().getContext());
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, listingPOGetListingDescriptionGetRootGetContext);
      // The currency view shows askingPriceLabel(), not a bare currency code.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, listingPOAskingPriceLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, listingPOListingName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Only the divider view's visibility changes; the text views are untouched by the flag.
      this.dividerView.setVisibility(showDividerViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showDivider
      flag 1 (0x2L): listingPO
      flag 2 (0x4L): null
      flag 3 (0x8L): showDivider ? View.VISIBLE : View.GONE
      flag 4 (0x10L): showDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
