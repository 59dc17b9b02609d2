package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Binding for list_item_message. It holds three text views and three nullable String variables for
 * the contact name, message and date.
 */
public abstract class ListItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvLastDateSent;

  @NonNull
  public final TextView tvMessage;

  /**
   * Each of these three fields holds the last value passed to its setter and stays null until set.
   */
  @Bindable
  protected String mContactName;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mDate;

  protected ListItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContactName, TextView tvLastDateSent, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactName = tvContactName;
    this.tvLastDateSent = tvLastDateSent;
    this.tvMessage = tvMessage;
  }

  /**
   * Setters are abstract. Implementations store the value and schedule a rebind.
   */
  public abstract void setContactName(@Nullable String contactName);

  public abstract void setMessage(@Nullable String message);

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getContactName() {
    return mContactName;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ListItemMessageBinding>inflateInternal(inflater, R.layout.list_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ListItemMessageBinding>inflateInternal(inflater, R.layout.list_item_message, null, false, component);
  }

  public static ListItemMessageBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  public static ListItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_message.
    return (ListItemMessageBinding)bind(component, view, R.layout.list_item_message);
  }
}
