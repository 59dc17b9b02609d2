/*
 * Fills in the layout's view references by walking the inflated hierarchy once, matching view ids
 * to fixed slot numbers. The layout has no variables and no observed fields, so the dirty-flag
 * cycle only records that a rebind was asked for and then clears it. invalidateAll sets the flag
 * and requests a rebind, hasPendingBindings reads it, and executeBindings resets it; all three
 * guard the flag with the same lock.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class DialogFragmentCeaExclusiveTermSectionsBindingImpl extends DialogFragmentCeaExclusiveTermSectionsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so nine ids
        // plus the root give the ten slots used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scroll_terms_sections, 4);
        sViewsWithIds.put(R.id.list_cea_party_terms, 5);
        sViewsWithIds.put(R.id.tv_clear_signature, 6);
        sViewsWithIds.put(R.id.layout_signature_pad, 7);
        sViewsWithIds.put(R.id.tv_party_name, 8);
        sViewsWithIds.put(R.id.btn_confirm_signature, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogFragmentCeaExclusiveTermSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the hierarchy under root and returns an array of ten slots filled by
        // the id-to-slot map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCeaExclusiveTermSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each argument is the slot from sViewsWithIds, so slot 9
        // becomes the confirm button and slot 8 the party name text.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag records this binding on the root so
        // bind can later find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the lock keeps this read consistent
            // with writes from the other methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and true is returned whatever the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
