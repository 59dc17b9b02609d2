/*
 * Turns the isExpand flag into button visibility so that one of the two buttons is shown:
 * btnCollapse when the flag is true, and btnExpand when it is false or null. Setters and
 * invalidateAll record work as bits in mDirtyFlags under the object's lock and then call
 * requestRebind. executeBindings takes and clears those bits in a single locked step. It applies
 * the visibility only when bit 0x1 or 0x2 is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class LayoutMarketWatchExpandButtonsBindingImpl extends LayoutMarketWatchExpandButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public LayoutMarketWatchExpandButtonsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root) {
    // The layout has two bound views, no includes and no id-only views, hence the count of 2 and
    // the null tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutMarketWatchExpandButtonsBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // The binding array is ordered so that index 1 is btnCollapse and index 0 is btnExpand;
    // swapping them would invert which button shows.
    super(bindingComponent, root[0], 0
        , (ClickableTextView) bindings[1]
        , (ClickableTextView) bindings[0]
        );
    this.btnCollapse.setTag(null);
    this.btnExpand.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings pass applies visibility even though isExpand has
    // never been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 102 is accepted; any other id returns false, so callers can tell the variable does
    // not belong to this layout.
    if (102 == variableId) {
      setIsExpand((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
    this.mIsExpand = IsExpand;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind request, so observers see the new value while the
    // views update on the next pass.
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isExpand = mIsExpand;
    boolean isExpandValue = false;
    boolean isCollapsed = false;
    int collapseVisibility = 0;
    int expandVisibility = 0;

    // Worked case: setIsExpand(null) sets bit 0x1, safeUnbox gives false, so btnCollapse becomes
    // GONE and btnExpand VISIBLE; setIsExpand(true) gives the reverse.
    if ((dirtyFlags & 0x3L) != 0) {
        // a null isExpand counts as collapsed
        isExpandValue = ViewDataBinding.safeUnbox(isExpand);
        isCollapsed = !isExpandValue;
    if((dirtyFlags & 0x3L) != 0) {
      if(isExpandValue) {
            dirtyFlags |= 0x20L;
      }
      else {
            dirtyFlags |= 0x10L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(isCollapsed) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }
        // isExpand ? View.VISIBLE : View.GONE
        collapseVisibility = ((isExpandValue) ? (View.VISIBLE) : (View.GONE));
        // !isExpand ? View.VISIBLE : View.GONE
        expandVisibility = ((isCollapsed) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnCollapse.setVisibility(collapseVisibility);
        this.btnExpand.setVisibility(expandVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): isExpand
      flag 1 (0x2L): null
      flag 2 (0x4L): !isExpand ? View.VISIBLE : View.GONE
      flag 3 (0x8L): !isExpand ? View.VISIBLE : View.GONE
      flag 4 (0x10L): isExpand ? View.VISIBLE : View.GONE
      flag 5 (0x20L): isExpand ? View.VISIBLE : View.GONE
  flag mapping end*/
}
