/*
 * Binds one selectable sync option card: a Boolean selection flag and a String label set the
 * card's stroke color and fill two text views with the same label. Each setter stores its value,
 * sets a dirty bit (0x1 for selection, 0x2 for label) and requests a rebind. executeBindings later
 * takes and clears the bits under the object's lock and applies only the view updates whose bits
 * are set. invalidateAll uses 0x4, which both update masks include, so the first pass applies
 * everything. The selection flag decides which one of the two text views is visible.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardItemListingsSyncOptionBindingImpl extends CardItemListingsSyncOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardItemListingsSyncOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array indexed 0 to 2: the
        // card root and the two text views. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardItemListingsSyncOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            );
        // Once the references are held, the views no longer need the layout's binding markers, so
        // their tags are cleared.
        this.cardSyncOption.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the stroke, visibility, color and text
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already matches both the 0x5 and
                // 0x6 masks in executeBindings.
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
        // An unknown id falls through and returns false, which tells the caller that this layout
        // has no variable with that id. A value of the wrong type fails the cast with
        // ClassCastException.
        if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setLabel((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches, so property listeners on this
        // binding hear about the change.
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String label = mLabel;
        int isSelectedJavaLangObjectNullMboundView2AndroidColorBlackMboundView2AndroidColorGray = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean isSelectedJavaLangObjectNull = false;
        int isSelectedCardSyncOptionAndroidColorCyanCardSyncOptionAndroidColorCardBorder = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewGONEViewVISIBLE = 0;

        // 0x5 is the selection bit or the invalidate bit. For example, after only setLabel the
        // flags are 0x2, so this block is skipped and only the text block below runs.
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset selection counts as
            // unselected for visibility and stroke. The separate null check still tells unset
            // apart from false for the text color.
            androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            isSelectedJavaLangObjectNull = (isSelected) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                    if(isSelectedJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }

                // black while the selection state is unset, gray otherwise
                isSelectedJavaLangObjectNullMboundView2AndroidColorBlackMboundView2AndroidColorGray = getColorFromResource(this.mboundView2, isSelectedJavaLangObjectNull ? R.color.black : R.color.gray);

            if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // When selected, the first text view shows and the second is hidden. Otherwise
                // (false or null) it is the reverse, so the label is visible in exactly one view.
                androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (View.VISIBLE) : (View.GONE));


                androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (View.GONE) : (View.VISIBLE));


                // A selected card gets a cyan border; any other state gets card_border.
                isSelectedCardSyncOptionAndroidColorCyanCardSyncOptionAndroidColorCardBorder = getColorFromResource(this.cardSyncOption, androidxDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.cyan : R.color.card_border);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardSyncOption.setStrokeColor(isSelectedCardSyncOptionAndroidColorCyanCardSyncOptionAndroidColorCardBorder);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewVISIBLEViewGONE);
            this.mboundView2.setTextColor(isSelectedJavaLangObjectNullMboundView2AndroidColorBlackMboundView2AndroidColorGray);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectedViewGONEViewVISIBLE);
        }
        // 0x6 is the label bit or the invalidate bit. Both text views get the same label, even
        // when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
