/*
 * Declares the typed handle for the group transactions list layout, with a tab layout and a view
 * pager as public views and two nullable Boolean bindable properties, isShowProjects and
 * isShowTabs. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_group_transactions_lists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses implement the setters; the getters return the
 * stored fields, so they give null until a value is stored.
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

public abstract class LayoutGroupTransactionsListsBinding extends ViewDataBinding {
    @NonNull
    public final TransactionListTabLayout tabLayout;
    @NonNull
    public final NoSwipeViewPager viewPager;
    @Bindable
    protected Boolean mIsShowProjects;
    @Bindable
    protected Boolean mIsShowTabs;
    /**
     * The views arrive already looked up and cast by the subclass; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected LayoutGroupTransactionsListsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TransactionListTabLayout tabLayout
        , NoSwipeViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Abstract: the concrete binding decides how the value reaches the views, while the base only
     * holds mIsShowProjects for the getter.
     */
    public abstract void setIsShowProjects(@Nullable Boolean isShowProjects);
    @Nullable
    public Boolean getIsShowProjects() {
        return mIsShowProjects;
    }
    public abstract void setIsShowTabs(@Nullable Boolean isShowTabs);
    @Nullable
    public Boolean getIsShowTabs() {
        return mIsShowTabs;
    }

    @NonNull
    public static LayoutGroupTransactionsListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root supplies layout params but the
        // inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutGroupTransactionsListsBinding>inflateInternal(inflater, R.layout.layout_group_transactions_lists, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGroupTransactionsListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, without layout
        // params from any container.
        return androidx.databinding.ViewDataBinding.<LayoutGroupTransactionsListsBinding>inflateInternal(inflater, R.layout.layout_group_transactions_lists, null, false, component);
    }
    @NonNull
    public static LayoutGroupTransactionsListsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGroupTransactionsListsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_group_transactions_lists inflation, because the
        // result is cast to this type.
        return (LayoutGroupTransactionsListsBinding)bind(component, view, R.layout.layout_group_transactions_lists);
    }
}
