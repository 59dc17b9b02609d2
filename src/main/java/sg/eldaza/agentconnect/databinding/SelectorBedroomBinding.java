/*
 * Declares the bindable shape of the bedroom count selector: seven included bedroom buttons held
 * as final fields, the BedroomSelector field that the getter returns, and static inflate and bind
 * factories. Every factory resolves to the selector_bedroom layout, and those without a component
 * argument pass DataBindingUtil's default one. A concrete subclass supplies setBedroomSelector.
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

import sg.eldaza.agentconnect.view.widget.property.BedroomSelector;

public abstract class SelectorBedroomBinding extends ViewDataBinding {
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountAny;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountFive;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountFour;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountOne;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountSixAndAbove;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountThree;
    @NonNull
    public final ButtonFilterBedroomWatchlistBinding btnBedroomCountTwo;
    @Bindable
    protected BedroomSelector mBedroomSelector;
    /**
     * The seven button bindings arrive in the order Any, Five, Four, One, SixAndAbove, Three, Two,
     * and _localFieldCount tells the base class how many observed fields a subclass will register.
     */
    protected SelectorBedroomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonFilterBedroomWatchlistBinding btnBedroomCountAny, ButtonFilterBedroomWatchlistBinding btnBedroomCountFive
        , ButtonFilterBedroomWatchlistBinding btnBedroomCountFour, ButtonFilterBedroomWatchlistBinding btnBedroomCountOne
        , ButtonFilterBedroomWatchlistBinding btnBedroomCountSixAndAbove, ButtonFilterBedroomWatchlistBinding btnBedroomCountThree
        , ButtonFilterBedroomWatchlistBinding btnBedroomCountTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBedroomCountAny = btnBedroomCountAny;
        this.btnBedroomCountFive = btnBedroomCountFive;
        this.btnBedroomCountFour = btnBedroomCountFour;
        this.btnBedroomCountOne = btnBedroomCountOne;
        this.btnBedroomCountSixAndAbove = btnBedroomCountSixAndAbove;
        this.btnBedroomCountThree = btnBedroomCountThree;
        this.btnBedroomCountTwo = btnBedroomCountTwo;
    }
    /**
     * getBedroomSelector returns mBedroomSelector, so an implementation has to store the value
     * there for the getter to see it.
     */
    public abstract void setBedroomSelector(@Nullable BedroomSelector bedroomSelector);
    @Nullable
    public BedroomSelector getBedroomSelector() {
        return mBedroomSelector;
    }

    @NonNull
    public static SelectorBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root, and with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectorBedroomBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.selector_bedroom, root, attachToRoot, component);
    }
    @NonNull
    public static SelectorBedroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorBedroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return ViewDataBinding.<SelectorBedroomBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.selector_bedroom, null, false, component);
    }
    public static SelectorBedroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectorBedroomBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of an already inflated view by the selector_bedroom layout id and
        // casts it to this type.
        return (SelectorBedroomBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.selector_bedroom);
    }
}
