/*
 * Declares the binding type for the project-transactions titles layout, with one bindable
 * variable: a ProjectTransactionsFragmentViewModel held in mViewModel. A subclass implements
 * setViewModel, and getViewModel returns the stored value. The static inflate and bind methods
 * pass this layout's resource to the library. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel;

public abstract class LayoutTitlesProjectTransactionsBinding extends ViewDataBinding {
  @Bindable
  protected ProjectTransactionsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers with the library.
   */
  protected LayoutTitlesProjectTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when the view model
   * changes; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProjectTransactionsFragmentViewModel viewModel);

  @Nullable
  public ProjectTransactionsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTitlesProjectTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesProjectTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlesProjectTransactionsBinding>inflateInternal(inflater, R.layout.layout_titles_project_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlesProjectTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesProjectTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutTitlesProjectTransactionsBinding>inflateInternal(inflater, R.layout.layout_titles_project_transactions, null, false, component);
  }

  @NonNull
  public static LayoutTitlesProjectTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesProjectTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so the binding created matches the layout; the cast assumes
    // view holds this layout.
    return (LayoutTitlesProjectTransactionsBinding)bind(component, view, R.layout.layout_titles_project_transactions);
  }
}
