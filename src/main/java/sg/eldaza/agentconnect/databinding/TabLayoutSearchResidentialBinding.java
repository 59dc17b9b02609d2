/*
 * Declares the typed handle for the three-tab residential search bar, exposing the listings,
 * transactions and X-values buttons as public fields of the left, center and right tab types. The
 * factories without a component substitute DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those have ViewDataBinding inflate or attach to
 * tab_layout_search_residential and cast the result to this type.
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
import sg.eldaza.agentconnect.view.widget.common.TabCenterButton;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public abstract class TabLayoutSearchResidentialBinding extends ViewDataBinding {
  @NonNull
  public final TabLeftButton btnTabListings;

  @NonNull
  public final TabCenterButton btnTabTransactions;

  @NonNull
  public final TabRightButton btnTabXValues;

  /**
   * The three buttons arrive already located, in the parameter order listings, transactions,
   * X-values, which subclasses must keep when they pass them up.
   */
  protected TabLayoutSearchResidentialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLeftButton btnTabListings, TabCenterButton btnTabTransactions,
      TabRightButton btnTabXValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabListings = btnTabListings;
    this.btnTabTransactions = btnTabTransactions;
    this.btnTabXValues = btnTabXValues;
  }

  @NonNull
  public static TabLayoutSearchResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only serves to
    // build layout params, if it is given at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSearchResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutSearchResidentialBinding>inflateInternal(inflater, R.layout.tab_layout_search_residential, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutSearchResidentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutSearchResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutSearchResidentialBinding>inflateInternal(inflater, R.layout.tab_layout_search_residential, null, false, component);
  }

  /**
   * For a view already inflated from tab_layout_search_residential, this returns a binding over
   * that view instead of inflating a new tree.
   */
  public static TabLayoutSearchResidentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutSearchResidentialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TabLayoutSearchResidentialBinding)bind(component, view, R.layout.tab_layout_search_residential);
  }
}
