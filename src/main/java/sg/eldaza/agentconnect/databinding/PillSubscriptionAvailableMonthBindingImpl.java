/*
 * Implements the available-month pill's setters and rebinding. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and
 * clears the flags under the lock and then sends the text and the selection each down its own
 * path. Because the two inputs touch separate views' properties, a change to one never reapplies
 * the other.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillSubscriptionAvailableMonthBindingImpl extends PillSubscriptionAvailableMonthBinding {

  /**
   * No includes or extra id views exist, so mapBindings yields only the root button.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public PillSubscriptionAvailableMonthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  /**
   * bindings[0] is the root button, the only view mapped.
   */
  private PillSubscriptionAvailableMonthBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // The root's layout tag is cleared and then replaced with this binding by setRootTag.
    this.btnAvailableMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both masks, 0x6 and 0x5, so the first pass sets the text and the selection.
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
    // 129 maps to isSelected and 14 to availableMonth; any other id returns false.
    if (129 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (14 == variableId) {
      setAvailableMonth((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // Bit 0x1 is only in mask 0x5, so a new selection reapplies the selected look and not the
      // text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setAvailableMonth(@Nullable String AvailableMonth) {
    this.mAvailableMonth = AvailableMonth;
    synchronized(this) {
      // Bit 0x2 is only in mask 0x6; for example, flags 0x2 give 0x2 & 0x6 = 2, so the text
      // updates, and 0x2 & 0x5 = 0, so the selection is untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The setters take the same lock, so a bit set during this pass is kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isSelected = mIsSelected;
    String availableMonth = mAvailableMonth;

    if ((dirtyFlags & 0x6L) != 0) {

      // The String goes through TextViewBindingAdapter rather than a resource id, so the month is
      // shown as given.
      TextViewBindingAdapter.setText(this.btnAvailableMonth, availableMonth);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The boxed Boolean is handed to selectButton as it is, including null.
      DataBindingAdapter.selectButton(this.btnAvailableMonth, isSelected);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSelected
      flag 1 (0x2L): availableMonth
      flag 2 (0x4L): null
    flag mapping end*/
}
