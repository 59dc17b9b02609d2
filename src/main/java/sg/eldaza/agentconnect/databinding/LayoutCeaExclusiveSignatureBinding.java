/*
 * Declares the typed handle for a signature box layout: two view references captured at inflation
 * (the signature image and a clickable add link) plus three bindable values, a title, a bitmap and
 * a Boolean. The setters are abstract, so the generated subclass records each value and schedules
 * a rebind, while the getters return the last value given, null before any set. Instances come
 * from the static inflate and bind factories, which pass the layout resource to ViewDataBinding
 * and, in the short overloads, supply DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

/**
 * Binding for layout_cea_exclusive_signature: a titled signature box that shows the signature once
 * one is added, and the add-signature link until then.
 */
public abstract class LayoutCeaExclusiveSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ClickableTextView tvAddSignature;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Bitmap mImageBitmap;

  @Bindable
  protected Boolean mIsAddedSignature;

  /**
   * Only the generated subclass calls this; the view arguments come from its mapped bindings array
   * and are stored once, which is why both fields can be final.
   */
  protected LayoutCeaExclusiveSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSignature, ClickableTextView tvAddSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignature = ivSignature;
    this.tvAddSignature = tvAddSignature;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageBitmap(@Nullable Bitmap imageBitmap);

  @Nullable
  public Bitmap getImageBitmap() {
    return mImageBitmap;
  }

  /**
   * Null is accepted here; the subclass unboxes it as false when it binds.
   */
  public abstract void setIsAddedSignature(@Nullable Boolean isAddedSignature);

  @Nullable
  public Boolean getIsAddedSignature() {
    return mIsAddedSignature;
  }

  /**
   * The attachToRoot flag behaves as in LayoutInflater: when it is false, root still supplies
   * layout parameters but the view is not added to it.
   */
  @NonNull
  public static LayoutCeaExclusiveSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCeaExclusiveSignatureBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_signature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCeaExclusiveSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCeaExclusiveSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCeaExclusiveSignatureBinding>inflateInternal(inflater, R.layout.layout_cea_exclusive_signature, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from layout_cea_exclusive_signature.
   */
  public static LayoutCeaExclusiveSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCeaExclusiveSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCeaExclusiveSignatureBinding)bind(component, view, R.layout.layout_cea_exclusive_signature);
  }
}
