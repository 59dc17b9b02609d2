/*
 * Declares the views and data of a disclosure row (a label, an info button and a text view) and
 * the static ways to get a binding for its layout. The concrete subclass implements setRowPO and
 * performs the view updates; getRowPO returns the last stored row, null included.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public abstract class ListItemCeaRowTypeDisclosureBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDisclosure;

  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final TextView tvDisclosureLabel;

  @Bindable
  protected CeaFormRowPO mRowPO;

  /**
   * The subclass passes in the views it found in the layout; they are kept as final fields and are
   * never replaced.
   */
  protected ListItemCeaRowTypeDisclosureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDisclosure, ImageButton ibInfo, TextView tvDisclosureLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDisclosure = etDisclosure;
    this.ibInfo = ibInfo;
    this.tvDisclosureLabel = tvDisclosureLabel;
  }

  public abstract void setRowPO(@Nullable CeaFormRowPO rowPO);

  @Nullable
  public CeaFormRowPO getRowPO() {
    return mRowPO;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the new views are added to
   * root.
   */
  @NonNull
  public static ListItemCeaRowTypeDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeDisclosureBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_disclosure, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so the inflated row is not attached anywhere: root is null and
   * attachToRoot is false.
   */
  @NonNull
  public static ListItemCeaRowTypeDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCeaRowTypeDisclosureBinding>inflateInternal(inflater, R.layout.list_item_cea_row_type_disclosure, null, false, component);
  }

  @NonNull
  public static ListItemCeaRowTypeDisclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in has to come from
   * list_item_cea_row_type_disclosure.
   */
  @NonNull
  @Deprecated
  public static ListItemCeaRowTypeDisclosureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCeaRowTypeDisclosureBinding)bind(component, view, R.layout.list_item_cea_row_type_disclosure);
  }
}
