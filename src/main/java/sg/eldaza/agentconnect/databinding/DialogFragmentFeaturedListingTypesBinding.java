/*
 * Declares the binding for the featured-listing-types dialog layout. It exposes the one view with
 * an id, btnViewProductInfoSheet, and provides static factories to inflate the layout or bind an
 * existing view. Every factory ends in inflateInternal or bind with
 * R.layout.dialog_fragment_featured_listing_types, so callers get the concrete subclass through
 * this type.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class DialogFragmentFeaturedListingTypesBinding extends ViewDataBinding {
    @NonNull
    public final ClickableTextView btnViewProductInfoSheet;

    /**
     * The subclass passes in the view it found during mapping, along with its count of observed
     * fields.
     */
    protected DialogFragmentFeaturedListingTypesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClickableTextView btnViewProductInfoSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewProductInfoSheet = btnViewProductInfoSheet;
    }

    @NonNull
    public static DialogFragmentFeaturedListingTypesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentFeaturedListingTypesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentFeaturedListingTypesBinding>inflateInternal(
                inflater, R.layout.dialog_fragment_featured_listing_types, root, attachToRoot,
                component);
    }

    @NonNull
    public static DialogFragmentFeaturedListingTypesBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentFeaturedListingTypesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<DialogFragmentFeaturedListingTypesBinding>inflateInternal(inflater, R.layout.dialog_fragment_featured_listing_types, null, false, component);
    }

    @NonNull
    public static DialogFragmentFeaturedListingTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentFeaturedListingTypesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's root was inflated from this layout.
        return (DialogFragmentFeaturedListingTypesBinding)bind(component, view, R.layout.dialog_fragment_featured_listing_types);
    }
}
