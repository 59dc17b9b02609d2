/*
 * Holds only the LinearLayout root inflated from layout_notification_home_report_fail; no children
 * are bound, so the binding exists to inflate the layout and hand back its root.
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
public final class LayoutNotificationHomeReportFailBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutNotificationHomeReportFailBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNotificationHomeReportFailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater sees the parent only for layout parameters. addView attaches the view
     * afterwards when attachToParent is true, which throws if the parent is null.
     */
    public static LayoutNotificationHomeReportFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_notification_home_report_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Null is rejected with a NullPointerException carrying "rootView". A root that is not a
     * LinearLayout fails at the cast.
     */
    public static LayoutNotificationHomeReportFailBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNotificationHomeReportFailBinding((LinearLayout) rootView);
    }
}
