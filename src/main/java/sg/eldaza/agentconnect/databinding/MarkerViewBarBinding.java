/*
 * View binding for the marker_view_bar layout: a FrameLayout root containing one
 * AppCompatTextView, text1. The inflate overloads inflate the layout and then call bind, which
 * looks up text1 by id. bind returns the wrapper or throws a NullPointerException naming the
 * missing resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class MarkerViewBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView text1;

  private MarkerViewBarBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerViewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerViewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so a null parent with attachToParent true
    // fails in addView.
    View root = inflater.inflate(R.layout.marker_view_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerViewBarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception path.
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, otherwise the cast throws.
      return new MarkerViewBarBinding((FrameLayout) rootView, text1);
    }
    // The message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
