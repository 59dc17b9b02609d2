/*
 * Declares the view references and bindable state for a listing description section: the remarks
 * text and an expand flag, each with an abstract setter and a plain getter. It also provides
 * static inflate and bind entry points for layout_listing_details_description.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutListingDetailsDescriptionBinding extends ViewDataBinding {
    /**
     * The expand and collapse controls and the header, passed in by the subclass constructor once
     * the layout has been mapped.
     */
    @NonNull
    public final ClickableTextView btnCollapseDescription;
    @NonNull
    public final ClickableTextView btnExpandDescription;
    @NonNull
    public final TextView tvHeader;
    /**
     * Written only through the subclass setters; each is null until its setter is called.
     */
    @Bindable
    protected String mRemarks;
    @Bindable
    protected Boolean mIsExpand;

    protected LayoutListingDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClickableTextView btnCollapseDescription
        , ClickableTextView btnExpandDescription
        , TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCollapseDescription = btnCollapseDescription;
        this.btnExpandDescription = btnExpandDescription;
        this.tvHeader = tvHeader;
    }
    public abstract void setRemarks(@Nullable String remarks);

    /**
     * Returns the last remarks passed to setRemarks, or null; reading it does not trigger a
     * rebind.
     */
    @Nullable
    public String getRemarks() {
        return mRemarks;
    }

    public abstract void setIsExpand(@Nullable Boolean isExpand);

    @Nullable
    public Boolean getIsExpand() {
        return mIsExpand;
    }
    /**
     * Uses the default binding component. With attachToRoot false, the view takes layout params
     * from root but is not added to it.
     */
    @NonNull
    public static LayoutListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutListingDetailsDescriptionBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_listing_details_description, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static LayoutListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutListingDetailsDescriptionBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_listing_details_description, null, false, component);
    }
    /**
     * Returns the binding already attached to a view inflated from this layout, or creates one for
     * it.
     */
    public static LayoutListingDetailsDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutListingDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutListingDetailsDescriptionBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.layout_listing_details_description);
    }
}
