/*
 * Binds a listing editor's price and specific-information card to one ListingEditPO and six
 * Boolean expand flags, one for each collapsible section: tenancy status, assignment type, lease
 * term, room type, price options and rental type. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then snapshots those bits, works out
 * visibility constants, chevron drawables and summary strings only for inputs that changed, and
 * writes the results to the views. An expanded section shows its FlexboxLayout of choices with an
 * up chevron and an empty summary. A collapsed section hides the choices, shows a down chevron and
 * reads its summary from the listing. Blocks that depend on whether the listing is a sale, a room
 * rental or has an X value are switched by the listing alone.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

/**
 * Holds the views found in the inflated layout, four optional divider bindings and the dirty-bit
 * state. It observes no fields (the base constructor gets a local field count of 0 and
 * onFieldChange returns false), so edits made inside a ListingEditPO after it is set reach the
 * views only when setListingEditPO or invalidateAll is called again.
 */
public class CardPostListingPriceAndSpecificInfoBindingImpl extends CardPostListingPriceAndSpecificInfoBinding  {

    /**
     * No include table is handed to mapBindings; the divider views in slots 27 to 30 are wrapped
     * with ViewDividerHorizontalBinding.bind in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 31 to 44 of the bindings array, while slots 0 to 30 come from
     * tagged views; every slot must stay below the array size of 45 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index cast in the private constructor, because a
        // mismatch hands a view of the wrong type to the base class and fails the cast at
        // inflation.
        sViewsWithIds.put(R.id.divider1, 31);
        sViewsWithIds.put(R.id.linear_price_and_specific_info_rent, 32);
        sViewsWithIds.put(R.id.tv_price_option_label, 33);
        sViewsWithIds.put(R.id.rl_assignment_fee, 34);
        sViewsWithIds.put(R.id.tv_tenancy_status_label, 35);
        sViewsWithIds.put(R.id.tv_tenancy_status_optional, 36);
        sViewsWithIds.put(R.id.linear_show_x_value_up, 37);
        sViewsWithIds.put(R.id.linear_show_x_value_side, 38);
        sViewsWithIds.put(R.id.linear_price_and_specific_info_room, 39);
        sViewsWithIds.put(R.id.linear_price_and_specific_info_buy, 40);
        sViewsWithIds.put(R.id.tv_assignment_type_label, 41);
        sViewsWithIds.put(R.id.tv_assignment_type_optional, 42);
        sViewsWithIds.put(R.id.tv_utilities_label, 43);
        sViewsWithIds.put(R.id.divider8, 44);
    }
    // views
    @NonNull
    private final AppCardView mboundView0;
    /**
     * Container shown only when the listing reports an X value; it is VISIBLE or GONE from
     * hasXValue.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Container shown only for a room rental whose listing is not commercial, and hidden when no
     * listing is set.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Null when slot 27 holds no view, so any use must check for null; mboundView161,
     * mboundView251 and mboundView31 follow the same rule for slots 29, 30 and 28.
     */
    @Nullable
    private final ViewDividerHorizontalBinding mboundView11;
    /**
     * Container whose visibility follows showRentalType on the listing.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Hidden for a sale listing and shown otherwise, including when no listing is set;
     * mboundView18, mboundView21 and mboundView25 get the same value in the same pass.
     */
    @NonNull
    private final LinearLayout mboundView16;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView161;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Summary line of the assignment-type section: it shows the takeover summary while collapsed
     * and carries that section's chevron.
     */
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final LinearLayout mboundView25;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView251;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView31;
    /**
     * Shown only for a sale listing, so it is always the opposite of mboundView16 after a pass.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Summary line of the tenancy-status section: it shows the tenancy summary while collapsed and
     * carries that section's chevron.
     */
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root once and fills a 45-slot array from binding tags and from
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public CardPostListingPriceAndSpecificInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private CardPostListingPriceAndSpecificInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed fields, which is zero here. The slot order
        // that follows must match the parameter order of the base class constructor, which assigns
        // the public view fields such as etTenancyAmount.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[31]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[24]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[44]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tag that mapBindings used to find each bound view frees the view's tag for
        // other use; views without binding expressions (slots 31 to 44) never had one.
        this.etAssignmentTypeAmount.setTag(null);
        this.etTenancyAmount.setTag(null);
        this.flexBoxAssignmentTypes.setTag(null);
        this.flexBoxLayoutPriceOptions.setTag(null);
        this.flexBoxLayoutTenancyStatus.setTag(null);
        this.flexBoxLeaseTerms.setTag(null);
        this.flexBoxRentalType.setTag(null);
        this.flexBoxRoomType.setTag(null);
        // Slot 0 is the root card; the LinearLayout and text view slots below are the containers
        // that executeBindings shows, hides or fills.
        this.mboundView0 = (AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The slot is null-checked so that a missing divider view leaves mboundView11 null instead
        // of failing inside bind.
        this.mboundView11 = (bindings[27] != null) ? ViewDividerHorizontalBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (bindings[29] != null) ? ViewDividerHorizontalBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (bindings[30] != null) ? ViewDividerHorizontalBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bindings[28] != null) ? ViewDividerHorizontalBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchShowXValue.setTag(null);
        this.tvAvailableDate.setTag(null);
        this.tvLeaseTerm.setTag(null);
        this.tvPriceModel.setTag(null);
        this.tvRoomType.setTag(null);
        this.tvRoomTypeDesc.setTag(null);
        this.tvXValue.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 0x80, replacing the all-ones initial value. Because every mask built from
        // the variable bits includes 0x80, the first executeBindings pass computes and writes
        // every view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, dropping any pending per-variable bits. Nothing is
     * lost by this, because 0x80 is part of every variable mask, so each section is recomputed
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran after the last
     * executeBindings. Only this binding's own flags are checked; the divider bindings are not
     * consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false without changes for an unknown id.
     * The casts have no type check, so a value of the wrong type throws ClassCastException, while
     * null passes through and later unboxes to false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setIsExpandTenancyStatus((Boolean) variable);
        }
        else if (103 == variableId) {
            setIsExpandAssignmentType((Boolean) variable);
        }
        else if (104 == variableId) {
            setIsExpandLeaseTerm((Boolean) variable);
        }
        else if (107 == variableId) {
            setIsExpandRoomType((Boolean) variable);
        }
        else if (105 == variableId) {
            setIsExpandPriceOptions((Boolean) variable);
        }
        else if (160 == variableId) {
            setListingEditPO((sg.eldaza.agentconnect.model.api.listing.ListingEditPO) variable);
        }
        else if (106 == variableId) {
            setIsExpandRentalType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: write the field, set its bit under the lock, notify with
     * the same id that setVariable matches, then request a rebind. Here the bit is 0x1, and
     * setting the same value again still marks the section dirty and rebinds it.
     */
    @Override
    public void setIsExpandTenancyStatus(@Nullable Boolean IsExpandTenancyStatus) {
        this.mIsExpandTenancyStatus = IsExpandTenancyStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the assignment-type choices, chevron and summary, plus the visibility of
     * etAssignmentTypeAmount through isShowTakeOverAmount.
     */
    @Override
    public void setIsExpandAssignmentType(@Nullable Boolean IsExpandAssignmentType) {
        this.mIsExpandAssignmentType = IsExpandAssignmentType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the lease-term choices, tvLeaseTerm's chevron and its summary text.
     */
    @Override
    public void setIsExpandLeaseTerm(@Nullable Boolean IsExpandLeaseTerm) {
        this.mIsExpandLeaseTerm = IsExpandLeaseTerm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the room-type choices, tvRoomType's chevron and its summary text.
     */
    @Override
    public void setIsExpandRoomType(@Nullable Boolean IsExpandRoomType) {
        this.mIsExpandRoomType = IsExpandRoomType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the price-option choices, tvPriceModel's chevron and the selected price
     * model text.
     */
    @Override
    public void setIsExpandPriceOptions(@Nullable Boolean IsExpandPriceOptions) {
        this.mIsExpandPriceOptions = IsExpandPriceOptions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every summary mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xe0) but of no
     * chevron mask (0x81, 0x82 and so on). A new listing therefore recomputes every summary and
     * listing-driven visibility, while the choice containers and chevrons stay as they are.
     */
    @Override
    public void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO) {
        this.mListingEditPO = ListingEditPO;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the rental-type choices, tvRoomTypeDesc's chevron and its summary text.
     */
    @Override
    public void setIsExpandRentalType(@Nullable Boolean IsExpandRentalType) {
        this.mIsExpandRentalType = IsExpandRentalType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Extra branch bits are ORed into this copy during the
        // pass to record which side of each condition was taken, and later steps test those bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen under the same lock, so a setter bit set after this point
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local here, and the rest of the pass uses only these
        // locals.
        java.lang.Boolean isExpandTenancyStatus = mIsExpandTenancyStatus;
        java.lang.Boolean isExpandAssignmentType = mIsExpandAssignmentType;
        java.lang.Boolean isExpandLeaseTerm = mIsExpandLeaseTerm;
        java.lang.Boolean isExpandRoomType = mIsExpandRoomType;
        java.lang.Boolean isExpandPriceOptions = mIsExpandPriceOptions;
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO listingEditPO = mListingEditPO;
        java.lang.Boolean isExpandRentalType = mIsExpandRentalType;
        // These defaults (false, 0, null) are written to views only when the block that computes
        // them has run, because each write uses the same mask as its computation.
        boolean booleanIsExpandTenancyStatus = false;
        int isExpandTenancyStatusViewVISIBLEViewGONE = 0;
        Drawable isExpandTenancyStatusIcChevronUpIcChevronDown = null;
        boolean booleanIsExpandAssignmentType = false;
        int isExpandAssignmentTypeViewVISIBLEViewGONE = 0;
        Drawable isExpandAssignmentTypeIcChevronUpIcChevronDown = null;
        boolean booleanIsExpandLeaseTerm = false;
        int isExpandLeaseTermViewVISIBLEViewGONE = 0;
        Drawable isExpandLeaseTermIcChevronUpIcChevronDown = null;
        boolean booleanIsExpandRoomType = false;
        int isExpandRoomTypeViewVISIBLEViewGONE = 0;
        Drawable isExpandRoomTypeIcChevronUpIcChevronDown = null;
        boolean booleanIsExpandPriceOptions = false;
        int isExpandPriceOptionsViewVISIBLEViewGONE = 0;
        Drawable isExpandPriceOptionsIcChevronUpIcChevronDown = null;
        boolean booleanIsExpandRentalType = false;
        int isExpandRentalTypeViewVISIBLEViewGONE = 0;
        Drawable isExpandRentalTypeIcChevronUpIcChevronDown = null;
        boolean listingEditPOShowXValueInSearch = false;
        boolean listingEditPOShowRentalType = false;
        boolean listingEditPOIsSale = false;
        boolean listingEditPOHasXValue = false;
        boolean listingEditPOIsRoomRental = false;
        java.lang.String listingEditPOGetFormattedAvailableDateGetRootGetContext = null;
        java.lang.String listingEditPOGetFormattedXValue = null;
        boolean booleanListingEditPOShowRentalType = false;
        boolean booleanListingEditPOHasXValue = false;
        int listingEditPOIsSaleViewGONEViewVISIBLE = 0;
        int listingEditPOIsSaleViewVISIBLEViewGONE = 0;
        int booleanListingEditPOShowRentalTypeViewVISIBLEViewGONE = 0;
        int booleanListingEditPOHasXValueViewVISIBLEViewGONE = 0;
        boolean listingEditPOIsShowTenantedAmount = false;
        int listingEditPOIsShowTenantedAmountViewVISIBLEViewGONE = 0;
        boolean listingEditPOIsShowTakeOverAmount = false;
        int listingEditPOIsShowTakeOverAmountViewVISIBLEViewGONE = 0;
        boolean roomRentalNotCommercial = false;
        int roomRentalNotCommercialViewVISIBLEViewGONE = 0;
        java.lang.String listingEditPOGetSelectedTenancyAmountGetRootGetContext = null;
        java.lang.String listingEditPOGetRoomTypeDescriptionGetRootGetContext = null;
        java.lang.String listingEditPOGetRentalTypeDescriptionGetRootGetContext = null;
        java.lang.String listingEditPOGetLeaseTermDescriptionGetRootGetContext = null;
        java.lang.String listingEditPOGetSelectedTakeoverAmountGetRootGetContext = null;
        java.lang.String listingEditPOGetSelectedPriceModel = null;
        java.lang.String tenancyAmountText = null;
        java.lang.String takeoverAmountText = null;
        java.lang.String leaseTermText = null;
        java.lang.String roomTypeText = null;
        java.lang.String priceModelText = null;
        java.lang.String rentalTypeText = null;

        // The mask 0xa1 is 0x80, 0x20 and 0x1, so the tenancy flag is needed when it changes, when
        // the listing changes (isShowTenantedAmount and the summary both use it) or on a full
        // rebind. safeUnbox turns a null flag into false, so null behaves as collapsed.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandTenancyStatus)
            booleanIsExpandTenancyStatus = ViewDataBinding.safeUnbox(isExpandTenancyStatus);
            // The 0x81 branch bits record the chevron and visibility side; this part depends on
            // the flag alone, so a listing change does not enter it.
            if((dirtyFlags & 0x81L) != 0) {
                if(booleanIsExpandTenancyStatus) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            // On the collapsed side, bit 0x40000000000 is set, and the description block later
            // uses it to decide whether to read the tenancy summary; the expanded side skips that
            // read.
            if((dirtyFlags & 0xa1L) != 0) {
                if(booleanIsExpandTenancyStatus) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // Example: with the flag true, the choices become VISIBLE and ic_chevron_up is loaded
            // from mboundView7's context, the view that displays it; with false they become GONE
            // and ic_chevron_down is used.
            if((dirtyFlags & 0x81L) != 0) {
                // read IsExpandTenancyStatus ? View.VISIBLE : View.GONE
                isExpandTenancyStatusViewVISIBLEViewGONE = ((booleanIsExpandTenancyStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsExpandTenancyStatus ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandTenancyStatusIcChevronUpIcChevronDown = ((booleanIsExpandTenancyStatus) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_chevron_down)));
            }
        }
        // The mask 0xa2 is 0x80, 0x20 and 0x2, for the same reasons as the tenancy block, with
        // isShowTakeOverAmount in place of isShowTenantedAmount.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandAssignmentType)
            booleanIsExpandAssignmentType = ViewDataBinding.safeUnbox(isExpandAssignmentType);
            if((dirtyFlags & 0x82L) != 0) {
                if(booleanIsExpandAssignmentType) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // On the collapsed side, bit 0x400000000000000 is set, which later allows
            // getSelectedTakeoverAmount to be called.
            if((dirtyFlags & 0xa2L) != 0) {
                if(booleanIsExpandAssignmentType) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            // The chevron is loaded from mboundView22's context, the summary line that shows it.
            if((dirtyFlags & 0x82L) != 0) {
                // read IsExpandAssignmentType ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandAssignmentTypeIcChevronUpIcChevronDown = ((booleanIsExpandAssignmentType) ? (AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_chevron_down)));
                // read IsExpandAssignmentType ? View.VISIBLE : View.GONE
                isExpandAssignmentTypeViewVISIBLEViewGONE = ((booleanIsExpandAssignmentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The mask 0xa4 covers the lease flag, the listing and a full rebind. Here the
        // collapsed-side bit 0x400 is recorded before the chevron bits.
        if ((dirtyFlags & 0xa4L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandLeaseTerm)
            booleanIsExpandLeaseTerm = ViewDataBinding.safeUnbox(isExpandLeaseTerm);
            if((dirtyFlags & 0xa4L) != 0) {
                if(booleanIsExpandLeaseTerm) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(booleanIsExpandLeaseTerm) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                // read IsExpandLeaseTerm ? View.VISIBLE : View.GONE
                isExpandLeaseTermViewVISIBLEViewGONE = ((booleanIsExpandLeaseTerm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsExpandLeaseTerm ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandLeaseTermIcChevronUpIcChevronDown = ((booleanIsExpandLeaseTerm) ? (AppCompatResources.getDrawable(tvLeaseTerm.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(tvLeaseTerm.getContext(), R.drawable.ic_chevron_down)));
            }
        }
        // The mask 0xa8 covers the room flag, the listing and a full rebind; on the collapsed
        // side, bit 0x4000000 later allows the room type description to be read.
        if ((dirtyFlags & 0xa8L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandRoomType)
            booleanIsExpandRoomType = ViewDataBinding.safeUnbox(isExpandRoomType);
            if((dirtyFlags & 0x88L) != 0) {
                if(booleanIsExpandRoomType) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(booleanIsExpandRoomType) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                // read IsExpandRoomType ? View.VISIBLE : View.GONE
                isExpandRoomTypeViewVISIBLEViewGONE = ((booleanIsExpandRoomType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read IsExpandRoomType ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandRoomTypeIcChevronUpIcChevronDown = AppCompatResources.getDrawable(tvRoomType.getContext(), (booleanIsExpandRoomType) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
            }
        }
        // The mask 0xb0 covers the price flag, the listing and a full rebind; on the collapsed
        // side, bit 0x4000000000000 later allows the selected price model to be read.
        if ((dirtyFlags & 0xb0L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandPriceOptions)
            booleanIsExpandPriceOptions = ViewDataBinding.safeUnbox(isExpandPriceOptions);
            if((dirtyFlags & 0x90L) != 0) {
                if(booleanIsExpandPriceOptions) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xb0L) != 0) {
                if(booleanIsExpandPriceOptions) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                // read IsExpandPriceOptions ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandPriceOptionsIcChevronUpIcChevronDown = AppCompatResources.getDrawable(tvPriceModel.getContext(), (booleanIsExpandPriceOptions) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
                // read IsExpandPriceOptions ? View.VISIBLE : View.GONE
                isExpandPriceOptionsViewVISIBLEViewGONE = ((booleanIsExpandPriceOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The mask 0xa3 is 0x80, 0x20, 0x2 and 0x1. Besides listing-only values, this block
        // computes isShowTenantedAmount and isShowTakeOverAmount, which also depend on the tenancy
        // and assignment flags, so those two bits must open it as well.
        if ((dirtyFlags & 0xa3L) != 0) {
            // Listing-only values; with a null listing every boolean here stays false and both
            // strings stay null.
            if ((dirtyFlags & 0xa0L) != 0) {
                if (listingEditPO != null) {
                    listingEditPOShowXValueInSearch = listingEditPO.showXValueInSearch();
                    listingEditPOShowRentalType = listingEditPO.showRentalType();
                    listingEditPOIsSale = listingEditPO.isSale();
                    listingEditPOHasXValue = listingEditPO.hasXValue();
                    listingEditPOIsRoomRental = listingEditPO.isRoomRental();
                    // The formatted date takes the root view's context, so it can depend on the
                    // same resources as the inflated card.
                    listingEditPOGetFormattedAvailableDateGetRootGetContext = listingEditPO.getFormattedAvailableDate(getRoot().getContext());
                    listingEditPOGetFormattedXValue = listingEditPO.getFormattedXValue();
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(listingEditPOIsSale) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // Bit 0x2000 is set only for a room rental; the description block tests it before
                // calling isCommercial, so non-room listings never make that call.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(listingEditPOIsRoomRental) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                booleanListingEditPOShowRentalType = ViewDataBinding.safeUnbox(Boolean.valueOf(listingEditPOShowRentalType));
                // read ListingEditPO.isSale() ? View.GONE : View.VISIBLE
                listingEditPOIsSaleViewGONEViewVISIBLE = ((listingEditPOIsSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ListingEditPO.isSale() ? View.VISIBLE : View.GONE
                listingEditPOIsSaleViewVISIBLEViewGONE = ((listingEditPOIsSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                booleanListingEditPOHasXValue = ViewDataBinding.safeUnbox(Boolean.valueOf(listingEditPOHasXValue));
                if((dirtyFlags & 0xa0L) != 0) {
                    if(booleanListingEditPOShowRentalType) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(booleanListingEditPOHasXValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                booleanListingEditPOShowRentalTypeViewVISIBLEViewGONE = ((booleanListingEditPOShowRentalType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                booleanListingEditPOHasXValueViewVISIBLEViewGONE = ((booleanListingEditPOHasXValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowTenantedAmount receives the unboxed expand flag, so the same listing can show
            // or hide etTenancyAmount depending on whether the section is open; a null listing
            // leaves it GONE.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (listingEditPO != null) {
                    // read ListingEditPO.isShowTenantedAmount(safeUnbox(IsExpandTenancyStatus))
                    listingEditPOIsShowTenantedAmount = listingEditPO.isShowTenantedAmount(booleanIsExpandTenancyStatus);
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(listingEditPOIsShowTenantedAmount) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                listingEditPOIsShowTenantedAmountViewVISIBLEViewGONE = ((listingEditPOIsShowTenantedAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This mirrors the tenancy case for etAssignmentTypeAmount, using the assignment
            // expand flag; a null listing leaves it GONE.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (listingEditPO != null) {
                    // read ListingEditPO.isShowTakeOverAmount(safeUnbox(IsExpandAssignmentType))
                    listingEditPOIsShowTakeOverAmount = listingEditPO.isShowTakeOverAmount(booleanIsExpandAssignmentType);
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(listingEditPOIsShowTakeOverAmount) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                listingEditPOIsShowTakeOverAmountViewVISIBLEViewGONE = ((listingEditPOIsShowTakeOverAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The mask 0xe0 is 0x80, 0x40 and 0x20; on the collapsed side, bit 0x1000000000000 later
        // allows the rental type description to be read.
        if ((dirtyFlags & 0xe0L) != 0) {
            // read ViewDataBinding.safeUnbox(IsExpandRentalType)
            booleanIsExpandRentalType = ViewDataBinding.safeUnbox(isExpandRentalType);
            if((dirtyFlags & 0xc0L) != 0) {
                if(booleanIsExpandRentalType) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(booleanIsExpandRentalType) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // The chevron comes from tvRoomTypeDesc's context, and the choice container is
            // flexBoxRentalType.
            if((dirtyFlags & 0xc0L) != 0) {
                // read IsExpandRentalType ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandRentalTypeIcChevronUpIcChevronDown = AppCompatResources.getDrawable(tvRoomTypeDesc.getContext(), (booleanIsExpandRentalType) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
                // read IsExpandRentalType ? View.VISIBLE : View.GONE
                isExpandRentalTypeViewVISIBLEViewGONE = ((booleanIsExpandRentalType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // descriptions are only read for the collapsed sections
        if ((dirtyFlags & 0x405040004002400L) != 0) {
            // The outer mask is the OR of seven bits set earlier in this pass: 0x400, 0x2000,
            // 0x4000000, 0x40000000000, 0x1000000000000, 0x4000000000000 and 0x400000000000000.
            // These are the six collapsed sides plus the room rental bit, so this block must stay
            // after the flag and listing blocks that set them. This first step holds only the
            // negated isCommercial; the room rental condition is applied later.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !ListingEditPO.isCommercial()
                roomRentalNotCommercial = !((listingEditPO != null) ? listingEditPO.isCommercial() : false);
            }
            // The tenancy summary is read only when its section was found collapsed in this pass
            // and a listing is set; an expanded section never calls the getter.
            if ((dirtyFlags & 0x40000000000L) != 0 && listingEditPO != null) {
                listingEditPOGetSelectedTenancyAmountGetRootGetContext = listingEditPO.getSelectedTenancyAmount(getRoot().getContext());
            }
            // The room type description is read only for a collapsed room section with a listing
            // present.
            if ((dirtyFlags & 0x4000000L) != 0 && listingEditPO != null) {
                listingEditPOGetRoomTypeDescriptionGetRootGetContext = listingEditPO.getRoomTypeDescription(getRoot().getContext());
            }
            // The rental type description is read only for a collapsed rental section with a
            // listing present.
            if ((dirtyFlags & 0x1000000000000L) != 0 && listingEditPO != null) {
                listingEditPOGetRentalTypeDescriptionGetRootGetContext = listingEditPO.getRentalTypeDescription(getRoot().getContext());
            }
            // The lease term description is read only for a collapsed lease section with a listing
            // present.
            if ((dirtyFlags & 0x400L) != 0 && listingEditPO != null) {
                listingEditPOGetLeaseTermDescriptionGetRootGetContext = listingEditPO.getLeaseTermDescription(getRoot().getContext());
            }
            // The takeover summary is read only for a collapsed assignment section with a listing
            // present.
            if ((dirtyFlags & 0x400000000000000L) != 0 && listingEditPO != null) {
                listingEditPOGetSelectedTakeoverAmountGetRootGetContext = listingEditPO.getSelectedTakeoverAmount(getRoot().getContext());
            }
            // Unlike the other summaries, the selected price model is read without a context
            // argument.
            if ((dirtyFlags & 0x4000000000000L) != 0 && listingEditPO != null) {
                listingEditPOGetSelectedPriceModel = listingEditPO.getSelectedPriceModel();
            }
        }
        // Example: lease expanded gives an empty string; collapsed gives the description, or null
        // when no listing is set, because the read above was skipped.
        if ((dirtyFlags & 0xa4L) != 0) {
            leaseTermText = ((booleanIsExpandLeaseTerm) ? ("") : (listingEditPOGetLeaseTermDescriptionGetRootGetContext));
        }
        // Completes the room rental condition: a listing that is not a room rental gives false
        // even though the earlier step may have left the negated value in place. Example: a
        // commercial room rental gives false, so mboundView10 becomes GONE.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read ListingEditPO.isRoomRental() ? !ListingEditPO.isCommercial() : false
            roomRentalNotCommercial = ((listingEditPOIsRoomRental) ? (roomRentalNotCommercial) : (false));
            if((dirtyFlags & 0xa0L) != 0) {
                if(roomRentalNotCommercial) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            roomRentalNotCommercialViewVISIBLEViewGONE = ((roomRentalNotCommercial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Expanded gives an empty summary; collapsed gives the room type description read above.
        if ((dirtyFlags & 0xa8L) != 0) {
            roomTypeText = ((booleanIsExpandRoomType) ? ("") : (listingEditPOGetRoomTypeDescriptionGetRootGetContext));
        }
        // Expanded gives an empty summary; collapsed gives the selected tenancy amount read above.
        if ((dirtyFlags & 0xa1L) != 0) {
            tenancyAmountText = ((booleanIsExpandTenancyStatus) ? ("") : (listingEditPOGetSelectedTenancyAmountGetRootGetContext));
        }
        // Expanded gives an empty summary; collapsed gives the rental type description read above.
        if ((dirtyFlags & 0xe0L) != 0) {
            rentalTypeText = ((booleanIsExpandRentalType) ? ("") : (listingEditPOGetRentalTypeDescriptionGetRootGetContext));
        }
        // Expanded gives an empty summary; collapsed gives the selected price model read above.
        if ((dirtyFlags & 0xb0L) != 0) {
            priceModelText = ((booleanIsExpandPriceOptions) ? ("") : (listingEditPOGetSelectedPriceModel));
        }
        // Expanded gives an empty summary; collapsed gives the selected takeover amount read
        // above.
        if ((dirtyFlags & 0xa2L) != 0) {
            takeoverAmountText = ((booleanIsExpandAssignmentType) ? ("") : (listingEditPOGetSelectedTakeoverAmountGetRootGetContext));
        }

        // The write phase uses the same masks as the computations, so a view is touched only when
        // one of its inputs changed or a full rebind is pending.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.etAssignmentTypeAmount.setVisibility(listingEditPOIsShowTakeOverAmountViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView22, takeoverAmountText);
        }
        // Tenancy amount field visibility and the tenancy summary change together whenever the
        // tenancy flag or the listing changes.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.etTenancyAmount.setVisibility(listingEditPOIsShowTenantedAmountViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, tenancyAmountText);
        }
        // The choice container and chevron use 0x82 without the listing bit, so they follow only
        // the assignment flag and full rebinds.
        if ((dirtyFlags & 0x82L) != 0) {
            this.flexBoxAssignmentTypes.setVisibility(isExpandAssignmentTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView22, isExpandAssignmentTypeIcChevronUpIcChevronDown);
        }
        // The price options container and tvPriceModel's chevron follow only the price flag and
        // full rebinds.
        if ((dirtyFlags & 0x90L) != 0) {
            this.flexBoxLayoutPriceOptions.setVisibility(isExpandPriceOptionsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.tvPriceModel, isExpandPriceOptionsIcChevronUpIcChevronDown);
        }
        // The tenancy status container and mboundView7's chevron follow only the tenancy flag and
        // full rebinds.
        if ((dirtyFlags & 0x81L) != 0) {
            this.flexBoxLayoutTenancyStatus.setVisibility(isExpandTenancyStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView7, isExpandTenancyStatusIcChevronUpIcChevronDown);
        }
        // The lease terms container and tvLeaseTerm's chevron follow only the lease flag and full
        // rebinds.
        if ((dirtyFlags & 0x84L) != 0) {
            this.flexBoxLeaseTerms.setVisibility(isExpandLeaseTermViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.tvLeaseTerm, isExpandLeaseTermIcChevronUpIcChevronDown);
        }
        // The rental type container and tvRoomTypeDesc's chevron follow only the rental flag and
        // full rebinds.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.flexBoxRentalType.setVisibility(isExpandRentalTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.tvRoomTypeDesc, isExpandRentalTypeIcChevronUpIcChevronDown);
        }
        // The room type container and tvRoomType's chevron follow only the room flag and full
        // rebinds.
        if ((dirtyFlags & 0x88L) != 0) {
            this.flexBoxRoomType.setVisibility(isExpandRoomTypeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setDrawableEnd(this.tvRoomType, isExpandRoomTypeIcChevronUpIcChevronDown);
        }
        // Writes that depend only on the listing: section visibility, the show-X-value switch, the
        // available date and the formatted X value. They run together whenever the listing is
        // replaced or a full rebind is pending.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView1.setVisibility(booleanListingEditPOHasXValueViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(roomRentalNotCommercialViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(booleanListingEditPOShowRentalTypeViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(listingEditPOIsSaleViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(listingEditPOIsSaleViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(listingEditPOIsSaleViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(listingEditPOIsSaleViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(listingEditPOIsSaleViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.switchShowXValue, listingEditPOShowXValueInSearch);
            TextViewBindingAdapter.setText(this.tvAvailableDate, listingEditPOGetFormattedAvailableDateGetRootGetContext);
            TextViewBindingAdapter.setText(this.tvXValue, listingEditPOGetFormattedXValue);
        }
        // Summary text writes for lease, price, room and rental sections follow, each gated by its
        // own section mask so that an unrelated flag change leaves the text alone.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeaseTerm, leaseTermText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceModel, priceModelText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomType, roomTypeText);
        }
        // tvRoomTypeDesc receives the rental type summary, matching the rental chevron set on the
        // same view above.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomTypeDesc, rentalTypeText);
        }
    }
    // dirty flag: bits 0-6 are the variables, bit 7 forces a full rebind, higher bits track evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
