/*
 * Declares the binding for a date picker row in a form, exposing the info button, the date text
 * and the label views. It holds the row object and a required-field flag, and subclasses implement
 * both setters. Static helpers inflate list_item_cea_row_type_date_picker or bind an existing view
 * from it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public abstract class ListItemCeaRowTypeDatePickerBinding extends ViewDataBinding {

    /**
     * The views are final and handed in at construction, so they stay the same for the binding's
     * life.
     */
    @NonNull
    public final ImageButton ibInfo;
    @NonNull
    public final TextView tvDatePicker;
    @NonNull
    public final TextView tvDatePickerLabel;
    /**
     * The row object whose fields feed the views. It is changed only through setRowPO.
     */
    @Bindable
    protected CeaFormRowPO mRowPO;
    /**
     * A boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsRequiredField;

    /**
     * The subclass passes the mapped views in this order: info button, date text, label.
     */
    protected ListItemCeaRowTypeDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageButton ibInfo, TextView tvDatePicker, TextView tvDatePickerLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibInfo = ibInfo;
        this.tvDatePicker = tvDatePicker;
        this.tvDatePickerLabel = tvDatePickerLabel;
    }

    public CeaFormRowPO getRowPO() {
        return mRowPO;
    }

    public Boolean getIsRequiredField() {
        return mIsRequiredField;
    }

    /**
     * Abstract so the subclass can mark the row dirty and schedule a rebind.
     */
    public abstract void setRowPO(CeaFormRowPO rowPO);

    /**
     * Abstract for the same reason as setRowPO.
     */
    public abstract void setIsRequiredField(Boolean isRequiredField);

    @NonNull
    public static ListItemCeaRowTypeDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaRowTypeDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_cea_row_type_date_picker under the given parent, attaching only if
        // attachToRoot is true.
        return ViewDataBinding.<ListItemCeaRowTypeDatePickerBinding>inflateInternal(inflater,
                R.layout.list_item_cea_row_type_date_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCeaRowTypeDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaRowTypeDatePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        // A null parent and false mean the view is returned unattached and without parent layout
        // params.
        return ViewDataBinding.<ListItemCeaRowTypeDatePickerBinding>inflateInternal(inflater,
                R.layout.list_item_cea_row_type_date_picker, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from the date picker layout.
     */
    public static ListItemCeaRowTypeDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @Deprecated
    public static ListItemCeaRowTypeDatePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding type, which makes this cast valid.
        return (ListItemCeaRowTypeDatePickerBinding) bind(bindingComponent, view, R.layout.list_item_cea_row_type_date_picker);
    }
}
