/*
 * Binds one credit-activation listing onto a featured-listing row with a remove button, a feature
 * sub-type radio group, a container hosting a nested selected-listing binding, and a status text.
 * The setter stores the listing, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, derives visibility, text and foreground colour from the remark
 * and availability flag, and writes them to the views and the nested binding. The radio group
 * reuses the remove button's visibility, so both show or hide together. Invalidation, lifecycle
 * owner and pending state are forwarded to the nested binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.listing.user.FeaturesCreditSubTypeRadioGroup;

public class ListItemCreditFeaturedListingBindingImpl extends ListItemCreditFeaturedListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven view slots; the include inside the container in slot 2 is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_credit_selected_listing"},
            new int[] {5},
            new int[] {R.layout.list_item_credit_selected_listing});
        // The card is found by id and placed in slot 6 so the constructor can pass it to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_selected_my_listing, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Nested binding that receives the same listing on every pass.
     */
    @NonNull
    private final ListItemCreditSelectedListingBinding mboundView21;
    @NonNull
    private final TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemCreditFeaturedListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The filled array holds 0 root frame, 1 remove button, 2 container, 3 status text, 4
        // radio group, 5 included binding, 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCreditFeaturedListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCardView) bindings[6]
            , (ImageButton) bindings[1]
            , (FeaturesCreditSubTypeRadioGroup) bindings[4]
            );
        this.ibRemoveSelectedListing.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ListItemCreditSelectedListingBinding) bindings[5];
        // Registering the included binding makes it a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The radio group is cleared like the other views whose properties this binding sets.
        this.rgFeatureListing.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every view, including the case of a
        // null listing.
        invalidateAll();
    }

    /**
     * Bit 0x2 asks for a full refresh and bit 0x1 marks a listing change; both fall under the 0x3
     * mask that executeBindings checks.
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
     * A new instance starts with mDirtyFlags at -1, so it reports pending work; pending work in
     * the nested binding also counts.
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
     * Only id 284 is handled; any other id returns false without changing anything.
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter call during this pass triggers a new
        // pass instead of being dropped.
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


                // With a null listing, statusText stays null and availability false: the button,
                // radio group and status text become GONE, and the container takes the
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
        // Example: availability false and remark "Pending" hides the button and radio group, shows
        // "Pending", and applies the foreground colour over the container.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ibRemoveSelectedListing.setVisibility(ibRemoveSelectedListingAndroidViewVisibilityVisibleIbRemoveSelectedListingAndroidViewVisibilityGone);
            // The colour is wrapped as a drawable for setForeground; transparent shows the listing
            // without a tint.
            this.mboundView2.setForeground(Converters.convertColorToDrawable(colorTransparentSelectedMyListingForegroundColorValue));
            this.mboundView21.setSrxCreditListingPO(srxCreditListingPO);
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
            this.mboundView3.setVisibility(visibilityMboundView3);
            // The radio group takes the remove button's visibility value, so sub-type choice
            // appears only for available listings.
            this.rgFeatureListing.setVisibility(ibRemoveSelectedListingAndroidViewVisibilityVisibleIbRemoveSelectedListingAndroidViewVisibilityGone);
        }
        // The included binding is executed now, so the nested views match this pass.
        executeBindingsOn(mboundView21);
    }
}
