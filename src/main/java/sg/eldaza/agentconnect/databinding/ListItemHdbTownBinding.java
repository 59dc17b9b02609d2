/*
 * Declares the binding for a list_item_hdb_town row. It exposes a checkbox, the row layout and the
 * town-name text view, and holds the HdbTown item the row shows. Every static inflate and bind
 * method targets that layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. Subclasses implement setHdbTown and push the item into the
 * views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse;

public abstract class ListItemHdbTownBinding extends ViewDataBinding {
    /**
     * Handed in by the subclass constructor. No bound variable sets any value on it.
     */
    @NonNull
    public final AppCompatCheckBox cbHdbTown;
    /**
     * Outer layout of the row.
     */
    @NonNull
    public final LinearLayout llHdbTown;
    /**
     * Receives the town name taken from the bound HdbTown.
     */
    @NonNull
    public final AppCompatTextView tvTownName;
    // variables
    @Bindable
    protected LookupHdbTownsResponse.HdbTown mHdbTown;


    // setters
    public abstract void setHdbTown(@Nullable LookupHdbTownsResponse.HdbTown hdbTown);
    // getters
    @Nullable
    public LookupHdbTownsResponse.HdbTown getHdbTown() {
        // Returns the item last passed to setHdbTown, or null if none has been set.
        return mHdbTown;
    }

    protected ListItemHdbTownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox cbHdbTown, LinearLayout llHdbTown, AppCompatTextView tvTownName
        ) {
        // The three views arrive already found by the subclass, and the constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHdbTown = cbHdbTown;
        this.llHdbTown = llHdbTown;
        this.tvTownName = tvTownName;
    }

    @NonNull
    public static ListItemHdbTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attaches the row to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemHdbTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_hdb_town and casts the returned binding to this type.
        return ((ListItemHdbTownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_hdb_town, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemHdbTownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemHdbTownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the root-based overload with a null parent and attachToRoot false.
        return ((ListItemHdbTownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_hdb_town, null, false, component));
    }

    public static ListItemHdbTownBinding bind(@NonNull View view) {
        // view must already be the root of a list_item_hdb_town row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHdbTownBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds or creates the binding for this view, and it is cast to this
        // type.
        return (ListItemHdbTownBinding)bind(component, view, R.layout.list_item_hdb_town);
    }
}
