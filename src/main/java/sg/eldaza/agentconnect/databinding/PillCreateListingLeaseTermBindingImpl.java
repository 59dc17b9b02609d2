/*
 * Implements the lease term pill binding with a dirty-bit mask that decides which button updates
 * the next bind pass performs. setLeaseTerm marks 0x1, setViewModel marks 0x2, and invalidateAll
 * resets the mask to 0x4; each one queues a rebind. executeBindings takes and clears the mask
 * inside the instance lock. It then derives the label and the selection state, and passes them
 * through DataBindingAdapter to the single button.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public class PillCreateListingLeaseTermBindingImpl extends PillCreateListingLeaseTermBinding {

  /**
   * Null because the layout brings in no included layouts and maps no other id'd views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Initialised to all ones, so hasPendingBindings is already true before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PillCreateListingLeaseTermBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds just the root view, which the next constructor casts to the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillCreateListingLeaseTermBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    this.btnLeaseTerm.setTag(null);
    setRootTag(root);
    // Queues an initial bind covering both the label and the selection.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask: 0x4 passes both the 0x5 and 0x7 tests, so it alone refreshes every
        // output.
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
    // Id 156 goes to setLeaseTerm and 316 to setViewModel, the same ids those setters notify with;
    // anything else returns false.
    if (156 == variableId) {
      setLeaseTerm((sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.LeaseTerm) variable);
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
  public void setLeaseTerm(@Nullable ListingManagementEnum.LeaseTerm LeaseTerm) {
    this.mLeaseTerm = LeaseTerm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told at once, while the view change waits for the scheduled bind.
    notifyPropertyChanged(156);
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
    // No local observable fields exist, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the mask together keeps bits from setters that run mid-pass for the
      // following pass.
      mDirtyFlags = 0;
    }
    sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.LeaseTerm leaseTerm = mLeaseTerm;
    sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
    // Defaults that stand when an input is null: false and label 0.
    java.lang.Boolean leaseTermSelected = false;
    int leaseTermLabel = 0;

    // Entered after any change, since 0x7 spans the lease term, view model and invalidate bits.
    if ((dirtyFlags & 0x7L) != 0) {



        // Example: setLeaseTerm gives mask 0x1, and 0x1 & 0x5 is 0x1, so the label is read; a view
        // model change alone gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0 && leaseTerm != null) {
            // read leaseTerm.label
            leaseTermLabel = leaseTerm.getLabel();
        }
        // Both inputs feed this call, so it runs whenever either changed; with no view model,
        // selection stays false.
        if (viewModel != null) {
            // read viewModel.isLeaseTermSelected(leaseTerm)
            leaseTermSelected = viewModel.isLeaseTermSelected(leaseTerm);
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // safeUnbox turns a null result into false before the button's selection is set.
        DataBindingAdapter.selectButton(this.btnLeaseTerm, androidx.databinding.ViewDataBinding.safeUnbox(leaseTermSelected));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Runs only when the lease term or a full invalidation is pending, because the view model
        // does not affect the label.
        DataBindingAdapter.convertStringResToString(this.btnLeaseTerm, leaseTermLabel);
    }
  }
}
