/*
 * Declares the typed handle for the selling calculator header layout. It exposes the amend button,
 * the capital gain and ssd labels, the header container and a second description view. It also
 * holds a SellingCalculatorViewModel, but applying it to the views is left to a subclass's
 * setViewModel. Static inflate and bind factories turn layout_header_calculator_selling into this
 * type, with overloads that fall back to DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel;

public abstract class LayoutHeaderCalculatorSellingBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnAmend;

  @NonNull
  public final AppCompatTextView labelCapitalGain;

  @NonNull
  public final AppCompatTextView labelSsd;

  @NonNull
  public final LinearLayout layoutAffordabilityHeader;

  @NonNull
  public final AppCompatTextView tvDescription2;

  /**
   * Returned by getViewModel; nothing in this class assigns it, so it stays null until a
   * subclass's setViewModel sets it.
   */
  @Bindable
  protected SellingCalculatorViewModel mViewModel;

  /**
   * All five views are fixed at construction in final fields, and the local field count is passed
   * unchanged to ViewDataBinding.
   */
  protected LayoutHeaderCalculatorSellingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnAmend, AppCompatTextView labelCapitalGain,
      AppCompatTextView labelSsd, LinearLayout layoutAffordabilityHeader,
      AppCompatTextView tvDescription2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmend = btnAmend;
    this.labelCapitalGain = labelCapitalGain;
    this.labelSsd = labelSsd;
    this.layoutAffordabilityHeader = layoutAffordabilityHeader;
    this.tvDescription2 = tvDescription2;
  }

  public abstract void setViewModel(@Nullable SellingCalculatorViewModel viewModel);

  @Nullable
  public SellingCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent, attaching the view only when attachToRoot is true.
   */
  @NonNull
  public static LayoutHeaderCalculatorSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHeaderCalculatorSellingBinding>inflateInternal(inflater, R.layout.layout_header_calculator_selling, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutHeaderCalculatorSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCalculatorSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHeaderCalculatorSellingBinding>inflateInternal(inflater, R.layout.layout_header_calculator_selling, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated; the lookup uses this layout's resource id, and the
   * result is cast to this type.
   */
  public static LayoutHeaderCalculatorSellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderCalculatorSellingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHeaderCalculatorSellingBinding)bind(bindingComponent, view, R.layout.layout_header_calculator_selling);
  }
}
