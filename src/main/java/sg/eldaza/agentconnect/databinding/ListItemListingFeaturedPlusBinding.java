/*
 * Abstract base for the featured-plus listing item binding. It holds public references to the
 * layout's bound views and the bindable ListingPO, and leaves setListingPO to a subclass. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * list_item_listing_featured_plus as the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

/**
 * The view fields are final, are assigned once in the constructor and are never reassigned, so
 * they stay valid for the binding's lifetime.
 */
public abstract class ListItemListingFeaturedPlusBinding extends ViewDataBinding {

    @NonNull
    public final Button btnEnquire;

    @NonNull
    public final AppCompatImageView ivAgencyLogo;

    @NonNull
    public final CircleImageView ivAgentPhoto;

    @NonNull
    public final AppCompatImageView ivListingPhoto;

    @NonNull
    public final LinearLayout layoutAgentProfile;

    @NonNull
    public final LinearLayout layoutPrice;

    @NonNull
    public final RelativeLayout layoutRooms;

    @NonNull
    public final TextView tvBathrooms;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRooms;

    /**
     * Holds the listing last stored through the subclass setter. getListingPO returns it, and it
     * is null until set.
     */
    @Bindable
    protected ListingPO mListingPO;

    protected ListItemListingFeaturedPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnEnquire, AppCompatImageView ivAgencyLogo, CircleImageView ivAgentPhoto,
        AppCompatImageView ivListingPhoto, LinearLayout layoutAgentProfile, LinearLayout layoutPrice,
        RelativeLayout layoutRooms, TextView tvBathrooms, TextView tvHeader, TextView tvPrice, TextView tvRooms) {
        // The local field count is handed to ViewDataBinding, which uses it to size its tracking
        // of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnquire = btnEnquire;
        this.ivAgencyLogo = ivAgencyLogo;
        this.ivAgentPhoto = ivAgentPhoto;
        this.ivListingPhoto = ivListingPhoto;
        this.layoutAgentProfile = layoutAgentProfile;
        this.layoutPrice = layoutPrice;
        this.layoutRooms = layoutRooms;
        this.tvBathrooms = tvBathrooms;
        this.tvHeader = tvHeader;
        this.tvPrice = tvPrice;
        this.tvRooms = tvRooms;
    }

    /**
     * Setting the listing is left to the subclass, which decides how the views are refreshed.
     */
    public abstract void setListingPO(@Nullable ListingPO listingPO);

    @Nullable
    public ListingPO getListingPO() {
        return mListingPO;
    }

    @NonNull
    public static ListItemListingFeaturedPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemListingFeaturedPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. A non-null root also supplies
        // layout params for the item even when it is not attached.
        return (ListItemListingFeaturedPlusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_listing_featured_plus, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemListingFeaturedPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemListingFeaturedPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ListItemListingFeaturedPlusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_listing_featured_plus, null, false, bindingComponent);
    }

    @NonNull
    public static ListItemListingFeaturedPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemListingFeaturedPlusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID selects which binding is created for the view. The cast assumes that view
        // was inflated from list_item_listing_featured_plus.
        return (ListItemListingFeaturedPlusBinding)bind(bindingComponent, view, R.layout.list_item_listing_featured_plus);
    }
}
