/*
 * Declares what callers see of a client list item: two included child bindings, one for client
 * info and one for a signature, plus three bindable variables that a subclass pushes into them.
 * Callers get an instance through inflate or bind, set the variables through the abstract setters,
 * and read them back through plain getters that return the last stored value. Every factory path
 * uses list_item_cea_client.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO;

public abstract class ListItemCeaClientBinding extends ViewDataBinding {
  /**
   * Child binding for the signature area; its own variables are filled by the subclass.
   */
  @NonNull
  public final LayoutCeaExclusiveSignatureBinding layoutAddSignature;

  @NonNull
  public final LayoutCeaExclusiveAgentInfoBinding layoutClientInfo;

  /**
   * Last values given to the setters; the getters return them with no rebind, so they can be ahead
   * of what the views show until the pending pass runs.
   */
  @Bindable
  protected Bitmap mSignatureBitmap;

  @Bindable
  protected CeaFormClientPO mClient;

  @Bindable
  protected Boolean mIsSignatureAdded;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the child bindings
   * arrive already built.
   */
  protected ListItemCeaClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LayoutCeaExclusiveSignatureBinding layoutAddSignature,
                                     LayoutCeaExclusiveAgentInfoBinding layoutClientInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddSignature = layoutAddSignature;
    this.layoutClientInfo = layoutClientInfo;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the getter alone
   * never updates the views.
   */
  public abstract void setSignatureBitmap(@Nullable Bitmap signatureBitmap);

  public Bitmap getSignatureBitmap() {
    return mSignatureBitmap;
  }

  public abstract void setClient(@Nullable CeaFormClientPO client);

  public CeaFormClientPO getClient() {
    return mClient;
  }

  public abstract void setIsSignatureAdded(@Nullable Boolean isSignatureAdded);

  public Boolean getIsSignatureAdded() {
    return mIsSignatureAdded;
  }

  @NonNull
  public static ListItemCeaClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaClientBinding>inflateInternal(inflater, R.layout.list_item_cea_client, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeaClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ListItemCeaClientBinding>inflateInternal(inflater, R.layout.list_item_cea_client, null, false, component);
  }

  public static ListItemCeaClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from list_item_cea_client.
    return (ListItemCeaClientBinding)bind(component, view, R.layout.list_item_cea_client);
  }
}
