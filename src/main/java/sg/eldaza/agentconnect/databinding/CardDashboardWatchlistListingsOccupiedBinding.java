/*
 * View binding for the occupied watchlist dashboard card. It holds only the root AppCardView, with
 * no child views by id and no data variables. inflate always inflates detached and then adds the
 * root to the parent itself when asked. bind wraps an existing root view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public final class CardDashboardWatchlistListingsOccupiedBinding implements ViewBinding {
    @NonNull
    private final AppCardView rootView;

    private CardDashboardWatchlistListingsOccupiedBinding(@NonNull AppCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public AppCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardDashboardWatchlistListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDashboardWatchlistListingsOccupiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses the parent for layout params. If attachToParent
        // is true with a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.card_dashboard_watchlist_listings_occupied, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardDashboardWatchlistListingsOccupiedBinding bind(@NonNull View rootView) {
        // Checked explicitly despite @NonNull, so a null fails here with the argument name as the
        // message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires the root to be an AppCardView; any other view throws
        // ClassCastException.
        return new CardDashboardWatchlistListingsOccupiedBinding((AppCardView) rootView);
    }
}
