/*
 * Base type for the posting-credit summary card's binding. It exposes the four views that have ids
 * as public final fields and holds three bindable inputs: the credit cost text, an empty-wallet
 * flag and a PostListingViewModel. Their setters are abstract, so the implementation decides how a
 * change reaches the views, while the getters just return the stored fields. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * card_post_listing_credit_summary layout, and uses DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class CardPostListingCreditSummaryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbReadAdvisory;
    @NonNull
    public final AppCompatImageView ivCertifiedListing;
    @NonNull
    public final AppCompatTextView tvCredits;
    @NonNull
    public final ClickableTextView tvReadAdvisory;
    /**
     * These fields are written by the subclass setters and read during executeBindings. Callers
     * should change them only through the setters, so that a rebind is scheduled.
     */
    @Bindable
    protected String mPostingCreditCost;
    @Bindable
    protected Boolean mShowEmptyWallet;
    @Bindable
    protected PostListingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * come from the subclass's mapped bindings array.
     */
    protected CardPostListingCreditSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox cbReadAdvisory,
        AppCompatImageView ivCertifiedListing, AppCompatTextView tvCredits,
        ClickableTextView tvReadAdvisory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReadAdvisory = cbReadAdvisory;
        this.ivCertifiedListing = ivCertifiedListing;
        this.tvCredits = tvCredits;
        this.tvReadAdvisory = tvReadAdvisory;
    }

    /**
     * An implementation must store the value and schedule a rebind. Storing alone would leave
     * tvCredits showing the old cost.
     */
    public abstract void setPostingCreditCost(@Nullable String postingCreditCost);

    @Nullable
    public String getPostingCreditCost() {
        return mPostingCreditCost;
    }

    public abstract void setShowEmptyWallet(@Nullable Boolean showEmptyWallet);

    @Nullable
    public Boolean getShowEmptyWallet() {
        return mShowEmptyWallet;
    }

    public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

    @Nullable
    public PostListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardPostListingCreditSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the parent; otherwise the parent
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPostListingCreditSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload lets a caller pass an explicit binding component in place of the default
        // one.
        return ViewDataBinding.<CardPostListingCreditSummaryBinding>inflateInternal(inflater, R.layout.card_post_listing_credit_summary, root, attachToRoot, component);
    }

    @NonNull
    public static CardPostListingCreditSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPostListingCreditSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with a null parent and attachToRoot false, so the caller must add the
        // returned root to a view tree itself.
        return ViewDataBinding.<CardPostListingCreditSummaryBinding>inflateInternal(inflater, R.layout.card_post_listing_credit_summary, null, false, component);
    }

    public static CardPostListingCreditSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardPostListingCreditSummaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes the view came from
        // card_post_listing_credit_summary.
        return (CardPostListingCreditSummaryBinding)bind(component, view, R.layout.card_post_listing_credit_summary);
    }
}
