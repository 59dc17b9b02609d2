/*
 * Maps the inflated layout's five views into fields and turns the two flags into view state. Each
 * setter stores its flag, sets that flag's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates only the views
 * that the set bits affect. A null flag counts as false. The card radius and mboundView2's
 * visibility follow isShowTabs alone, while tabLayout is visible only when both flags are true.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class LayoutProjectSaleTransactionsListsBindingImpl extends LayoutProjectSaleTransactionsListsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 is found by this id; indexes 0 to 3 are the other views that mapBindings places
        // in the five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager_sale, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutProjectSaleTransactionsListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProjectSaleTransactionsListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to set every view even if no flag is ever
        // assigned; with both flags null, the card gets the zero radius and mboundView2 and
        // tabLayout are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x4 alone makes every mask in
                // executeBindings match.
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
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout; a non-Boolean value fails the cast.
        boolean variableSet = true;
        if (144 == variableId) {
            setIsShowTower((Boolean) variable);
        }
        else if (143 == variableId) {
            setIsShowTabs((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTower(@Nullable Boolean IsShowTower) {
        // The field is written before its bit is set, so a pass that consumes 0x1 reads this
        // value.
        this.mIsShowTower = IsShowTower;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that id 144 changed, then schedules the rebind.
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsShowTabs(@Nullable Boolean IsShowTabs) {
        this.mIsShowTabs = IsShowTabs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the count passed to super is 0, so there is never
     * a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set during this pass leaves a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTower = mIsShowTower;
        java.lang.Boolean isShowTabs = mIsShowTabs;
        float javaDataBindingtagboolSafeUnboxisShowTabsJavaLangFloattrueJavaLangFloatfalse = 0;
        int visibilityIntegerGONEInteger0 = 0;
        int javaDataBindingtagboolSafeUnboxisShowTabsVISIBLEGONE = 0;
        boolean safeUnboxIsShowTower = false;
        boolean safeUnboxIsShowTabs = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // read isShowTabs != null ? isShowTabs : false
            safeUnboxIsShowTabs = androidx.databinding.ViewDataBinding.safeUnbox(isShowTabs);


            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsShowTabs) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                if ((dirtyFlags & 0x7L) != 0) {
                    // Bit 0x100 records that isShowTabs is true, and it gates the isShowTower
                    // unboxing below.
                    if(safeUnboxIsShowTabs) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // 0x6 covers an isShowTabs change or a full invalidate; a change to isShowTower alone
            // skips the radius and mboundView2 updates.
            if((dirtyFlags & 0x6L) != 0) {

                    // read isShowTabs != null ? isShowTabs : false ? @dimen/card_border_radius : @dimen/zero
                javaDataBindingtagboolSafeUnboxisShowTabsJavaLangFloattrueJavaLangFloatfalse = mboundView1.getResources().getDimension(safeUnboxIsShowTabs ?
                    R.dimen.card_border_radius :
                    R.dimen.zero);
                    // read isShowTabs != null ? isShowTabs : false ? View.VISIBLE : View.GONE
                    javaDataBindingtagboolSafeUnboxisShowTabsVISIBLEGONE = (safeUnboxIsShowTabs) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // read isShowTower != null ? isShowTower : false
            safeUnboxIsShowTower = androidx.databinding.ViewDataBinding.safeUnbox(isShowTower);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Hidden tabs force the tower flag off, so tabLayout shows only when both flags
                // are true: tabs true with tower null gives GONE, and tabs false with tower true
                // gives GONE.
                if(!safeUnboxIsShowTabs) {
                    safeUnboxIsShowTower=false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsShowTower) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isShowTower != null ? isShowTower : false ? View.VISIBLE : View.GONE
                visibilityIntegerGONEInteger0 = (safeUnboxIsShowTower) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The radius is a pixel value from getDimension: card_border_radius when tabs show, zero
        // otherwise.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setRadius(javaDataBindingtagboolSafeUnboxisShowTabsJavaLangFloattrueJavaLangFloatfalse);
            this.mboundView2.setVisibility(javaDataBindingtagboolSafeUnboxisShowTabsVISIBLEGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any dirty bit, so setting either flag re-evaluates tabLayout's
            // visibility.
            this.tabLayout.setVisibility(visibilityIntegerGONEInteger0);
        }
    }
    // dirty flag: 0x1L isShowTower, 0x2L isShowTabs, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
