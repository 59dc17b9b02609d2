/*
 * Declares the binding for a list item that shows one form type inside a card with a trailing
 * arrow. It exposes the card and arrow views and keeps the bound form type. Static helpers inflate
 * list_item_cea_form_type or bind an existing view, and a subclass implements setForm to push the
 * form's label into the layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemCeaFormTypeBinding extends ViewDataBinding {

    /**
     * The card is the layout's root view, as the subclass maps it from slot 0.
     */
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.AppCardView cardCeaForm;
    @NonNull
    public final ImageView ivEndArrow;
    /**
     * Holds the form type whose label is shown; it is changed through setForm.
     */
    @Bindable
    protected CeaExclusiveEnum.CeaFormType mForm;

    /**
     * The card and arrow views are handed in by the subclass after mapping, and they never change
     * after construction.
     */
    protected ListItemCeaFormTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCardView cardCeaForm, ImageView ivEndArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCeaForm = cardCeaForm;
        this.ivEndArrow = ivEndArrow;
    }

    public CeaExclusiveEnum.CeaFormType getForm() {
        return mForm;
    }

    /**
     * Abstract so the subclass can mark the value dirty and request a rebind.
     */
    public abstract void setForm(CeaExclusiveEnum.CeaFormType formType);

    @NonNull
    public static ListItemCeaFormTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so all inflate paths end in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaFormTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_cea_form_type under the given parent, attaching only if attachToRoot
        // is true.
        return ViewDataBinding.<ListItemCeaFormTypeBinding>inflateInternal(inflater,
                R.layout.list_item_cea_form_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCeaFormTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the overload below passes a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @NonNull
    @Deprecated
    public static ListItemCeaFormTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        // No parent means no parent layout params are applied during inflation.
        return ViewDataBinding.<ListItemCeaFormTypeBinding>inflateInternal(inflater,
                R.layout.list_item_cea_form_type, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from list_item_cea_form_type.
     */
    public static ListItemCeaFormTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param bindingComponent The DataBindingComponent or null.
     */
    @Deprecated
    public static ListItemCeaFormTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding type.
        return (ListItemCeaFormTypeBinding) bind(bindingComponent, view, R.layout.list_item_cea_form_type);
    }
}
