/*
 * Carries just the LinearLayout root inflated from layout_no_photo_template; no child views are
 * looked up, so getRoot is the only way into the layout.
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
public final class LayoutNoPhotoTemplateBinding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutNoPhotoTemplateBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNoPhotoTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent with false lets the inflater pick matching layout parameters. Attaching
     * is then done by addView only when requested, and a null parent with true throws there.
     */
    public static LayoutNoPhotoTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_photo_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null argument throws NullPointerException("rootView"). A view of another type throws
     * ClassCastException when cast to LinearLayout.
     */
    public static LayoutNoPhotoTemplateBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutNoPhotoTemplateBinding((LinearLayout) rootView);
    }
}
