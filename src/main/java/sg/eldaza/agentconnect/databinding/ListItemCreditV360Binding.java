/*
 * Declares the binding contract for the list_item_credit_v360 layout: it holds the five views that
 * have ids, the bindable listing and two Boolean switches, and leaves the three setters to a
 * subclass. Getters only return the stored fields. The static inflate and bind helpers go through
 * ViewDataBinding with the layout id list_item_credit_v360, using DataBindingUtil's default
 * component when the caller passes none.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.listing.user.FeaturesCreditSubTypeRadioGroup;

public abstract class ListItemCreditV360Binding extends ViewDataBinding {
    /**
     * Written by the subclass setters and read back by the getters here; the type is Boolean
     * rather than boolean, so null is a valid state.
     */
    @Bindable
    protected Boolean mShowAvailableVirtualTour;
    @Bindable
    protected Boolean mShowOptionalRemark;
    @Bindable
    protected ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO;
    @NonNull
    public final AppCardView cardSelectedMyListing;
    @NonNull
    public final ImageButton ibRemoveSelectedListing;
    @NonNull
    public final FeaturesCreditSubTypeRadioGroup rgV360;
    @NonNull
    public final ClickableTextView tvBookAppointment;
    @NonNull
    public final ClickableTextView tvRemoveTimeSlot;

    /**
     * Stores the views the subclass located; _localFieldCount and the component are passed to
     * ViewDataBinding unchanged.
     */
    protected ListItemCreditV360Binding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCardView cardSelectedMyListing, ImageButton ibRemoveSelectedListing,
            FeaturesCreditSubTypeRadioGroup rgV360, ClickableTextView tvBookAppointment,
            ClickableTextView tvRemoveTimeSlot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSelectedMyListing = cardSelectedMyListing;
        this.ibRemoveSelectedListing = ibRemoveSelectedListing;
        this.rgV360 = rgV360;
        this.tvBookAppointment = tvBookAppointment;
        this.tvRemoveTimeSlot = tvRemoveTimeSlot;
    }

    /**
     * Abstract so that the subclass decides how a new value marks views for rebinding; the getter
     * below only returns the stored value.
     */
    public abstract void setShowAvailableVirtualTour(@Nullable Boolean showAvailableVirtualTour);

    @Nullable
    public Boolean getShowAvailableVirtualTour() {
        return mShowAvailableVirtualTour;
    }

    public abstract void setShowOptionalRemark(@Nullable Boolean showOptionalRemark);

    @Nullable
    public Boolean getShowOptionalRemark() {
        return mShowOptionalRemark;
    }

    public abstract void setSrxCreditListingPO(@Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO);

    @Nullable
    public ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO getSrxCreditListingPO() {
        return mSrxCreditListingPO;
    }

    @NonNull
    public static ListItemCreditV360Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil and delegates to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCreditV360Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_credit_v360, attaches it to root only when
        // attachToRoot is true, and returns its binding typed as this class.
        return ViewDataBinding.<ListItemCreditV360Binding>inflateInternal(inflater, R.layout.list_item_credit_v360, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCreditV360Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCreditV360Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ListItemCreditV360Binding>inflateInternal(inflater, R.layout.list_item_credit_v360, null, false, component);
    }

    @NonNull
    public static ListItemCreditV360Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCreditV360Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated; the view must be the root of a
        // list_item_credit_v360 layout so that the result can be cast to this type.
        return (ListItemCreditV360Binding)bind(component, view, R.layout.list_item_credit_v360);
    }
}
