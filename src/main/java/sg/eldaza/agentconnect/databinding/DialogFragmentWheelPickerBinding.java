/*
 * Wraps the wheel picker dialog layout, a LinearLayout root that holds a NumberPicker, in a
 * view-binding object. inflate builds the view tree and hands it to bind. bind looks the picker up
 * by id and either returns the wrapper or throws a message naming the missing id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class DialogFragmentWheelPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker;

  private DialogFragmentWheelPickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentWheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params, and the view is then added by
    // hand; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_wheel_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentWheelPickerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new DialogFragmentWheelPickerBinding((LinearLayout) rootView, numberPicker);
    }
    // Converts the numeric id to its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
