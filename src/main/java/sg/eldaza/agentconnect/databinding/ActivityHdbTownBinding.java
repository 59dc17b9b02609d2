/*
 * Declares the abstract binding for the activity_hdb_town layout. It exposes the RecyclerView and
 * Toolbar as final fields and holds a bindable HdbTownSearchViewModel whose setter each subclass
 * implements. The static inflate and bind methods create a binding for that layout or attach one
 * to an existing view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.HdbTownSearchViewModel;

public abstract class ActivityHdbTownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHdbTowns;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HdbTownSearchViewModel mViewModel;

  /**
   * Subclasses pass in the views they located in the inflated layout. The local field count tells
   * the base class how many observable slots to track.
   */
  protected ActivityHdbTownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHdbTowns, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHdbTowns = rvHdbTowns;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HdbTownSearchViewModel viewModel);

  @Nullable
  public HdbTownSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityHdbTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHdbTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHdbTownBinding>inflateInternal(inflater, R.layout.activity_hdb_town, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHdbTownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHdbTownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<ActivityHdbTownBinding>inflateInternal(inflater, R.layout.activity_hdb_town, null, false, component);
  }

  public static ActivityHdbTownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHdbTownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hdb_town.
    return (ActivityHdbTownBinding)bind(component, view, R.layout.activity_hdb_town);
  }
}
