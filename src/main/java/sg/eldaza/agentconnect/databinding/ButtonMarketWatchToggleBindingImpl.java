/*
 * Implements the toggle card binding. The title goes to the first text view, while the value
 * change and the arrow drawable go to the second. The selection flag picks the card's stroke
 * colour. Setters record a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and touches only the views whose inputs changed.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ButtonMarketWatchToggleBindingImpl extends ButtonMarketWatchToggleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ButtonMarketWatchToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings gathers: the card root and two text views, in the
        // order the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonMarketWatchToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        // Each view's tag is cleared to mark it as taken by this binding before the root itself is
        // tagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit shared by every mask below (0x21, 0x28, 0x30,
                // 0x24), so the first pass sets the stroke, title, value text and arrow.
                mDirtyFlags = 0x20L;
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
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (170 == variableId) {
            setMarketDirection((sg.eldaza.agentconnect.enumeration.app.MarketDirection) variable);
        }
        else if (314 == variableId) {
            setValueChange((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setArrowDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 appears only in mask 0x21, so it changes the stroke colour alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setMarketDirection(@Nullable sg.eldaza.agentconnect.enumeration.app.MarketDirection MarketDirection) {
        // Only stores the value; no dirty bit, notification or rebind request follows.
        this.mMarketDirection = MarketDirection;
    }
    @Override
    public void setValueChange(@Nullable java.lang.String ValueChange) {
        this.mValueChange = ValueChange;
        synchronized(this) {
            // 0x4 appears only in mask 0x24, so only the second text view's text is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setArrowDrawable(@Nullable android.graphics.drawable.Drawable ArrowDrawable) {
        this.mArrowDrawable = ArrowDrawable;
        synchronized(this) {
            // 0x10 appears only in mask 0x30, so the end drawable is reapplied without touching
            // either text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing under the lock keeps any bits that a setter sets during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String valueChange = mValueChange;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable arrowDrawable = mArrowDrawable;
        boolean isSelectedGet = false;
        int boundViewColorStrokeBindingAdapterGetColorFromResourceMboundView0TextBoxBorderFocusedMboundView0TextBoxBorder = 0;

        // safeUnbox turns a null isSelected into false, so an unset flag draws text_box_border and
        // true draws text_box_border_focused.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read safeUnbox(isSelected)
                    isSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x21L) != 0) {
                if(isSelectedGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read safeUnbox(isSelected) ? @color/text_box_border_focused : @color/text_box_border
                    boundViewColorStrokeBindingAdapterGetColorFromResourceMboundView0TextBoxBorderFocusedMboundView0TextBoxBorder = isSelectedGet ? getColorFromResource(mboundView0, R.color.text_box_border_focused) : getColorFromResource(mboundView0, R.color.text_box_border);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: setIsSelected(true) sets 0x1, and 0x1 & 0x21 is non-zero, so the stroke
            // turns focused. 0x1 masked by 0x28, 0x30 or 0x24 gives zero, so both texts stay as
            // they are.
            this.mboundView0.setStrokeColor(boundViewColorStrokeBindingAdapterGetColorFromResourceMboundView0TextBoxBorderFocusedMboundView0TextBoxBorder);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // When both are dirty, the drawable is set before the text. Each depends only on its own
        // bit.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, arrowDrawable);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 2 (0x4L): valueChange
        flag 3 (0x8L): title
        flag 4 (0x10L): arrowDrawable
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isSelected) ? @color/text_box_border_focused : @color/text_box_border
        flag 7 (0x80L): safeUnbox(isSelected) ? @color/text_box_border_focused : @color/text_box_border
    flag mapping end*/
}
