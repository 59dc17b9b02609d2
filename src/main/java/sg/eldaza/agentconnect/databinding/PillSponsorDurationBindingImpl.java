/*
 * Implements the sponsor duration pill's setters and rebinding. Setting either input stores it,
 * sets a bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and
 * clears the flags under the object lock and then updates only what those bits affect. The text is
 * the duration's label resource, and the button is marked selected when the view model's
 * isDurationSelected returns true for that duration.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.CommunityEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

public class PillSponsorDurationBindingImpl extends PillSponsorDurationBinding {

  /**
   * No includes and no extra id views exist, so only the root button is mapped.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public PillSponsorDurationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is requested from mapBindings; bindings[0] is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillSponsorDurationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means no observable fields are watched, so only the setters and
    // invalidateAll start a rebind.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // The button doubles as the root, so its layout tag is cleared and setRootTag then records
    // this binding on it.
    this.button.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies within both later masks, 0x5 and 0x7, so the whole pill is redrawn; previous
        // flags are overwritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True until executeBindings consumes the bits set since the last pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 283 selects the duration and 316 the view model; unknown ids report false.
    if (283 == variableId) {
      setSponsorDuration((CommunityEnum.SponsorDuration) variable);
    }
    else if (316 == variableId) {
      setViewModel((SponsorListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSponsorDuration(@Nullable CommunityEnum.SponsorDuration SponsorDuration) {
    this.mSponsorDuration = SponsorDuration;
    synchronized(this) {
      // 0x1 lies in both masks, so the label and the selection are recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SponsorListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies only in 0x7, so swapping the view model leaves the text as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken under the setters' lock, so a concurrent setter's bit survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommunityEnum.SponsorDuration sponsorDuration = mSponsorDuration;
    SponsorListingViewModel viewModel = mViewModel;
    boolean viewModelIsDurationSelected = false;
    int sponsorDurationLabel = 0;

    if ((dirtyFlags & 0x7L) != 0) {


      // Example: invalidateAll gives flags 0x4, and 0x4 & 0x5 is 4, so the label is read; a null
      // duration yields 0.
      if ((dirtyFlags & 0x5L) != 0) {
        // read sponsorDuration.label
        sponsorDurationLabel = ((sponsorDuration) != null) ? sponsorDuration.getLabel() : 0;
      }
      // When the view model is null the result stays false, showing the pill as unselected.
      if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.isDurationSelected(sponsorDuration)
        viewModelIsDurationSelected = (viewModel != null) ? viewModel.isDurationSelected(sponsorDuration) : false;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // setText with an int resolves it as a string resource id.
      this.button.setText(sponsorDurationLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingAdapter.selectButton(this.button, viewModelIsDurationSelected);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sponsorDuration
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
