/*
 * Abstract binding for the default listing card. It exposes the root row and the rooms and
 * bathrooms text views, and holds the bindable listing and background that a concrete subclass
 * applies. Its static inflate and bind factories tie layout_chat_listing_default to a binding
 * through ViewDataBinding, using the default binding component unless one is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutChatListingDefaultBinding extends ViewDataBinding {
    /**
     * Root row of the card; the concrete binding sets its background.
     */
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBathrooms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRooms;
    /**
     * Set only through the abstract setter, which also marks the binding dirty; the getter reads
     * it directly.
     */
    @Bindable
    protected ListingPO mListingPO;
    @Bindable
    protected Drawable mBackground;

    /**
     * Views arrive already resolved from the subclass's binding slots; _localFieldCount says how
     * many observable fields the subclass tracks.
     */
    protected LayoutChatListingDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutRoot
        , androidx.appcompat.widget.AppCompatTextView tvBathrooms
        , androidx.appcompat.widget.AppCompatTextView tvRooms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvBathrooms = tvBathrooms;
        this.tvRooms = tvRooms;
    }
    /**
     * Left abstract so the concrete binding can set its own dirty bit and request a rebind.
     */
    public abstract void setListingPO(@Nullable ListingPO listingPO);
    @Nullable
    public ListingPO getListingPO() {
        return mListingPO;
    }
    public abstract void setBackground(@Nullable Drawable background);
    @Nullable
    public Drawable getBackground() {
        return mBackground;
    }
    @NonNull
    public static LayoutChatListingDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_chat_listing_default and returns the binding created for
        // it; the cast holds only for this layout.
        return (LayoutChatListingDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_default, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChatListingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (LayoutChatListingDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_default, null, false, component);
    }
    public static LayoutChatListingDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChatListingDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from
        // layout_chat_listing_default or the cast fails.
        return (LayoutChatListingDefaultBinding)bind(component, view, R.layout.layout_chat_listing_default);
    }
}
