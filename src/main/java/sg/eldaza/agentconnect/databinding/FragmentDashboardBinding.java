/*
 * Holds typed references to the views of the fragment_dashboard layout and one DashboardViewModel
 * variable. Most of the views are FragmentContainerView slots; the rest are a LinearLayout and a
 * NestedScrollView. Callers get an instance through the static inflate and bind methods, all of
 * which pass R.layout.fragment_dashboard to the data binding library. A subclass implements
 * setViewModel and writes mViewModel, which getViewModel returns. The ten view fields are final
 * and set once in the constructor in parameter order.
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
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardViewModel;
import sg.eldaza.agentconnect.R;

/**
 * Binding for fragment_dashboard: the dashboard's containers for its cards, shown or hidden by the view model.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each FragmentContainerView field is a host view into which fragments can be placed. This
   * binding does not add fragments to any of them.
   */
  @NonNull
  public final FragmentContainerView fragmentConversations;

  @NonNull
  public final FragmentContainerView fragmentFlashReport;

  @NonNull
  public final FragmentContainerView fragmentMarketData;

  @NonNull
  public final FragmentContainerView fragmentPropertyNews;

  @NonNull
  public final FragmentContainerView fragmentSearch;

  @NonNull
  public final FragmentContainerView fragmentUserListings;

  @NonNull
  public final FragmentContainerView fragmentWatchListListings;

  @NonNull
  public final FragmentContainerView fragmentWatchListTransactions;

  /**
   * The LinearLayout named containerMarketWatch in the layout.
   */
  @NonNull
  public final LinearLayout containerMarketWatch;

  /**
   * Typed as a NestedScrollView despite its name. Treat it as a scroll view.
   */
  @NonNull
  public final NestedScrollView appbarLayout;

  /**
   * Last value passed to setViewModel. It is null until then, and this class never assigns it.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentConversations, FragmentContainerView fragmentFlashReport, FragmentContainerView fragmentMarketData, FragmentContainerView fragmentPropertyNews, FragmentContainerView fragmentSearch, FragmentContainerView fragmentUserListings, FragmentContainerView fragmentWatchListListings, FragmentContainerView fragmentWatchListTransactions, LinearLayout containerMarketWatch, NestedScrollView appbarLayout) {
    // The component, the root and the observed-field count go to ViewDataBinding before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentConversations = fragmentConversations;
    this.fragmentFlashReport = fragmentFlashReport;
    this.fragmentMarketData = fragmentMarketData;
    this.fragmentPropertyNews = fragmentPropertyNews;
    this.fragmentSearch = fragmentSearch;
    this.fragmentUserListings = fragmentUserListings;
    this.fragmentWatchListListings = fragmentWatchListListings;
    this.fragmentWatchListTransactions = fragmentWatchListTransactions;
    this.containerMarketWatch = containerMarketWatch;
    this.appbarLayout = appbarLayout;
  }

  /**
   * The subclass decides how the new value is stored and how the layout is rebound.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns the stored view model unchanged, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dashboard by id. When attachToRoot is false, root only supplies layout
    // parameters and does not receive the view.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root's layout parameters are not resolved and the
    // caller must add the view to a container.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Equivalent to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_dashboard layout. The library checks it against
    // this layout id, and the result is cast to this class.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
