/*
 * Abstract base for a listings sync option card binding. It exposes the cardSyncOption AppCardView
 * and two bindable variables, a label String and an isSelected Boolean, whose setters a concrete
 * subclass implements. The static inflate and bind overloads target the
 * card_item_listings_sync_option layout through ViewDataBinding. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class CardItemListingsSyncOptionBinding extends ViewDataBinding {
    @NonNull
    public final AppCardView cardSyncOption;
    /**
     * A boxed Boolean, so it may be null as well as true or false; getIsSelected returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsSelected;
    /**
     * Nullable label text, returned unchanged by getLabel.
     */
    @Bindable
    protected String mLabel;

    /**
     * The subclass supplies how many observed fields it tracks and the cardSyncOption view taken
     * from its mapped bindings.
     */
    protected CardItemListingsSyncOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCardView cardSyncOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSyncOption = cardSyncOption;
    }

    /**
     * Abstract, so storing the label and scheduling the rebind belong to the concrete subclass.
     */
    public abstract void setLabel(@Nullable String label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * Abstract like setLabel; the subclass decides how a null value is shown.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static CardItemListingsSyncOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so both overloads share the same parent
        // and attach handling.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemListingsSyncOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardItemListingsSyncOptionBinding>inflateInternal(inflater, R.layout.card_item_listings_sync_option, root, attachToRoot, component);
    }

    @NonNull
    public static CardItemListingsSyncOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemListingsSyncOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is detached.
        return ViewDataBinding.<CardItemListingsSyncOptionBinding>inflateInternal(inflater, R.layout.card_item_listings_sync_option, null, false, component);
    }

    @NonNull
    public static CardItemListingsSyncOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemListingsSyncOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a card_item_listings_sync_option layout.
        return (CardItemListingsSyncOptionBinding)bind(component, view, R.layout.card_item_listings_sync_option);
    }
}
