/*
 * Declares the typed binding for a settings row with an icon and a title, held as public final
 * fields so callers can set the image and text directly, plus one bindable Boolean. The inflate
 * and bind overloads without a component use the default component. They delegate to the overloads
 * that inflate or bind the row layout and cast the result to this type. The subclass implements
 * setIsShowFullDivider.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemSetting1Binding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsShowFullDivider;

  public final AppCompatImageView ivIcon;

  public final AppCompatTextView tvTitle;

  /**
   * The icon and title arrive already resolved from the subclass's view mapping; the base class
   * only stores them.
   */
  protected ListItemSetting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public Boolean getIsShowFullDivider() {
    return mIsShowFullDivider;
  }

  public abstract void setIsShowFullDivider(Boolean isShowFullDivider);

  @NonNull
  public static ListItemSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSetting1Binding>inflateInternal(inflater, R.layout.list_item_setting_1, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and does not attach it.
    return ViewDataBinding.<ListItemSetting1Binding>inflateInternal(inflater, R.layout.list_item_setting_1, null, false, component);
  }

  public static ListItemSetting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSetting1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this row layout that already exists rather than inflating a new one.
    return (ListItemSetting1Binding)bind(component, view, R.layout.list_item_setting_1);
  }
}
