/*
 * Declares the typed binding for the tab_layout_community_post_target layout: two public tab
 * buttons, a bindable selected Target, and static factories that inflate or attach the layout. The
 * overloads without a component argument fill in DataBindingUtil's default component and pass
 * through to the deprecated overloads. Those hand the layout id to ViewDataBinding, which creates
 * the concrete subclass that implements setSelectedTarget and the view updates.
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
import sg.eldaza.agentconnect.enumeration.app.CommunityPostEnum;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

/**
 * Subclasses receive the two button views from the mapped layout and must implement the setter
 * that stores the target and triggers a rebind.
 */
public abstract class TabLayoutCommunityPostTargetBinding extends ViewDataBinding {
  @NonNull
  public final TabLeftButton btnTabCommunity;

  @NonNull
  public final TabRightButton btnTabHyper;

  /**
   * Holds the currently chosen target and is read by executeBindings in the subclass. Null is
   * allowed and means neither tab is shown as selected.
   */
  @Bindable
  protected CommunityPostEnum.Target mSelectedTarget;

  protected TabLayoutCommunityPostTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLeftButton btnTabCommunity, TabRightButton btnTabHyper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabCommunity = btnTabCommunity;
    this.btnTabHyper = btnTabHyper;
  }

  /**
   * Implementations are expected to store the value, notify listeners and request a rebind rather
   * than touch views directly.
   */
  public abstract void setSelectedTarget(@Nullable CommunityPostEnum.Target selectedTarget);

  @Nullable
  public CommunityPostEnum.Target getSelectedTarget() {
    return mSelectedTarget;
  }

  @NonNull
  public static TabLayoutCommunityPostTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutCommunityPostTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds; attachToRoot decides
    // whether the inflated tree is added to root.
    return ViewDataBinding.<TabLayoutCommunityPostTargetBinding>inflateInternal(inflater, R.layout.tab_layout_community_post_target, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutCommunityPostTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutCommunityPostTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant never attaches, passing a null parent and false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TabLayoutCommunityPostTargetBinding>inflateInternal(inflater, R.layout.tab_layout_community_post_target, null, false, component);
  }

  @NonNull
  public static TabLayoutCommunityPostTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutCommunityPostTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view that is already inflated and casts the base result to this type, which
    // fails if the view came from a different layout.
    return (TabLayoutCommunityPostTargetBinding)bind(component, view, R.layout.tab_layout_community_post_target);
  }
}
