/*
 * Declares the typed view holder for the list_item_testimonial_1 layout. It exposes the image, the
 * client-name text, the read-more ClickableTextView and the testimonial text, and holds one
 * bindable AgentCvPO.Testimonial. The setter is abstract and implemented by the concrete subclass,
 * and getTestimonial returns what that setter last stored. The subclass fills only tvClientName
 * from the bound value; the other three views are not written by the binding and stay reachable
 * through these public fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class ListItemTestimonial1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTestimonial;

  @NonNull
  public final TextView tvClientName;

  /**
   * Custom widget type from the app's view package; public like the others so callers can
   * configure it.
   */
  @NonNull
  public final ClickableTextView tvReadMore;

  @NonNull
  public final TextView tvTestimonial;

  @Bindable
  protected AgentCvPO.Testimonial mTestimonial;

  /**
   * Fields are assigned from the views the subclass extracted; _localFieldCount is passed through
   * unchanged.
   */
  protected ListItemTestimonial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTestimonial, TextView tvClientName, ClickableTextView tvReadMore,
      TextView tvTestimonial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTestimonial = imgTestimonial;
    this.tvClientName = tvClientName;
    this.tvReadMore = tvReadMore;
    this.tvTestimonial = tvTestimonial;
  }

  public abstract void setTestimonial(@Nullable AgentCvPO.Testimonial testimonial);

  @Nullable
  public AgentCvPO.Testimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static ListItemTestimonial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTestimonial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_testimonial_1 and returns its binding; root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ListItemTestimonial1Binding>inflateInternal(inflater, R.layout.list_item_testimonial_1, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTestimonial1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTestimonial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent layout params.
    return ViewDataBinding.<ListItemTestimonial1Binding>inflateInternal(inflater, R.layout.list_item_testimonial_1, null, false, component);
  }

  public static ListItemTestimonial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTestimonial1Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (ListItemTestimonial1Binding)bind(component, view, R.layout.list_item_testimonial_1);
  }
}
