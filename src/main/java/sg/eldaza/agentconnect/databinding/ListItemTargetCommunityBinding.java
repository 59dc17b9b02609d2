/*
 * Declares the typed view holder for the list_item_target_community layout. It exposes the remove
 * button and the text view and holds four bindable values: a CommunityTopDownPO and three Boolean
 * flags for start, end and removability. The setters are abstract and implemented by the concrete
 * subclass, which stores into the protected fields that these getters read. The static inflate and
 * bind methods are the ways to obtain an instance; the non-deprecated overloads supply the default
 * DataBindingComponent and delegate.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO;

public abstract class ListItemTargetCommunityBinding extends ViewDataBinding {
  /**
   * Public so callers can attach a click listener; the subclass drives its visibility from
   * canRemoveItem.
   */
  @NonNull
  public final AppCompatImageButton btnRemove;

  @NonNull
  public final AppCompatTextView text;

  /**
   * May be null; the subclass then writes null text.
   */
  @Bindable
  protected CommunityTopDownPO mCommunity;

  /**
   * Boxed flags: the subclass treats null as false when it computes visibility.
   */
  @Bindable
  protected Boolean mIsStart;

  @Bindable
  protected Boolean mIsEnd;

  @Bindable
  protected Boolean mCanRemoveItem;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0.
   */
  protected ListItemTargetCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnRemove, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.text = text;
  }

  public abstract void setCommunity(@Nullable CommunityTopDownPO community);

  @Nullable
  public CommunityTopDownPO getCommunity() {
    return mCommunity;
  }

  public abstract void setIsStart(@Nullable Boolean isStart);

  @Nullable
  public Boolean getIsStart() {
    return mIsStart;
  }

  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    return mIsEnd;
  }

  public abstract void setCanRemoveItem(@Nullable Boolean canRemoveItem);

  @Nullable
  public Boolean getCanRemoveItem() {
    return mCanRemoveItem;
  }

  @NonNull
  public static ListItemTargetCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTargetCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ListItemTargetCommunityBinding>inflateInternal(inflater, R.layout.list_item_target_community, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTargetCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTargetCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ListItemTargetCommunityBinding>inflateInternal(inflater, R.layout.list_item_target_community, null, false, component);
  }

  public static ListItemTargetCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTargetCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ListItemTargetCommunityBinding)bind(component, view, R.layout.list_item_target_community);
  }
}
