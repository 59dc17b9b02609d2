/*
 * Declares the list layout's three views and its two bindable values, and provides the static ways
 * to get an instance. The inflate overloads inflate layout_list, and the bind overloads attach to
 * a view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin. The setters are abstract: a subclass stores the value,
 * marks it dirty and schedules a rebind. The getters here only read the protected fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

/**
 * Abstract binding for layout_list: a list shown once it holds items, a progress indicator while
 * it loads, and a message when loading failed.
 */
public abstract class LayoutListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLoadingFail;

  /**
   * Boxed, so it can be null before any setter has run, and the getter hands that null back
   * unchanged rather than unboxing it.
   */
  @Bindable
  protected Boolean mIsShowOccupied;

  @Bindable
  protected ApiStatus.StatusKey mMainStatus;

  protected LayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, ProgressBar progressBar, TextView tvLoadingFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.progressBar = progressBar;
    this.tvLoadingFail = tvLoadingFail;
  }

  public abstract void setIsShowOccupied(@Nullable Boolean isShowOccupied);

  @Nullable
  public Boolean getIsShowOccupied() {
    return mIsShowOccupied;
  }

  public abstract void setMainStatus(@Nullable ApiStatus.StatusKey mainStatus);

  @Nullable
  public ApiStatus.StatusKey getMainStatus() {
    return mMainStatus;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view is returned
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, R.layout.layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, R.layout.layout_list, null, false, component);
  }

  public static LayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_list's id, and the cast assumes view was inflated from that
    // layout.
    return (LayoutListBinding)bind(component, view, R.layout.layout_list);
  }
}
