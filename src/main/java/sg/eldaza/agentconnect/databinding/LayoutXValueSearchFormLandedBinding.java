/*
 * Declares the abstract binding type for the landed search form layout. It holds four typed views
 * and the bound SearchXValueViewModel, and offers static factories that inflate or attach the
 * layout and return the binding. Subclasses must implement setViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel;

/**
 * The public final view fields are set once in the constructor and stay fixed for the binding's
 * life.
 */
public abstract class LayoutXValueSearchFormLandedBinding extends ViewDataBinding {
  public final AppCompatTextView btnAreaType;

  public final AppCompatTextView btnTenure;

  public final PillNumberEditText etAreaGfa;

  public final PillNumberEditText etBuiltYear;

  @Bindable
  protected SearchXValueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It is forwarded to
   * ViewDataBinding.
   */
  protected LayoutXValueSearchFormLandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAreaType, AppCompatTextView btnTenure,
      PillNumberEditText etAreaGfa, PillNumberEditText etBuiltYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAreaType = btnAreaType;
    this.btnTenure = btnTenure;
    this.etAreaGfa = etAreaGfa;
    this.etBuiltYear = etBuiltYear;
  }

  public abstract void setViewModel(@Nullable SearchXValueViewModel viewModel);

  @Nullable
  public SearchXValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutXValueSearchFormLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutXValueSearchFormLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_x_value_search_form_landed and returns its binding. When
    // attachToRoot is true, root becomes the parent.
    return ViewDataBinding.<LayoutXValueSearchFormLandedBinding>inflateInternal(inflater, R.layout.layout_x_value_search_form_landed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutXValueSearchFormLandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutXValueSearchFormLandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<LayoutXValueSearchFormLandedBinding>inflateInternal(inflater, R.layout.layout_x_value_search_form_landed, null, false, component);
  }

  @NonNull
  public static LayoutXValueSearchFormLandedBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutXValueSearchFormLandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding is found for the view to this type. This assumes the view really
    // comes from the landed form layout.
    return (LayoutXValueSearchFormLandedBinding)bind(component, view, R.layout.layout_x_value_search_form_landed);
  }
}
