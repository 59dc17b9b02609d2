/*
 * Binds one credit-activation listing object onto a list row made of a root frame, a remove
 * button, a container that hosts a nested selected-listing binding, and a status text view.
 * Setting the listing stores it, marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, reads the remark and availability flag once, and
 * writes them into the views and into the nested binding. The nested binding receives this row's
 * lifecycle owner and invalidation, reports its pending work through this row, and is executed at
 * the end of each pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class ListItemCreditDroneBindingImpl extends ListItemCreditDroneBinding {

    /**
     * Declares the one include, inside the view in slot 2: the selected-listing layout, whose
     * binding is placed in slot 4 of the six-slot view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the card's view id to slot 5, so mapBindings can find the card by id and the
     * constructor can pass it to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_credit_selected_listing"},
            new int[] {4},
            new int[] {R.layout.list_item_credit_selected_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_selected_my_listing, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Container whose foreground colour switches with availability; it also hosts the included
     * selected-listing layout.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Included binding; invalidation, lifecycle owner, pending state and execution are all
     * forwarded to it from this row.
     */
    @NonNull
    private final ListItemCreditSelectedListingBinding mboundView21;
    @NonNull
    private final AppCompatTextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a six-slot array: 0 root frame, 1 remove button, 2
     * container, 3 status text, 4 included binding, 5 card.
     */
    public ListItemCreditDroneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCreditDroneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCardView) bindings[5]
            , (ImageButton) bindings[1]
            );
        // Clearing the tags on views that carry binding expressions lets them be told apart from
        // the root; setRootTag then associates the root view with this binding.
        this.ibRemoveSelectedListing.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ListItemCreditSelectedListingBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even if no listing has been set
        // yet.
        invalidateAll();
    }

    /**
     * Bit 0x2 means a full refresh and bit 0x1 means the listing changed; executeBindings acts on
     * either through the 0x3 mask. The assignment replaces the bits, which is enough because a
     * full refresh covers everything. The nested binding is invalidated too, so the whole row
     * redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * mDirtyFlags starts at -1, so a new instance reports pending work until its first pass.
     * Pending work in the nested binding also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 284 is accepted; any other id returns false, so callers can tell this
     * layout does not declare it. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 is the generated id of the srxCreditListingPO variable
        if (284 == variableId) {
            setSrxCreditListingPO((ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is set under the lock, so the next executeBindings reads
     * the new value. requestRebind schedules the update instead of writing the views immediately.
     */
    @Override
    public void setSrxCreditListingPO(@Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO SrxCreditListingPO) {
        this.mSrxCreditListingPO = SrxCreditListingPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested binding is given the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero local observable fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter call during this pass sets a
        // fresh bit and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO = mSrxCreditListingPO;
        String statusText = null;
        int visibilityMboundView3 = 0;
        int ibRemoveSelectedListingAndroidViewVisibilityVisibleIbRemoveSelectedListingAndroidViewVisibilityGone = 0;
        boolean srxCreditListingPOSrxCreditActivationAvailability = false;
        boolean safeUnboxSrxCreditListingPOSrxCreditActivationAvailability = false;
        boolean iTextViewAndroidTextIsEmptyMboundView3JavaLangStringNull = false;
        int colorTransparentSelectedMyListingForegroundColorValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null listing leaves statusText null and availability false, so the remove
                // button and the status text become GONE and the container gets the
                // selected_my_listing_foreground colour.
                if (srxCreditListingPO != null) {
                    // read srxCreditListingPO.srxCreditActivationRemark
                    statusText = srxCreditListingPO.getSrxCreditActivationRemark();
                    // read srxCreditListingPO.srxCreditActivationAvailability
                    srxCreditListingPOSrxCreditActivationAvailability = srxCreditListingPO.getSrxCreditActivationAvailability();
                }


                // read safeUnbox(srxCreditListingPO.srxCreditActivationAvailability)
                safeUnboxSrxCreditListingPOSrxCreditActivationAvailability = ViewDataBinding.safeUnbox(srxCreditListingPOSrxCreditActivationAvailability);
                // read TextUtils.isEmpty(statusText)
                iTextViewAndroidTextIsEmptyMboundView3JavaLangStringNull = TextUtils.isEmpty(statusText);
            if((dirtyFlags & 0x3L) != 0) {
                if(srxCreditListingPOSrxCreditActivationAvailability) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(iTextViewAndroidTextIsEmptyMboundView3JavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxSrxCreditListingPOSrxCreditActivationAvailability) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(srxCreditListingPO.srxCreditActivationAvailability) ? View.VISIBLE : View.GONE
                ibRemoveSelectedListingAndroidViewVisibilityVisibleIbRemoveSelectedListingAndroidViewVisibilityGone = ((safeUnboxSrxCreditListingPOSrxCreditActivationAvailability) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(statusText) ? View.GONE : View.VISIBLE
                visibilityMboundView3 = ((iTextViewAndroidTextIsEmptyMboundView3JavaLangStringNull) ? (View.GONE) : (View.VISIBLE));
                // read srxCreditListingPO.srxCreditActivationAvailability ? @android:color/transparent : @color/selected_my_listing_foreground
                colorTransparentSelectedMyListingForegroundColorValue = getColorFromResource(mboundView2, (srxCreditListingPOSrxCreditActivationAvailability) ? (R.color.transparent) : (R.color.selected_my_listing_foreground));
        }
        // The views are written only when bit 0x1 or 0x2 was set. For example, with availability
        // true and remark "Active", the button is VISIBLE, the foreground is transparent, and
        // "Active" is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ibRemoveSelectedListing.setVisibility(ibRemoveSelectedListingAndroidViewVisibilityVisibleIbRemoveSelectedListingAndroidViewVisibilityGone);
            // The colour int is wrapped in a drawable because setForeground takes a Drawable.
            this.mboundView2.setForeground(Converters.convertColorToDrawable(colorTransparentSelectedMyListingForegroundColorValue));
            // The same listing object is handed to the nested binding so it can refresh its own
            // views.
            this.mboundView21.setSrxCreditListingPO(srxCreditListingPO);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView3.setVisibility(visibilityMboundView3);
        }
        // The nested binding's pending work runs inside this pass, so the whole row updates
        // together.
        executeBindingsOn(mboundView21);
    }
}
