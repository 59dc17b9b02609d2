/*
 * Exposes the residential property main type filter layout as three included button bindings (HDB,
 * condo and landed) plus two bindable values, a visibility flag and the selected main type, which
 * a concrete subclass renders. Callers get an instance through inflate or bind and then change the
 * values through the abstract setters. The getters only return the stored fields and never start a
 * rebind. Every static factory resolves to the same layout resource; they differ only in whether a
 * parent view and a binding component are supplied.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public abstract class LayoutFilterTransactionResidentialPropertyMainTypesBinding extends ViewDataBinding {
    /**
     * The subclass setter stores this value; the subclass treats null the same as false.
     */
    @Bindable
    protected Boolean mIsVisible;
    @NonNull
    public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo;
    @NonNull
    public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb;
    @NonNull
    public final ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded;
    /**
     * Currently chosen main type; null matches none of the three buttons, so nothing is
     * highlighted.
     */
    @Bindable
    protected ListingEnum.PropertyMainType mSelectedPropertyMainType;

    /**
     * The three button bindings arrive already inflated and are only stored here, so the caller
     * decides which included layout fills which field.
     */
    protected LayoutFilterTransactionResidentialPropertyMainTypesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo,
            ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb,
            ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPropertyMainTypeCondo = btnPropertyMainTypeCondo;
        this.btnPropertyMainTypeHdb = btnPropertyMainTypeHdb;
        this.btnPropertyMainTypeLanded = btnPropertyMainTypeLanded;
    }

    /**
     * Implementations store the value and schedule a rebind, so views change only after the
     * pending bindings run.
     */
    public abstract void setIsVisible(@Nullable Boolean isVisible);

    @Nullable
    public Boolean getIsVisible() {
        return mIsVisible;
    }

    public abstract void setSelectedPropertyMainType(
            @Nullable ListingEnum.PropertyMainType selectedPropertyMainType);

    @Nullable
    public ListingEnum.PropertyMainType getSelectedPropertyMainType() {
        return mSelectedPropertyMainType;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated view is added to
     * root, following the usual LayoutInflater rule.
     */
    @NonNull
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutFilterTransactionResidentialPropertyMainTypesBinding>inflateInternal(inflater, R.layout.layout_filter_transaction_residential_property_main_types, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the view is detached and gets no layout
     * params from a parent.
     */
    @NonNull
    @Deprecated
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutFilterTransactionResidentialPropertyMainTypesBinding>inflateInternal(inflater, R.layout.layout_filter_transaction_residential_property_main_types, null, false, component);
    }

    @NonNull
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the base bind returns for this layout resource, so the view must come from
     * this layout for the cast to succeed.
     */
    @NonNull
    @Deprecated
    public static LayoutFilterTransactionResidentialPropertyMainTypesBinding bind(
            @NonNull View view, @Nullable Object component) {
        return (LayoutFilterTransactionResidentialPropertyMainTypesBinding) bind(component, view, R.layout.layout_filter_transaction_residential_property_main_types);
    }
}
