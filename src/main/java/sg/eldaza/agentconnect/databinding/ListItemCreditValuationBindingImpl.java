/*
 * Binds one credit listing row. An ActivateSrxCreditListingPO and two Boolean switches set the
 * visibility, text and foreground of the row's views, and the optional remark field writes edits
 * back into the listing object. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. Bit 0x1 tracks the inspection-date flag, 0x2 the listing, 0x4 the remark
 * flag and 0x8 a full invalidation. The included selected-listing layout gets the same listing and
 * is bound at the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class ListItemCreditValuationBindingImpl extends ListItemCreditValuationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are thirteen binding slots. The container in slot 2 hosts the included
        // selected-listing layout in slot 10, and the two views found only by id take slots 11 and
        // 12; the constructor reads them back by those indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, new String[]{"list_item_credit_selected_listing"}, new int[]{10}, new int[]{R.layout.list_item_credit_selected_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_selected_my_listing, 11);
        sViewsWithIds.put(R.id.tv_remove_time_slot, 12);
    }

    @NonNull
    private final LinearLayout llContainer;
    @NonNull
    private final FrameLayout flContainer;
    @Nullable
    private final ListItemCreditSelectedListingBinding mboundView2;
    @NonNull
    private final AppCompatTextView tvRemark;
    @NonNull
    private final LinearLayout llSrxActions;
    @NonNull
    private final RelativeLayout rlTimeSlot;
    @NonNull
    private final AppCompatTextView tvTimeSlot;
    @NonNull
    private final AppCompatEditText etOptionalRemark;
    @NonNull
    private final View viewDivider;
    /**
     * This is the reverse half of the two-way remark binding: each text change in etOptionalRemark
     * is copied into the current listing's optional remark. When no listing is set, the typed text
     * stays only in the view.
     */
    private InverseBindingListener optionalRemarkWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String optionalRemarkStr = TextViewBindingAdapter.getTextString(etOptionalRemark);
            ActivateSrxCreditListingPO srxCreditListing = mSrxCreditListingPO;
            if (srxCreditListing != null) {
                srxCreditListing.setOptionalRemark(optionalRemarkStr);
            }
        }
    };
    /**
     * It starts with every bit set, but the constructor's invalidateAll replaces it with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemCreditValuationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ListItemCreditValuationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local observable fields are passed up, which is why onFieldChange has no cases. The
        // four views passed in are the card, the remove button, the book-inspection text and the
        // remove-time-slot text, all held by the base class.
        super(bindingComponent, root, 0
                , (AppCardView) bindings[11]
                , (ImageButton) bindings[1]
                , (ClickableTextView) bindings[6]
                , (ClickableTextView) bindings[12]
        );
        // Captured views have their tags cleared once they are mapped.
        this.ibRemoveSelectedListing.setTag(null);
        this.flContainer = (FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.llContainer = (LinearLayout) bindings[2];
        this.llContainer.setTag(null);
        this.mboundView2 = (ListItemCreditSelectedListingBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView2);
        this.tvRemark = (AppCompatTextView) bindings[3];
        this.tvRemark.setTag(null);
        this.llSrxActions = (LinearLayout) bindings[4];
        this.llSrxActions.setTag(null);
        this.viewDivider = (View) bindings[5];
        this.viewDivider.setTag(null);
        this.rlTimeSlot = (RelativeLayout) bindings[7];
        this.rlTimeSlot.setTag(null);
        this.tvTimeSlot = (AppCompatTextView) bindings[8];
        this.tvTimeSlot.setTag(null);
        this.etOptionalRemark = (AppCompatEditText) bindings[9];
        this.etOptionalRemark.setTag(null);
        this.tvBookInspectionDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed. Every mask tested in executeBindings
            // contains 0x8, so this alone makes every view refresh.
            mDirtyFlags = 0x8L;
        }
        // The included layout is reset as well, because its state is not covered by this object's
        // flags.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding runs
        // it at the end of its own pass.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type fails its cast with a ClassCastException.
        if (254 == variableId) {
            setShowBookInspectionDate((Boolean) variable);
        } else if (284 == variableId) {
            setSrxCreditListingPO((ActivateSrxCreditListingPO) variable);
        } else if (273 == variableId) {
            setShowOptionalRemark((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowBookInspectionDate(@Nullable Boolean ShowBookInspectionDate) {
        this.mShowBookInspectionDate = ShowBookInspectionDate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches is reported to property-change listeners before the
        // rebind is requested.
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setSrxCreditListingPO(@Nullable ActivateSrxCreditListingPO SrxCreditListingPO) {
        // Replacing the listing also changes where optionalRemarkWatcher writes, since it reads
        // mSrxCreditListingPO on every change.
        this.mSrxCreditListingPO = SrxCreditListingPO;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setShowOptionalRemark(@Nullable Boolean ShowOptionalRemark) {
        this.mShowOptionalRemark = ShowOptionalRemark;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout follows the same lifecycle as this row.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter called during this pass
            // then marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showBookInspectionDate = mShowBookInspectionDate;
        ActivateSrxCreditListingPO srxCreditListingPO = mSrxCreditListingPO;
        Boolean showOptionalRemark = mShowOptionalRemark;

        boolean showBookInspectionDateUnboxed = false;
        int viewDividerVisibility = 0;
        // Mask 0xb covers the date flag, the listing and full invalidation, because the divider
        // and the inspection date both depend on these. safeUnbox turns a null flag into false.
        if ((dirtyFlags & 0xbL) != 0) {
            showBookInspectionDateUnboxed = ViewDataBinding.safeUnbox(showBookInspectionDate);

            if ((dirtyFlags & 0x9L) != 0) {
                if (showBookInspectionDateUnboxed) {
                    // Bits from 0x10 upward only record which branch was taken, and they exist
                    // only in this local copy. Of them, only 0x800 is read again further down.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (showBookInspectionDateUnboxed) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // The divider is hidden (View.GONE, 8) only when the date flag is false; a null flag
            // unboxes to false and so hides it.
            viewDividerVisibility = ((dirtyFlags & 0x9L) != 0 && !showBookInspectionDateUnboxed) ? 8 : 0;
        }

        String srxCreditListingPOOptionalRemark = null;
        String srxCreditListingPOSelectedTimeSlot = null;
        String srxCreditListingPOSrxCreditActivationRemark = null;
        boolean selectedTimeSlotEmpty = false;
        int rlTimeSlotVisibility = 0;
        int srxActionsVisibility = 0;
        int llContainerForegroundColor = 0;
        int tvRemarkVisibility = 0;
        // Every listing-derived value is read here. With a null listing all strings stay null and
        // TextUtils.isEmpty treats them as empty, so the time slot row and the remark are hidden.
        // Availability also stays false, so the actions are hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean srxCreditListingPOSrxCreditActivationAvailability = false;
            if (srxCreditListingPO != null) {
                srxCreditListingPOOptionalRemark = srxCreditListingPO.getOptionalRemark();
                srxCreditListingPOSelectedTimeSlot = srxCreditListingPO.getSelectedTimeSlot();
                srxCreditListingPOSrxCreditActivationAvailability = srxCreditListingPO.getSrxCreditActivationAvailability();
                srxCreditListingPOSrxCreditActivationRemark = srxCreditListingPO.getSrxCreditActivationRemark();
            }
            selectedTimeSlotEmpty = TextUtils.isEmpty(srxCreditListingPOSelectedTimeSlot);
            // Boxing and unboxing the primitive availability gives back the same value. The
            // actions visibility and the foreground colour below therefore follow one flag.
            boolean activationAvailabilityUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(srxCreditListingPOSrxCreditActivationAvailability));
            boolean activationRemarkEmpty = TextUtils.isEmpty(srxCreditListingPOSrxCreditActivationRemark);
            if ((dirtyFlags & 0xaL) != 0) {
                if (selectedTimeSlotEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (activationAvailabilityUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (srxCreditListingPOSrxCreditActivationAvailability) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (activationRemarkEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A time slot of "" or null hides rlTimeSlot,
            // and a non-empty activation remark shows tvRemark.
            rlTimeSlotVisibility = selectedTimeSlotEmpty ? 8 : 0;
            srxActionsVisibility = activationAvailabilityUnboxed ? 0 : 8;
            // An unavailable listing gets the selected_my_listing_foreground colour over its
            // container; an available one gets a transparent foreground.
            llContainerForegroundColor = srxCreditListingPOSrxCreditActivationAvailability
                    ? getColorFromResource(llContainer, R.color.transparent)
                    : getColorFromResource(llContainer, R.color.selected_my_listing_foreground);
            tvRemarkVisibility = activationRemarkEmpty ? 8 : 0;
        }

        int etOptionalRemarkVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            boolean showOptionalRemarkUnboxed = ViewDataBinding.safeUnbox(showOptionalRemark);

            if ((dirtyFlags & 0xcL) != 0) {
                if (showOptionalRemarkUnboxed) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // A null remark flag unboxes to false, so the remark field stays hidden until the flag
            // is set to true.
            etOptionalRemarkVisibility = showOptionalRemarkUnboxed ? 0 : 8;
        }

        // The time slot is needed for the book inspection date whenever that date is shown
        if ((dirtyFlags & 0x800L) != 0) {
            // When only the date flag changed, the listing block above is skipped and
            // selectedTimeSlotEmpty keeps its default of false. Bit 0x800 is set only when the
            // flag is true, and it makes this block re-read the time slot so the decision below
            // uses the real value.
            if (srxCreditListingPO != null) {
                srxCreditListingPOSelectedTimeSlot = srxCreditListingPO.getSelectedTimeSlot();
            }
            selectedTimeSlotEmpty = TextUtils.isEmpty(srxCreditListingPOSelectedTimeSlot);
            if ((dirtyFlags & 0xaL) != 0) {
                if (selectedTimeSlotEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        int tvBookInspectionDateVisibility = 0;
        if ((dirtyFlags & 0xbL) != 0) {
            // The inspection date is shown only when the flag is true and no time slot is chosen.
            // Flag true with slot "" gives 0 (visible); flag true with a chosen slot, or flag
            // false, gives 8 (GONE).
            boolean bookInspectionDateShown = showBookInspectionDateUnboxed ? selectedTimeSlotEmpty : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if (bookInspectionDateShown) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            tvBookInspectionDateVisibility = bookInspectionDateShown ? 0 : 8;
        }

        // Only the listing bit or a full invalidation rewrites the listing views. One availability
        // result drives both the remove button and the actions row.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ibRemoveSelectedListing.setVisibility(srxActionsVisibility);
            this.llContainer.setForeground(Converters.convertColorToDrawable(llContainerForegroundColor));
            this.mboundView2.setSrxCreditListingPO(srxCreditListingPO);
            TextViewBindingAdapter.setText(this.tvRemark, srxCreditListingPOSrxCreditActivationRemark);
            this.tvRemark.setVisibility(tvRemarkVisibility);
            this.llSrxActions.setVisibility(srxActionsVisibility);
            this.rlTimeSlot.setVisibility(rlTimeSlotVisibility);
            TextViewBindingAdapter.setText(this.tvTimeSlot, srxCreditListingPOSelectedTimeSlot);
            // The field shows the listing's stored remark, so switching to another listing
            // replaces any text shown for the previous one.
            TextViewBindingAdapter.setText(this.etOptionalRemark, srxCreditListingPOOptionalRemark);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.viewDivider.setVisibility(viewDividerVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.etOptionalRemark.setVisibility(etOptionalRemarkVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full invalidation, normally the first pass, and is
            // not attached again on later passes.
            TextViewBindingAdapter.setTextWatcher(this.etOptionalRemark, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, optionalRemarkWatcher);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvBookInspectionDate.setVisibility(tvBookInspectionDateVisibility);
        }
        // Runs the included layout's bindings after it has received the listing above, so it shows
        // the same object in the same pass.
        executeBindingsOn(mboundView2);
    }
}
