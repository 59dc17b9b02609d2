/*
 * Abstract binding for the tab_layout_advanced_property_type layout. It exposes two tab buttons, a
 * TabLeftButton and a TabRightButton, and one bindable input: the selected
 * CalculatorEnum.AdvancedPropertyType, whose setter is left to a subclass. Static factories
 * inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call the
 * ViewDataBinding helpers with this layout's resource id. The getter returns the stored field,
 * which is null until a value is set.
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
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;

public abstract class TabLayoutAdvancedPropertyTypeBinding extends ViewDataBinding {
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.TabLeftButton btnTabHdb;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.TabRightButton btnTabPrivate;
    @Bindable
    protected CalculatorEnum.AdvancedPropertyType mSelectedPropertyType;

    /**
     * Both buttons come from the view array the subclass maps. The TabLeftButton is stored as
     * btnTabHdb and the TabRightButton as btnTabPrivate.
     */
    protected TabLayoutAdvancedPropertyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.TabLeftButton btnTabHdb
        , sg.eldaza.agentconnect.view.widget.common.TabRightButton btnTabPrivate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTabHdb = btnTabHdb;
        this.btnTabPrivate = btnTabPrivate;
    }
    /**
     * Null is accepted. In the shown implementation a null value leaves both buttons unselected on
     * the next pass.
     */
    public abstract void setSelectedPropertyType(@Nullable CalculatorEnum.AdvancedPropertyType SelectedPropertyType);
    @Nullable
    public CalculatorEnum.AdvancedPropertyType getSelectedPropertyType() {
        return mSelectedPropertyType;
    }
    @NonNull
    public static TabLayoutAdvancedPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutAdvancedPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null.
        return ViewDataBinding.<TabLayoutAdvancedPropertyTypeBinding>inflateInternal(inflater, R.layout.tab_layout_advanced_property_type, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutAdvancedPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutAdvancedPropertyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<TabLayoutAdvancedPropertyTypeBinding>inflateInternal(inflater, R.layout.tab_layout_advanced_property_type, null, false, component);
    }
    public static TabLayoutAdvancedPropertyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutAdvancedPropertyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from tab_layout_advanced_property_type.
        return (TabLayoutAdvancedPropertyTypeBinding)bind(component, view, R.layout.tab_layout_advanced_property_type);
    }
}
