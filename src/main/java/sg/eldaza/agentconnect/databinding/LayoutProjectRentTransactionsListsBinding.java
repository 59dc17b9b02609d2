/*
 * Declares the typed binding for the rental transactions list layout. It exposes the tab layout
 * and pager views as final fields and one bindable Boolean that decides whether tabs are shown.
 * Every inflate and bind overload resolves to the same layout resource; the shorter ones pass
 * DataBindingUtil's default component, and a concrete subclass supplies setIsShowTabs.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager;
import sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout;

public abstract class LayoutProjectRentTransactionsListsBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsShowTabs;
    public final TransactionListTabLayout tabLayout;
    public final NoSwipeViewPager viewPagerRental;

    public abstract void setIsShowTabs(Boolean isShowTabs);

    public Boolean getIsShowTabs() {
        return this.mIsShowTabs;
    }

    /**
     * _localFieldCount is how many observable fields the concrete binding watches; the two views
     * are passed in already located in the tree.
     */
    protected LayoutProjectRentTransactionsListsBinding(Object _bindingComponent, View _root, int _localFieldCount, TransactionListTabLayout tabLayout, NoSwipeViewPager viewPagerRental) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPagerRental = viewPagerRental;
    }

    /**
     * The short overloads delegate to the component-taking versions with the default component.
     */
    public static LayoutProjectRentTransactionsListsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProjectRentTransactionsListsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (LayoutProjectRentTransactionsListsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_project_rent_transactions_lists, root, attachToRoot, component);
    }

    public static LayoutProjectRentTransactionsListsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProjectRentTransactionsListsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the root's layout params are not applied and the view is not
        // attached.
        return (LayoutProjectRentTransactionsListsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_project_rent_transactions_lists, null, false, component);
    }

    public static LayoutProjectRentTransactionsListsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProjectRentTransactionsListsBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating one; the view must come from
        // this same layout resource.
        return (LayoutProjectRentTransactionsListsBinding) bind(component, view, R.layout.layout_project_rent_transactions_lists);
    }
}
