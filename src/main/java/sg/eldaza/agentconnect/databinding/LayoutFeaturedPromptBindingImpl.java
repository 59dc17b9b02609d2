/*
 * Maps the featured-prompt layout's inflated views into the base-class fields and keeps pending
 * work in a two-bit dirty mask. On each rebind it copies the prompt's value into tvPrompt.
 * setFeaturedPrompt and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the mask under the object lock, then reads mFeaturedPrompt and applies the text if
 * either bit was set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutFeaturedPromptBindingImpl extends LayoutFeaturedPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views located by id; slots 0 and 1 go to the root and tvPrompt, which the
        // constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 2);
        sViewsWithIds.put(R.id.btn_add_now, 3);
    }

    public LayoutFeaturedPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is sized 4, one slot for each index 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeaturedPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.HiddenSwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags on the two views located through them; setRootTag then marks the root as
        // belonging to this binding.
        this.layoutSwipeRefresh.setTag(null);
        this.tvPrompt.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so tvPrompt reflects the initial null prompt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x1 bit, but that is harmless because
                // executeBindings tests 0x3, which covers both bits.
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
        // 66 is the featuredPrompt variable id, the same id that setFeaturedPrompt passes to
        // notifyPropertyChanged.
        if (66 == variableId) {
            setFeaturedPrompt((sg.eldaza.agentconnect.model.api.common.NameValuePO) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setFeaturedPrompt(@Nullable sg.eldaza.agentconnect.model.api.common.NameValuePO FeaturedPrompt) {
        this.mFeaturedPrompt = FeaturedPrompt;
        synchronized(this) {
            // Bit 0x1 records that the prompt changed; it uses the same lock as executeBindings,
            // which reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the layout observes no fields and so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionObjectGetValueAndroidWidgetTextViewTvPromptAttrTextFeaturedPrompt = null;
        sg.eldaza.agentconnect.model.api.common.NameValuePO featuredPrompt = mFeaturedPrompt;

        // Either bit triggers the read. After construction the mask is 0x2, and 0x2 & 0x3 is
        // nonzero, so the text is applied even when the prompt is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null prompt leaves the text value null instead of being dereferenced.
                if (featuredPrompt != null) {
                    // read androidx.databinding.expressionObject.getValue().androidWidgetTextViewTvPromptAttrTextFeaturedPrompt
                    androidXDatabindingExpressionObjectGetValueAndroidWidgetTextViewTvPromptAttrTextFeaturedPrompt = featuredPrompt.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, androidXDatabindingExpressionObjectGetValueAndroidWidgetTextViewTvPromptAttrTextFeaturedPrompt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredPrompt
        flag 1 (0x2L): null
    flag mapping end*/
}
