/*
 * Declares the binding for the credit valuation row: four views with ids, three bindable variables
 * (a listing object and two optional Boolean flags), and static factories that inflate or attach
 * to list_item_credit_valuation. The setters are abstract, so a subclass decides how a new value
 * is stored and rebound. The getters return the last stored field, which is null until set.
 * Callers obtain an instance through inflate or bind, then set the variables.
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

public abstract class ListItemCreditValuationBinding extends ViewDataBinding {

    @NonNull
    public final AppCardView cardSelectedMyListing;
    @NonNull
    public final ImageButton ibRemoveSelectedListing;
    @NonNull
    public final ClickableTextView tvBookInspectionDate;
    @NonNull
    public final ClickableTextView tvRemoveTimeSlot;
    /**
     * A nullable Boolean, so a caller reading the getter can tell "never set" (null) from false.
     */
    @Bindable
    protected Boolean mShowBookInspectionDate;
    @Bindable
    protected Boolean mShowOptionalRemark;
    @Bindable
    protected ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO mSrxCreditListingPO;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views are
     * handed in by the caller and kept as public final references.
     */
    protected ListItemCreditValuationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCardView cardSelectedMyListing
        , ImageButton ibRemoveSelectedListing
        , ClickableTextView tvBookInspectionDate
        , ClickableTextView tvRemoveTimeSlot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSelectedMyListing = cardSelectedMyListing;
        this.ibRemoveSelectedListing = ibRemoveSelectedListing;
        this.tvBookInspectionDate = tvBookInspectionDate;
        this.tvRemoveTimeSlot = tvRemoveTimeSlot;
    }
    public abstract void setShowOptionalRemark(@Nullable Boolean showOptionalRemark);
    @Nullable
    public Boolean getShowOptionalRemark() {
        return mShowOptionalRemark;
    }
    public abstract void setShowBookInspectionDate(@Nullable Boolean showBookInspectionDate);
    @Nullable
    public Boolean getShowBookInspectionDate() {
        return mShowBookInspectionDate;
    }
    public abstract void setSrxCreditListingPO(@Nullable ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO srxCreditListingPO);
    @Nullable
    public ActivateSrxCreditListingsResponse.ActivateSrxCreditListingSummaryPO.ActivateSrxCreditListingPO getSrxCreditListingPO() {
        return mSrxCreditListingPO;
    }
    @NonNull
    public static ListItemCreditValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root as parent, adding it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ListItemCreditValuationBinding>inflateInternal(inflater, R.layout.list_item_credit_valuation, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemCreditValuationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated row is returned unattached.
        return ViewDataBinding.<ListItemCreditValuationBinding>inflateInternal(inflater, R.layout.list_item_credit_valuation, null, false, component);
    }
    public static ListItemCreditValuationBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemCreditValuationBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from list_item_credit_valuation. The cast assumes
        // the binding registered for that layout is this type.
        return (ListItemCreditValuationBinding) bind(component, view, R.layout.list_item_credit_valuation);
    }
}
