/*
 * Abstract base for the agent-info layout binding. It exposes the cardAgentClientInfo view and
 * four bindable strings: name, CEA number, agency and image URL. Each string has an abstract
 * setter for the concrete class and a plain getter that returns the stored field. Static inflate
 * and bind factories create or look up a binding tied to R.layout.layout_cea_exclusive_agent_info.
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
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class LayoutCeaExclusiveAgentInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view slot the subclass maps.
   */
  @NonNull
  public final AppCardView cardAgentClientInfo;

  /**
   * The four bindable strings are protected so that only the concrete setters write them; the
   * getters just return them.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mCeaNo;

  @Bindable
  protected String mAgency;

  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
   */
  protected LayoutCeaExclusiveAgentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardAgentClientInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAgentClientInfo = cardAgentClientInfo;
  }

  /**
   * Each setter is abstract so the concrete class can store the value, mark its dirty bit and
   * request a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCeaNo(@Nullable String ceaNo);

  @Nullable
  public String getCeaNo() {
    return mCeaNo;
  }

  public abstract void setAgency(@Nullable String agency);

  @Nullable
  public String getAgency() {
    return mAgency;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutCeaExclusiveAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<LayoutCeaExclusiveAgentInfoBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_agent_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCeaExclusiveAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutCeaExclusiveAgentInfoBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_agent_info, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCeaExclusiveAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAgentInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (LayoutCeaExclusiveAgentInfoBinding)bind(bindingComponent, view, R.layout.layout_cea_exclusive_agent_info);
  }
}
