/*
 * Abstract binding for the expired listing card. It exposes only the rooms and bathrooms text
 * views and holds the bindable listing and background for a concrete subclass to apply. Its static
 * factories inflate or bind layout_chat_listing_expired through ViewDataBinding, using the default
 * binding component unless one is given.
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

public abstract class LayoutChatListingExpiredBinding extends ViewDataBinding {
    /**
     * Unlike the default card's binding, no root view field is exposed here; only these two text
     * views are.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBathrooms;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRooms;
    /**
     * Changed only through the abstract setter, so that the subclass can mark itself dirty; the
     * getter reads the field directly.
     */
    @Bindable
    protected ListingPO mListingPO;
    @Bindable
    protected Drawable mBackground;

    /**
     * The text views arrive already resolved from the subclass's binding slots.
     */
    protected LayoutChatListingExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvBathrooms
        , androidx.appcompat.widget.AppCompatTextView tvRooms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBathrooms = tvBathrooms;
        this.tvRooms = tvRooms;
    }
    /**
     * The containing layout calls this setter with the same listing it gives the other cards.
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
    public static LayoutChatListingExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is given layout_chat_listing_expired.
        return (LayoutChatListingExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_expired, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChatListingExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutChatListingExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must place the root view.
        return (LayoutChatListingExpiredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_expired, null, false, component);
    }
    public static LayoutChatListingExpiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutChatListingExpiredBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_chat_listing_expired, or the cast fails.
        return (LayoutChatListingExpiredBinding)bind(component, view, R.layout.layout_chat_listing_expired);
    }
}
