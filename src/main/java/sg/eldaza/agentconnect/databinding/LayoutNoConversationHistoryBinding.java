/*
 * Holds the root LinearLayout inflated from layout_no_conversation_history and exposes nothing
 * else, so the binding only carries and returns that root.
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
public final class LayoutNoConversationHistoryBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutNoConversationHistoryBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNoConversationHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. The parent only shapes the layout parameters, and addView
     * runs afterwards when attachToParent is true, which needs a non-null parent.
     */
    public static LayoutNoConversationHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_conversation_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Rejects null with a NullPointerException naming "rootView". Any root type other than
     * LinearLayout fails at the cast with ClassCastException.
     */
    public static LayoutNoConversationHistoryBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNoConversationHistoryBinding((LinearLayout) rootView);
    }
}
