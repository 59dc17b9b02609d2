/*
 * Writes the three header values onto the views: the title text, the plus or minus icon and its
 * visibility, and the visibility of the plain View mboundView3. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * lock and updates only the views whose inputs changed, so several setter calls made before the
 * pass share one pass. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;

public class LayoutHyperSectionHeaderBindingImpl extends LayoutHyperSectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_header is found by id, and it goes into slot 4 of the five-slot array that
        // mapBindings fills; slots 0 to 3 come from the views' binding tags.
        sViewsWithIds.put(R.id.layout_header, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    // dirty flag bits: 0x1 isNotExpandable, 0x2 title, 0x4 isExpand, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHyperSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the title text, 2 the icon, 3 the plain View and 4
        // the header layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHyperSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the values is observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that the mapping step has just read.
        this.ivPlusMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x8. Every mask in
        // executeBindings includes that bit, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 on its own already selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and the value is ignored; a value of the wrong type throws
        // ClassCastException at the cast.
        if (122 == variableId) {
            setIsNotExpandable((Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((String) variable);
        }
        else if (102 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNotExpandable(@Nullable Boolean IsNotExpandable) {
        // Null is accepted here; executeBindings unboxes it as false, so a null value shows the
        // icon.
        this.mIsNotExpandable = IsNotExpandable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the bits under the lock. A setter that runs after this point sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNotExpandable = mIsNotExpandable;
        java.lang.String title = mTitle;
        java.lang.Boolean isExpand = mIsExpand;
        int ivPlusMinusViewGONEViewVISIBLE = 0;
        int mboundView3ViewGONEViewVISIBLE = 0;
        boolean isNotExpandableBoolean = false;
        boolean isExpandBoolean = false;
        Drawable ivPlusMinusViewGETContextDrawableIsExpandBooleanIcMinusSquareIcPlusSquare = null;

        // 0x9 is the isNotExpandable bit or the invalidate bit. For example, true gives View.GONE
        // for the icon, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(isNotExpandable)
                isNotExpandableBoolean = safeUnbox(isNotExpandable);
            if((dirtyFlags & 0x9L) != 0) {
                if(isNotExpandableBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(isNotExpandable) ? View.GONE : View.VISIBLE
                ivPlusMinusViewGONEViewVISIBLE = ((isNotExpandableBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xc is the isExpand bit or the invalidate bit. True picks ic_minus_square and hides
        // mboundView3; false or null picks ic_plus_square and shows mboundView3.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(isExpand)
                isExpandBoolean = safeUnbox(isExpand);
            if((dirtyFlags & 0xcL) != 0) {
                if(isExpandBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read safeUnbox(isExpand) ? R.drawable.ic_minus_square : R.drawable.ic_plus_square
                ivPlusMinusViewGETContextDrawableIsExpandBooleanIcMinusSquareIcPlusSquare = AppCompatResources.getDrawable(this.ivPlusMinus.getContext(), (isExpandBoolean) ? (R.drawable.ic_minus_square) : (R.drawable.ic_plus_square));
                // read safeUnbox(isExpand) ? View.GONE : View.VISIBLE
                mboundView3ViewGONEViewVISIBLE = ((isExpandBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only after all values are computed. These masks must match the ones
        // above, otherwise a view would get the default 0 or null. For example, if only setTitle
        // ran, the flags are 0x2 and only the 0xa branch below runs.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivPlusMinus, ivPlusMinusViewGETContextDrawableIsExpandBooleanIcMinusSquareIcPlusSquare);
            this.mboundView3.setVisibility(mboundView3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivPlusMinus.setVisibility(ivPlusMinusViewGONEViewVISIBLE);
        }
        // 0xa is the title bit or the invalidate bit. A null title is passed to the adapter as it
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
