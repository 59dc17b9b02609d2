/*
 * View binding for the loading_indicator layout, whose root is a RelativeLayout holding a
 * ContentLoadingProgressBar. Both inflate overloads inflate the layout and then call bind. bind
 * finds the progress bar by id and wraps it with the root, or throws naming the missing id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class LoadingIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar pbLoadingIndicator;

  private LoadingIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentLoadingProgressBar pbLoadingIndicator) {
    this.rootView = rootView;
    this.pbLoadingIndicator = pbLoadingIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked. parent must then be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit: a missing view breaks out to the exception below, and
    // success returns from inside.
    missingId: {
      id = R.id.pb_loading_indicator;
      ContentLoadingProgressBar pbLoadingIndicator = rootView.findViewById(id);
      if (pbLoadingIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new LoadingIndicatorBinding((RelativeLayout) rootView, pbLoadingIndicator);
    }
    // Resolves the id to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
