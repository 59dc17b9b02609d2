/*
 * Binds the layout card_my_sg_home_clients_header to a MySgHomeClientsViewModel. It exposes six
 * views as final public fields: the back button, the two sort buttons, the title search button,
 * the sort row and its label. It keeps the view model in a bindable field that only a subclass's
 * setViewModel assigns. The static inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout's id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from the same layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;

public abstract class CardMySgHomeClientsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ClickableTextView btnSortAddress;

  @NonNull
  public final ClickableTextView btnSortUser;

  @NonNull
  public final SearchButton btnTitle;

  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final AppCompatTextView tvLabelSortBy;

  /**
   * Filled only through the subclass's setViewModel, so it is null until one is set.
   */
  @Bindable
  protected MySgHomeClientsViewModel mViewModel;

  /**
   * The subclass passes its view casts in this parameter order, and _localFieldCount is the number
   * of LiveData slots it observes (3 in the Impl).
   */
  protected CardMySgHomeClientsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, ClickableTextView btnSortAddress,
      ClickableTextView btnSortUser, SearchButton btnTitle, LinearLayout layoutSort,
      AppCompatTextView tvLabelSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSortAddress = btnSortAddress;
    this.btnSortUser = btnSortUser;
    this.btnTitle = btnTitle;
    this.layoutSort = layoutSort;
    this.tvLabelSortBy = tvLabelSortBy;
  }

  /**
   * The implementation stores the model, marks its dependent views dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MySgHomeClientsViewModel viewModel);

  @Nullable
  public MySgHomeClientsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardMySgHomeClientsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts an explicit binding component. The annotation marks this overload for avoidance.
    return ViewDataBinding.<CardMySgHomeClientsHeaderBinding>inflateInternal(inflater, R.layout.card_my_sg_home_clients_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardMySgHomeClientsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<CardMySgHomeClientsHeaderBinding>inflateInternal(inflater, R.layout.card_my_sg_home_clients_header, null, false, component);
  }

  @NonNull
  public static CardMySgHomeClientsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMySgHomeClientsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on the header layout's id, and the cast narrows the result to this type.
    return (CardMySgHomeClientsHeaderBinding)bind(component, view, R.layout.card_my_sg_home_clients_header);
  }
}
