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
 * This class holds all bindable variables for the layout: <code>button_filter_bathroom_new</code>.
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
public abstract class ButtonFilterBathroomNewBinding extends ViewDataBinding {
    /**
     * The button.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * The bathroomSelector.
     */
    @Bindable
    protected sg.eldaza.agentconnect.view.widget.property.BathroomSelector mBathroomSelector;    /**
     * The isSelected.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;    /**
     * The bathroomCount.
     */
    @Bindable
    protected sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount mBathroomCount;    /**
     * The background.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mBackground;

    /**
     * @return the value of the {@code bathroomSelector} field
     */
    public sg.eldaza.agentconnect.view.widget.property.BathroomSelector getBathroomSelector(){
        // Returns the stored reference. It is null until setBathroomSelector is called.
        return mBathroomSelector;
    }


    /**
     * @return the value of the {@code isSelected} field
     */
    public java.lang.Boolean getIsSelected(){
        // This is a boxed Boolean, so it can be null. It is null until a value is set.
        return mIsSelected;
    }


    /**
     * @return the value of the {@code bathroomCount} field
     */
    public sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount getBathroomCount(){
        // Null until set. Implementations read the button label from this value.
        return mBathroomCount;
    }


    /**
     * @return the value of the {@code background} field
     */
    public android.graphics.drawable.Drawable getBackground(){
        // Null until set. A null background is passed as is to the background adapter in
        // implementations.
        return mBackground;
    }

    /**
     * Field Mutators
     * @param bathroomSelector the value for {@code bathroomSelector}
     */
    public abstract void setBathroomSelector(sg.eldaza.agentconnect.view.widget.property.BathroomSelector bathroomSelector);

    /**
     * Field Mutators
     * @param isSelected the value for {@code isSelected}
     */
    public abstract void setIsSelected(java.lang.Boolean isSelected);

    /**
     * Field Mutators
     * @param bathroomCount the value for {@code bathroomCount}
     */
    public abstract void setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount bathroomCount);

    /**
     * Field Mutators
     * @param background the value for {@code background}
     */
    public abstract void setBackground(android.graphics.drawable.Drawable background);

    /**
     * Inflates the layout for a binding with the given parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent view.
     * @param attachToParent {@code true} to attach the inflated View to the parent.
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The inflated ButtonFilterBathroomNewBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterBathroomNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates layout button_filter_bathroom_new. The cast holds only while that layout's
        // binding extends this class.
        return (ButtonFilterBathroomNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_bathroom_new, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the layout for a binding with the given parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent view.
     * @param attachToParent {@code true} to attach the inflated View to the parent.
     * @return The inflated ButtonFilterBathroomNewBinding.
     */
    @NonNull
    public static ButtonFilterBathroomNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, which may be null when none has been installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout for a binding from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The inflated ButtonFilterBathroomNewBinding.
     */
    @NonNull
    public static ButtonFilterBathroomNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. Because LayoutInflater has no parent to resolve them against,
        // the root's layout_* attributes are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The inflated ButtonFilterBathroomNewBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterBathroomNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToParent is false, so the caller must add the returned root
        // to a view hierarchy.
        return (ButtonFilterBathroomNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_bathroom_new, null, false, bindingComponent);
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @return The bound ButtonFilterBathroomNewBinding.
     */
    @NonNull
    public static ButtonFilterBathroomNewBinding bind(@NonNull View view) {
        // The view must be the root of a view already inflated from button_filter_bathroom_new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The bound ButtonFilterBathroomNewBinding.
     */
    @Deprecated
    public static ButtonFilterBathroomNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type. A view from another layout whose binding is of a
        // different class would fail the cast.
        return (ButtonFilterBathroomNewBinding)bind(bindingComponent, view, R.layout.button_filter_bathroom_new);
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and button is the
     * layout's root view.
     */
    protected ButtonFilterBathroomNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once, here. Every later binding pass writes to this same button.
        this.button = button;
    }
}
