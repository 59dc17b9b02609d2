/*
 * Concrete binding for the project info main section: it locates the layout's views once, then
 * turns the isVisible, isExpand and title variables into view visibility and header values. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The included header is tracked as local field 0, so its invalidation, pending work and lifecycle
 * owner follow this binding's.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel;

public class LayoutProjectInfoSectionMainBindingImpl extends LayoutProjectInfoSectionMainBinding {
    /**
     * One included layout, the header, whose root lands in bindings slot 6 inside the container at
     * slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_project_info"},
            new int[] {6},
            new int[] {R.layout.layout_header_project_info});
        // Views found by id go into slots 7 to 9, which the constructor casts to the public
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.btn_view_all_listings, 8);
        sViewsWithIds.put(R.id.btn_view_all_transactions, 9);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Divider bindings are null when their view (slot 4 or 5) is absent from the inflated layout.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding mboundView31;

    public LayoutProjectInfoSectionMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProjectInfoSectionMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
            , (sg.eldaza.agentconnect.databinding.LayoutHeaderProjectInfoBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[4]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[5] != null ? sg.eldaza.agentconnect.databinding.ViewDividerVerticalBinding.bind((View) bindings[5]) : null;
        // Tags the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the catch-all bit, so the first executeBindings
        // pushes every current value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x22, 0x24, 0x30), so each
                // view update reruns.
                mDirtyFlags = 0x20L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        // variable ids: 152 isVisible, 301 title, 316 viewModel, 102 isExpand
        if (152 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((String) variable);
        }
        else if (316 == variableId) {
            setViewModel((ProjectInfoFragmentViewModel) variable);
        }
        else if (102 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable ProjectInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setIsExpand(@Nullable Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header binding uses the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((sg.eldaza.agentconnect.databinding.LayoutHeaderProjectInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the header reports a change to all properties (fieldId 0), and
     * returns true so a rebind is scheduled; other field ids are ignored.
     */
    private boolean onChangeLayoutHeader(sg.eldaza.agentconnect.databinding.LayoutHeaderProjectInfoBinding LayoutHeader, int fieldId) {
        // 0 is the id for "all properties"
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
            // Takes and clears the flags under the lock, so a setter called during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        int isVisibleViewVisibleViewGone = 0;
        java.lang.Boolean isExpand = mIsExpand;
        int isExpandViewVisibleViewGone = 0;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x22L) != 0) {
                // read isVisible ? View.VISIBLE : View.GONE
                isVisibleViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read isExpand ? View.VISIBLE : View.GONE
                isExpandViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isExpand)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsExpand(true) sets 0x10; 0x10 & 0x30 is nonzero, so the header receives
        // true and mboundView2 becomes VISIBLE, while the title and card visibility steps are
        // skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHeader.setIsExpand(isExpand);
            this.mboundView2.setVisibility(isExpandViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setVisibility(isVisibleViewVisibleViewGone);
        }
        // Runs the header's pending bindings now, after its title and expand values were set
        // above.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): isExpand
        flag 5 (0x20L): null
    flag mapping end*/
}
