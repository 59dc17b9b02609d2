/*
 * Holds direct references to the two tab buttons of the commercial search bar, with no data
 * binding involved. inflate builds the tab_layout_search_commercial layout, and bind looks up the
 * listings and transactions buttons under the root, failing fast if either is absent. The
 * resulting object never changes and only exposes the root and the two buttons.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public final class TabLayoutSearchCommercialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLeftButton btnTabListings;

  @NonNull
  public final TabRightButton btnTabTransactions;

  private TabLayoutSearchCommercialBinding(@NonNull LinearLayout rootView,
      @NonNull TabLeftButton btnTabListings, @NonNull TabRightButton btnTabTransactions) {
    this.rootView = rootView;
    this.btnTabListings = btnTabListings;
    this.btnTabTransactions = btnTabTransactions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutSearchCommercialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutSearchCommercialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching, and attaching
    // is done by hand below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.tab_layout_search_commercial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutSearchCommercialBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_tab_listings;
      TabLeftButton btnTabListings = rootView.findViewById(id);
      if (btnTabListings == null) {
        break missingId;
      }

      id = R.id.btn_tab_transactions;
      TabRightButton btnTabTransactions = rootView.findViewById(id);
      if (btnTabTransactions == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new TabLayoutSearchCommercialBinding((LinearLayout) rootView, btnTabListings,
          btnTabTransactions);
    }
    // id still holds the id of the lookup that failed, so the message names the first missing
    // view, for example the transactions button when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
