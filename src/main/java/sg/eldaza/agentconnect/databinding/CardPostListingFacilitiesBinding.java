/*
 * Base type for the facilities card's binding. It exposes the options checkbox and three
 * RecyclerViews (areas, features and fixtures) as public final fields, and holds two bindable
 * Booleans whose setters are abstract and whose getters return the stored fields. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * card_post_listing_facilities layout, and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;

public abstract class CardPostListingFacilitiesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbApplyOptions;
    @NonNull
    public final RecyclerView listAreas;
    @NonNull
    public final RecyclerView listFeatures;
    @NonNull
    public final RecyclerView listFixtures;
    /**
     * These flags are written by the subclass setters. They are nullable Booleans, so readers must
     * allow for null as well as true and false.
     */
    @Bindable
    protected Boolean mIsListOccupied;
    @Bindable
    protected Boolean mIsFeaturesApplicable;

    /**
     * The view references are handed in by the subclass and assigned once, so they stay fixed for
     * the binding's lifetime.
     */
    protected CardPostListingFacilitiesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox cbApplyOptions, RecyclerView listAreas,
        RecyclerView listFeatures, RecyclerView listFixtures) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbApplyOptions = cbApplyOptions;
        this.listAreas = listAreas;
        this.listFeatures = listFeatures;
        this.listFixtures = listFixtures;
    }

    /**
     * An implementation must store the flag and schedule a rebind for the change to reach the
     * views.
     */
    public abstract void setIsListOccupied(@Nullable Boolean isListOccupied);

    @Nullable
    public Boolean getIsListOccupied() {
        return mIsListOccupied;
    }

    public abstract void setIsFeaturesApplicable(@Nullable Boolean isFeaturesApplicable);

    @Nullable
    public Boolean getIsFeaturesApplicable() {
        return mIsFeaturesApplicable;
    }

    @NonNull
    public static CardPostListingFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument overload just supplies the default component and defers to the
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPostListingFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates card_post_listing_facilities under root; with attachToRoot
        // false the parent only supplies layout parameters.
        return ViewDataBinding.<CardPostListingFacilitiesBinding>inflateInternal(inflater, R.layout.card_post_listing_facilities, root, attachToRoot, component);
    }

    @NonNull
    public static CardPostListingFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPostListingFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root to a view tree itself.
        return ViewDataBinding.<CardPostListingFacilitiesBinding>inflateInternal(inflater, R.layout.card_post_listing_facilities, null, false, component);
    }

    public static CardPostListingFacilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardPostListingFacilitiesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // card_post_listing_facilities.
        return (CardPostListingFacilitiesBinding)bind(component, view, R.layout.card_post_listing_facilities);
    }
}
