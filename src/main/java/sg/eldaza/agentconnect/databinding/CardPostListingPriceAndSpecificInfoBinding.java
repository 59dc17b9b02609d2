/*
 * Abstract binding for the card_post_listing_price_and_specific_info layout: it exposes that
 * layout's views as public final fields, plus a listing model and six nullable expand flags as
 * bindable state. The constructor receives every view by position and only stores it; setting up
 * views from the state is left to the abstract setters. Callers get an instance through the
 * inflate overloads, which create the layout, or the bind overloads, which attach to an already
 * inflated view. The overloads without a component use DataBindingUtil's default component, and
 * all of them resolve the layout by the same resource id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CardPostListingPriceAndSpecificInfoBinding extends ViewDataBinding {
    /**
     * Four number inputs; like every view field they are final, set once in the constructor and
     * kept for the life of the binding.
     */
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etAskingPrice;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etAssignmentTypeAmount;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etTenancyAmount;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etUtilitiesAmount;
    /**
     * Six FlexboxLayout containers, one for each option group: assignment types, price options,
     * tenancy status, lease terms, rental type and room type.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxAssignmentTypes;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxLayoutPriceOptions;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxLayoutTenancyStatus;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxLeaseTerms;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxRentalType;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexBoxRoomType;
    /**
     * Six RelativeLayout rows, each paired by name with one of the flexbox groups above.
     */
    @NonNull
    public final RelativeLayout rlAssignmentType;
    @NonNull
    public final RelativeLayout rlLeaseTerms;
    @NonNull
    public final RelativeLayout rlPriceOptionsHeader;
    @NonNull
    public final RelativeLayout rlRentalType;
    @NonNull
    public final RelativeLayout rlRoomType;
    @NonNull
    public final RelativeLayout rlTenancyStatus;
    /**
     * The only switch in this binding; its paired label is tvXValue.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchShowXValue;
    /**
     * Twelve text views, covering labels, optional markers and values for the option groups.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAssignmentTypeLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAssignmentTypeOptional;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAvailableDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeaseTerm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceOptionLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRoomType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRoomTypeDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTenancyStatusLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTenancyStatusOptional;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUtilitiesLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXValue;
    /**
     * Uses the same ListingEditPO model type as the media card binding; it may be null.
     */
    @Bindable
    protected sg.eldaza.agentconnect.model.api.listing.ListingEditPO mListingEditPO;
    /**
     * First of six expand flags; each has an abstract setter and a plain getter, and this class
     * never reads them itself.
     */
    @Bindable
    protected java.lang.Boolean mIsExpandPriceOptions;
    @Bindable
    protected java.lang.Boolean mIsExpandRoomType;
    @Bindable
    protected java.lang.Boolean mIsExpandTenancyStatus;
    @Bindable
    protected java.lang.Boolean mIsExpandAssignmentType;
    @Bindable
    protected java.lang.Boolean mIsExpandLeaseTerm;
    @Bindable
    protected java.lang.Boolean mIsExpandRentalType;

    /**
     * The 29 views come in alphabetical order of field name; a subclass passing views positionally
     * must keep that order, or a view ends up in the wrong field with no error if the types match.
     */
    protected CardPostListingPriceAndSpecificInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etAskingPrice
        , sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etAssignmentTypeAmount
        , sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etTenancyAmount
        , sg.eldaza.agentconnect.view.widget.common.PillNumberEditText etUtilitiesAmount
        , com.google.android.flexbox.FlexboxLayout flexBoxAssignmentTypes
        , com.google.android.flexbox.FlexboxLayout flexBoxLayoutPriceOptions
        , com.google.android.flexbox.FlexboxLayout flexBoxLayoutTenancyStatus
        , com.google.android.flexbox.FlexboxLayout flexBoxLeaseTerms
        , com.google.android.flexbox.FlexboxLayout flexBoxRentalType
        , com.google.android.flexbox.FlexboxLayout flexBoxRoomType
        , RelativeLayout rlAssignmentType
        , RelativeLayout rlLeaseTerms
        , RelativeLayout rlPriceOptionsHeader
        , RelativeLayout rlRentalType
        , RelativeLayout rlRoomType
        , RelativeLayout rlTenancyStatus
        , androidx.appcompat.widget.SwitchCompat switchShowXValue
        , androidx.appcompat.widget.AppCompatTextView tvAssignmentTypeLabel
        , androidx.appcompat.widget.AppCompatTextView tvAssignmentTypeOptional
        , androidx.appcompat.widget.AppCompatTextView tvAvailableDate
        , androidx.appcompat.widget.AppCompatTextView tvLeaseTerm
        , androidx.appcompat.widget.AppCompatTextView tvPriceModel
        , androidx.appcompat.widget.AppCompatTextView tvPriceOptionLabel
        , androidx.appcompat.widget.AppCompatTextView tvRoomType
        , androidx.appcompat.widget.AppCompatTextView tvRoomTypeDesc
        , androidx.appcompat.widget.AppCompatTextView tvTenancyStatusLabel
        , androidx.appcompat.widget.AppCompatTextView tvTenancyStatusOptional
        , androidx.appcompat.widget.AppCompatTextView tvUtilitiesLabel
        , androidx.appcompat.widget.AppCompatTextView tvXValue
    ) {
        // Passes the binding component, root view and local field count to ViewDataBinding before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAskingPrice = etAskingPrice;
        this.etAssignmentTypeAmount = etAssignmentTypeAmount;
        this.etTenancyAmount = etTenancyAmount;
        this.etUtilitiesAmount = etUtilitiesAmount;
        this.flexBoxAssignmentTypes = flexBoxAssignmentTypes;
        this.flexBoxLayoutPriceOptions = flexBoxLayoutPriceOptions;
        this.flexBoxLayoutTenancyStatus = flexBoxLayoutTenancyStatus;
        this.flexBoxLeaseTerms = flexBoxLeaseTerms;
        this.flexBoxRentalType = flexBoxRentalType;
        this.flexBoxRoomType = flexBoxRoomType;
        this.rlAssignmentType = rlAssignmentType;
        this.rlLeaseTerms = rlLeaseTerms;
        this.rlPriceOptionsHeader = rlPriceOptionsHeader;
        this.rlRentalType = rlRentalType;
        this.rlRoomType = rlRoomType;
        this.rlTenancyStatus = rlTenancyStatus;
        this.switchShowXValue = switchShowXValue;
        this.tvAssignmentTypeLabel = tvAssignmentTypeLabel;
        this.tvAssignmentTypeOptional = tvAssignmentTypeOptional;
        this.tvAvailableDate = tvAvailableDate;
        this.tvLeaseTerm = tvLeaseTerm;
        this.tvPriceModel = tvPriceModel;
        this.tvPriceOptionLabel = tvPriceOptionLabel;
        this.tvRoomType = tvRoomType;
        this.tvRoomTypeDesc = tvRoomTypeDesc;
        this.tvTenancyStatusLabel = tvTenancyStatusLabel;
        this.tvTenancyStatusOptional = tvTenancyStatusOptional;
        this.tvUtilitiesLabel = tvUtilitiesLabel;
        this.tvXValue = tvXValue;
    }
    /**
     * The subclass decides how a listing change reaches the views; this class only declares the
     * setter and returns the stored field.
     */
    public abstract void setListingEditPO(@Nullable sg.eldaza.agentconnect.model.api.listing.ListingEditPO ListingEditPO);
    @Nullable
    public sg.eldaza.agentconnect.model.api.listing.ListingEditPO getListingEditPO() {
        return mListingEditPO;
    }
    /**
     * The remaining setters follow one pattern: abstract here, each backed by the protected field
     * its getter returns.
     */
    public abstract void setIsExpandPriceOptions(@Nullable java.lang.Boolean IsExpandPriceOptions);
    @Nullable
    public java.lang.Boolean getIsExpandPriceOptions() {
        return mIsExpandPriceOptions;
    }
    /**
     * Setter and getter for the room type expand flag; the getter may return null.
     */
    public abstract void setIsExpandRoomType(@Nullable java.lang.Boolean IsExpandRoomType);
    @Nullable
    public java.lang.Boolean getIsExpandRoomType() {
        return mIsExpandRoomType;
    }
    /**
     * Setter and getter for the tenancy status expand flag; the getter may return null.
     */
    public abstract void setIsExpandTenancyStatus(@Nullable java.lang.Boolean IsExpandTenancyStatus);
    @Nullable
    public java.lang.Boolean getIsExpandTenancyStatus() {
        return mIsExpandTenancyStatus;
    }
    /**
     * Setter and getter for the assignment type expand flag; the getter may return null.
     */
    public abstract void setIsExpandAssignmentType(@Nullable java.lang.Boolean IsExpandAssignmentType);
    @Nullable
    public java.lang.Boolean getIsExpandAssignmentType() {
        return mIsExpandAssignmentType;
    }
    /**
     * Setter and getter for the lease term expand flag; the getter may return null.
     */
    public abstract void setIsExpandLeaseTerm(@Nullable java.lang.Boolean IsExpandLeaseTerm);
    @Nullable
    public java.lang.Boolean getIsExpandLeaseTerm() {
        return mIsExpandLeaseTerm;
    }
    /**
     * Last of the six flag pairs; like the others, the getter returns null until a setter has
     * stored a value.
     */
    public abstract void setIsExpandRentalType(@Nullable java.lang.Boolean IsExpandRentalType);
    @Nullable
    public java.lang.Boolean getIsExpandRentalType() {
        return mIsExpandRentalType;
    }

    @NonNull
    public static CardPostListingPriceAndSpecificInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostListingPriceAndSpecificInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id under the given parent and returns the binding
        // typed as this class.
        return ViewDataBinding.<CardPostListingPriceAndSpecificInfoBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.card_post_listing_price_and_specific_info, root, attachToRoot, component);
    }
    @NonNull
    public static CardPostListingPriceAndSpecificInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Single-argument form: no parent and no attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostListingPriceAndSpecificInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout parameters from the layout's root element are not applied
        // until the view is added somewhere.
        return ViewDataBinding.<CardPostListingPriceAndSpecificInfoBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.card_post_listing_price_and_specific_info, null, false, component);
    }
    public static CardPostListingPriceAndSpecificInfoBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardPostListingPriceAndSpecificInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the view; the cast assumes it
        // is this type.
        return (CardPostListingPriceAndSpecificInfoBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.card_post_listing_price_and_specific_info);
    }
}
