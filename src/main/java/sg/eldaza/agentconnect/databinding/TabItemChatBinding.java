/*
 * View binding for the tab_item_chat layout, holding the root RelativeLayout, a check box and a
 * text view. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and then passes the root to bind. bind looks up each required view by id once and throws
 * if any is missing.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;

public final class TabItemChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbTabItemChat;

  @NonNull
  public final TextView tvTabItemChat;

  private TabItemChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbTabItemChat, @NonNull TextView tvTabItemChat) {
    this.rootView = rootView;
    this.cbTabItemChat = cbTabItemChat;
    this.tvTabItemChat = tvTabItemChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.tab_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemChatBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The labeled block lets each failed lookup break out to one shared error path. Only a fully
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.cbTabItemChat;
      AppCompatCheckBox cbTabItemChat = rootView.findViewById(id);
      if (cbTabItemChat == null) {
        break missingId;
      }

      id = R.id.tvTabItemChat;
      TextView tvTabItemChat = rootView.findViewById(id);
      if (tvTabItemChat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new TabItemChatBinding((RelativeLayout) rootView, cbTabItemChat, tvTabItemChat);
    }
    // id holds the first lookup that failed. For example, if both views are missing it is the
    // check box id, and that id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
