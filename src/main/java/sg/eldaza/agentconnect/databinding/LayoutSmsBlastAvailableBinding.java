/*
 * Declares the bound view for the layout_sms_blast_available resource. It holds a submit button,
 * an included SMS-blast header binding and three bindable values: expand state, submitting state
 * and template. The setters for those values are abstract, so a subclass pushes them into the
 * views. Every static inflate and bind factory below ends in ViewDataBinding, which builds the
 * concrete binding for that layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse;

public abstract class LayoutSmsBlastAvailableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LayoutHeaderSmsBlastBinding layoutHeader;

  /**
   * Backing fields for the getters below; only subclass setters write them, so each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected Boolean mIsSubmitting;

  @Bindable
  protected GetSmsTemplatesResponse.TemplatesItem mTemplate;

  /**
   * Receives views the concrete binding has already located; _localFieldCount is how many observed
   * fields the base class tracks for change callbacks.
   */
  protected LayoutSmsBlastAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, LayoutHeaderSmsBlastBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setIsSubmitting(@Nullable Boolean isSubmitting);

  @Nullable
  public Boolean getIsSubmitting() {
    return mIsSubmitting;
  }

  public abstract void setTemplate(@Nullable GetSmsTemplatesResponse.TemplatesItem template);

  @Nullable
  public GetSmsTemplatesResponse.TemplatesItem getTemplate() {
    return mTemplate;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static LayoutSmsBlastAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsBlastAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsBlastAvailableBinding>inflateInternal(inflater, R.layout.layout_sms_blast_available, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutSmsBlastAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsBlastAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSmsBlastAvailableBinding>inflateInternal(inflater, R.layout.layout_sms_blast_available, null, false, component);
  }

  /**
   * The view passed in must have been inflated from layout_sms_blast_available, because the result
   * is cast to this binding type.
   */
  @NonNull
  public static LayoutSmsBlastAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmsBlastAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSmsBlastAvailableBinding)bind(component, view, R.layout.layout_sms_blast_available);
  }
}
