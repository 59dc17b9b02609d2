/*
 * Declares the abstract binding for one summary item: four bindable inputs (title, value, value
 * text color, time) held in protected fields, abstract setters for a subclass, and static
 * factories. The factories without a component pass DataBindingUtil's default component, and all
 * of them resolve to the item layout resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutListingDetailsHomeValueEstimatorSummaryItemBinding extends ViewDataBinding {
    /**
     * The getters return whatever the last setter stored, which starts as null.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mValueTextColor;
    @Bindable
    protected String mValue;
    @Bindable
    protected String mTime;

    protected LayoutListingDetailsHomeValueEstimatorSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount

) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    /**
     * The implementation in this document stores the field, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setTitle(@Nullable String Title);

    public String getTitle() {
        return mTitle;
    }
    public abstract void setValueTextColor(@Nullable Integer ValueTextColor);

    public Integer getValueTextColor() {
        return mValueTextColor;
    }
    public abstract void setValue(@Nullable String Value);

    public String getValue() {
        return mValue;
    }
    public abstract void setTime(@Nullable String Time);

    public String getTime() {
        return mTime;
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so binding adapters come from its global
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root, following LayoutInflater's
        // meaning.
        return inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_summary_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is returned detached.
        return inflateInternal(inflater, R.layout.layout_listing_details_home_value_estimator_summary_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutListingDetailsHomeValueEstimatorSummaryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the item layout; the result is cast to this type.
        return (LayoutListingDetailsHomeValueEstimatorSummaryItemBinding)bind(bindingComponent, view, R.layout.layout_listing_details_home_value_estimator_summary_item);
    }
}
