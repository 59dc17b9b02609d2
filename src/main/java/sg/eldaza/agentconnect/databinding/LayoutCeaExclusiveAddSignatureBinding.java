/*
 * Abstract base for the add-signature layout binding. It holds the tvAddSignature view and a
 * bindable title, and its static inflate and bind factories create a binding tied to
 * R.layout.layout_cea_exclusive_add_signature. setTitle is left abstract so the concrete class can
 * mark its dirty bit and rebind.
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

public abstract class LayoutCeaExclusiveAddSignatureBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the mapped view slot.
   */
  @NonNull
  public final ClickableTextView tvAddSignature;

  /**
   * Read by getTitle; only the subclass's setTitle writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected LayoutCeaExclusiveAddSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView tvAddSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddSignature = tvAddSignature;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCeaExclusiveAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<LayoutCeaExclusiveAddSignatureBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_add_signature, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCeaExclusiveAddSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutCeaExclusiveAddSignatureBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_add_signature, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCeaExclusiveAddSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveAddSignatureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (LayoutCeaExclusiveAddSignatureBinding)bind(bindingComponent, view, R.layout.layout_cea_exclusive_add_signature);
  }
}
