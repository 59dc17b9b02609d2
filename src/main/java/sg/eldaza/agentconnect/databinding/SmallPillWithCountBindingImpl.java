/*
 * Binds two nullable inputs, a label String and an Integer count, onto a pill made of a
 * LinearLayout holding two text views. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views whose inputs changed. The label goes to the first text
 * view. The count is shown as text in the second, which is set to GONE when the count is null,
 * zero or negative.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SmallPillWithCountBindingImpl extends SmallPillWithCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public SmallPillWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array that the private constructor reads at
        // indexes 0 to 2: the root layout and the two text views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SmallPillWithCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requesting a full bind at the end of construction fills the views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It lies inside both the 0x5 count mask and the
                // 0x6 label mask used in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the branch bits set during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by numeric id to its setter. Unknown ids return false and change
     * nothing, and a value of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (155 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            // This is the same id that setVariable maps to setCount.
            notifyPropertyChanged(45);
            super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(155);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String stringCount = null;
        java.lang.String label = mLabel;
        int countInt = 0;
        boolean countIntGreaterThanZero = false;
        int countNullableGreaterThanZeroBooleanTrueCountNullableGreaterThanZeroBooleanFalseViewGONEViewVISIBLE = 0;

        // The count block runs when the count changed or on a full refresh. For example, a count
        // of 3 gives the text "3" and VISIBLE, while a null count unboxes to 0 and gives the text
        // "0" and GONE.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(count), null counts as 0
                countInt = ViewDataBinding.safeUnbox(count);
                // read safeUnbox(count) > 0
                countIntGreaterThanZero = (countInt) > (0);
                // read Integer.toString(safeUnbox(count))
                stringCount = java.lang.Integer.toString(countInt);
            // The branch bits 0x8 and 0x10 only record which side of the visibility test was
            // taken. Nothing later in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(countIntGreaterThanZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // val count > 0 ? View.VISIBLE : View.GONE
                countNullableGreaterThanZeroBooleanTrueCountNullableGreaterThanZeroBooleanFalseViewGONEViewVISIBLE = (countIntGreaterThanZero) ? View.VISIBLE : View.GONE;
        }
        // The label block runs when the label changed or on a full refresh, so a label-only change
        // (flags 0x2) skips the count work above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(countNullableGreaterThanZeroBooleanTrueCountNullableGreaterThanZeroBooleanFalseViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): label
        flag 2 (0x4L): null
        flag 3 (0x8L): count > 0 ? View.VISIBLE : View.GONE (false branch)
        flag 4 (0x10L): count > 0 ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
