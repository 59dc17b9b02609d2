/*
 * Declares the binding contract for the information row layout: a bindable row object and a
 * bindable show flag, with abstract setters and plain getters. Static factories inflate or bind
 * list_item_cea_row_type_information and return this type. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public abstract class ListItemCeaRowTypeInformationBinding extends ViewDataBinding {
  /**
   * Writing this field directly skips the subclass setter's dirty bit, so the views would not
   * refresh; go through setShowInformation instead.
   */
  @Bindable
  protected Boolean mShowInformation;

  @Bindable
  protected CeaFormRowPO mRowPO;

  protected ListItemCeaRowTypeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowInformation(Boolean showInformation);

  public abstract void setRowPO(CeaFormRowPO rowPO);

  public Boolean getShowInformation() {
    return mShowInformation;
  }

  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  public static ListItemCeaRowTypeInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeInformationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeInformationBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_information, root, attachToRoot, component);
  }

  public static ListItemCeaRowTypeInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, attachToRoot is fixed to false and the root view comes back unattached, so
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ListItemCeaRowTypeInformationBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_information, null, false, component);
  }

  public static ListItemCeaRowTypeInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCeaRowTypeInformationBinding bind(View view, Object component) {
    // Wraps an already inflated view; the cast assumes that view came from this layout.
    return (ListItemCeaRowTypeInformationBinding)bind(component, view, R.layout.list_item_cea_row_type_information);
  }
}
