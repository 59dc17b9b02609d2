/*
 * Gives typed access to the views and values of layout_hyper_section_header: two view references,
 * three bindable values (title, isExpand, isNotExpandable) and static factories. A caller gets an
 * instance from inflate or bind and sets values through the abstract setters.
 * LayoutHyperSectionHeaderBindingImpl implements those setters and writes the values onto the
 * views on its next binding pass. The getters only return the protected fields that the setters
 * assign.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutHyperSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlusMinus;

  @NonNull
  public final RelativeLayout layoutHeader;

  @Bindable
  protected Boolean mIsNotExpandable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsExpand;

  /**
   * Receives views the subclass has already located. The local field count goes to
   * ViewDataBinding; the subclass shown passes 0 because it observes no fields.
   */
  protected LayoutHyperSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlusMinus, RelativeLayout layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlusMinus = ivPlusMinus;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setIsNotExpandable(@Nullable Boolean isNotExpandable);

  @Nullable
  public Boolean getIsNotExpandable() {
    return mIsNotExpandable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static LayoutHyperSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHyperSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHyperSectionHeaderBinding>inflateInternal(inflater, R.layout.layout_hyper_section_header, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from one until the caller adds it
   * somewhere.
   */
  @NonNull
  public static LayoutHyperSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHyperSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHyperSectionHeaderBinding>inflateInternal(inflater, R.layout.layout_hyper_section_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutHyperSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHyperSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHyperSectionHeaderBinding)bind(component, view, R.layout.layout_hyper_section_header);
  }
}
