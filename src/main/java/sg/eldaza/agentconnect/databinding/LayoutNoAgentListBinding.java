/*
 * Wraps the view inflated from layout_no_agent_list, whose root is a LinearLayout with no child
 * views exposed, so callers only get that root back.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

/**
 * A viewbinding for {@link LinearLayout}
 */
public final class LayoutNoAgentListBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutNoAgentListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNoAgentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed only to resolve layout parameters. The view is added by hand when
     * attachToParent is true, so a null parent with true fails at addView.
     */
    public static LayoutNoAgentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_agent_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null view fails at once with the message "rootView". A root that is not a LinearLayout
     * throws ClassCastException at the cast.
     */
    public static LayoutNoAgentListBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNoAgentListBinding((LinearLayout) rootView);
    }
}
