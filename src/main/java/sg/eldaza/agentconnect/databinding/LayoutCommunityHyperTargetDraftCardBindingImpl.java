/*
 * Binds a draft-card layout to a CommunityHyperTargetTemplatePO and shows only the template's name
 * in one text view. The constructor maps the inflated view tree into a seven-slot array, takes the
 * views it needs, binds two included divider layouts and then calls invalidateAll to request the
 * first pass. Setting the template through setHyperTargetTemplatePO or setVariable sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object's
 * lock and writes the name. No observable fields are tracked, so only a new template reference
 * causes an update.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.BR;

public class LayoutCommunityHyperTargetDraftCardBindingImpl extends LayoutCommunityHyperTargetDraftCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no expressions. This map tells mapBindings to store them at slots
        // 5 and 6, and the constructor passes those slots to the superclass as its two clickable
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        // views without binding expressions, mapped to their binding indexes
        sViewsWithIds.put(2131361950, 5);
        sViewsWithIds.put(2131362046, 6);
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView2;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView21;

    public LayoutCommunityHyperTargetDraftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 7 covers indexes 0 to 6: slots 0 to 4 hold tagged views and include
        // roots, and slots 5 and 6 hold the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetDraftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no LiveData or observable
        // objects, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to locate each view.
        this.layoutButtons.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 3 and 4 hold the roots of the two included divider layouts. Each is bound only
        // when present, so a field stays null if the layout has no such include.
        this.mboundView2 = (bindings[3] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView21 = (bindings[4] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        // Called last so every field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags instead of OR-ing into them. Bit 0x2 alone is enough for a full
        // pass because the mask 0x3 in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells callers that this layout does not
        // declare that variable.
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
            // Bit 0x1 marks the template as changed. It is OR-ed in so that a pending full refresh
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hyperTargetTemplatePO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs at the same time
        // sets bits for the next pass instead of losing them.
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

        // Mask 0x3 combines the template bit and the full-refresh bit. With a null template the
        // name stays null, and null is what gets passed to the text adapter.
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
