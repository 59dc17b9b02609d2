/*
 * Concrete binding for the report loading row, which has no variables or expressions, so it only
 * locates views and tracks a single all-bits flag. mapBindings fills four slots: the root
 * ShimmerFrameLayout at 0 and the three views named in the id map at 1 to 3. executeBindings has
 * nothing to apply and just clears the mask.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class ListItemNewLaunchesReportLoadingBindingImpl extends ListItemNewLaunchesReportLoadingBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_new_launches, 1);
        sViewsWithIds.put(R.id.checkbox_new_launches_report, 2);
        sViewsWithIds.put(R.id.tv_new_launches_report, 3);
    }

  // views
  @NonNull
  private final ShimmerFrameLayout mboundView0;

  public ListItemNewLaunchesReportLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemNewLaunchesReportLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCardView) bindings[1]
        , (AppCompatCheckBox) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ShimmerFrameLayout) bindings[0];
    // Clears the root's layout tag once the lookup is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is the only flag; hasPendingBindings reports true until the next executeBindings
        // clears it.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything, since this layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind; clearing the mask is what makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  //end
}
