/*
 * Keeps the LinearLayout root inflated from layout_notification_home_report_progress and binds no
 * child views, so the binding only inflates the layout and returns its root.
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
public final class LayoutNotificationHomeReportProgressBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutNotificationHomeReportProgressBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNotificationHomeReportProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against the parent without attaching, which keeps the parent's layout parameters.
     * It then adds the view manually if asked, so a null parent with true fails at addView.
     */
    public static LayoutNotificationHomeReportProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_notification_home_report_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException("rootView") for null input. Throws ClassCastException if the
     * view is not a LinearLayout.
     */
    public static LayoutNotificationHomeReportProgressBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNotificationHomeReportProgressBinding((LinearLayout) rootView);
    }
}
