/*
 * Writes the title string and the expand flag into the project info header: the title goes into
 * tvHeader, and the flag picks the chevron drawable on btnExpand. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then clears the bits
 * under the lock and updates only the views whose bits were set, so a title change leaves the
 * button image alone. No observable fields are watched, so values change through the setters or
 * setVariable.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHeaderProjectInfoBindingImpl extends LayoutHeaderProjectInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so all three slots hold the root or a view that expressions
        // update.
        sViewsWithIds = null;
    }

    public LayoutHeaderProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root header layout at 0, the text view at 1 and the expand button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since neither variable is an observable that needs a listener.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.btnExpand.setTag(null);
        this.layoutHeader.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so before any setter call the text is set to null and the
        // button shows the collapsed chevron.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is a full invalidation; it passes both masks in executeBindings,
                // 0x6 and 0x5.
                mDirtyFlags = 0x4L;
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
        // Ids 301 and 102 are the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 0 covers only the title, so the next bind rewrites the text and skips the
            // drawable lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Flag 1 covers only the expand state, so the next bind reloads the chevron and leaves
            // the text alone.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the flags are taken, so a value set during the bind is
        // either picked up now or flagged for the next bind.
        java.lang.String title = mTitle;
        java.lang.Boolean isExpand = mIsExpand;
        boolean isExpandBoolean = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull = null;

        // 0x6 is the expand bit plus the full-invalidation bit. Example: setIsExpand(true) leaves
        // 0x2, 0x2 & 0x6 is non-zero, and the up chevron is loaded; setTitle alone leaves 0x1,
        // which fails this mask.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null flag leaves isExpandBoolean false, so the button gets ic_chevron_down.
                if (isExpand != null) {
                    // read isExpand
                    isExpandBoolean = isExpand;
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpand.getContext(), isExpand)
                androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnExpand.getContext(), (isExpandBoolean) ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
            if((dirtyFlags & 0x6L) != 0) {
                if(isExpandBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnExpand, androidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextIsExpandBooleanR_drawable_ic_chevron_upAndroidxAppcompatContentResResourcesGetDrawableBtnExpandGetContextR_drawable_ic_chevron_downCnull);
        }
        // 0x5 is the title bit plus the full-invalidation bit; a null title is passed to the text
        // view as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isExpand
        flag 2 (0x4L): null
    flag mapping end*/
}
