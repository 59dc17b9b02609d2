/*
 * Binds one credit-listing row to its views. A listing object and two optional Boolean flags drive
 * visibility, text, enabled state and a foreground tint, and an included selected-listing binding
 * receives the same listing. Each setter records a bit in mDirtyFlags (0x1 listing, 0x2
 * virtual-tour flag, 0x4 optional-remark flag, 0x8 full refresh) and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the view groups whose
 * bits are set. The one path back from view to model runs from the remark edit box into the
 * listing's optionalRemark, through an inverse listener attached during a full refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.listing.user.FeaturesCreditSubTypeRadioGroup;

/**
 * The variables mSrxCreditListingPO, mShowAvailableVirtualTour and mShowOptionalRemark are
 * assigned here but not declared, so they come from the superclass. The superclass also holds the
 * five views passed to its constructor.
 */
public class ListItemCreditV360BindingImpl extends ListItemCreditV360Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the number of view slots mapBindings fills. Slot 2 holds an include whose binding
        // lands in slot 13 and is built from the list_item_credit_selected_listing layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_credit_selected_listing"},
            new int[] {13},
            new int[] {R.layout.list_item_credit_selected_listing});
        // Slots 14 and 15 hold views found by id rather than through a binding expression. They
        // reach the superclass as the card and the remove-time-slot text view, and nothing in
        // executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_selected_my_listing, 14);
        sViewsWithIds.put(R.id.tv_remove_time_slot, 15);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatEditText mboundView12;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Binding of the included selected-listing layout. Invalidation, the pending-bindings check,
     * the lifecycle owner and each executeBindings pass are all forwarded to it, so it refreshes
     * together with this row.
     */
    @NonNull
    private final ListItemCreditSelectedListingBinding mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView8;

    /**
     * Copies the edit box text back into the model as the user types. If no listing is set, the
     * text goes nowhere, and a later rebind with a listing overwrites the box with that listing's
     * optionalRemark.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of srxCreditListingPO.optionalRemark
            //         is srxCreditListingPO.setOptionalRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO = mSrxCreditListingPO;
            // srxCreditListingPO != null
            boolean srxCreditListingPOJavaLangObjectNull = false;

            srxCreditListingPOJavaLangObjectNull = (srxCreditListingPO) != (null);
            if (srxCreditListingPOJavaLangObjectNull) {
                srxCreditListingPO.setOptionalRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ListItemCreditV360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 16-entry array indexed by the slot
        // numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemCreditV360BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (AppCardView) bindings[14]
            , (ImageButton) bindings[1]
            , (FeaturesCreditSubTypeRadioGroup) bindings[6]
            , (ClickableTextView) bindings[9]
            , (ClickableTextView) bindings[15]
            );
        // Clears the tag each bound view carried in the layout once the view has been located.
        this.ibRemoveSelectedListing.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ListItemCreditSelectedListingBinding) bindings[13];
        // Registers the include as a child binding so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.rgV360.setTag(null);
        this.tvBookAppointment.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view and attaches
        // the remark text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone makes every guarded block in executeBindings
                // run, because the masks 0x9, 0xa, 0xc and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either this row or the included row still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. An unknown id returns false, and a value of the
        // wrong type fails at the cast with ClassCastException.
        if (284 == variableId) {
            setSrxCreditListingPO((ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO) variable);
        }
        else if (253 == variableId) {
            setShowAvailableVirtualTour((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowOptionalRemark((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes executeBindings recompute all listing-derived text, visibility, enabled state
     * and tint, and pass the listing to the include.
     */
    public void setSrxCreditListingPO(@Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO SrxCreditListingPO) {
        this.mSrxCreditListingPO = SrxCreditListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the block that toggles mboundView5, mboundView7, mboundView8 and the radio
     * group. A null value counts as false after safeUnbox.
     */
    public void setShowAvailableVirtualTour(@Nullable Boolean ShowAvailableVirtualTour) {
        this.mShowAvailableVirtualTour = ShowAvailableVirtualTour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the visibility of the remark edit box. A null value counts as false and
     * hides it.
     */
    public void setShowOptionalRemark(@Nullable Boolean ShowOptionalRemark) {
        this.mShowOptionalRemark = ShowOptionalRemark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notification returns false and
        // triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter called while this pass runs then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // srxCreditListingPO
        ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO = mSrxCreditListingPO;
        // showAvailableVirtualTour
        Boolean showAvailableVirtualTour = mShowAvailableVirtualTour;
        // showOptionalRemark
        Boolean showOptionalRemark = mShowOptionalRemark;
        // srxCreditListingPO.optionalRemark
        java.lang.String srxCreditListingPOOptionalRemark = null;
        // srxCreditListingPO.selectedTimeSlot
        java.lang.String srxCreditListingPOSelectedTimeSlot = null;
        // srxCreditListingPO.srxCreditActivationRemark
        java.lang.String srxCreditListingPOSrxCreditActivationRemark = null;
        // srxCreditListingPO.srxCreditActivationAvailability
        boolean srxCreditListingPOSrxCreditActivationAvailability = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSrxCreditListingPOSrxCreditActivationAvailability = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAvailableVirtualTour = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowOptionalRemark = false;
        // srxCreditListingPO.selectedTimeSlot is empty
        boolean srxCreditListingPOSelectedTimeSlotEmpty = false;
        // srxCreditListingPO.srxCreditActivationRemark is empty
        boolean srxCreditListingPOSrxCreditActivationRemarkEmpty = false;
        int srxCreditListingPOSrxCreditActivationAvailabilityViewVISIBLEViewGONE = 0;
        int mboundView2AndroidColorTransparentMboundView2AndroidColorSelectedMyListingForeground = 0;
        int srxCreditListingPOSelectedTimeSlotEmptyViewGONEViewVISIBLE = 0;
        int srxCreditListingPOSelectedTimeSlotEmptyViewVISIBLEViewGONE = 0;
        int srxCreditListingPOSrxCreditActivationRemarkEmptyViewGONEViewVISIBLE = 0;
        int showAvailableVirtualTourViewVISIBLEViewGONE = 0;
        int showAvailableVirtualTourViewGONEViewVISIBLE = 0;
        int showOptionalRemarkViewVISIBLEViewGONE = 0;

        // The listing block runs when bit 0x1 or the full-refresh bit 0x8 is set. With a null
        // listing, all four reads stay null or false, so the time slot counts as empty and
        // availability as false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (srxCreditListingPO != null) {
                    // read srxCreditListingPO.optionalRemark
                    srxCreditListingPOOptionalRemark = srxCreditListingPO.getOptionalRemark();
                    // read srxCreditListingPO.selectedTimeSlot
                    srxCreditListingPOSelectedTimeSlot = srxCreditListingPO.getSelectedTimeSlot();
                    // read srxCreditListingPO.srxCreditActivationAvailability
                    srxCreditListingPOSrxCreditActivationAvailability = srxCreditListingPO.getSrxCreditActivationAvailability();
                    // read srxCreditListingPO.srxCreditActivationRemark
                    srxCreditListingPOSrxCreditActivationRemark = srxCreditListingPO.getSrxCreditActivationRemark();
                }

                // read srxCreditListingPO.selectedTimeSlot is empty
                srxCreditListingPOSelectedTimeSlotEmpty = TextUtils.isEmpty(srxCreditListingPOSelectedTimeSlot);
            // read androidx.databinding.ViewDataBinding.safeUnbox(srxCreditListingPO.srxCreditActivationAvailability)
            androidxDatabindingViewDataBindingSafeUnboxSrxCreditListingPOSrxCreditActivationAvailability = ViewDataBinding.safeUnbox(Boolean.valueOf(srxCreditListingPOSrxCreditActivationAvailability));
            // read srxCreditListingPO.srxCreditActivationRemark is empty
            srxCreditListingPOSrxCreditActivationRemarkEmpty = TextUtils.isEmpty(srxCreditListingPOSrxCreditActivationRemark);
        // the higher flag bits record which branch of each expression was taken
        if((dirtyFlags & 0x9L) != 0) {
            // The branch bits are ORed into the local copy only, after mDirtyFlags has already
            // been cleared.
            if(srxCreditListingPOSelectedTimeSlotEmpty) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxSrxCreditListingPOSrxCreditActivationAvailability) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(srxCreditListingPOSrxCreditActivationAvailability) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(srxCreditListingPOSrxCreditActivationRemarkEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read srxCreditListingPO.selectedTimeSlot is empty ? GONE : VISIBLE
            srxCreditListingPOSelectedTimeSlotEmptyViewGONEViewVISIBLE = ((srxCreditListingPOSelectedTimeSlotEmpty) ? (View.GONE) : (View.VISIBLE));
            // read srxCreditListingPO.selectedTimeSlot is empty ? VISIBLE : GONE
            srxCreditListingPOSelectedTimeSlotEmptyViewVISIBLEViewGONE = ((srxCreditListingPOSelectedTimeSlotEmpty) ? (View.VISIBLE) : (View.GONE));
            // read srxCreditListingPO.srxCreditActivationAvailability ? VISIBLE : GONE
            srxCreditListingPOSrxCreditActivationAvailabilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSrxCreditListingPOSrxCreditActivationAvailability) ? (View.VISIBLE) : (View.GONE));
            // read srxCreditListingPO.srxCreditActivationAvailability ? @color/transparent : @color/selected_my_listing_foreground
            mboundView2AndroidColorTransparentMboundView2AndroidColorSelectedMyListingForeground = ((srxCreditListingPOSrxCreditActivationAvailability) ? (getColorFromResource(mboundView2, R.color.transparent)) : (getColorFromResource(mboundView2, R.color.selected_my_listing_foreground)));
            // read srxCreditListingPO.srxCreditActivationRemark is empty ? GONE : VISIBLE
            srxCreditListingPOSrxCreditActivationRemarkEmptyViewGONEViewVISIBLE = ((srxCreditListingPOSrxCreditActivationRemarkEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Virtual-tour block. For example, showAvailableVirtualTour = true sets dirty to 0x2, and
        // 0x2 & 0xa is nonzero. The tour views then get VISIBLE and mboundView8 gets GONE, while
        // false or null gives the opposite.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showAvailableVirtualTour)
                androidxDatabindingViewDataBindingSafeUnboxShowAvailableVirtualTour = ViewDataBinding.safeUnbox(showAvailableVirtualTour);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowAvailableVirtualTour) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showAvailableVirtualTour) ? GONE : VISIBLE
                showAvailableVirtualTourViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowAvailableVirtualTour) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showAvailableVirtualTour) ? VISIBLE : GONE
                showAvailableVirtualTourViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowAvailableVirtualTour) ? (View.VISIBLE) : (View.GONE));
        }
        // Remark-flag block, reached through bit 0x4 or 0x8. true gives VISIBLE and false or null
        // gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showOptionalRemark)
                androidxDatabindingViewDataBindingSafeUnboxShowOptionalRemark = ViewDataBinding.safeUnbox(showOptionalRemark);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowOptionalRemark) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showOptionalRemark) ? VISIBLE : GONE
                    showOptionalRemarkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowOptionalRemark) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies the listing-derived values. With availability true and selected time slot
        // "10:00", the remove button and mboundView4 show, the tint is transparent, mboundView10
        // shows with the slot text, and tvBookAppointment is hidden. With availability false and
        // an empty slot, the remove button hides, mboundView2 is tinted with
        // selected_my_listing_foreground, and tvBookAppointment shows disabled.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ibRemoveSelectedListing.setVisibility(srxCreditListingPOSrxCreditActivationAvailabilityViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(srxCreditListingPOSelectedTimeSlotEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView11, srxCreditListingPOSelectedTimeSlot);
            TextViewBindingAdapter.setText(this.mboundView12, srxCreditListingPOOptionalRemark);
            // The chosen color int is turned into a drawable for the foreground.
            this.mboundView2.setForeground(Converters.convertColorToDrawable(mboundView2AndroidColorTransparentMboundView2AndroidColorSelectedMyListingForeground));
            // Passing the listing down before executeBindingsOn runs lets the include bind it in
            // this same pass.
            this.mboundView21.setSrxCreditListingPO(srxCreditListingPO);
            TextViewBindingAdapter.setText(this.mboundView3, srxCreditListingPOSrxCreditActivationRemark);
            // An empty or null activation remark hides mboundView3.
            this.mboundView3.setVisibility(srxCreditListingPOSrxCreditActivationRemarkEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(srxCreditListingPOSrxCreditActivationAvailabilityViewVISIBLEViewGONE);
            // The same availability value sets both the button's enabled state and the remove
            // button's visibility.
            this.tvBookAppointment.setEnabled(srxCreditListingPOSrxCreditActivationAvailability);
            this.tvBookAppointment.setVisibility(srxCreditListingPOSelectedTimeSlotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView12.setVisibility(showOptionalRemarkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the listener object never changes. It is
            // the only route from typed text into the listing.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Tour views share one visibility, and mboundView8 always takes the opposite value.
            this.mboundView5.setVisibility(showAvailableVirtualTourViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showAvailableVirtualTourViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(showAvailableVirtualTourViewGONEViewVISIBLE);
            this.rgV360.setVisibility(showAvailableVirtualTourViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings after this row's views are updated.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
