/*
 * Concrete binding for the new-launches client row that keeps a bit mask of changed inputs and
 * applies only those changes when a rebind runs. Each setter stores its value, sets its bit under
 * the object lock, notifies listeners and requests a rebind. executeBindings later copies and
 * clears the mask, then updates the divider's visibility and the client text as the bits require.
 * invalidateAll sets a bit that makes both updates run, and the constructor uses it to force the
 * first pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemNewLaunchesClientBindingImpl extends ListItemNewLaunchesClientBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362454, 3);
    }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View mboundView2;

  public ListItemNewLaunchesClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the client text, 2 the divider view
    // and 3 the phone button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemNewLaunchesClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tags on bound views once they have been located.
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.tvClient.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 overlaps both masks tested in executeBindings (0x6 and 0x5), so the next pass
        // refreshes both the divider and the text.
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
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (176 == variableId) {
      setNameOrMobileNumber((String) variable);
    }
    else if (259 == variableId) {
      setShowDivider((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNameOrMobileNumber(@Nullable String NameOrMobileNumber) {
    this.mNameOrMobileNumber = NameOrMobileNumber;
    synchronized(this) {
      // Bit 0x1 selects only the text update in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(176);
    super.requestRebind();
  }
  public void setShowDivider(@Nullable Boolean ShowDivider) {
    this.mShowDivider = ShowDivider;
    synchronized(this) {
      // Bit 0x2 selects only the divider update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(259);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear happen under the lock, so a setter that runs during this pass marks a new
      // change instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String nameOrMobileNumber = mNameOrMobileNumber;
    Boolean showDivider = mShowDivider;
    int showDividerViewVISIBLEViewGONE = 0;

    // safeUnbox turns null into false, so an unset flag hides the divider. Example:
    // setShowDivider(null) leaves the mask at 0x2. Because 0x2 & 0x6 is nonzero, the divider
    // becomes GONE; because 0x2 & 0x5 is zero, the text is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
        boolean safeUnboxShowDivider = ViewDataBinding.safeUnbox(showDivider);
        if((dirtyFlags & 0x6L) != 0) {
            if(safeUnboxShowDivider) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }

        // read showDivider ? View.VISIBLE : View.GONE
        showDividerViewVISIBLEViewGONE = safeUnboxShowDivider ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView2.setVisibility(showDividerViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Runs when the name bit or the all bit is set; a null name is passed straight to the
      // adapter, which clears the text.
      TextViewBindingAdapter.setText(this.tvClient, nameOrMobileNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nameOrMobileNumber
      flag 1 (0x2L): showDivider
      flag 2 (0x4L): null
      flag 3 (0x8L): showDivider ? View.VISIBLE : View.GONE
      flag 4 (0x10L): showDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
  //end
}
