/*
 * Typed holder for the activity_x_value_search layout: it exposes the search field, result list,
 * search bar and cancel text as final fields, and holds the bound XValueSearchViewModel in a
 * @Bindable field. The inflate overloads build a new view tree from the layout, and bind wraps a
 * tree that is already inflated. Both go through ViewDataBinding with that layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel;

public abstract class ActivityXValueSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout searchBar;

  @NonNull
  public final ClickableTextView tvCancel;

  @Bindable
  protected XValueSearchViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in. The base constructor records the component,
   * the root and the number of observed local fields.
   */
  protected ActivityXValueSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView list, RelativeLayout searchBar,
      ClickableTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.list = list;
    this.searchBar = searchBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Subclasses store the model and mark their bindings dirty, so the views update on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable XValueSearchViewModel viewModel);

  @Nullable
  public XValueSearchViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityXValueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXValueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXValueSearchBinding>inflateInternal(inflater, R.layout.activity_x_value_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXValueSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXValueSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXValueSearchBinding>inflateInternal(inflater, R.layout.activity_x_value_search, null, false, component);
  }

  /**
   * For a view tree that was inflated some other way; the default binding component is supplied
   * here.
   */
  public static ActivityXValueSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXValueSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXValueSearchBinding)bind(component, view, R.layout.activity_x_value_search);
  }
}
