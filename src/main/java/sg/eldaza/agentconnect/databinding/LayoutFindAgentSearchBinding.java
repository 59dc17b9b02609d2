/*
 * Holds direct references to the views of the find-agent search layout: one text input, four
 * property type buttons, two containers, two buttons that show the current selections and a
 * clickable text view for clearing the selected type. It has no bindable variables, so callers
 * read and wire these views themselves after getting an instance from inflate or bind. Every
 * factory resolves to the same layout resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

/**
 * All ten fields are final and filled once by the constructor, so a binding instance always refers
 * to the same views.
 */
public abstract class LayoutFindAgentSearchBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommercial;
    @NonNull
    public final Button btnCondo;
    @NonNull
    public final Button btnHdb;
    @NonNull
    public final Button btnLanded;
    @NonNull
    public final Button btnSelectedAreaOrDistrict;
    @NonNull
    public final Button btnSelectedPropertyType;
    /**
     * Search text input; this class reads nothing from it and attaches no listeners.
     */
    @NonNull
    public final EditText etSearchAgent;
    @NonNull
    public final LinearLayout llAreasOrDistrict;
    @NonNull
    public final LinearLayout llPropertyType;
    @NonNull
    public final ClickableTextView tvClearSelectedPropertyType;

    /**
     * The constructor only stores the views passed in; the subclass decides which inflated view
     * fills each parameter.
     */
    protected LayoutFindAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnCommercial, Button btnCondo, Button btnHdb, Button btnLanded,
            Button btnSelectedAreaOrDistrict, Button btnSelectedPropertyType,
            EditText etSearchAgent, LinearLayout llAreasOrDistrict,
            LinearLayout llPropertyType, ClickableTextView tvClearSelectedPropertyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommercial = btnCommercial;
        this.btnCondo = btnCondo;
        this.btnHdb = btnHdb;
        this.btnLanded = btnLanded;
        this.btnSelectedAreaOrDistrict = btnSelectedAreaOrDistrict;
        this.btnSelectedPropertyType = btnSelectedPropertyType;
        this.etSearchAgent = etSearchAgent;
        this.llAreasOrDistrict = llAreasOrDistrict;
        this.llPropertyType = llPropertyType;
        this.tvClearSelectedPropertyType = tvClearSelectedPropertyType;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether root gets the inflated view
     * as a child.
     */
    @NonNull
    public static LayoutFindAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFindAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFindAgentSearchBinding>inflateInternal(inflater, R.layout.layout_find_agent_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFindAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the view is returned detached.
     */
    @NonNull
    @Deprecated
    public static LayoutFindAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutFindAgentSearchBinding>inflateInternal(inflater, R.layout.layout_find_agent_search, null, false, component);
    }

    @NonNull
    public static LayoutFindAgentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind for this layout resource.
     */
    @NonNull
    @Deprecated
    public static LayoutFindAgentSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutFindAgentSearchBinding) bind(component, view, R.layout.layout_find_agent_search);
    }
}
