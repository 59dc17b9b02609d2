/*
 * Declares the typed binding for layout_loading_fail_error_2 with three bindable inputs: the API
 * status in mMainStatus and two nullable Boolean switches, mIsShowEmpty and mIsShowOccupied. Each
 * input has a getter that returns the stored field, and an abstract setter that a subclass
 * implements to store the value and refresh views. The public inflate and bind overloads add
 * DataBindingUtil's default component. They then delegate to deprecated overloads that pass
 * R.layout.layout_loading_fail_error_2 to ViewDataBinding.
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

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

/**
 * Abstract binding for layout_loading_fail_error_2: the loading, fail or error layout for mainStatus, isShowOccupied and isShowEmpty.
 */
public abstract class LayoutLoadingFailError2Binding extends ViewDataBinding {
  /**
   * Boolean rather than boolean, so null is a possible state distinct from false.
   */
  @Bindable
  protected Boolean mIsShowEmpty;

  /**
   * Null until setMainStatus is called with a value.
   */
  @Bindable
  protected ApiStatus.StatusKey mMainStatus;

  @Bindable
  protected Boolean mIsShowOccupied;

  protected LayoutLoadingFailError2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShowEmpty(@Nullable Boolean isShowEmpty);

  @Nullable
  public Boolean getIsShowEmpty() {
    return mIsShowEmpty;
  }

  public abstract void setMainStatus(@Nullable ApiStatus.StatusKey mainStatus);

  @Nullable
  public ApiStatus.StatusKey getMainStatus() {
    return mMainStatus;
  }

  /**
   * Accepts null; getIsShowOccupied then returns null rather than false.
   */
  public abstract void setIsShowOccupied(@Nullable Boolean isShowOccupied);

  @Nullable
  public Boolean getIsShowOccupied() {
    return mIsShowOccupied;
  }

  @NonNull
  public static LayoutLoadingFailError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingFailError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingFailError2Binding>inflateInternal(inflater, R.layout.layout_loading_fail_error_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingFailError2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutLoadingFailError2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<LayoutLoadingFailError2Binding>inflateInternal(inflater, R.layout.layout_loading_fail_error_2, null, false, component);
  }

  public static LayoutLoadingFailError2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutLoadingFailError2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view holds layout_loading_fail_error_2.
    return (LayoutLoadingFailError2Binding)bind(component, view, R.layout.layout_loading_fail_error_2);
  }
}
