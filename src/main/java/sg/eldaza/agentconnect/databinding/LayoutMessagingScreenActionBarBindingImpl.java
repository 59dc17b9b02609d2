/*
 * Implements the messaging action bar binding. Each of the four setters stores its value, sets its
 * own dirty bit and schedules a rebind; executeBindings then applies only the parts whose bits are
 * set. The phone and info buttons are shown or hidden from their Boolean inputs, and the name goes
 * to the text view. The conversation type is forwarded to the included profile binding, which then
 * runs its own bindings in the same pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ChatEnum;

/**
 * Dirty bits: 0x1 included profile changed, 0x2 showPhoneCall, 0x4 conversationType, 0x8 name,
 * 0x10 showInfo, 0x20 full invalidation. Each mask in executeBindings pairs one input bit with
 * 0x20.
 */
public class LayoutMessagingScreenActionBarBindingImpl extends LayoutMessagingScreenActionBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots. The profile layout is included inside slot 1 (the image FrameLayout) as
        // slot 5. The toolbar and the contact layout are found by id as slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"layout_ssm_profile"},
                new int[]{5},
                new int[]{R.layout.layout_ssm_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbMessagingHeader, 6);
        sViewsWithIds.put(R.id.layout_contact, 7);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMessagingScreenActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutMessagingScreenActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are the info and phone buttons, slot 2 the name text and slot 0 the root
        // FrameLayout.
        super(bindingComponent, root, 1
                , (AppCompatImageButton) bindings[3], (AppCompatImageButton) bindings[4]
                , (LinearLayout) bindings[7], (FrameLayout) bindings[1]
                , (LayoutSsmProfileBinding) bindings[5], (Toolbar) bindings[6]
                , (AppCompatTextView) bindings[2]);
        // Only views that take bound values get their tags cleared. The toolbar and contact
        // layout, looked up by id, are not touched.
        this.ibMessagingInfo.setTag(null);
        this.ibMessagingPhone.setTag(null);
        this.layoutImage.setTag(null);
        this.setContainedBinding(this.layoutProfile);

        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag(null);

        this.tvMessagingName.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone matches every mask in executeBindings, so the next pass writes every
            // view.
            mDirtyFlags = 0x20L;
        }
        layoutProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 275, 44, 175 and 267 select showPhoneCall, conversationType, name and showInfo. A
        // value of the wrong type throws ClassCastException, and any other id returns false.
        if (275 == variableId) {
            setShowPhoneCall((Boolean) variable);
        }
        else if (44 == variableId) {
            setConversationType((ChatEnum.ConversationType) variable);
        }
        else if (175 == variableId) {
            setName((String) variable);
        }
        else if (267 == variableId) {
            setShowInfo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPhoneCall(@Nullable Boolean ShowPhoneCall) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the bindable property, then schedule a rebind.
        this.mShowPhoneCall = ShowPhoneCall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setConversationType(@Nullable ChatEnum.ConversationType ConversationType) {
        this.mConversationType = ConversationType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setShowInfo(@Nullable Boolean ShowInfo) {
        this.mShowInfo = ShowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included profile binding observes LiveData under the same
        // lifecycle.
        layoutProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProfile((LayoutSsmProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProfile(LayoutSsmProfileBinding LayoutProfile, int fieldId) {
        // Any change notification from the included profile sets 0x1. Returning true lets the base
        // class schedule a rebind, and that pass ends by running the profile's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setters called during the pass add fresh
            // bits instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showPhoneCall = mShowPhoneCall;
        ChatEnum.ConversationType conversationType = mConversationType;
        String name = mName;
        Boolean showInfo = mShowInfo;
        int showPhoneCallIbMessagingPhoneAndroidGoneIbMessagingPhoneAndroidVisible = 0;
        int showInfoIbMessagingInfoAndroidGoneIbMessagingInfoAndroidVisible = 0;
        boolean showPhoneCallBoolean = false;
        boolean showInfoBoolean = false;

        // safeUnbox turns a null Boolean into false. So null or FALSE gives GONE for the phone
        // button, and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read ShowPhoneCall
                    showPhoneCallBoolean = ViewDataBinding.safeUnbox(showPhoneCall);
            if((dirtyFlags & 0x22L) != 0) {
                if(showPhoneCallBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                    // read ShowPhoneCall ? View.VISIBLE : View.GONE
                    showPhoneCallIbMessagingPhoneAndroidGoneIbMessagingPhoneAndroidVisible = ((showPhoneCallBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // showInfo follows the same rule: null or FALSE hides the info button.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read ShowInfo
                    showInfoBoolean = ViewDataBinding.safeUnbox(showInfo);
            if((dirtyFlags & 0x30L) != 0) {
                if(showInfoBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read ShowInfo ? View.VISIBLE : View.GONE
                    showInfoIbMessagingInfoAndroidGoneIbMessagingInfoAndroidVisible = ((showInfoBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ibMessagingInfo.setVisibility(showInfoIbMessagingInfoAndroidGoneIbMessagingInfoAndroidVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.ibMessagingPhone.setVisibility(showPhoneCallIbMessagingPhoneAndroidGoneIbMessagingPhoneAndroidVisible);
        }
        // The conversation type is passed on unchanged, including null.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutProfile.setConversationType(conversationType);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessagingName, name);
        }
        // Runs the profile's pending bindings after its conversation type is set, so both update
        // in one pass.
        executeBindingsOn(layoutProfile);
    }
}
