/*
 * Declares the binding for the R.layout.layout_bullet_text layout, which has a single nullable
 * bindable text value whose setter a concrete subclass supplies. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal with that layout id, and bind attaches to an
 * existing view from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutBulletTextBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * No views are exposed as fields here; the local field count is passed to ViewDataBinding
   * unchanged.
   */
  protected LayoutBulletTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutBulletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBulletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBulletTextBinding>inflateInternal(inflater, R.layout.layout_bullet_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static LayoutBulletTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBulletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBulletTextBinding>inflateInternal(inflater, R.layout.layout_bullet_text, null, false, component);
  }

  @NonNull
  public static LayoutBulletTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, since the lookup is keyed by its layout id before
   * the cast.
   */
  @NonNull
  @Deprecated
  public static LayoutBulletTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBulletTextBinding)bind(component, view, R.layout.layout_bullet_text);
  }
}
