/*
 * Holds the views of the layout_chat_selected_agent_list layout without any data binding. The root
 * LinearLayout, which also serves as layoutSelectedAgents, contains a RecyclerView. inflate builds
 * the views and passes the root to bind, which finds the RecyclerView by id. bind fails fast with
 * a NullPointerException naming the id when that view is absent.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class LayoutChatSelectedAgentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSelectedAgents;

  @NonNull
  public final RecyclerView rvSelectedAgents;

  private LayoutChatSelectedAgentListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSelectedAgents, @NonNull RecyclerView rvSelectedAgents) {
    this.rootView = rootView;
    this.layoutSelectedAgents = layoutSelectedAgents;
    this.rvSelectedAgents = rvSelectedAgents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatSelectedAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatSelectedAgentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the parent supplies layout parameters without
    // attaching the view. Attaching is done below, and a null parent with attachToParent true
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_chat_selected_agent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatSelectedAgentListBinding bind(@NonNull View rootView) {
    // The root must itself be a LinearLayout, or the cast throws ClassCastException; the same
    // object fills both rootView and layoutSelectedAgents.
    LinearLayout layoutSelectedAgents = (LinearLayout) rootView;

    RecyclerView rvSelectedAgents = rootView.findViewById(R.id.rvSelectedAgents);
    if (rvSelectedAgents == null) {
      // The resource name of the missing id goes into the exception message, which tells the
      // reader which view the layout lacked.
      String missingId = rootView.getResources().getResourceName(R.id.rvSelectedAgents);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutChatSelectedAgentListBinding(layoutSelectedAgents, layoutSelectedAgents,
        rvSelectedAgents);
  }
}
