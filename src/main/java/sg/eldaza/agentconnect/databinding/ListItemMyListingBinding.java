/*
 * Declares the bound views and four bindable values of the list_item_my_listing row, plus the
 * static ways to obtain a binding for it. A subclass implements the four setters and stores each
 * value in the protected field that the matching getter returns. The inflate overloads create the
 * layout and the bind overloads attach to a view that is already inflated; both cast the
 * ViewDataBinding result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class ListItemMyListingBinding extends ViewDataBinding {
    @NonNull
    public final ClickableTextView btnAddFeatured;
    @NonNull
    public final LinearLayout card;
    @NonNull
    public final FrameLayout layoutAction;
    /**
     * layoutNinetyNine and layoutPg are two separate instances of the same included portal binding
     * type, so each can be given its own value.
     */
    @NonNull
    public final LayoutMyListingPortalBinding layoutNinetyNine;
    @NonNull
    public final LayoutMyListingPortalBinding layoutPg;
    @NonNull
    public final ListItemMyListingPreviewInfoBinding layoutPreviewInfo;
    @NonNull
    public final AppCompatTextView tvRepostedDate;
    /**
     * These Boolean fields may hold null as well as true or false, and every field here stays null
     * until its setter runs.
     */
    @Bindable
    protected Boolean mDisableSelection;
    @Bindable
    protected Boolean mIsActive;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected ListingPO mListingPO;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the included bindings arrive
     * already bound and are stored as given.
     */
    protected ListItemMyListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClickableTextView btnAddFeatured
        , LinearLayout card
        , FrameLayout layoutAction
        , LayoutMyListingPortalBinding layoutNinetyNine
        , LayoutMyListingPortalBinding layoutPg
        , ListItemMyListingPreviewInfoBinding layoutPreviewInfo
        , AppCompatTextView tvRepostedDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddFeatured = btnAddFeatured;
        this.card = card;
        this.layoutAction = layoutAction;
        this.layoutNinetyNine = layoutNinetyNine;
        this.layoutPg = layoutPg;
        this.layoutPreviewInfo = layoutPreviewInfo;
        this.tvRepostedDate = tvRepostedDate;
    }

    /**
     * Implementations store the value in mDisableSelection, mark it dirty and request a rebind;
     * the getter below only reads that field.
     */
    public abstract void setDisableSelection(@Nullable Boolean DisableSelection);

    @Nullable
    public Boolean getDisableSelection() {
        return mDisableSelection;
    }

    public abstract void setIsActive(@Nullable Boolean IsActive);

    @Nullable
    public Boolean getIsActive() {
        return mIsActive;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setListingPO(@Nullable ListingPO ListingPO);

    @Nullable
    public ListingPO getListingPO() {
        return mListingPO;
    }

    @NonNull
    public static ListItemMyListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot true the
        // new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMyListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemMyListingBinding)inflateInternal(inflater, R.layout.list_item_my_listing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemMyListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMyListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is not attached and its root layout attributes are
        // not resolved against a container.
        return (ListItemMyListingBinding)inflateInternal(inflater, R.layout.list_item_my_listing, null, false, bindingComponent);
    }

    public static ListItemMyListingBinding bind(@NonNull View view) {
        // Expects the root view of a list_item_my_listing layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMyListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemMyListingBinding)bind(bindingComponent, view, R.layout.list_item_my_listing);
    }
}
