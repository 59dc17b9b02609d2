/*
 * Base data-binding class for the activity_sponsor_listing layout. It exposes each id-bearing view
 * as a public final field and holds the SponsorListingViewModel variable. The generated subclass
 * finds the views, passes them to the constructor, and implements setViewModel. Callers get an
 * instance through the inflate or bind factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding with R.layout.activity_sponsor_listing.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

/**
 * Base binding class for activity_sponsor_listing.xml.
 */
public abstract class ActivitySponsorListingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and points at the view with the matching
   * id in the layout, so callers need no findViewById lookups.
   */
  public final AppBarLayout appBarLayout;

  public final AppCompatButton btnConfirm;

  public final AppCompatCheckBox cbAgree;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextInputEditText etListingHeader;

  public final TextInputEditText etListingRemark;

  public final AppCompatImageButton ibClearListingHeader;

  public final AppCompatImageButton ibClearListingRemark;

  public final AppCompatImageButton ibTopUpCredits;

  public final AppCompatImageButton ibWallet;

  public final LinearLayout layoutContainer;

  public final FlexboxLayout layoutDurations;

  /**
   * Typed as the project's own AppCardView widget, so the layout must use that class for this id
   * or the subclass's cast fails.
   */
  public final AppCardView layoutWalletItemSponsor;

  public final Toolbar toolbar;

  public final AppCompatTextView tvAgreement;

  public final AppCompatTextView tvErrorHeader;

  public final AppCompatTextView tvErrorRemark;

  public final AppCompatTextView tvLabelDeductible;

  public final AppCompatTextView tvPostListingCredits;

  /**
   * Holds the variable that layout expressions read; it is null until setViewModel is called.
   */
  @Bindable
  protected SponsorListingViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order. Several parameters share a type, such as
   * two TextInputEditText and four AppCompatImageButton, so a swapped argument still compiles but
   * wires a field to the wrong view.
   */
  protected ActivitySponsorListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnConfirm, AppCompatCheckBox cbAgree,
      CollapsingToolbarLayout collapsingToolbar, TextInputEditText etListingHeader,
      TextInputEditText etListingRemark, AppCompatImageButton ibClearListingHeader,
      AppCompatImageButton ibClearListingRemark, AppCompatImageButton ibTopUpCredits,
      AppCompatImageButton ibWallet, LinearLayout layoutContainer, FlexboxLayout layoutDurations,
      AppCardView layoutWalletItemSponsor, Toolbar toolbar, AppCompatTextView tvAgreement,
      AppCompatTextView tvErrorHeader, AppCompatTextView tvErrorRemark,
      AppCompatTextView tvLabelDeductible, AppCompatTextView tvPostListingCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnConfirm = btnConfirm;
    this.cbAgree = cbAgree;
    this.collapsingToolbar = collapsingToolbar;
    this.etListingHeader = etListingHeader;
    this.etListingRemark = etListingRemark;
    this.ibClearListingHeader = ibClearListingHeader;
    this.ibClearListingRemark = ibClearListingRemark;
    this.ibTopUpCredits = ibTopUpCredits;
    this.ibWallet = ibWallet;
    this.layoutContainer = layoutContainer;
    this.layoutDurations = layoutDurations;
    this.layoutWalletItemSponsor = layoutWalletItemSponsor;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvErrorHeader = tvErrorHeader;
    this.tvErrorRemark = tvErrorRemark;
    this.tvLabelDeductible = tvLabelDeductible;
    this.tvPostListingCredits = tvPostListingCredits;
  }

  /**
   * Implemented by the generated subclass, which also writes mViewModel; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable SponsorListingViewModel viewModel);

  @Nullable
  public SponsorListingViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivitySponsorListingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorListingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySponsorListingBinding>inflateInternal(inflater, R.layout.activity_sponsor_listing, root, attachToRoot, component);
  }

  public static ActivitySponsorListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorListingBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent means the root view's layout parameters come only from the layout
    // itself.
    return ViewDataBinding.<ActivitySponsorListingBinding>inflateInternal(inflater, R.layout.activity_sponsor_listing, null, false, component);
  }

  public static ActivitySponsorListingBinding bind(View view) {
    // Binds a view already inflated from activity_sponsor_listing; the layout id passed on decides
    // the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySponsorListingBinding bind(View view, Object component) {
    return (ActivitySponsorListingBinding)bind(component, view, R.layout.activity_sponsor_listing);
  }
}
