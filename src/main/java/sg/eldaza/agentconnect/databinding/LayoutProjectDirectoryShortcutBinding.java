/*
 * Abstract base for the directory shortcut binding. It stores two bindable values, an icon
 * drawable and a label string, and offers static factories that inflate or bind the layout. The
 * setters are abstract so that the concrete subclass can raise its dirty bits and schedule a
 * rebind. The getters return the last value set, which is null until a setter runs. Every factory
 * overload ends in inflateInternal or bind with the shortcut layout id.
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
import android.graphics.drawable.Drawable;
import sg.eldaza.agentconnect.R;

/**
 * Binding for layout_project_directory_shortcut: a shortcut with an icon and a label.
 */
public abstract class LayoutProjectDirectoryShortcutBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mDrawableIcon;

  @Bindable
  protected String mShortcutLabel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected LayoutProjectDirectoryShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the drawable, which may be null, and schedule a rebind.
   */
  public abstract void setDrawableIcon(@Nullable Drawable drawableIcon);

  @Nullable
  public Drawable getDrawableIcon() {
    return mDrawableIcon;
  }

  public abstract void setShortcutLabel(@Nullable String shortcutLabel);

  @Nullable
  public String getShortcutLabel() {
    return mShortcutLabel;
  }

  @NonNull
  public static LayoutProjectDirectoryShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProjectDirectoryShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // to it.
    return ViewDataBinding.<LayoutProjectDirectoryShortcutBinding>inflateInternal(inflater, R.layout.layout_project_directory_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProjectDirectoryShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProjectDirectoryShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<LayoutProjectDirectoryShortcutBinding>inflateInternal(inflater, R.layout.layout_project_directory_shortcut, null, false, component);
  }

  public static LayoutProjectDirectoryShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProjectDirectoryShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the shortcut layout.
    return (LayoutProjectDirectoryShortcutBinding)bind(component, view, R.layout.layout_project_directory_shortcut);
  }
}
