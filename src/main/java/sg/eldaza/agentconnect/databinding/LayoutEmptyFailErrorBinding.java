/*
 * Declares the typed binding for layout_empty_fail_error, which holds three nullable inputs: an
 * empty-state title, an ApiStatus.StatusKey and an isShowEmpty flag. Each input has a getter here
 * and an abstract setter left to the implementation, which raises a dirty bit and schedules a
 * rebind. The getters return the stored field, null included. The inflate and bind factories all
 * reach ViewDataBinding.inflateInternal or bind with the layout id, which returns the concrete
 * implementation.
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

/**
 * Abstract binding for layout_empty_fail_error: the message shown for an empty result or a failed or broken load.
 */
public abstract class LayoutEmptyFailErrorBinding extends ViewDataBinding {
  /**
   * The implementation uses this as the message text only while isShowEmpty is true, whatever the
   * status.
   */
  @Bindable
  protected String mEmptyTitle;

  /**
   * Only FAIL and ERROR change what the implementation shows; any other value, or null, counts as
   * neither.
   */
  @Bindable
  protected sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey mMainStatus;

  /**
   * Boxed so it can be null; the implementation reads null as false.
   */
  @Bindable
  protected Boolean mIsShowEmpty;

  protected LayoutEmptyFailErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEmptyTitle(@Nullable String emptyTitle);

  @Nullable
  public String getEmptyTitle() {
    return mEmptyTitle;
  }

  public abstract void setMainStatus(@Nullable sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey mainStatus);

  @Nullable
  public sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey getMainStatus() {
    return mMainStatus;
  }

  public abstract void setIsShowEmpty(@Nullable Boolean isShowEmpty);

  @Nullable
  public Boolean getIsShowEmpty() {
    return mIsShowEmpty;
  }

  @NonNull
  public static LayoutEmptyFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyFailErrorBinding>inflateInternal(inflater, R.layout.layout_empty_fail_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyFailErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyFailErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutEmptyFailErrorBinding>inflateInternal(inflater, R.layout.layout_empty_fail_error, null, false, component);
  }

  public static LayoutEmptyFailErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutEmptyFailErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which implementation bind creates for this view.
    return (LayoutEmptyFailErrorBinding)bind(component, view, R.layout.layout_empty_fail_error);
  }
}
