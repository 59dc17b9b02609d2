/*
 * Declares the views of the activity_sms_blast layout as final fields, including two nested
 * bindings for sub-layouts, and holds an SmsBlastViewModel that subclasses assign through
 * setViewModel. The static inflate and bind methods pass the layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type. The overloads that take no component
 * use DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel;

public abstract class ActivitySmsBlastBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * A binding rather than a view, so the views of that sub-layout are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutSmsBlastAvailableBinding layoutSmsBlastAvailable;

  @NonNull
  public final LayoutSmsBlastScheduleViewingBinding layoutSmsBlastScheduleViewing;

  @NonNull
  public final AppCompatImageView titleIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarIcon;

  /**
   * Null until a subclass stores a value through setViewModel.
   */
  @Bindable
  protected SmsBlastViewModel mViewModel;

  protected ActivitySmsBlastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout layoutContainer, LayoutSmsBlastAvailableBinding layoutSmsBlastAvailable,
      LayoutSmsBlastScheduleViewingBinding layoutSmsBlastScheduleViewing,
      AppCompatImageView titleIcon, Toolbar toolbar, AppCompatImageView toolbarIcon) {
    // _localFieldCount sets how many observed fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutContainer = layoutContainer;
    this.layoutSmsBlastAvailable = layoutSmsBlastAvailable;
    this.layoutSmsBlastScheduleViewing = layoutSmsBlastScheduleViewing;
    this.titleIcon = titleIcon;
    this.toolbar = toolbar;
    this.toolbarIcon = toolbarIcon;
  }

  /**
   * Implementations are expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable SmsBlastViewModel viewModel);

  @Nullable
  public SmsBlastViewModel getViewModel() {
    // Returns null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySmsBlastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsBlastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<ActivitySmsBlastBinding>inflateInternal(inflater, R.layout.activity_sms_blast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsBlastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsBlastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySmsBlastBinding>inflateInternal(inflater, R.layout.activity_sms_blast, null, false, component);
  }

  @NonNull
  public static ActivitySmsBlastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsBlastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (ActivitySmsBlastBinding)bind(component, view, R.layout.activity_sms_blast);
  }
}
