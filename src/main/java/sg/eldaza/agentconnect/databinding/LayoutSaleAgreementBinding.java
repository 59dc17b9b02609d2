/*
 * Exposes the three clickable text views of the sale agreement layout, for terms of use, terms of
 * sale and privacy policy, as non-null fields, plus static inflate and bind helpers for
 * layout_sale_agreement. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id; overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutSaleAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView tvPrivacyPolicy;

  @NonNull
  public final ClickableTextView tvTermsOfSale;

  @NonNull
  public final ClickableTextView tvTermsOfUse;

  /**
   * Stores the views exactly as passed; callers reach them only through these final fields.
   */
  protected LayoutSaleAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableTextView tvPrivacyPolicy, ClickableTextView tvTermsOfSale,
      ClickableTextView tvTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfSale = tvTermsOfSale;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  @NonNull
  public static LayoutSaleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutSaleAgreementBinding>inflateInternal(inflater, R.layout.layout_sale_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the result is a detached view.
    return ViewDataBinding.<LayoutSaleAgreementBinding>inflateInternal(inflater, R.layout.layout_sale_agreement, null, false, component);
  }

  public static LayoutSaleAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; the view is expected to come from
    // layout_sale_agreement.
    return (LayoutSaleAgreementBinding)bind(component, view, R.layout.layout_sale_agreement);
  }
}
