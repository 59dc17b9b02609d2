/*
 * Implements the transacted-notice binding. It shows the card only when both the
 * agent-is-current-user flag and the transacted flag are true, and otherwise sets it to GONE. Each
 * setter sets its own dirty bit under the instance lock and requests a rebind. executeBindings
 * copies and clears the mask, evaluates the combined condition and sets the card's visibility. The
 * copy button is only referenced here, and the divider include at slot 2 is wrapped in its own
 * binding when the view exists.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutListingDetailsTransactedBindingImpl extends LayoutListingDetailsTransactedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the copy button is found by id, at slot 3. The card, the inner layout and the divider
    // take slots 0 to 2.
    sViewsWithIds.put(R.id.btn_copy, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;

  public LayoutListingDetailsTransactedBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: card, inner layout, divider and copy button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutListingDetailsTransactedBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
      , (com.google.android.material.card.MaterialCardView) bindings[0]
      );
    this.cardListingTransacted.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Slot 2 may be null, and in that case no divider binding is created, so mboundView11 stays
    // null.
    this.mboundView11 = (bindings[2] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[2]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit 0x4 falls within the 0x7 mask, so the card visibility is recomputed.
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
    // Routes each known id to its setter. Any other id is ignored and returns false.
    if (151 == variableId) {
      setIsTransactedListing((java.lang.Boolean) variable);
    }
    else if (92 == variableId) {
      setIsAgentCurrentUser((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setIsTransactedListing(@Nullable Boolean isTransactedListing) {
    this.mIsTransactedListing = isTransactedListing;
    synchronized(this) {
      // Bit 0x2 marks the transacted flag as changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }
  @Override
  public void setIsAgentCurrentUser(@Nullable Boolean isAgentCurrentUser) {
    this.mIsAgentCurrentUser = isAgentCurrentUser;
    synchronized(this) {
      // Bit 0x1 marks the agent flag as changed. Together with 0x2 and 0x4 this makes up the 0x7
      // mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps changes made during this pass for the next one.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isAgentCurrentUser = mIsAgentCurrentUser;
    java.lang.Boolean isTransactedListing = mIsTransactedListing;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsAgentCurrentUser = false;
    int androidxDatabindingViewDataBindingSafeUnboxIsTransactedListingViewGONEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsTransactedListing = false;

    if ((dirtyFlags & 0x7L) != 0) {

        // read safeUnbox(isAgentCurrentUser)
        androidxDatabindingViewDataBindingSafeUnboxIsAgentCurrentUser = androidx.databinding.ViewDataBinding.safeUnbox(isAgentCurrentUser);
      // The local bit 0x10 records that the agent flag is true, so the transacted flag is read
      // only in that case.
      if((dirtyFlags & 0x7L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsAgentCurrentUser) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
      }
    }
    // When the agent flag is false, this is skipped and the transacted value stays false, which
    // the condition below ignores anyway.
    if ((dirtyFlags & 0x10L) != 0) {

        // read safeUnbox(isTransactedListing)
        androidxDatabindingViewDataBindingSafeUnboxIsTransactedListing = androidx.databinding.ViewDataBinding.safeUnbox(isTransactedListing);
    }

    // Worked cases: agent true with transacted true gives VISIBLE. Agent true with transacted null
    // unboxes to false and gives GONE. Agent false gives GONE whatever the transacted flag is.
    if ((dirtyFlags & 0x7L) != 0) {

        // read safeUnbox(isAgentCurrentUser) ? safeUnbox(isTransactedListing) : false
        androidxDatabindingViewDataBindingSafeUnboxIsTransactedListingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAgentCurrentUser) ? (androidxDatabindingViewDataBindingSafeUnboxIsTransactedListing) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // This is the only view update. The card is the root, so hiding it collapses the whole
      // layout.
      this.cardListingTransacted.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTransactedListingViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
