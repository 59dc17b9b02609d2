/*
 * Declares the data binding for the tab_layout_listing_new_projects layout. It holds two buttons
 * that are fixed at construction and one bindable Boolean. It also has static factories that
 * either inflate that layout or bind a view that was already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. Those overloads do the actual work through ViewDataBinding.
 * TabLayoutListingNewProjectsBindingImpl supplies the setter and the logic that turns the Boolean
 * into button selection.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Holds the new-projects versus all-listings switch, which is driven by one nullable Boolean.
 */
public abstract class TabLayoutListingNewProjectsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from views the subclass has already mapped, so it is
   * never replaced for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnTabNewProjects;

  @NonNull
  public final AppCompatButton btnTabAllListings;

  /**
   * Stays null until setIsNewProjects is called. The subclass writes it and reads it in
   * executeBindings, and the getter only reports it.
   */
  @Bindable
  protected Boolean mIsNewProjects;

  /**
   * The local field count goes straight to ViewDataBinding; the implementation passes 0 because it
   * observes no fields.
   */
  protected TabLayoutListingNewProjectsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTabNewProjects, AppCompatButton btnTabAllListings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabNewProjects = btnTabNewProjects;
    this.btnTabAllListings = btnTabAllListings;
  }

  /**
   * Implementations must mark the value dirty and request a rebind. Null selects the all-listings
   * button.
   */
  public abstract void setIsNewProjects(@Nullable Boolean isNewProjects);

  @Nullable
  public Boolean getIsNewProjects() {
    return mIsNewProjects;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static TabLayoutListingNewProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutListingNewProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutListingNewProjectsBinding>inflateInternal(inflater, R.layout.tab_layout_listing_new_projects, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters.
   */
  @NonNull
  public static TabLayoutListingNewProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutListingNewProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabLayoutListingNewProjectsBinding>inflateInternal(inflater, R.layout.tab_layout_listing_new_projects, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout, since binding is keyed by its layout
   * id.
   */
  @NonNull
  public static TabLayoutListingNewProjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutListingNewProjectsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding found for the view to this type.
    return (TabLayoutListingNewProjectsBinding)bind(component, view, R.layout.tab_layout_listing_new_projects);
  }
}
