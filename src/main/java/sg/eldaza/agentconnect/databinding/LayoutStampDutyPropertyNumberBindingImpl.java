/*
 * Concrete counter binding that shows the owned-property number as text between two buttons.
 * setOwnedPropertyNumber stores the value, sets bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock and, if either bit in 0x3 is set, writes the
 * number's string form into the text view. Nothing is observed, so onFieldChange never dirties the
 * binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutStampDutyPropertyNumberBindingImpl extends LayoutStampDutyPropertyNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buttons have id entries; the root and the text view take slots 0 and 1 without
        // one.
        sViewsWithIds.put(R.id.btn_minus_property_number, 2);
        sViewsWithIds.put(R.id.btn_plus_property_number, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public LayoutStampDutyPropertyNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStampDutyPropertyNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (AppCompatImageButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the mapping's catch-all bit and lies inside the 0x3 mask, so the first
                // pass sets the text even if no count was ever supplied.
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
        // 184 matches the id setOwnedPropertyNumber passes to notifyPropertyChanged; other ids
        // leave the binding untouched and return false.
        if (184 == variableId) {
            setOwnedPropertyNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnedPropertyNumber(@Nullable Integer OwnedPropertyNumber) {
        this.mOwnedPropertyNumber = OwnedPropertyNumber;
        synchronized(this) {
            // Example: setting 3 raises bit 0x1, and the next executeBindings writes "3" into the
            // text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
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
        java.lang.Integer ownedPropertyNumber = mOwnedPropertyNumber;
        java.lang.String ownedPropertyNumberJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null count leaves the string null instead of failing on toString.
                if (ownedPropertyNumber != null) {
                    // read ownedPropertyNumber.toString()
                    ownedPropertyNumberJavaLangObjectNull = ownedPropertyNumber.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null through to the adapter when no count is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ownedPropertyNumberJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownedPropertyNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
