/*
 * Base class for the draft form list item. It holds the card, the selection check box, the
 * included photo-placeholder binding and four text views, plus two bindable values: the form and
 * its selection flag. The setters are abstract and the getters return the stored fields. Static
 * inflate and bind methods tie the class to list_item_draft_cea_form, with overloads that use
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemDraftCeaFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cardDraftCeaForm;

  @NonNull
  public final AppCompatCheckBox checkBoxDraftCeaForm;

  /**
   * The included no-photo layout is exposed as its own binding, so its views are reached through
   * this field.
   */
  @NonNull
  public final LayoutNoPhotoTemplateBinding layoutPhoto;

  @NonNull
  public final TextView tvAskingLabel;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvExpectedLabel;

  @NonNull
  public final TextView tvValidityLabel;

  @Bindable
  protected UnsubmittedCeaFormPO mCeaForm;

  /**
   * Boxed, so it can hold null, and getIsSelected returns that null unchanged.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ListItemDraftCeaFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cardDraftCeaForm, AppCompatCheckBox checkBoxDraftCeaForm,
      LayoutNoPhotoTemplateBinding layoutPhoto, TextView tvAskingLabel, TextView tvDateCreated,
      TextView tvExpectedLabel, TextView tvValidityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDraftCeaForm = cardDraftCeaForm;
    this.checkBoxDraftCeaForm = checkBoxDraftCeaForm;
    this.layoutPhoto = layoutPhoto;
    this.tvAskingLabel = tvAskingLabel;
    this.tvDateCreated = tvDateCreated;
    this.tvExpectedLabel = tvExpectedLabel;
    this.tvValidityLabel = tvValidityLabel;
  }

  public abstract void setCeaForm(@Nullable UnsubmittedCeaFormPO ceaForm);

  @Nullable
  public UnsubmittedCeaFormPO getCeaForm() {
    // Returns the stored field directly, with no copy.
    return mCeaForm;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemDraftCeaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftCeaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each three-argument inflate call ends here; attachToRoot decides whether the row is added to
    // root.
    return ViewDataBinding.<ListItemDraftCeaFormBinding>inflateInternal(inflater, R.layout.list_item_draft_cea_form, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftCeaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftCeaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ListItemDraftCeaFormBinding>inflateInternal(inflater, R.layout.list_item_draft_cea_form, null, false, component);
  }

  public static ListItemDraftCeaFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftCeaFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_draft_cea_form; the generic bind result is cast to this
    // type.
    return (ListItemDraftCeaFormBinding)bind(component, view, R.layout.list_item_draft_cea_form);
  }
}
