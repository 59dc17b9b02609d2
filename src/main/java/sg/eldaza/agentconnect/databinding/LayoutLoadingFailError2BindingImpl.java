/*
 * Drives a loading/fail/error overlay: three bound inputs (an empty flag, an occupied flag and an
 * ApiStatus key) choose which of three included layouts is visible inside a root FrameLayout. Each
 * setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings then
 * takes and clears those bits under a lock and derives the visibilities. It pushes them into the
 * included bindings and flushes those children. invalidateAll, which the constructor calls, forces
 * the first pass to set both include titles and every visibility.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;

public class LayoutLoadingFailError2BindingImpl extends LayoutLoadingFailError2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1–3 under root slot 0 hold one loading include and two copies of the same fail
        // layout; the size of 4 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_load_list_fail", "layout_load_list_fail"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_loading, R.layout.layout_load_list_fail, R.layout.layout_load_list_fail});
        // No plain views need ids here, so the mapper gets null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Include in slot 2, shown only when the status is FAIL and titled with the generic fail
     * string.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding mboundView02;
    /**
     * Include in slot 3, shown only when the status is ERROR and titled with the generic error
     * string.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding mboundView03;

    public LayoutLoadingFailError2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingFailError2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (sg.eldaza.agentconnect.databinding.LayoutLoadingBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Called last so that the first pass runs with every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with bit 0x8, the
                // only bit that sets the two titles.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their own pending work is rebound on the next pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the three children counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (137 == variableId) {
            setIsShowEmpty((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setMainStatus((sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey) variable);
        }
        else if (140 == variableId) {
            setIsShowOccupied((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one pattern: store, mark bit 0x1 (empty), 0x2 (status) or 0x4 (occupied),
     * notify, then schedule a rebind.
     */
    public void setIsShowEmpty(@Nullable java.lang.Boolean IsShowEmpty) {
        this.mIsShowEmpty = IsShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setMainStatus(@Nullable sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey MainStatus) {
        this.mMainStatus = MainStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setIsShowOccupied(@Nullable java.lang.Boolean IsShowOccupied) {
        this.mIsShowOccupied = IsShowOccupied;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each include so their bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass
        // starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEmpty = mIsShowEmpty;
        ApiStatus.StatusKey mainStatus = mMainStatus;
        java.lang.Boolean isShowOccupied = mIsShowOccupied;
        boolean mainStatusSuccess = false;
        boolean mainStatusError = false;
        boolean mainStatusFail = false;
        boolean notShowOccupied = false;
        boolean notShowEmpty = false;
        boolean successWithoutContent = false;
        boolean mainStatusLoading = false;
        boolean loadingVisible = false;
        int loadingVisibility = 0;
        int failVisibility = 0;
        int errorVisibility = 0;

        // Bits 0x1–0x8 are inputs; bits from 0x10 up are set inside this pass to record which
        // branch each test took, and later blocks test them to skip reading values they do not
        // need.
        if ((dirtyFlags & 0xfL) != 0) {
            mainStatusSuccess = mainStatus == ApiStatus.StatusKey.SUCCESS;
            if((dirtyFlags & 0xfL) != 0) {
                if(mainStatusSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Mask 0xa is a status change or a full invalidation; a null status makes both tests
        // false, hiding both fail and error includes.
        if ((dirtyFlags & 0xaL) != 0) {
            mainStatusError = mainStatus == ApiStatus.StatusKey.ERROR;
            mainStatusFail = mainStatus == ApiStatus.StatusKey.FAIL;
            if((dirtyFlags & 0xaL) != 0) {
                if(mainStatusError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(mainStatusFail) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                errorVisibility = mainStatusError ? android.view.View.VISIBLE : android.view.View.GONE;
                failVisibility = mainStatusFail ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x2000 means the status is SUCCESS; only then is the occupied flag read, and
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x2000L) != 0) {
            notShowOccupied = !ViewDataBinding.safeUnbox(isShowOccupied);
            if((dirtyFlags & 0x2000L) != 0) {
                if(notShowOccupied) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Bit 0x800 is set only on success with occupied not shown, so the empty flag is read only
        // in that case.
        if ((dirtyFlags & 0x800L) != 0) {
                notShowEmpty = !ViewDataBinding.safeUnbox(isShowEmpty);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (notShowOccupied) {
                    successWithoutContent = notShowEmpty;
                }
                else {
                    successWithoutContent = false;
                }
        }
        // Example: SUCCESS with occupied null and empty false gives true, so 0x8000 is set and the
        // loading include shows; with status ERROR this becomes false and 0x4000 is set.
        if ((dirtyFlags & 0xfL) != 0) {
                if (!mainStatusSuccess) {
                    successWithoutContent = false;
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(successWithoutContent) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // LOADING is only tested when success-without-content is false, since otherwise the
        // loading include is already visible.
        if ((dirtyFlags & 0x4000L) != 0) {
            mainStatusLoading = mainStatus == ApiStatus.StatusKey.LOADING;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // loading layout is shown while loading, or on success with neither the occupied nor the empty state shown
            loadingVisible = mainStatusLoading || successWithoutContent;
            if((dirtyFlags & 0xfL) != 0) {
                if(loadingVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                loadingVisibility = loadingVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Visibility goes to the include's root view.
        if ((dirtyFlags & 0xfL) != 0) {
            mboundView01.setVisibility(loadingVisibility);
        }
        // The titles come only from string resources, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView02.setTitle(String.valueOf(getRoot().getResources().getString(R.string.fail_generic_contact_srx)));
            this.mboundView03.setTitle(String.valueOf(getRoot().getResources().getString(R.string.error_generic_contact_srx)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView02.setVisibility(failVisibility);
            this.mboundView03.setVisibility(errorVisibility);
        }
        // Flushing the children now applies their titles and visibilities in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
