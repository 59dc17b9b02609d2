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

/**
 * This class holds all bindable variables for the layout: <code>button_filter_property_type_commercial</code>.
 * <p>
 * This class provides getters and setters for the variables that the layout expects. During
 * data binding, the inflated layout will be assigned to data binding auto-generated subclasses
 * of this class. The created data binding objects will be provided to the View objects created
 * from this layout as the tag.
 * <pre>
 * // Retrieve the data binding object for the inflated layout.
 * AbcXyzBinding binding = DataBindingUtil.findBinding(view);
 * // Get the data variable declared in the layout...
 * UserProfile abcXyz = binding.getAbcXyz();
 * </pre>
 * @see DataBindingUtil#setContentView(android.app.Activity, int)
 * @see DataBindingUtil#inflate(android.view.LayoutInflater, int,
 *      android.view.ViewGroup, boolean)
 * @see DataBindingUtil#findBinding(android.view.View)
 *
 */
public abstract class ButtonFilterPropertyTypeCommercialBinding extends ViewDataBinding {
    /**
     * The button.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * The propertySubType.
     */
    @Bindable
    protected sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType mPropertySubType;    /**
     * The background.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mBackground;    /**
     * The isSelected.
     */
    @Bindable
    protected boolean mIsSelected;

    /**
     * @return the value of the {@code propertySubType} field
     */
    public sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType getPropertySubType(){
        // Returns the stored value. It is null until setPropertySubType is called.
        return mPropertySubType;
    }


    /**
     * @return the value of the {@code background} field
     */
    public android.graphics.drawable.Drawable getBackground(){
        // Null until set. Implementations are expected to pass the stored value straight to the
        // button background.
        return mBackground;
    }


    /**
     * @return the value of the {@code isSelected} field
     */
    public boolean getIsSelected(){
        // This is a primitive boolean, unlike the bedroom bindings' Boolean. It is never null and
        // defaults to false until set.
        return mIsSelected;
    }

    /**
     * Field Mutators
     * @param propertySubType the value for {@code propertySubType}
     */
    public abstract void setPropertySubType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertySubType propertySubType);

    /**
     * Field Mutators
     * @param background the value for {@code background}
     */
    public abstract void setBackground(android.graphics.drawable.Drawable background);

    /**
     * Field Mutators
     * @param isSelected the value for {@code isSelected}
     */
    public abstract void setIsSelected(boolean isSelected);

    /**
     * Inflates the layout for a binding with the given parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent view.
     * @param attachToParent {@code true} to attach the inflated View to the parent.
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The inflated ButtonFilterPropertyTypeCommercialBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterPropertyTypeCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates layout button_filter_property_type_commercial. The cast requires that layout's
        // binding to extend this class.
        return (ButtonFilterPropertyTypeCommercialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_property_type_commercial, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the layout for a binding with the given parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent view.
     * @param attachToParent {@code true} to attach the inflated View to the parent.
     * @return The inflated ButtonFilterPropertyTypeCommercialBinding.
     */
    @NonNull
    public static ButtonFilterPropertyTypeCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, which is null unless one has been installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout for a binding from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The inflated ButtonFilterPropertyTypeCommercialBinding.
     */
    @NonNull
    public static ButtonFilterPropertyTypeCommercialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. LayoutInflater then has nothing to resolve the root's
        // layout_* attributes against, so they are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The inflated ButtonFilterPropertyTypeCommercialBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterPropertyTypeCommercialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToParent is false. The caller must add the returned root to
        // a parent view.
        return (ButtonFilterPropertyTypeCommercialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_property_type_commercial, null, false, bindingComponent);
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @return The bound ButtonFilterPropertyTypeCommercialBinding.
     */
    @NonNull
    public static ButtonFilterPropertyTypeCommercialBinding bind(@NonNull View view) {
        // The view must be the root of a view already inflated from
        // button_filter_property_type_commercial.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The bound ButtonFilterPropertyTypeCommercialBinding.
     */
    @Deprecated
    public static ButtonFilterPropertyTypeCommercialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this class. A view whose binding is of another class fails the
        // cast.
        return (ButtonFilterPropertyTypeCommercialBinding)bind(bindingComponent, view, R.layout.button_filter_property_type_commercial);
    }

    /**
     * _localFieldCount is the number of observable slots the implementing class watches. button is
     * the layout root.
     */
    protected ButtonFilterPropertyTypeCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once here. All binding passes update this same button.
        this.button = button;
    }
}
