/*
 * Declares the typed binding for the activity_calculators layout, which holds final references to
 * the app bar, collapsing toolbar, toolbar and RecyclerView and offers static inflate and bind
 * entry points. Each convenience overload fills in the default binding component and forwards to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding, which builds the
 * concrete subclass and passes the views it found to this constructor.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;

/**
 * Abstract so that callers depend only on these view fields while a concrete subclass maps the
 * inflated views into them; no variable setters are declared, so nothing beyond the views is
 * exposed.
 */
public abstract class ActivityCalculatorsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observer slots with it; the
   * four views are stored once here and never reassigned.
   */
  protected ActivityCalculatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, RecyclerView list,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCalculatorsBinding>inflateInternal(inflater, R.layout.activity_calculators, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCalculatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container or set it as content.
    return ViewDataBinding.<ActivityCalculatorsBinding>inflateInternal(inflater, R.layout.activity_calculators, null, false, bindingComponent);
  }

  public static ActivityCalculatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Retrieves or creates the binding for a view already inflated from this layout; the cast
    // assumes the view really came from activity_calculators.
    return (ActivityCalculatorsBinding)bind(bindingComponent, view, R.layout.activity_calculators);
  }
}
