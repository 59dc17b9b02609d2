/*
 * Holds the views and included layout bindings of the activity_cv_listings layout together with
 * its CvListingsViewModel. Subclasses supply setViewModel. The static inflate and bind methods
 * create an instance through ViewDataBinding, using the default binding component unless one is
 * passed in.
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
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel;

public abstract class ActivityCvListingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionListingsBinding layoutActionListings;

  @NonNull
  public final LayoutLoadingFailErrorBinding layoutLoadingFailError;

  @NonNull
  public final RecyclerView listListings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewModel and set only through a subclass's setViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected CvListingsViewModel mViewModel;

  protected ActivityCvListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionListingsBinding layoutActionListings,
      LayoutLoadingFailErrorBinding layoutLoadingFailError, RecyclerView listListings,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActionListings = layoutActionListings;
    this.layoutLoadingFailError = layoutLoadingFailError;
    this.listListings = listListings;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CvListingsViewModel viewModel);

  @Nullable
  public CvListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityCvListingsBinding>inflateInternal(inflater, R.layout.activity_cv_listings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCvListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCvListingsBinding>inflateInternal(inflater, R.layout.activity_cv_listings, null, false, component);
  }

  public static ActivityCvListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCvListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_cv_listings layout for the cast to this type to
    // hold.
    return (ActivityCvListingsBinding)bind(component, view, R.layout.activity_cv_listings);
  }
}
