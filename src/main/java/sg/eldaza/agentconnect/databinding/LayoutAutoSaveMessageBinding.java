/*
 * Wraps a layout whose root is a single TextView using view binding, so getRoot and
 * tvAutoSavedMessage return the same object.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import sg.eldaza.agentconnect.R;

public final class LayoutAutoSaveMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAutoSavedMessage;

  private LayoutAutoSaveMessageBinding(@NonNull TextView rootView,
      @NonNull TextView tvAutoSavedMessage) {
    this.rootView = rootView;
    this.tvAutoSavedMessage = tvAutoSavedMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoSaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoSaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind receives the layout's
    // own root. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.layout_auto_save_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoSaveMessageBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The root is cast directly, so a view that is not a TextView fails here with
    // ClassCastException.
    TextView tvAutoSavedMessage = (TextView) rootView;

    return new LayoutAutoSaveMessageBinding((TextView) rootView, tvAutoSavedMessage);
  }
}
