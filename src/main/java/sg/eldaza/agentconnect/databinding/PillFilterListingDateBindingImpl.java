/*
 * Updates the listing date pill by recording which inputs changed in a bit mask and applying them
 * to the button on the next rebind. Each setter stores its value, sets its bit and requests a
 * rebind. executeBindings then takes and clears the mask, sets the button text from the date's
 * label, and selects the button when the view model reports that it holds that date. Bit 0x1
 * stands for listingDate, 0x2 for viewModel and 0x4 for a full invalidation. The constructor sets
 * bit 0x4, so the first pass draws both text and selection.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public class PillFilterListingDateBindingImpl extends PillFilterListingDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Dirty mask read and written under this object's lock; it starts as all ones, and the
   * constructor's invalidateAll call narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public PillFilterListingDateBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the single view under root, the button, into slot 0 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillFilterListingDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // Clears the button's tag once the views are mapped; setRootTag then attaches this binding to
    // the root view.
    this.button.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask: 0x4 passes both the 0x5 and 0x7 checks in
        // executeBindings, so text and selection are both redone.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 158 = listingDate, 316 = viewModel
    if (158 == variableId) {
      setListingDate((ListingEnum.MinDateFirstPosted) variable);
    }
    else if (316 == variableId) {
      setViewModel((FilterListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListingDate(@Nullable ListingEnum.MinDateFirstPosted ListingDate) {
    // Bit 0x1 passes both checks, so a new date redoes the label and also asks the view model
    // again whether that date is selected.
    this.mListingDate = ListingDate;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FilterListingViewModel viewModel) {
    // Bit 0x2 fails the 0x5 label checks, so a new view model only redoes the selection state.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock; a setter that runs during this pass sets a fresh
    // bit and requests another rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int listingDateLabel = 0;
    ListingEnum.MinDateFirstPosted listingDate = mListingDate;
    boolean viewModelHasListingDate = false;
    FilterListingViewModel viewModel = mViewModel;

    // Mask 0x7 catches any change. Example: only setViewModel called gives dirtyFlags 0x2; 0x2 &
    // 0x7 is nonzero, so hasListingDate is asked again, while 0x2 & 0x5 is zero and the text is
    // left alone. With no view model the selection stays false.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          viewModelHasListingDate = viewModel.hasListingDate(listingDate);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // A null date falls back to label 0.
        listingDateLabel = listingDate != null ? listingDate.getLabel() : 0;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.button.setText(listingDateLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        DataBindingAdapter.selectButton(this.button, viewModelHasListingDate);
    }
  }
}
