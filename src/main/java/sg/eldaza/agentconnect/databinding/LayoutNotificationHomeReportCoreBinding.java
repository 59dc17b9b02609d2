/*
 * Wraps the view inflated from layout_notification_home_report_core, a RelativeLayout root holding
 * an icon image and a title and a content text view, and exposes those three children as fields.
 * Both inflate paths end in bind, which finds each child by id and refuses to build the binding
 * unless all three exist.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

/**
 * A viewbinding for {@link RelativeLayout}
 */
public final class LayoutNotificationHomeReportCoreBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final ImageView ivIcon;

    public final TextView tvContent;

    public final TextView tvTitle;

    private LayoutNotificationHomeReportCoreBinding(RelativeLayout rootView, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNotificationHomeReportCoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters. Attaching happens through addView afterwards, so
     * attachToParent true needs a non-null parent.
     */
    public static LayoutNotificationHomeReportCoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_notification_home_report_core, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNotificationHomeReportCoreBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of the labeled block while id still holds that view's id.
        // Lookups run icon, then content, then title, so a layout missing both text views reports
        // tv_content.
        missingId:
        {
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LayoutNotificationHomeReportCoreBinding((RelativeLayout) rootView, ivIcon, tvContent, tvTitle);
        }
        // Turns the numeric id into its resource name so the exception says which view is missing.
        // A null rootView fails earlier, at the first findViewById.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
