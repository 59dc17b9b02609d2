/*
 * Binds one chat member row in two phases. Each of the five setters stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes the accumulated bits and
 * updates only the views that depend on changed variables. The member's name goes into a TextView,
 * and each of the three Boolean switches shows or hides one image button. The expand flag picks an
 * up or down chevron and shows or hides a nested LinearLayout. mDirtyFlags is shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings, and every access goes through
 * synchronized(this).
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemChatMessageMemberBindingImpl extends ListItemChatMessageMemberBinding {

    /**
     * sIncludes is null, so mapBindings processes no included layouts. sViewsWithIds places
     * id-only views into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 come from the tags data binding puts on views that have expressions. These
        // three views are found by id and take slots 7 to 9, which is why mapBindings is given 10
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_member_info, 7);
        sViewsWithIds.put(R.id.layout_profile_icon, 8);
        sViewsWithIds.put(R.id.btn_member_cv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ListItemChatMessageMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once. It returns the views indexed by binding tag
        // or by sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemChatMessageMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags used for mapping are cleared once the views are captured. setRootTag then
        // stores this binding on the root view so it can be found again from that view.
        this.ibCallMember.setTag(null);
        this.ibMessageMember.setTag(null);
        this.ibRemoveMember.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 5, so the first executeBindings writes every view, including those whose
        // variables were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 appears in every mask that
                // executeBindings tests. That one bit therefore selects every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setMember((sg.eldaza.agentconnect.model.api.userprofile.UserPO) variable);
        }
        else if (133 == variableId) {
            setIsShowCallButton((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setIsShowRemoveButton((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setIsShowChatButton((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the field, set its own dirty bit under the lock,
     * notify property listeners, then request a rebind.
     */
    public void setMember(@Nullable sg.eldaza.agentconnect.model.api.userprofile.UserPO Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setIsShowCallButton(@Nullable java.lang.Boolean IsShowCallButton) {
        this.mIsShowCallButton = IsShowCallButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setIsShowRemoveButton(@Nullable java.lang.Boolean IsShowRemoveButton) {
        this.mIsShowRemoveButton = IsShowRemoveButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setIsShowChatButton(@Nullable java.lang.Boolean IsShowChatButton) {
        this.mIsShowChatButton = IsShowChatButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit on the fresh zero value and schedules another pass, so the change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberName = null;
        sg.eldaza.agentconnect.model.api.userprofile.UserPO member = mMember;
        java.lang.Boolean isShowCallButton = mIsShowCallButton;
        java.lang.Boolean isShowRemoveButton = mIsShowRemoveButton;
        int isShowCallButtonBooleanViewGONEViewVISIBLE = 0;
        int isShowRemoveButtonBooleanViewGONEViewVISIBLE = 0;
        int isShowChatButtonBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean isShowChatButton = mIsShowChatButton;
        java.lang.Boolean isExpand = mIsExpand;
        android.graphics.drawable.Drawable isExpandBooleanViewGONEIsExpandBooleanChevronUpIsExpandBooleanChevronDown = null;
        int isExpandBooleanIsExpandBooleanViewGONE = 0;

        // Each mask pairs one variable's bit with 0x20. For example, after only
        // setIsShowCallButton, the flags equal 0x2. Then 0x22 matches while 0x21, 0x24, 0x28 and
        // 0x30 give 0, so only ibCallMember changes.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null member, memberName stays null and the name TextView shows empty
                // text.
                if (member != null) {
                    // read member.name
                    memberName = member.getName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // read ViewDataBinding.safeUnbox(isShowCallButton)
                isShowCallButtonBooleanViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isShowCallButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // read ViewDataBinding.safeUnbox(isShowRemoveButton)
                isShowRemoveButtonBooleanViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isShowRemoveButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewDataBinding.safeUnbox(isShowChatButton)
                isShowChatButtonBooleanViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isShowChatButton)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read ViewDataBinding.safeUnbox(isExpand)
                isExpandBooleanViewGONEIsExpandBooleanChevronUpIsExpandBooleanChevronDown = ((ViewDataBinding.safeUnbox(isExpand)) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_chevron_up)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_chevron_down)));
                // read ViewDataBinding.safeUnbox(isExpand)
                isExpandBooleanIsExpandBooleanViewGONE = ((ViewDataBinding.safeUnbox(isExpand)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The apply phase tests the same masks again, so views whose variables did not change keep
        // their current state.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ibCallMember.setVisibility(isShowCallButtonBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.ibMessageMember.setVisibility(isShowChatButtonBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ibRemoveMember.setVisibility(isShowRemoveButtonBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The chevron and the section it controls update under one mask, so they always
            // reflect the same isExpand value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isExpandBooleanViewGONEIsExpandBooleanChevronUpIsExpandBooleanChevronDown);
            this.mboundView3.setVisibility(isExpandBooleanIsExpandBooleanViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): isShowCallButton
        flag 2 (0x4L): isShowRemoveButton
        flag 3 (0x8L): isShowChatButton
        flag 4 (0x10L): isExpand
        flag 5 (0x20L): null
    flag mapping end*/
}
