/*
 * Defines the typed handle for the list_item_testimonial_2 layout. It holds direct references to
 * the item's edit button, image and two text views, plus the testimonial being shown. Every static
 * inflate overload ends in inflateInternal with that one layout id, and both bind overloads end in
 * the base bind lookup for the same id. Callers therefore always receive a concrete subclass, and
 * that subclass's setTestimonial schedules the view update.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO;

/**
 * Subclasses must implement setTestimonial, and getTestimonial only returns the value that this
 * setter stored in mTestimonial.
 */
public abstract class ListItemTestimonial2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibTestimonialEdit;

  @NonNull
  public final ImageView imgTestimonial;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvTestimonial;

  /**
   * Holds the testimonial currently bound to the row, and stays null until setTestimonial is
   * called.
   */
  @Bindable
  protected AgentCvPO.Testimonial mTestimonial;

  /**
   * The view arguments are assigned in parameter order, so a subclass must pass them in exactly
   * this order whatever their order in the layout.
   */
  protected ListItemTestimonial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibTestimonialEdit, ImageView imgTestimonial, TextView tvClientName,
      TextView tvTestimonial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibTestimonialEdit = ibTestimonialEdit;
    this.imgTestimonial = imgTestimonial;
    this.tvClientName = tvClientName;
    this.tvTestimonial = tvTestimonial;
  }

  public abstract void setTestimonial(@Nullable AgentCvPO.Testimonial testimonial);

  @Nullable
  public AgentCvPO.Testimonial getTestimonial() {
    return mTestimonial;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ListItemTestimonial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTestimonial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTestimonial2Binding>inflateInternal(inflater, R.layout.list_item_testimonial_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTestimonial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTestimonial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTestimonial2Binding>inflateInternal(inflater, R.layout.list_item_testimonial_2, null, false, component);
  }

  public static ListItemTestimonial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTestimonial2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_testimonial_2, because bind
    // resolves the binding by that layout id.
    return (ListItemTestimonial2Binding)bind(component, view, R.layout.list_item_testimonial_2);
  }
}
