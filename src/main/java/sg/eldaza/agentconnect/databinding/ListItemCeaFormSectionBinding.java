/*
 * Declares the bindable surface of a form section list item: one section object plus static
 * helpers that inflate the section layout or bind an existing view to it. Callers create instances
 * through inflate or bind and set the section with setSection. The concrete subclass supplies the
 * setter and decides how the section's fields reach the views.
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
import sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO;

public abstract class ListItemCeaFormSectionBinding extends ViewDataBinding {

    /**
     * Read by executeBindings in the subclass; set only through setSection so the change is marked
     * dirty.
     */
    @Bindable
    protected CeaFormSectionPO mSection;

    /**
     * The local field count is passed straight through to ViewDataBinding.
     */
    protected ListItemCeaFormSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public CeaFormSectionPO getSection() {
        return mSection;
    }

    /**
     * Abstract so the subclass can record a dirty bit and schedule a rebind along with storing the
     * value.
     */
    public abstract void setSection(CeaFormSectionPO section);

    @NonNull
    public static ListItemCeaFormSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overloads differ only in whether a parent and
        // attach flag are given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaFormSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_cea_form_section and casts the binding made for it to this type.
        return ViewDataBinding.<ListItemCeaFormSectionBinding>inflateInternal(inflater,
                R.layout.list_item_cea_form_section, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCeaFormSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, as the overload below passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaFormSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // No parent is given, so layout params from a parent are not applied at inflate time.
        return ViewDataBinding.<ListItemCeaFormSectionBinding>inflateInternal(inflater,
                R.layout.list_item_cea_form_section, null, false, bindingComponent);
    }

    public static ListItemCeaFormSectionBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from list_item_cea_form_section.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @Deprecated
    public static ListItemCeaFormSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ListItemCeaFormSectionBinding) bind(bindingComponent, view, R.layout.list_item_cea_form_section);
    }
}
