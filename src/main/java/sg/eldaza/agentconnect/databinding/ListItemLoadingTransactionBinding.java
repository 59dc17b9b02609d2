package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Binding for list_item_loading_transaction. It exposes the progress bar and one nullable Float
 * variable, scale, whose setter the subclass implements.
 */
public abstract class ListItemLoadingTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar pbLoadingIndicator;

  /**
   * Holds the last value given to setScale. It stays null until a scale is set, and the subclass
   * reads it when bindings execute.
   */
  @Bindable
  protected Float mScale;

  protected ListItemLoadingTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar pbLoadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoadingIndicator = pbLoadingIndicator;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes only
   * when bindings next execute.
   */
  public abstract void setScale(@Nullable Float scale);

  @Nullable
  public Float getScale() {
    return mScale;
  }

  @NonNull
  public static ListItemLoadingTransactionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemLoadingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ListItemLoadingTransactionBinding>inflateInternal(inflater, R.layout.list_item_loading_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLoadingTransactionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListItemLoadingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ListItemLoadingTransactionBinding>inflateInternal(inflater, R.layout.list_item_loading_transaction, null, false, component);
  }

  public static ListItemLoadingTransactionBinding bind(@NonNull View view) {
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
  public static ListItemLoadingTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_loading_transaction.
    return (ListItemLoadingTransactionBinding)bind(component, view, R.layout.list_item_loading_transaction);
  }
}
