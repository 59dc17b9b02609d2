/*
 * Shows or hides parts of the group transactions list from two Boolean inputs. isShowTabs picks
 * the card corner radius, card_border_radius or zero, and shows or hides the border view. The tab
 * layout is visible only when isShowTabs and isShowProjects are both true. Setters store a value,
 * OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * derives the three view values and writes only those whose inputs changed; null inputs unbox to
 * false.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager;
import sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout;

public class LayoutGroupTransactionsListsBindingImpl extends LayoutGroupTransactionsListsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view pager is registered by id, at slot 4; slots 0 to 3 hold the other views
        // cast in the private constructor.
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCardView mboundView1;
    @NonNull
    private final View mboundView2;

    public LayoutGroupTransactionsListsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: frame root, card, border view, tab layout and view pager, matching the
        // indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGroupTransactionsListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TransactionListTabLayout) bindings[3]
            , (NoSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Starts from bit 0x4 so the first pass computes radius, border and tab visibility even
        // while both inputs are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone suffices because it lies inside both masks 0x6 and 0x7, so every
                // write in executeBindings runs.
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
        // Other ids return false; a value that is not a Boolean fails at the cast.
        if (141 == variableId) {
            setIsShowProjects((Boolean) variable);
        }
        else if (143 == variableId) {
            setIsShowTabs((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowProjects(@Nullable Boolean IsShowProjects) {
        this.mIsShowProjects = IsShowProjects;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x7, so changing isShowProjects alone recomputes the tab
            // layout visibility but leaves radius and border untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setIsShowTabs(@Nullable Boolean IsShowTabs) {
        this.mIsShowTabs = IsShowTabs;
        synchronized(this) {
            // Bit 0x2 lies in both 0x6 and 0x7, so a tab change updates the radius, the border and
            // the tab layout visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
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
            // Copying and clearing under the same lock means a setter that runs afterward keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowProjects = mIsShowProjects;
        java.lang.Boolean isShowTabs = mIsShowTabs;
        float mboundView1IsShowTabsViewRadiusDimensionZeroDimensionCardBorderRadius = 0.0f;
        int isShowTabsCardBorderViewVISIBLEViewGONE = 0;
        int tabLayoutIsShowProjectsVISIBLEGONE = 0;
        boolean isShowTabs1 = false;
        boolean isShowProjects1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTabs)
                isShowTabs1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowTabs);
            // The local bits record which branch was taken; 0x10, set only when tabs are shown, is
            // what lets isShowProjects be unboxed further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(isShowTabs1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowTabs1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // read isShowTabs ? @dimen/card_border_radius : @dimen/zero
                mboundView1IsShowTabsViewRadiusDimensionZeroDimensionCardBorderRadius = isShowTabs1 ? mboundView1.getResources().getDimension(R.dimen.card_border_radius) : mboundView1.getResources().getDimension(R.dimen.zero);
                // read isShowTabs ? View.VISIBLE : View.GONE
                isShowTabsCardBorderViewVISIBLEViewGONE = (isShowTabs1) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // isShowProjects is unboxed only under bit 0x10, that is when tabs are shown; otherwise
        // isShowProjects1 stays false, the value the next step would give anyway.
        if ((dirtyFlags & 0x10L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowProjects)
                isShowProjects1 = androidx.databinding.ViewDataBinding.safeUnbox(isShowProjects);
        }
        // Worked cases: tabs true with projects null gives false and GONE; tabs false with
        // projects true also gives GONE; only true with true gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isShowTabs ? isShowProjects : false
                isShowProjects1 = (isShowTabs1) ? (isShowProjects1) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                if(isShowProjects1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isShowProjects ? View.VISIBLE : View.GONE
                tabLayoutIsShowProjectsVISIBLEGONE = (isShowProjects1) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Radius and border are written only under mask 0x6, the tab bit or the initial-bind
            // bit, so a change to isShowProjects alone skips them.
            this.mboundView1.setRadius(mboundView1IsShowTabsViewRadiusDimensionZeroDimensionCardBorderRadius);
            this.mboundView2.setVisibility(isShowTabsCardBorderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The tab layout uses mask 0x7, so a change to either input or the initial-bind bit
            // rewrites its visibility.
            this.tabLayout.setVisibility(tabLayoutIsShowProjectsVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowProjects
        flag 1 (0x2L): isShowTabs
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): isShowTabs ? isShowProjects : false
        flag 5 (0x20L) to flag 8 (0x100L): card radius and border visibility from isShowTabs
        flag 9 (0x200L), flag 10 (0x400L): isShowProjects ? View.VISIBLE : View.GONE
    flag mapping end*/
}
