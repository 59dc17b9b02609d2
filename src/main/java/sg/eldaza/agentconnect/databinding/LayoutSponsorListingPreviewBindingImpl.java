/*
 * Fills a sponsor listing preview card from a listing object, a header string and a remark string.
 * Each setter stores its value and sets one dirty bit: 0x1 for the remark, 0x2 for the listing and
 * 0x4 for the header. It then notifies observers and requests a rebind. executeBindings snapshots
 * and clears the bits and updates only the views tied to changed inputs. The listing drives the
 * agent photo, the listing photo and the agent name, while the header and remark each drive one
 * text view. An included divider layout is bound once in the constructor.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class LayoutSponsorListingPreviewBindingImpl extends LayoutSponsorListingPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two buttons are located by resource id at slots 8 and 9, since mapBindings cannot find
    // them by a binding tag.
    sViewsWithIds.put(R.id.btn_enquire_now, 8);
    sViewsWithIds.put(R.id.btn_share, 9);
  }

  // views
  @NonNull
  private final AppCardView cardView;

  @NonNull
  private final LinearLayout detailsLayout;

  @Nullable
  private final ViewDividerHorizontalBinding dividerBinding;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView listingPhotoView;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView headerView;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView remarkView;

  public LayoutSponsorListingPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 10 slots: 0 card, 1 details layout, 2 agent photo, 3 agent name, 4 listing
    // photo, 5 header, 6 remark, 7 included divider root, and 8 and 9 the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutSponsorListingPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[8]
        , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
        , (sg.eldaza.agentconnect.view.widget.common.CircleImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Tags are cleared once each view is stored. The two buttons are skipped because they were
    // found by id.
    this.ivAgentPhoto.setTag(null);
    this.cardView = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
    this.cardView.setTag(null);
    this.detailsLayout = (android.widget.LinearLayout) bindings[1];
    this.detailsLayout.setTag(null);
    // The divider binding is created only when slot 7 holds a view; otherwise the field stays
    // null.
    this.dividerBinding = (bindings[7] != null) ? ViewDividerHorizontalBinding.bind((android.view.View) bindings[7]) : null;
    this.listingPhotoView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.listingPhotoView.setTag(null);
    this.headerView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.headerView.setTag(null);
    this.remarkView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.remarkView.setTag(null);
    this.tvAgentName.setTag(null);
    setRootTag(root);
    // Sets 0x8, which every mask in executeBindings contains, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, so any pending bits collapse into the single refresh-everything bit.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a bind pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 165, 157 and 161 select the remark, listing and header setters. Any other id returns
    // false.
    if (165 == variableId) {
      setListingRemark((String) variable);
    }
    else if (157 == variableId) {
      setListing((ActivateSrxCreditListingPO) variable);
    }
    else if (161 == variableId) {
      setListingHeader((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListingRemark(@Nullable String MListingRemark) {
    this.mListingRemark = MListingRemark;
    synchronized(this) {
      // Bit 0x1 marks the remark. It is ORed so pending bits for other inputs survive.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  public void setListing(@Nullable ActivateSrxCreditListingPO Listing) {
    this.mListing = Listing;
    synchronized(this) {
      // Bit 0x2 marks the listing, which feeds three views at once.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }

  @Override
  public void setListingHeader(@Nullable String MListingHeader) {
    this.mListingHeader = MListingHeader;
    synchronized(this) {
      // Bit 0x4 marks the header.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen under the lock, so a setter racing with the bind sets a new
      // bit instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // listingRemark
    java.lang.String listingRemark = mListingRemark;
    // listing
    sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO listing = mListing;
    // listingHeader
    java.lang.String listingHeader = mListingHeader;
    // listing.agentName
    java.lang.String listingAgentName = null;
    // listing.listingPhoto
    java.lang.String listingListingPhoto = null;
    // listing.agentPhoto
    java.lang.String listingAgentPhoto = null;

    // Mask 0xa covers the listing bit or invalidateAll. A null listing leaves all three derived
    // values null, and those nulls are written to the views.
    if ((dirtyFlags & 0xaL) != 0) {
      if (listing != null) {
        // read listing.agentName
        listingAgentName = listing.getAgentName();
        // read listing.listingPhoto
        listingListingPhoto = listing.getListingPhoto();
        // read listing.agentPhoto
        listingAgentPhoto = listing.getAgentPhoto();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // The agent photo and the listing photo go through two different helpers, setImageUrl and
      // loadImage.
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setImageUrl(this.ivAgentPhoto, listingAgentPhoto);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.listingPhotoView, listingListingPhoto);
      // TextViewBindingAdapter.setText skips the write when the new text equals what the view
      // already shows.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, listingAgentName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Mask 0xc covers the header bit or invalidateAll.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerView, listingHeader);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // Mask 0x9 covers the remark bit or invalidateAll.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, listingRemark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listingRemark
      flag 1 (0x2L): listing
      flag 2 (0x4L): listingHeader
      flag 3 (0x8L): null
    flag mapping end*/
}
