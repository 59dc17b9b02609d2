/*
 * Declares the binding contract for layout_planning_decision_expand_buttons, which exposes no
 * views as fields and carries one bindable Boolean, isExpand. The inflate and bind entry points
 * pass the layout id to ViewDataBinding to create the concrete subclass. That subclass's setter
 * stores the flag and schedules a rebind that swaps which of two image views is visible.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
* A databinding for {@link androidx.appcompat.widget.AppCompatImageView}
*/
public abstract class LayoutPlanningDecisionExpandButtonsBinding extends ViewDataBinding {
    /**
     * Null is allowed and counts as false when bindings run. Only the subclass setter writes this
     * field.
     */
    @Bindable
    protected Boolean mIsExpand;

    protected LayoutPlanningDecisionExpandButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsExpand(Boolean isExpand);

    public Boolean getIsExpand() {
        return mIsExpand;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component; the
     * deprecated overloads take one explicitly.
     */
    public static LayoutPlanningDecisionExpandButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanningDecisionExpandButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_planning_decision_expand_buttons, root, attachToRoot, component);
    }

    public static LayoutPlanningDecisionExpandButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanningDecisionExpandButtonsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_planning_decision_expand_buttons, null, false, component);
    }

    public static LayoutPlanningDecisionExpandButtonsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPlanningDecisionExpandButtonsBinding bind(View view, Object component) {
        return (LayoutPlanningDecisionExpandButtonsBinding)bind(component, view, R.layout.layout_planning_decision_expand_buttons);
    }
}
