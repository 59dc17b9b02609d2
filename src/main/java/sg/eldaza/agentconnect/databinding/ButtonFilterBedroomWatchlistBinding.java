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
 * This class holds all bindable variables for the layout: <code>button_filter_bedroom_watchlist</code>.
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
public abstract class ButtonFilterBedroomWatchlistBinding extends ViewDataBinding {
    /**
     * The button.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * The bedroomSelector.
     */
    @Bindable
    protected sg.eldaza.agentconnect.view.widget.property.BedroomSelector mBedroomSelector;    /**
     * The isSelected.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;    /**
     * The bedroomCount.
     */
    @Bindable
    protected sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount mBedroomCount;    /**
     * The background.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mBackground;

    /**
     * @return the value of the {@code bedroomSelector} field
     */
    public sg.eldaza.agentconnect.view.widget.property.BedroomSelector getBedroomSelector(){
        // Returns the stored reference. It is null until setBedroomSelector is called, and
        // implementations then show the button as unselected.
        return mBedroomSelector;
    }


    /**
     * @return the value of the {@code isSelected} field
     */
    public java.lang.Boolean getIsSelected(){
        // This is a boxed Boolean, so null is a valid value. It stays null until a value is set.
        return mIsSelected;
    }


    /**
     * @return the value of the {@code bedroomCount} field
     */
    public sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount getBedroomCount(){
        // Null until set. Implementations take the button label from this value through getLabel.
        return mBedroomCount;
    }


    /**
     * @return the value of the {@code background} field
     */
    public android.graphics.drawable.Drawable getBackground(){
        // Null until set. Implementations pass the stored value straight to the background
        // adapter.
        return mBackground;
    }

    /**
     * Field Mutators
     * @param bedroomSelector the value for {@code bedroomSelector}
     */
    public abstract void setBedroomSelector(sg.eldaza.agentconnect.view.widget.property.BedroomSelector bedroomSelector);

    /**
     * Field Mutators
     * @param isSelected the value for {@code isSelected}
     */
    public abstract void setIsSelected(java.lang.Boolean isSelected);

    /**
     * Field Mutators
     * @param bedroomCount the value for {@code bedroomCount}
     */
    public abstract void setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount bedroomCount);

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
     * @return The inflated ButtonFilterBedroomWatchlistBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterBedroomWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates layout button_filter_bedroom_watchlist. The cast requires that layout's binding
        // to extend this class.
        return (ButtonFilterBedroomWatchlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_bedroom_watchlist, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates the layout for a binding with the given parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent view.
     * @param attachToParent {@code true} to attach the inflated View to the parent.
     * @return The inflated ButtonFilterBedroomWatchlistBinding.
     */
    @NonNull
    public static ButtonFilterBedroomWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component. That component may be null when none has been
        // installed.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout for a binding from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The inflated ButtonFilterBedroomWatchlistBinding.
     */
    @NonNull
    public static ButtonFilterBedroomWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given. As a result, LayoutInflater cannot resolve the root's layout_*
        // attributes and discards them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout from the given LayoutInflater.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The inflated ButtonFilterBedroomWatchlistBinding.
     */
    @NonNull
    @Deprecated
    public static ButtonFilterBedroomWatchlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToParent is false. The caller owns adding the returned root
        // to a parent.
        return (ButtonFilterBedroomWatchlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.button_filter_bedroom_watchlist, null, false, bindingComponent);
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @return The bound ButtonFilterBedroomWatchlistBinding.
     */
    @NonNull
    public static ButtonFilterBedroomWatchlistBinding bind(@NonNull View view) {
        // The view must be the root of a view already inflated from
        // button_filter_bedroom_watchlist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the root view
     * @param view: The root view
     * @param bindingComponent The DataBindingComponent to associate with the binding.
     * @return The bound ButtonFilterBedroomWatchlistBinding.
     */
    @Deprecated
    public static ButtonFilterBedroomWatchlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type. A view bound by a different binding class would fail
        // the cast.
        return (ButtonFilterBedroomWatchlistBinding)bind(bindingComponent, view, R.layout.button_filter_bedroom_watchlist);
    }

    /**
     * _localFieldCount sets how many observable slots the subclass may register. button is the
     * root of the layout.
     */
    protected ButtonFilterBedroomWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once. Every binding pass writes to this same button for the binding's whole
        // life.
        this.button = button;
    }
}
