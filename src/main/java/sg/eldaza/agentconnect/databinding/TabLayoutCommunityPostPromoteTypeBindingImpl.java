/*
 * Drives a two-button tab row whose buttons mark the POST or the LISTING promote type as selected.
 * Callers set the type through setSelectedPromoteType or setVariable. Either path sets a dirty bit
 * and asks for a rebind. executeBindings later reads the dirty bits once, clears them, and applies
 * label text and selection state to the two buttons. The dirty-flag field is shared between these
 * methods and is guarded by synchronizing on the binding object.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.enumeration.app.CommunityPostEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class TabLayoutCommunityPostPromoteTypeBindingImpl extends TabLayoutCommunityPostPromoteTypeBinding  {

    /**
     * Both lookup tables stay null, so mapBindings resolves views only through their binding tags
     * and no included layouts are expected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is kept only so its binding tag can be cleared in the constructor;
     * nothing is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutCommunityPostPromoteTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: index 0 is the root, 1 the left tab and 2 the
        // right tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutCommunityPostPromoteTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TabLeftButton) bindings[1]
            , (TabRightButton) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnTabListing.setTag(null);
        this.btnTabPost.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full bind, so the labels and selection are applied
        // before the first frame even if no type is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // full-rebind bit, which is enough because that bit passes both masks used in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true whenever any bit is still set, meaning a requested rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 241 is accepted, and it is the same id that the setter reports to listeners;
        // any other id returns false so the caller knows the variable belongs elsewhere.
        if (241 == variableId) {
            setSelectedPromoteType((CommunityPostEnum.PromoteType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedPromoteType(@Nullable CommunityPostEnum.PromoteType SelectedPromoteType) {
        this.mSelectedPromoteType = SelectedPromoteType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable property are told before the rebind is requested, so they can
        // react even though the views update later.
        notifyPropertyChanged(241);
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
            // Copying and clearing under the lock means a setter call during the bind raises a new
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityPostEnum.PromoteType selectedPromoteType = mSelectedPromoteType;
        String postLabelText = null;
        String listingLabelText = null;
        boolean isPostSelected = false;
        boolean isListingSelected = false;

        // Labels come from the enum's string resources and are resolved only on a full rebind,
        // because a selection change alone leaves them unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            int postLabel = CommunityPostEnum.PromoteType.POST.getLabel();
            int listingLabel = CommunityPostEnum.PromoteType.LISTING.getLabel();
            postLabelText = getRoot().getContext().getString(postLabel);
            listingLabelText = getRoot().getContext().getString(listingLabel);
        }
        // Mask 0x3 covers both bits. For example, setSelectedPromoteType(POST) after the first
        // bind leaves flags at 0x1, so text is skipped, POST is selected and LISTING is cleared. A
        // null type leaves both buttons unselected.
        if ((dirtyFlags & 0x3L) != 0) {
            isPostSelected = selectedPromoteType == CommunityPostEnum.PromoteType.POST;
            isListingSelected = selectedPromoteType == CommunityPostEnum.PromoteType.LISTING;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.btnTabListing, listingLabelText);
            TextViewBindingAdapter.setText(this.btnTabPost, postLabelText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.selectButton(this.btnTabListing, isListingSelected);
            DataBindingAdapter.selectButton(this.btnTabPost, isPostSelected);
        }
    }
    // 0x1L: selectedPromoteType changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
