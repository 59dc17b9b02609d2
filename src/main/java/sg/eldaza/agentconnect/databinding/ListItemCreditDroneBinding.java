/*
 * Abstract base for the credit drone row binding. It exposes a card view and a remove button as
 * final fields and holds one bindable ActivateSrxCreditListingPO in mSrxCreditListingPO. A
 * subclass implements setSrxCreditListingPO, and getSrxCreditListingPO returns the stored field as
 * is. Static factories inflate list_item_credit_drone or bind an existing view from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which casts the framework's result to this type.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemCreditDroneBinding extends ViewDataBinding {
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.AppCardView cardSelectedMyListing;
    @NonNull
    public final android.widget.ImageButton ibRemoveSelectedListing;

    /**
     * Receives the two views already cast from the bindings array; both references are final and
     * kept for the binding's lifetime.
     */
    protected ListItemCreditDroneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.AppCardView cardSelectedMyListing
        , android.widget.ImageButton ibRemoveSelectedListing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSelectedMyListing = cardSelectedMyListing;
        this.ibRemoveSelectedListing = ibRemoveSelectedListing;
    }
    /**
     * The implementation must assign mSrxCreditListingPO, because the getter reads only that
     * field. null is accepted.
     */
    public abstract void setSrxCreditListingPO(@Nullable sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO SrxCreditListingPO);
    @Nullable
    public sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO getSrxCreditListingPO() {
        return mSrxCreditListingPO;
    }

    // variables
    @Bindable
    protected sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO;

    /**
     * root and attachToRoot follow LayoutInflater.inflate rules; the default component is filled
     * in.
     */
    public static ListItemCreditDroneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditDroneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the framework creates the binding registered for
        // list_item_credit_drone.
        return (ListItemCreditDroneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_credit_drone, root, attachToRoot, bindingComponent);
    }
    public static ListItemCreditDroneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditDroneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned row is detached and has no layout parameters from a
        // container.
        return (ListItemCreditDroneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_credit_drone, null, false, bindingComponent);
    }
    public static ListItemCreditDroneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemCreditDroneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from list_item_credit_drone, since the result is cast
        // to this type without a check.
        return (ListItemCreditDroneBinding)bind(bindingComponent, view, R.layout.list_item_credit_drone);
    }
}
