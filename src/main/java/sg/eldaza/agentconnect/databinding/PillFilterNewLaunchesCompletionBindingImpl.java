/*
 * Keeps the completion pill's text and selected state in step with its two inputs through a
 * pending-change bit mask. setCompletion sets bit 0x1 and setIsSelected sets bit 0x2;
 * invalidateAll sets 0x4, and the constructor calls it to force a first full pass. Each setter
 * stores its value and requests a rebind. executeBindings takes the mask, clears it and runs two
 * independent updates: the label goes to the button text when 0x1 or 0x4 is set, and the Boolean
 * goes to the button's selected state when 0x2 or 0x4 is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ReportEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillFilterNewLaunchesCompletionBindingImpl extends PillFilterNewLaunchesCompletionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Change mask guarded by this object's lock; it begins as all ones and becomes 0x4 when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public PillFilterNewLaunchesCompletionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Places the single view under root, the button, at index 0 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillFilterNewLaunchesCompletionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // Drops the button's tag after mapping; setRootTag then ties this binding to the root view.
    this.btnFilterPill.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 passes both the 0x5 and the 0x6 tests, so text and selection are both
        // redone.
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
    // variable ids: 129 = isSelected, 40 = completion
    if (129 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (40 == variableId) {
      setCompletion((ReportEnum.NewLaunchesCompletion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    // Bit 0x2 only, so a change in selection never rewrites the text.
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setCompletion(@Nullable ReportEnum.NewLaunchesCompletion Completion) {
    // Bit 0x1 only, so a new completion value rewrites the text and leaves selection alone.
    this.mCompletion = Completion;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask under the lock; a setter that runs during the pass sets a new bit
    // and requests another rebind, so nothing is missed.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportEnum.NewLaunchesCompletion completion = mCompletion;
    Boolean isSelected = mIsSelected;
    int completionLabel = 0;

    // Label test 0x5. Example: only setIsSelected(true) called gives 0x2; 0x2 & 0x5 is zero, so
    // the text is skipped, and 0x2 & 0x6 is nonzero, so selectButton runs. A null completion gives
    // label 0.
    if ((dirtyFlags & 0x5L) != 0) {
        completionLabel = completion != null ? completion.getLabel() : 0;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.btnFilterPill.setText(completionLabel);
    }
    // The Boolean is passed straight through, including null.
    if ((dirtyFlags & 0x6L) != 0) {
        DataBindingAdapter.selectButton(this.btnFilterPill, isSelected);
    }
  }
}
