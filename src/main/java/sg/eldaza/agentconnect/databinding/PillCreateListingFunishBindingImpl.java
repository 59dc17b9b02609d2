/*
 * Implements the furnish pill binding by recording which inputs changed in a bit mask and applying
 * only the affected view updates on the next bind pass. setFurnish sets bit 0x1, setViewModel sets
 * 0x2, and invalidateAll replaces the mask with 0x4; each then requests a rebind. executeBindings
 * snapshots and clears the mask, reads the furnish label and the view model's selection answer,
 * and pushes both into the button. Every method that touches the mask holds the instance lock.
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
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public class PillCreateListingFunishBindingImpl extends PillCreateListingFunishBinding {

  /**
   * Both are null: the layout has no included layouts and no extra id'd views, so mapBindings
   * works from the root alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PillCreateListingFunishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 1 sizes the bindings array for the root view only, which the private
    // constructor then casts to the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillCreateListingFunishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    this.btnFurnish.setTag(null);
    setRootTag(root);
    // Forces a complete first bind, so the button shows its label and selection without waiting
    // for a setter call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 falls inside both masks that executeBindings tests
        // (0x5 and 0x7) and so triggers every update by itself.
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
    // 71 is the id setFurnish also passes to notifyPropertyChanged, and 316 is the one
    // setViewModel uses; any other id returns false, telling the caller this layout has no such
    // variable.
    if (71 == variableId) {
      setFurnish((sg.eldaza.agentconnect.enumeration.api.ListingEnum.Furnish) variable);
    }
    else if (316 == variableId) {
      setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFurnish(@Nullable ListingEnum.Furnish Furnish) {
    this.mFurnish = Furnish;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified here, but the button itself only changes later, in executeBindings.
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PostListingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed up is 0), so there is
    // never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter that runs during this pass sets fresh bits and
      // gets its own later pass instead of being lost.
      mDirtyFlags = 0;
    }
    sg.eldaza.agentconnect.enumeration.api.ListingEnum.Furnish furnish = mFurnish;
    sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
    int furnishLabel = 0;
    // These defaults survive when an input is null: label 0 and selection false.
    java.lang.Boolean furnishSelected = false;

    // 0x7 covers the furnish bit, the view model bit and full invalidation, so this block runs
    // after any setter.
    if ((dirtyFlags & 0x7L) != 0) {



        // Example: after only setViewModel the mask is 0x2, and 0x2 & 0x5 is 0, so the label is
        // not reread; after setFurnish (0x1) or invalidateAll (0x4) it is.
        if ((dirtyFlags & 0x5L) != 0 && furnish != null) {
            // read furnish.label
            furnishLabel = furnish.getLabel();
        }
        // Selection depends on both inputs, so it is recomputed when either one changed; with a
        // null view model it stays false.
        if (viewModel != null) {
            // read viewModel.isFurnishSelected(furnish)
            furnishSelected = viewModel.isFurnishSelected(furnish);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Guarded by the furnish and invalidate bits, so a view model change alone leaves the text
        // untouched.
        this.btnFurnish.setText(furnishLabel);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // safeUnbox turns a null Boolean into false before it reaches selectButton.
        DataBindingAdapter.selectButton(this.btnFurnish, androidx.databinding.ViewDataBinding.safeUnbox(furnishSelected));
    }
  }
}
