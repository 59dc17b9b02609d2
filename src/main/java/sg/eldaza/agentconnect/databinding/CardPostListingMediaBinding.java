/*
 * Abstract binding for the card_post_listing_media layout: it holds the six views the layout
 * exposes, two bindable inputs and static factories. The inflate overloads without a component
 * fall back to DataBindingUtil's default component and then call inflateInternal with this layout
 * id. The bind overloads resolve an existing view through the same layout id. The setters are
 * abstract; CardPostListingMediaBindingImpl below supplies them and pushes values into the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CardPostListingMediaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etVideoUrl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNonQualityPhotoInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listFloorPlanImages;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listListingImages;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchVideoViewing;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoViewing;
    /**
     * Written by the subclass setters and returned unchanged by the getters; either may be null,
     * and the subclass treats a null flag as false.
     */
    @Bindable
    protected sg.eldaza.agentconnect.model.api.listing.ListingEditPO mListingEditPO;
    @Bindable
    protected java.lang.Boolean mShowNonQualityInfo;

    /**
     * _localFieldCount is passed on to ViewDataBinding; CardPostListingMediaBindingImpl passes 0.
     * The views arrive by position in alphabetical order of field name.
     */
    protected CardPostListingMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etVideoUrl
        , androidx.appcompat.widget.AppCompatImageView ivNonQualityPhotoInfo
        , androidx.recyclerview.widget.RecyclerView listFloorPlanImages
        , androidx.recyclerview.widget.RecyclerView listListingImages
        , androidx.appcompat.widget.SwitchCompat switchVideoViewing
        , androidx.appcompat.widget.AppCompatTextView tvVideoViewing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVideoUrl = etVideoUrl;
        this.ivNonQualityPhotoInfo = ivNonQualityPhotoInfo;
        this.listFloorPlanImages = listFloorPlanImages;
        this.listListingImages = listListingImages;
        this.switchVideoViewing = switchVideoViewing;
        this.tvVideoViewing = tvVideoViewing;
    }
    public abstract void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO);
    @Nullable
    public sg.eldaza.agentconnect.model.api.listing.ListingEditPO getListingEditPO() {
        return mListingEditPO;
    }
    public abstract void setShowNonQualityInfo(@Nullable java.lang.Boolean ShowNonQualityInfo);
    @Nullable
    public java.lang.Boolean getShowNonQualityInfo() {
        return mShowNonQualityInfo;
    }

    @NonNull
    public static CardPostListingMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostListingMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; it goes to inflateInternal together with this layout's
        // resource id.
        return ViewDataBinding.<CardPostListingMediaBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.card_post_listing_media, root, attachToRoot, component);
    }
    @NonNull
    public static CardPostListingMediaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostListingMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned binding's root view to a
        // hierarchy itself.
        return ViewDataBinding.<CardPostListingMediaBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.card_post_listing_media, null, false, component);
    }
    public static CardPostListingMediaBinding bind(@NonNull View view) {
        // Same default-component fallback as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardPostListingMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the cast assumes
        // the result is this type.
        return (CardPostListingMediaBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.card_post_listing_media);
    }
}
