/*
 * Binds a remarks string and an expand flag onto a description block. The block is hidden when the
 * remarks are empty, and the expand flag chooses which of the expand and collapse buttons shows
 * and whether the remarks text is clipped. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later snapshots and clears those bits and touches only the
 * views whose inputs changed. Bit 0x1 tracks the remarks, 0x2 the expand flag, and 0x4 is a full
 * invalidation that refreshes both groups.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public class LayoutListingDetailsDescriptionBindingImpl extends LayoutListingDetailsDescriptionBinding {

    public LayoutListingDetailsDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 6-slot array, where slot 5 is the header
        // found through sViewsWithIds; the private constructor reads the other slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutListingDetailsDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 5 go to the base class as the collapse button, expand button and header,
        // so the indexes must match the array filled by mapBindings.
        super(bindingComponent, root, 0, (ClickableTextView) bindings[3], (ClickableTextView) bindings[2], (TextView) bindings[5]);
        this.btnCollapseDescription.setTag(null);
        this.btnExpandDescription.setTag(null);
        this.layoutDescription = (LinearLayout) bindings[0];
        this.layoutDescription.setTag(null);
        // The divider slot may be empty, in which case no nested binding is created and the field
        // stays null.
        this.includedDivider = bindings[4] != null ? ViewDividerHorizontalBinding.bind((View) bindings[4]) : null;
        this.textRemarks = (TextView) bindings[1];
        this.textRemarks.setTag(null);

        setRootTag(root);

        // The constructor ends with a full invalidation so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of OR-ing replaces any pending bits; 0x4 alone passes both the
            // 0x5 and 0x6 masks in executeBindings, so both view groups refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the full-invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids this layout does not declare return false so the caller knows the value was not
        // taken; a value of the wrong type fails the cast.
        if (216 == variableId) {
            setRemarks((String) variable);
        } else if (102 == variableId) {
            setIsExpand((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRemarks(String Remarks) {
        this.mRemarks = Remarks;
        synchronized (this) {
            // The lock guards the dirty bits, which executeBindings reads and clears under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setIsExpand(Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remarks = mRemarks;
        java.lang.Boolean isExpand = mIsExpand;
        boolean remarksEmptyIsExpandBooleanFalse = false;
        int layoutDescriptionVISIBLEViewGONE = 0;
        int isExpandBooleanTrueInt4IntegerMAX_VALUE = 0;
        int isExpandBooleanTrueViewGONEViewVISIBLE = 0;
        int isExpandBooleanTrueViewVISIBLEViewGONE = 0;

        boolean remarksEmpty = false;
        // Mask 0x5 means the remarks changed (0x1) or a full invalidation (0x4). TextUtils.isEmpty
        // treats null and "" alike, so either hides the whole block with GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            remarksEmpty = TextUtils.isEmpty(remarks);
            if ((dirtyFlags & 0x5L) != 0) {
                if (remarksEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            layoutDescriptionVISIBLEViewGONE = remarksEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        boolean isExpandBooleanTrue = false;
        // Mask 0x6 means the expand flag changed or a full invalidation; safeUnbox turns null into
        // false, so a null flag behaves as collapsed.
        if ((dirtyFlags & 0x6L) != 0) {
            isExpandBooleanTrue = safeUnbox(isExpand);
            remarksEmptyIsExpandBooleanFalse = !isExpandBooleanTrue;
            if ((dirtyFlags & 0x6L) != 0) {
                if (isExpandBooleanTrue) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (remarksEmptyIsExpandBooleanFalse) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Collapsed remarks are limited to 4 lines, and expanded ones use Integer.MAX_VALUE
            // for no limit. Example: true gives collapse VISIBLE, expand GONE and no limit; false
            // or null gives the reverse and 4 lines.
            isExpandBooleanTrueInt4IntegerMAX_VALUE = isExpandBooleanTrue ? Integer.MAX_VALUE : 4;
            isExpandBooleanTrueViewGONEViewVISIBLE = isExpandBooleanTrue ? android.view.View.GONE : android.view.View.VISIBLE;
            isExpandBooleanTrueViewVISIBLEViewGONE = isExpandBooleanTrue ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Views are written only for groups whose mask matched, so changing only the remarks
        // leaves the buttons and line limit as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCollapseDescription.setVisibility(isExpandBooleanTrueViewVISIBLEViewGONE);
            this.btnExpandDescription.setVisibility(isExpandBooleanTrueViewGONEViewVISIBLE);
            this.textRemarks.setMaxLines(isExpandBooleanTrueInt4IntegerMAX_VALUE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutDescription.setVisibility(layoutDescriptionVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textRemarks, remarks);
        }
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the header's id under slot 5 so mapBindings can place it in the array.
        sViewsWithIds.put(R.id.tv_header, 5);
    }
    // views
    private final LinearLayout layoutDescription;
    private final ViewDividerHorizontalBinding includedDivider;
    private final TextView textRemarks;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
