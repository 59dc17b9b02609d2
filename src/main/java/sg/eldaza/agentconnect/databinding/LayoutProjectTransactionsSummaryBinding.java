/*
 * Binds the layout_project_transactions_summary layout to a ProjectTransactionsViewModel. It keeps
 * final references to the external-link container, the ownership radio group and the title text
 * view. Static factories inflate the layout or attach to an existing view. Overloads without a
 * component substitute DataBindingUtil's default and forward to the deprecated forms, which pass
 * the layout id to ViewDataBinding. setViewModel is abstract, so applying the model to the views
 * is left to a subclass, and getViewModel only returns the stored field.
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
import sg.eldaza.agentconnect.view.widget.common.OwnershipRadioGroup;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel;

public abstract class LayoutProjectTransactionsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnExternalLink;

  @NonNull
  public final OwnershipRadioGroup radioGroupOwnershipType;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ProjectTransactionsViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutProjectTransactionsSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnExternalLink,
      OwnershipRadioGroup radioGroupOwnershipType, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExternalLink = btnExternalLink;
    this.radioGroupOwnershipType = radioGroupOwnershipType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProjectTransactionsViewModel viewModel);

  @Nullable
  public ProjectTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutProjectTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectTransactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_project_transactions_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProjectTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectTransactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<LayoutProjectTransactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_project_transactions_summary, null, false, component);
  }

  @NonNull
  public static LayoutProjectTransactionsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectTransactionsSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (LayoutProjectTransactionsSummaryBinding)bind(component, view, R.layout.layout_project_transactions_summary);
  }
}
