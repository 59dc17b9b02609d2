/*
 * Concrete binding for the project search header, driven by six plain variables instead of
 * observables: search text, hint, a default-view flag, a filter flag, a close-icon flag and a
 * sort-label resource id. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock, computes only the
 * values whose bits are set, and writes them to the views. Bit 0x40 means full refresh and sits in
 * every mask, which is how invalidateAll refreshes everything. Nothing is observed, so
 * onFieldChange always returns false and views change only through the setters.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardProjectSearchHeaderBindingImpl extends CardProjectSearchHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_back and ic_search have ids but no expressions, so they take slots 7 and 8, after
        // the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.ic_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CardProjectSearchHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots in all: 0 to 6 are found by binding tag, 7 and 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardProjectSearchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since every variable is a plain value and nothing is registered for
        // change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            );
        // Binding tags are cleared on the tagged views; btnBack and icSearch were found by id and
        // keep their tags.
        this.btnClear.setTag(null);
        this.btnFilterResult.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSelectedSortOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x41, 0x42, 0x44, 0x48, 0x50,
                // 0x60), so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Each id is the one its setter passes to notifyPropertyChanged; a value of the wrong type
        // fails the cast with a ClassCastException, and an unknown id returns false.
        if (258 == variableId) {
            setShowDefaultView((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setIsFilterEnabled((java.lang.Boolean) variable);
        }
        else if (231 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setShowCloseIcon((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setOrderCriteriaLabel((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDefaultView(@Nullable java.lang.Boolean ShowDefaultView) {
        this.mShowDefaultView = ShowDefaultView;
        synchronized(this) {
            // Bits per setter: showDefaultView 0x1, isFilterEnabled 0x2, searchText 0x4,
            // showCloseIcon 0x8, orderCriteriaLabel 0x10, hintText 0x20; calls made before the
            // pending rebind runs merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setIsFilterEnabled(@Nullable java.lang.Boolean IsFilterEnabled) {
        this.mIsFilterEnabled = IsFilterEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setShowCloseIcon(@Nullable java.lang.Boolean ShowCloseIcon) {
        this.mShowCloseIcon = ShowCloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setOrderCriteriaLabel(@Nullable java.lang.Integer OrderCriteriaLabel) {
        this.mOrderCriteriaLabel = OrderCriteriaLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field-change callback can require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are read once before any branch, giving one consistent snapshot for this
        // pass.
        java.lang.Boolean showDefaultView = mShowDefaultView;
        java.lang.Boolean isFilterEnabled = mIsFilterEnabled;
        java.lang.String viewModelSearchText = mSearchText;
        int showDefaultViewViewGoneViewVISIBLE = 0;
        java.lang.Boolean showCloseIcon = mShowCloseIcon;
        java.lang.Integer orderCriteriaLabel = mOrderCriteriaLabel;
        java.lang.String hintText = mHintText;
        int viewModelOrderCriteriaLabel = 0;
        boolean isFilterEnabledBoolean = false;
        int viewModelShowCloseIconViewGoneViewVISIBLE = 0;

        // A null showDefaultView unboxes to false and is then negated, so null or false gives
        // VISIBLE and true gives GONE for the three default-view views.
        if ((dirtyFlags & 0x41L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showDefaultView)
                boolean showDefaultViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDefaultView);
            if((dirtyFlags & 0x41L) != 0) {
                if(showDefaultViewBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(showDefaultView)
                showDefaultViewBoolean = !showDefaultViewBoolean;
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(showDefaultView))
            showDefaultViewViewGoneViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(showDefaultViewBoolean))? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFilterEnabled)
                isFilterEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFilterEnabled);
        }
        // Unlike showDefaultView, showCloseIcon is not negated: true gives VISIBLE for btnClear,
        // while false or null gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon)
                boolean showCloseIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon);
            if((dirtyFlags & 0x48L) != 0) {
                if(showCloseIconBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon) ? View.VISIBLE : View.GONE
                viewModelShowCloseIconViewGoneViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null orderCriteriaLabel unboxes to 0 before it reaches setText(int), which reads the
        // value as a string resource id.
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(orderCriteriaLabel)
                viewModelOrderCriteriaLabel = androidx.databinding.ViewDataBinding.safeUnbox(orderCriteriaLabel);
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnClear.setVisibility(viewModelShowCloseIconViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.btnFilterResult.setEnabled(isFilterEnabledBoolean);
        }
        // 0x60 is hintText (0x20) plus full refresh (0x40); the hint is set directly, without the
        // equality check the adapter applies to the text.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnSearch.setHint(hintText);
        }
        // Going through the adapter skips the write when the text is unchanged.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, viewModelSearchText);
        }
        // mboundView3, mboundView5 and tvSelectedSortOption share one visibility; the text of
        // tvSelectedSortOption is set separately from orderCriteriaLabel under mask 0x50.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView3.setVisibility(showDefaultViewViewGoneViewVISIBLE);
            this.mboundView5.setVisibility(showDefaultViewViewGoneViewVISIBLE);
            this.tvSelectedSortOption.setVisibility(showDefaultViewViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvSelectedSortOption.setText(viewModelOrderCriteriaLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultView
        flag 1 (0x2L): isFilterEnabled
        flag 2 (0x4L): searchText
        flag 3 (0x8L): showCloseIcon
        flag 4 (0x10L): orderCriteriaLabel
        flag 5 (0x20L): hintText
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(showCloseIcon) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showDefaultView ? View.GONE : View.VISIBLE
        flag 10 (0x400L): showDefaultView ? View.GONE : View.VISIBLE
    flag mapping end*/
}
