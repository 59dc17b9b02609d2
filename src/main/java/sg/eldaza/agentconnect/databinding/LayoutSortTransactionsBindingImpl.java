/*
 * Binds three nullable inputs to a sort row: an icon resource id, a label resource id and a
 * neutral flag. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. The icon bit drives the ibSort drawable, the label bit drives the
 * btnSort text, and the neutral bit drives ibSort visibility. The 0x8 bit, set by invalidateAll,
 * is part of every mask, so it forces all three updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSortTransactionsBindingImpl extends LayoutSortTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout sortLayout;

    public LayoutSortTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: slot 0 is the root LinearLayout, slot 1 the
        // ClickableTextView and slot 2 the ImageButton, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSortTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Tags are cleared once the views have been found and stored in fields.
        this.btnSort.setTag(null);
        this.ibSort.setTag(null);
        this.sortLayout = (android.widget.LinearLayout) bindings[0];
        this.sortLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x8. Each mask in
                // executeBindings (0x9, 0xa, 0xc) contains 0x8, so all three views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 280, 281 and 147 select the three setters. An unknown id returns false, so the
        // caller knows the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (280 == variableId) {
            setSortTypeIconResId((java.lang.Integer) variable);
        }
        else if (281 == variableId) {
            setSortTypeLabelResId((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setIsSortTypeNeutral((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortTypeIconResId(@Nullable java.lang.Integer SortTypeIconResId) {
        this.mSortTypeIconResId = SortTypeIconResId;
        synchronized(this) {
            // The bit is ORed in, so changes already pending for the other inputs are kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about id 280 before the rebind is requested.
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setSortTypeLabelResId(@Nullable java.lang.Integer SortTypeLabelResId) {
        this.mSortTypeLabelResId = SortTypeLabelResId;
        synchronized(this) {
            // Bit 0x2 marks the label, so the btnSort update runs on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setIsSortTypeNeutral(@Nullable java.lang.Boolean IsSortTypeNeutral) {
        this.mIsSortTypeNeutral = IsSortTypeNeutral;
        synchronized(this) {
            // Bit 0x4 marks the neutral flag, so the ibSort visibility update runs on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A setter that runs during the
            // bind then sets a fresh bit and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sortTypeIconResId
        java.lang.Integer sortTypeIconResId = mSortTypeIconResId;
        // sortTypeLabelResId
        java.lang.Integer sortTypeLabelResId = mSortTypeLabelResId;
        // isSortTypeNeutral
        java.lang.Boolean isSortTypeNeutral = mIsSortTypeNeutral;
        // androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), sortTypeIconResId)
        Drawable drawableValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(sortTypeLabelResId)
        int sortTypeLabelResIdJavaLangObjectNullableInt = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(isSortTypeNeutral)
        boolean isSortTypeNeutralJavaLangObjectNullableBoolean = false;
        // isSortTypeNeutral ? View.GONE : View.VISIBLE
        int isSortTypeNeutralViewGONEViewVISIBLE = 0;

        // Mask 0x9 covers the icon bit or invalidateAll. safeUnbox turns a null id into 0 before
        // ContextCompat.getDrawable is called with the root view's context.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), sortTypeIconResId)
                drawableValue = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(sortTypeIconResId));
        }
        // Mask 0xa covers the label bit or invalidateAll. A null label id unboxes to 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(sortTypeLabelResId)
                sortTypeLabelResIdJavaLangObjectNullableInt = androidx.databinding.ViewDataBinding.safeUnbox(sortTypeLabelResId);
        }

        // Mask 0xc covers the neutral bit or invalidateAll. A null flag unboxes to false, which
        // gives VISIBLE. For example, setIsSortTypeNeutral(null) leaves the icon shown, and true
        // hides it with GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSortTypeNeutral)
                isSortTypeNeutralJavaLangObjectNullableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSortTypeNeutral);
            if((dirtyFlags & 0xcL) != 0) {
                if(isSortTypeNeutralJavaLangObjectNullableBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isSortTypeNeutral ? View.GONE : View.VISIBLE
                isSortTypeNeutralViewGONEViewVISIBLE = ((isSortTypeNeutralJavaLangObjectNullableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The label id reaches the helper as a plain int, 0 when it was null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnSort, sortTypeLabelResIdJavaLangObjectNullableInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ibSort, drawableValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE removes the icon from layout entirely rather than leaving blank space.
            this.ibSort.setVisibility(isSortTypeNeutralViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortTypeIconResId
        flag 1 (0x2L): sortTypeLabelResId
        flag 2 (0x4L): isSortTypeNeutral
        flag 3 (0x8L): null
        flag 4 (0x10L): isSortTypeNeutral ? View.GONE : View.VISIBLE
        flag 5 (0x20L): isSortTypeNeutral ? View.GONE : View.VISIBLE
    flag mapping end*/
}
