/*
 * Declares the sixteen views and three bindable values of the list_item_my_listing_preview_info
 * layout, plus static ways to obtain a binding for it. A subclass supplies the setters for the
 * disable-selection flag, the selection flag and the listing. In the listing card row, the parent
 * binding pushes these values in during its executeBindings. The inflate and bind overloads create
 * or attach the layout and cast the result to this type, using DataBindingUtil's default component
 * when none is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class ListItemMyListingPreviewInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the views a subclass
     * maps.
     */
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final AppCompatImageView ivListingPhoto;
    @NonNull
    public final FrameLayout layoutCheckbox;
    @NonNull
    public final FrameLayout layoutListingPhoto;
    @NonNull
    public final LinearLayout layoutListingQuality;
    @NonNull
    public final FrameLayout layoutListingTitle;
    @NonNull
    public final LinearLayout layoutNonQualityPhoto;
    @NonNull
    public final RelativeLayout layoutNonQualityPhotoCounts;
    @NonNull
    public final LinearLayout layoutPrice;
    @NonNull
    public final AppCompatTextView tvBathrooms;
    @NonNull
    public final AppCompatTextView tvHeader;
    @NonNull
    public final AppCompatTextView tvNonQualityCount;
    @NonNull
    public final AppCompatTextView tvNonQualityLabel;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvRooms;
    /**
     * viewCheckbox is held as a plain View, so only View methods are available on it without a
     * cast.
     */
    @NonNull
    public final View viewCheckbox;
    /**
     * These Boolean fields may be null as well as true or false, so code reading them through the
     * getters must allow for null.
     */
    @Bindable
    protected Boolean mDisableSelection;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected ListingPO mListingPO;

    /**
     * _localFieldCount goes to the parent to size its table of observed fields; every view
     * argument is stored unchanged.
     */
    protected ListItemMyListingPreviewInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox checkbox, AppCompatImageView ivListingPhoto,
        FrameLayout layoutCheckbox, FrameLayout layoutListingPhoto, LinearLayout layoutListingQuality,
        FrameLayout layoutListingTitle, LinearLayout layoutNonQualityPhoto,
        RelativeLayout layoutNonQualityPhotoCounts, LinearLayout layoutPrice,
        AppCompatTextView tvBathrooms, AppCompatTextView tvHeader, AppCompatTextView tvNonQualityCount,
        AppCompatTextView tvNonQualityLabel, AppCompatTextView tvPrice, AppCompatTextView tvRooms,
        View viewCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ivListingPhoto = ivListingPhoto;
        this.layoutCheckbox = layoutCheckbox;
        this.layoutListingPhoto = layoutListingPhoto;
        this.layoutListingQuality = layoutListingQuality;
        this.layoutListingTitle = layoutListingTitle;
        this.layoutNonQualityPhoto = layoutNonQualityPhoto;
        this.layoutNonQualityPhotoCounts = layoutNonQualityPhotoCounts;
        this.layoutPrice = layoutPrice;
        this.tvBathrooms = tvBathrooms;
        this.tvHeader = tvHeader;
        this.tvNonQualityCount = tvNonQualityCount;
        this.tvNonQualityLabel = tvNonQualityLabel;
        this.tvPrice = tvPrice;
        this.tvRooms = tvRooms;
        this.viewCheckbox = viewCheckbox;
    }

    /**
     * An implementation records the new value in the field and schedules a rebind; the getter
     * below only reads the stored field.
     */
    public abstract void setDisableSelection(@Nullable Boolean DisableSelection);

    @Nullable
    public Boolean getDisableSelection() {
        return mDisableSelection;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * ListItemMyListingBindingImpl calls this with its row's listing, which may be null, during
     * its own executeBindings.
     */
    public abstract void setListingPO(@Nullable ListingPO ListingPO);

    @Nullable
    public ListingPO getListingPO() {
        return mListingPO;
    }

    @NonNull
    public static ListItemMyListingPreviewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the new view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMyListingPreviewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemMyListingPreviewInfoBinding)inflateInternal(inflater, R.layout.list_item_my_listing_preview_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemMyListingPreviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMyListingPreviewInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the new view is not attached and its root layout attributes are
        // not resolved against a container.
        return (ListItemMyListingPreviewInfoBinding)inflateInternal(inflater, R.layout.list_item_my_listing_preview_info, null, false, bindingComponent);
    }

    public static ListItemMyListingPreviewInfoBinding bind(@NonNull View view) {
        // Expects the root view of a list_item_my_listing_preview_info layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMyListingPreviewInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemMyListingPreviewInfoBinding)bind(bindingComponent, view, R.layout.list_item_my_listing_preview_info);
    }
}
