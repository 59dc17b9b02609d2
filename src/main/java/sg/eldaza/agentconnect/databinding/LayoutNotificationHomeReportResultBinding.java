/*
 * Wraps layout_notification_home_report_result, a LinearLayout root whose one required child is
 * the button exposed as btnView. Both inflate overloads funnel into bind, which confirms the
 * button exists before building the binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

/**
 * A viewbinding for {@link LinearLayout}
 */
public final class LayoutNotificationHomeReportResultBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Button btnView;

    private LayoutNotificationHomeReportResultBinding(LinearLayout rootView, Button btnView) {
        this.rootView = rootView;
        this.btnView = btnView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNotificationHomeReportResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for layout parameters. The view is attached by addView afterwards
     * when attachToParent is true, so that case needs a non-null parent.
     */
    public static LayoutNotificationHomeReportResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_notification_home_report_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If btn_view is absent, control leaves the labeled block with id still set to it, and the
     * thrown message carries that id's resource name. A root that is not a LinearLayout fails at
     * the cast.
     */
    public static LayoutNotificationHomeReportResultBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.btn_view;
            Button btnView = (Button) rootView.findViewById(id);
            if (btnView == null) {
                break missingId;
            }

            return new LayoutNotificationHomeReportResultBinding((LinearLayout) rootView, btnView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
