/*
 * Exposes the views of the confirmation-sections layout as typed final fields, among them the
 * ActionButton that creates the exclusive agreement, and holds the view model bound to them.
 * Instances come only from the static inflate and bind methods. Each of those ends in a
 * data-binding library call with R.layout.activity_cea_exclusive_confirmation_sections. The
 * subclass implements setViewModel and the view updates, and getViewModel returns whatever that
 * setter last stored.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel;

/**
 * Abstract because the binding logic and dirty flags live in the subclass the library creates for
 * this layout.
 */
public abstract class ActivityCeaExclusiveConfirmationSectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ActionButton btnCreateCeaExclusive;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView listConfirmationDetails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs, and the subclass then treats both of its LiveData values as
   * null.
   */
  @Bindable
  protected CeaExclusiveConfirmationSectionsViewModel mViewModel;

  /**
   * Stores view references the subclass resolved from the inflated tree. _localFieldCount tells
   * the base class how many observers the subclass registers; the implementation passes 2.
   */
  protected ActivityCeaExclusiveConfirmationSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ActionButton btnCreateCeaExclusive,
      CollapsingToolbarLayout collapsingToolbar, RecyclerView listConfirmationDetails,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCreateCeaExclusive = btnCreateCeaExclusive;
    this.collapsingToolbar = collapsingToolbar;
    this.listConfirmationDetails = listConfirmationDetails;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CeaExclusiveConfirmationSectionsViewModel viewModel);

  @Nullable
  public CeaExclusiveConfirmationSectionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCeaExclusiveConfirmationSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. attachToRoot decides whether the new root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveConfirmationSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for it.
    return ViewDataBinding.<ActivityCeaExclusiveConfirmationSectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_confirmation_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCeaExclusiveConfirmationSectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveConfirmationSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityCeaExclusiveConfirmationSectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_confirmation_sections, null, false, component);
  }

  @NonNull
  public static ActivityCeaExclusiveConfirmationSectionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveConfirmationSectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityCeaExclusiveConfirmationSectionsBinding)bind(component, view, R.layout.activity_cea_exclusive_confirmation_sections);
  }
}
