/*
 * Declares the binding for the grid_item_special_feature_title layout. It exposes the
 * tvSelectState text view and holds two bindable values, a title string and a select-all flag.
 * Both setters are abstract, so the subclass records changes and refreshes the views, while the
 * getters return the stored fields, which are null until set. Instances come from the inflate
 * overloads or bind; the overloads without a component pass DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class GridItemSpecialFeatureTitleBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView tvSelectState;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsSelectAll;

  /**
   * The text view arrives already located by the subclass and is kept in a final field.
   */
  protected GridItemSpecialFeatureTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView tvSelectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectState = tvSelectState;
  }

  /**
   * Abstract; the concrete setter marks the title as changed so the next pass rewrites the title
   * text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null value is allowed; the subclass treats it like false when it picks the label.
   */
  public abstract void setIsSelectAll(@Nullable Boolean isSelectAll);

  @Nullable
  public Boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  @NonNull
  public static GridItemSpecialFeatureTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a ViewGroup.
    return ViewDataBinding.<GridItemSpecialFeatureTitleBinding>inflateInternal(inflater, R.layout.grid_item_special_feature_title, null, false, component);
  }

  @NonNull
  public static GridItemSpecialFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<GridItemSpecialFeatureTitleBinding>inflateInternal(inflater, R.layout.grid_item_special_feature_title, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemSpecialFeatureTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (GridItemSpecialFeatureTitleBinding)bind(component, view, R.layout.grid_item_special_feature_title);
  }
}
