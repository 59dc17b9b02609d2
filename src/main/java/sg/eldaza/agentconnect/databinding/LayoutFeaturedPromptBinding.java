/*
 * Binds the featured-prompt layout's views to typed fields and holds one bindable NameValuePO
 * whose value the concrete subclass shows as the prompt text. Every static inflate and bind
 * factory goes through ViewDataBinding with R.layout.layout_featured_prompt. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Callers set the prompt with
 * setFeaturedPrompt, which the subclass implements, and read it back with getFeaturedPrompt.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.common.NameValuePO;
import sg.eldaza.agentconnect.view.widget.common.HiddenSwipeRefreshLayout;

public abstract class LayoutFeaturedPromptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddNow;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final HiddenSwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final AppCompatTextView tvPrompt;

  /**
   * Holds the last value passed to setFeaturedPrompt and is null until then; the subclass then
   * passes null text to tvPrompt.
   */
  @Bindable
  protected NameValuePO mFeaturedPrompt;

  /**
   * The view arguments arrive already found in the inflated hierarchy; the subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected LayoutFeaturedPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddNow, LinearLayout layoutContainer,
      HiddenSwipeRefreshLayout layoutSwipeRefresh, AppCompatTextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNow = btnAddNow;
    this.layoutContainer = layoutContainer;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.tvPrompt = tvPrompt;
  }

  public abstract void setFeaturedPrompt(@Nullable NameValuePO featuredPrompt);

  @Nullable
  public NameValuePO getFeaturedPrompt() {
    return mFeaturedPrompt;
  }

  @NonNull
  public static LayoutFeaturedPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturedPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<LayoutFeaturedPromptBinding>inflateInternal(inflater, R.layout.layout_featured_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeaturedPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturedPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutFeaturedPromptBinding>inflateInternal(inflater, R.layout.layout_featured_prompt, null, false, component);
  }

  @NonNull
  public static LayoutFeaturedPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturedPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // layout_featured_prompt.
    return (LayoutFeaturedPromptBinding)bind(component, view, R.layout.layout_featured_prompt);
  }
}
