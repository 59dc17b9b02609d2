/*
 * Fills a template row with the template's name and a member count, and swaps between a progress
 * bar and the count text depending on whether a count label is set. The two setters set bits 0x1
 * (template) and 0x2 (label) in mDirtyFlags under the object lock. invalidateAll sets 0x4.
 * executeBindings takes the flags and uses mask 0x5 to update the name and mask 0x6 to update the
 * count views. So a template-only change never touches the count views, and a label-only change
 * never touches the name.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;

public class ListItemHyperTargetTemplateBindingImpl extends ListItemHyperTargetTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two views are found by id: the container goes to slot 4 and the address-count frame goes
        // to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        // Unlike the container line above, layout_address_count is looked up in the app's own R
        // class.
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_address_count, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;

    public ListItemHyperTargetTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root frame, 1 the name text, 2 the progress bar, 3 the count text,
        // and 4 and 5 the id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemHyperTargetTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared on the views found by tag. The id-found container and frame are left
        // alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddressCount.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the progress bar or count text is chosen even if no label is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both the 0x5 mask and the 0x6 mask match,
                // so the name and the count views are all refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 82 routes to the template setter and id 173 to the label setter. Any other id returns
        // false. A value of the wrong type fails at the cast.
        if (82 == variableId) {
            setHyperTargetTemplate((sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO) variable);
        }
        else if (173 == variableId) {
            setMemberCountLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHyperTargetTemplate(@Nullable sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO HyperTargetTemplate) {
        this.mHyperTargetTemplate = HyperTargetTemplate;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so this change updates just the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMemberCountLabel(@Nullable String MemberCountLabel) {
        this.mMemberCountLabel = MemberCountLabel;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so this change updates just the count views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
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
            // Copies and clears the flags in one locked step. Both variables are then read without
            // the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO hyperTargetTemplate = mHyperTargetTemplate;
        java.lang.String memberCountLabel = mMemberCountLabel;
        java.lang.String name = null;
        int memberCountLabelInt0BooleanPrefix0Int8String4Int8 = 0;
        int memberCountLabelInt8BooleanPrefix8Int16String8Int16 = 0;
        boolean memberCountLabelNull = false;
        // The null test is taken once, and both visibility choices below are derived from it.
        boolean memberCountLabelNullBoolean = memberCountLabel == null;
        boolean memberCountLabelNotNull = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null template leaves name null, and that null is passed on as the text.
                if (hyperTargetTemplate != null) {
                    // read hyperTargetTemplate.name
                    name = hyperTargetTemplate.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read (memberCountLabel) == null
            memberCountLabelNull = memberCountLabelNullBoolean;
            if((dirtyFlags & 0x6L) != 0) {
                if(memberCountLabelNull) {
                        // These bits are written only to the local copy to record which branch was
                        // taken. mDirtyFlags is not changed by them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !(memberCountLabel == null)
            memberCountLabelNotNull = !memberCountLabelNullBoolean;
            if((dirtyFlags & 0x6L) != 0) {
                if(memberCountLabelNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (memberCountLabel == null) ? (0) : (4)
            memberCountLabelInt0BooleanPrefix0Int8String4Int8 = ((memberCountLabelNull) ? (0) : (4));
            // read !(memberCountLabel == null) ? (0) : (4)
            memberCountLabelInt8BooleanPrefix8Int16String8Int16 = ((memberCountLabelNotNull) ? (0) : (4));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The progress bar and the count text are always given opposite visibility, so exactly
            // one of them shows.
            this.mboundView2.setVisibility(memberCountLabelInt0BooleanPrefix0Int8String4Int8);
            // The text is set even when the label is null. In that case the view is also made
            // invisible on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressCount, memberCountLabel);
            this.tvAddressCount.setVisibility(memberCountLabelInt8BooleanPrefix8Int16String8Int16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hyperTargetTemplate
        flag 1 (0x2L): memberCountLabel
        flag 2 (0x4L): null
        flag 3 (0x8L): !(memberCountLabel == null) false
        flag 4 (0x10L): !(memberCountLabel == null) true
        flag 5 (0x20L): memberCountLabel == null false
        flag 6 (0x40L): memberCountLabel == null true
    flag mapping end*/
}
