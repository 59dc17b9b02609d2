/*
 * Exposes the views of the CV URL creation screen as typed final fields: an app bar with a
 * collapsing toolbar, a URL text field, a base-URL text view and a save-and-continue button. It
 * also holds a CvCreateUrlViewModel that a concrete subclass applies through the abstract
 * setViewModel. The inflate overloads build the tree from R.layout.activity_cv_create_url, and
 * bind wraps an existing tree. Component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel;

public abstract class ActivityCvCreateUrlBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnSaveAndContinue;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Declared as a plain EditText, unlike the AppCompat types used for the button and text view.
   */
  @NonNull
  public final EditText etCvUrl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBaseUrl;

  /**
   * Null until the subclass's setViewModel runs, so getViewModel may return null right after
   * inflation.
   */
  @Bindable
  protected CvCreateUrlViewModel mViewModel;

  /**
   * Stores each located view unchanged; the subclass passes them in this exact parameter order.
   */
  protected ActivityCvCreateUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnSaveAndContinue,
      CollapsingToolbarLayout collapsingToolbar, EditText etCvUrl, Toolbar toolbar,
      AppCompatTextView tvBaseUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.collapsingToolbar = collapsingToolbar;
    this.etCvUrl = etCvUrl;
    this.toolbar = toolbar;
    this.tvBaseUrl = tvBaseUrl;
  }

  public abstract void setViewModel(@Nullable CvCreateUrlViewModel viewModel);

  @Nullable
  public CvCreateUrlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCvCreateUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvCreateUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCvCreateUrlBinding>inflateInternal(inflater, R.layout.activity_cv_create_url, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the top view's layout attributes are not resolved against a container
   * yet.
   */
  @NonNull
  public static ActivityCvCreateUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvCreateUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCvCreateUrlBinding>inflateInternal(inflater, R.layout.activity_cv_create_url, null, false, component);
  }

  /**
   * The view must be the top of a tree built from R.layout.activity_cv_create_url.
   */
  @NonNull
  public static ActivityCvCreateUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvCreateUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ActivityCvCreateUrlBinding)bind(component, view, R.layout.activity_cv_create_url);
  }
}
