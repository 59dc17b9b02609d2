/*
 * Wraps the inflated pill-number layout, a FrameLayout root holding two AppCompatEditText views
 * named etActual and etDisplay, so callers can reach them without doing their own lookups. Both
 * inflate overloads lead into bind, which finds each child by id. It returns a binding holding all
 * three views, or throws an exception that names the first id it could not find.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

@SuppressWarnings("unchecked")
public final class EditTextPillNumberBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatEditText etActual;

    @NonNull
    public final AppCompatEditText etDisplay;

    private EditTextPillNumberBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatEditText etActual, @NonNull AppCompatEditText etDisplay) {
        this.rootView = rootView;
        this.etActual = etActual;
        this.etDisplay = etDisplay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditTextPillNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTextPillNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced off so the parent still supplies layout params, then
        // attaches by hand below; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.edit_text_pill_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTextPillNumberBinding bind(@NonNull View rootView) {
        // Keeps the id of the first view that is missing for the error message
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // pointing at the first view that was absent.
        missingId: {
            id = R.id.et_actual;
            AppCompatEditText etActual = rootView.findViewById(id);
            if (etActual == null) {
                break missingId;
            }

            id = R.id.et_display;
            AppCompatEditText etDisplay = rootView.findViewById(id);
            if (etDisplay == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a root view of any other type throws
            // ClassCastException here.
            return new EditTextPillNumberBinding((FrameLayout) rootView, etActual, etDisplay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
