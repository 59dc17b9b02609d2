/*
 * Implements the item binding for a LinearLayout holding three TextViews: title, value and time.
 * Each setter stores its input, sets one dirty bit and requests a rebind. executeBindings then
 * snapshots the bits and updates only the TextViews whose inputs changed. Nothing is observed, so
 * updates arrive only through the setters or setVariable.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutListingDetailsHomeValueEstimatorSummaryItemBindingImpl extends LayoutListingDetailsHomeValueEstimatorSummaryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all four views are found as mapped slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the title, mboundView2 shows the value in the given color, and mboundView3
     * shows the time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutListingDetailsHomeValueEstimatorSummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutListingDetailsHomeValueEstimatorSummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding registers no observables, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Flags become 0x10, which every mask in executeBindings includes, so the first pass
        // writes all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 301, 313, 299 and 315 route to title, value, time and color. Other ids change
        // nothing and return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (299 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setValueTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bits are title 0x1, value 0x2, time 0x4 and color 0x8, each tested together with
            // 0x10 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        // When this binding is contained in the summary binding, the request is forwarded to that
        // parent, which runs this binding through executeBindingsOn.
        super.requestRebind();
    }
    public void setValueTextColor(@Nullable Integer ValueTextColor) {
        this.mValueTextColor = ValueTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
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
            // Copy-and-clear under the lock, so setters called during the pass are picked up in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int valueTextColor = 0;
        java.lang.String value = mValue;
        java.lang.String time = mTime;
        // Each field is read once, so the pass works from one consistent snapshot.
        java.lang.Integer valueTextColor1 = mValueTextColor;

        // safeUnbox turns a null Integer into 0 instead of throwing. Example:
        // setValueTextColor(null) sets 0x8; since 0x8 & 0x18 is nonzero, the value text gets color
        // 0.
        if ((dirtyFlags & 0x18L) != 0) {

            valueTextColor = androidx.databinding.ViewDataBinding.safeUnbox(valueTextColor1);
        }
        // Example: setValue alone sets 0x2. Both 0x2 & 0x11 and 0x2 & 0x18 are zero, so only the
        // 0x12 branch runs, and the title and color stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setTextColor(valueTextColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The raw string, possibly null, is handed to setTextOrDash.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Same as the value line, for the time text.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView3, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): value
        flag 2 (0x4L): time
        flag 3 (0x8L): valueTextColor
        flag 4 (0x10L): null
    */
}
