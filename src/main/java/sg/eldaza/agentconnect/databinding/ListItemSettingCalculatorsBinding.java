/*
 * Declares the views of an expandable calculators entry in the settings list, plus a nullable
 * Boolean expand flag. The views are a header icon and title, the main containers, and five
 * included sub-rows typed as ListItemSettingSubBinding. Subclasses implement setIsExpand to store
 * the flag and rebind. All static inflate and bind factories reach inflateInternal or bind with
 * the list_item_setting_calculators layout id. The ones without a component pass DataBindingUtil's
 * default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemSettingCalculatorsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    /**
     * Each of the five sub-row fields is a full binding of its own, so callers set that row's
     * variables through it rather than through raw views.
     */
    @NonNull
    public final ListItemSettingSubBinding layoutCalculatorAffordabilityAdvanced;
    @NonNull
    public final ListItemSettingSubBinding layoutCalculatorAffordabilityQuick;
    @NonNull
    public final ListItemSettingSubBinding layoutCalculatorAll;
    @NonNull
    public final ListItemSettingSubBinding layoutCalculatorSelling;
    @NonNull
    public final ListItemSettingSubBinding layoutCalculatorStampDuty;
    @NonNull
    public final android.widget.RelativeLayout layoutCalculatorsMain;
    @NonNull
    public final android.widget.LinearLayout layoutMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Stays null until setIsExpand runs, and getIsExpand returns it unchanged, so callers must
     * handle null themselves.
     */
    @Bindable
    protected java.lang.Boolean mIsExpand;

    /**
     * Receives views and sub-bindings that are already located, in the declared order, and only
     * stores them. _localFieldCount tells the base class how many observed fields the
     * implementation tracks.
     */
    protected ListItemSettingCalculatorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , ListItemSettingSubBinding layoutCalculatorAffordabilityAdvanced
        , ListItemSettingSubBinding layoutCalculatorAffordabilityQuick
        , ListItemSettingSubBinding layoutCalculatorAll
        , ListItemSettingSubBinding layoutCalculatorSelling
        , ListItemSettingSubBinding layoutCalculatorStampDuty
        , android.widget.RelativeLayout layoutCalculatorsMain
        , android.widget.LinearLayout layoutMain
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutCalculatorAffordabilityAdvanced = layoutCalculatorAffordabilityAdvanced;
        this.layoutCalculatorAffordabilityQuick = layoutCalculatorAffordabilityQuick;
        this.layoutCalculatorAll = layoutCalculatorAll;
        this.layoutCalculatorSelling = layoutCalculatorSelling;
        this.layoutCalculatorStampDuty = layoutCalculatorStampDuty;
        this.layoutCalculatorsMain = layoutCalculatorsMain;
        this.layoutMain = layoutMain;
        this.tvTitle = tvTitle;
    }
    public abstract void setIsExpand(@Nullable java.lang.Boolean IsExpand);
    @Nullable
    public java.lang.Boolean getIsExpand() {
        return mIsExpand;
    }

    @NonNull
    public static ListItemSettingCalculatorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSettingCalculatorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemSettingCalculatorsBinding>inflateInternal(inflater, R.layout.list_item_setting_calculators, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemSettingCalculatorsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSettingCalculatorsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return androidx.databinding.ViewDataBinding.<ListItemSettingCalculatorsBinding>inflateInternal(inflater, R.layout.list_item_setting_calculators, null, false, component);
    }
    public static ListItemSettingCalculatorsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemSettingCalculatorsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in is taken as the root of list_item_setting_calculators when its
        // binding is looked up or created.
        return (ListItemSettingCalculatorsBinding)bind(component, view, R.layout.list_item_setting_calculators);
    }
}
