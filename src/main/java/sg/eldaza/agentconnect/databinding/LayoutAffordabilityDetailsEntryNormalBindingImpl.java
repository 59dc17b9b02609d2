/*
 * Binds two nullable strings to the two text views of this layout, the name to slot 1 and the
 * amount to slot 2. Each setter stores its value, sets its own dirty bit under the object lock,
 * reports its variable id and asks for a rebind. The later executeBindings pass copies and clears
 * the bits, then writes only the text views whose bit, or the full-invalidate bit 0x4, is set. The
 * constructor maps the three views and calls invalidateAll, so the first pass writes both texts.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the entry's name and amount into its two text views.
 */
public class LayoutAffordabilityDetailsEntryNormalBindingImpl extends LayoutAffordabilityDetailsEntryNormalBinding  {

    /**
     * Both lookups are null because the layout has no included layouts and no views that are found
     * by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutAffordabilityDetailsEntryNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of binding slots: 0 is the root LinearLayout, 1 is the name text
        // view and 2 is the amount text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAffordabilityDetailsEntryNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means nothing is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so this replaces the all-ones starting flags
        // with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 lies in both masks, 0x5 and 0x6, so
                // the next pass rewrites both views.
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
        // These are the same ids that the setters report through notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a non-String value makes the cast throw
        // ClassCastException.
        if (175 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAmountString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // The field is assigned before the bit is set, so any pass that sees 0x1 also reads the
        // new name.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setAmountString(@Nullable java.lang.String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String amountString = mAmountString;

        // The mask 0x5 is the name bit 0x1 plus the full-invalidate bit 0x4. For example, after
        // only setAmountString the flags are 0x2: this test fails, and only the amount view is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): amountString
        flag 2 (0x4L): null
    flag mapping end*/
}
