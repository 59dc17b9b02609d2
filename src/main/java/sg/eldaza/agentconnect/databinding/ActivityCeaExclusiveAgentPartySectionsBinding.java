/*
 * Exposes the views of the party-sections layout as typed final fields and holds the view model
 * whose values are bound to them. Callers get an instance only through the static inflate and bind
 * methods. Each of them ends in a data-binding library call with the single layout
 * R.layout.activity_cea_exclusive_agent_party_sections, so the view tree always comes from that
 * layout. The subclass supplies setViewModel and the update logic, and getViewModel returns
 * whatever that setter last stored.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel;

/**
 * Abstract because setViewModel and the dirty-flag handling live in the subclass that the library
 * instantiates for this layout.
 */
public abstract class ActivityCeaExclusiveAgentPartySectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnSaveAndContinue;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView listPartyDetails;

  @NonNull
  public final NestedScrollView scrollviewCeaAgentParty;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and the
   * subclass then reads every LiveData as null.
   */
  @Bindable
  protected CeaExclusiveAgentPartySectionsViewModel mViewModel;

  /**
   * The subclass passes in views it already located in the inflated tree. _localFieldCount tells
   * the base class how many observable fields the subclass will register; the implementation
   * passes 4.
   */
  protected ActivityCeaExclusiveAgentPartySectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton btnSaveAndContinue,
      CollapsingToolbarLayout collapsingToolbar, RecyclerView listPartyDetails,
      NestedScrollView scrollviewCeaAgentParty, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.collapsingToolbar = collapsingToolbar;
    this.listPartyDetails = listPartyDetails;
    this.scrollviewCeaAgentParty = scrollviewCeaAgentParty;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CeaExclusiveAgentPartySectionsViewModel viewModel);

  @Nullable
  public CeaExclusiveAgentPartySectionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCeaExclusiveAgentPartySectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. attachToRoot keeps its LayoutInflater meaning: when
    // true, the root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveAgentPartySectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for the new
    // view tree, cast to this type.
    return ViewDataBinding.<ActivityCeaExclusiveAgentPartySectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_agent_party_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCeaExclusiveAgentPartySectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload but with no parent, so the views come back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveAgentPartySectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityCeaExclusiveAgentPartySectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_agent_party_sections, null, false, component);
  }

  @NonNull
  public static ActivityCeaExclusiveAgentPartySectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveAgentPartySectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists. The cast holds only if the view was inflated from this
    // same layout.
    return (ActivityCeaExclusiveAgentPartySectionsBinding)bind(component, view, R.layout.activity_cea_exclusive_agent_party_sections);
  }
}
