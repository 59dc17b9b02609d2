/*
 * Binds the layout_project_sale_transactions_lists layout. It holds the tab layout and no-swipe
 * pager views plus two nullable Boolean flags. Static factories either inflate the layout or
 * attach to a view that is already inflated. Each factory without a component argument substitutes
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which hands the
 * layout id to ViewDataBinding. The flag setters are abstract, so a subclass stores each flag and
 * refreshes the views, while the getters only return the stored fields.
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
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager;
import sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout;

public abstract class LayoutProjectSaleTransactionsListsBinding extends ViewDataBinding {
  @NonNull
  public final TransactionListTabLayout tabLayout;

  @NonNull
  public final NoSwipeViewPager viewPagerSale;

  /**
   * Null until set; nothing here unboxes it, so callers of the getter must handle null.
   */
  @Bindable
  protected Boolean mIsShowTower;

  @Bindable
  protected Boolean mIsShowTabs;

  /**
   * The subclass finds both views in the inflated hierarchy and passes them in; the fields are
   * final, so the references never change after construction.
   */
  protected LayoutProjectSaleTransactionsListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TransactionListTabLayout tabLayout, NoSwipeViewPager viewPagerSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPagerSale = viewPagerSale;
  }

  public abstract void setIsShowTower(@Nullable Boolean isShowTower);

  @Nullable
  public Boolean getIsShowTower() {
    return mIsShowTower;
  }

  public abstract void setIsShowTabs(@Nullable Boolean isShowTabs);

  @Nullable
  public Boolean getIsShowTabs() {
    return mIsShowTabs;
  }

  @NonNull
  public static LayoutProjectSaleTransactionsListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectSaleTransactionsListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProjectSaleTransactionsListsBinding>inflateInternal(inflater, R.layout.layout_project_sale_transactions_lists, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProjectSaleTransactionsListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectSaleTransactionsListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view is inflated on its own.
    return ViewDataBinding.<LayoutProjectSaleTransactionsListsBinding>inflateInternal(inflater, R.layout.layout_project_sale_transactions_lists, null, false, component);
  }

  @NonNull
  public static LayoutProjectSaleTransactionsListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutProjectSaleTransactionsListsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (LayoutProjectSaleTransactionsListsBinding)bind(component, view, R.layout.layout_project_sale_transactions_lists);
  }
}
