/*
 * Shows a CommunityHyperTargetTemplatePO's name on a card for an existing template, with a view
 * button and one included divider. The constructor finds the views in a five-slot array, binds the
 * divider include when present, and calls invalidateAll. Setting the template sets bit 0x1 and
 * requests a rebind, and executeBindings clears the bits under the lock and writes the name.
 * Nothing is observed, so changes inside the same template object appear only after it is set
 * again or the binding is invalidated.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class LayoutCommunityHyperTargetExistingBindingImpl extends LayoutCommunityHyperTargetExistingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view button has an id but no expression, so it goes straight to slot 4.
        sViewsWithIds.put(R.id.btn_view_hyper_target_template, 4);
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView2;

    public LayoutCommunityHyperTargetExistingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold tagged views and the include root, and slot 4 holds the view
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetExistingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.layoutButtons.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 is the included divider's root. It is bound only when present, so the field can
        // be null.
        this.mboundView2 = (bindings[3] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // Called last so that every field is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone causes a full pass because the mask 0x3 in executeBindings
                // includes it.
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
        // Any other variable id returns false.
        if (BR.hyperTargetTemplatePO == variableId) {
            setHyperTargetTemplatePO((sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHyperTargetTemplatePO(@Nullable sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO HyperTargetTemplatePO) {
        this.mHyperTargetTemplatePO = HyperTargetTemplatePO;
        synchronized(this) {
            // OR-ed in so that a pending full refresh (0x2) survives alongside the template bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hyperTargetTemplatePO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change event can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // hyperTargetTemplatePO
        sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO hyperTargetTemplatePO = mHyperTargetTemplatePO;
        // hyperTargetTemplatePO.name
        java.lang.String hyperTargetTemplatePOName = null;
        // hyperTargetTemplatePO != null
        boolean hyperTargetTemplatePOJavaLangObjectNull = false;

        // Mask 0x3 joins the template bit and the full-refresh bit. With a null template, null is
        // passed to the text adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            hyperTargetTemplatePOJavaLangObjectNull = (hyperTargetTemplatePO) != (null);
            if (hyperTargetTemplatePOJavaLangObjectNull) {


                hyperTargetTemplatePOName = hyperTargetTemplatePO.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hyperTargetTemplatePOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hyperTargetTemplatePO
        flag 1 (0x2L): null
        flag mapping end*/
}
