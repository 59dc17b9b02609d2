/*
 * Binds a title string and an `SrxIndexPO` record onto a row with a header text, an increase label
 * with an end arrow drawable, and a month date, plus a plain spacer view found by id. Each setter
 * stores its value, sets a dirty bit and requests a rebind. Later, `executeBindings` takes and
 * clears the bits under the lock and writes only the views whose inputs changed. The constructor
 * calls `invalidateAll`, so the first pass writes every bound view. Bit `0x1` stands for title,
 * `0x2` for the record and `0x4` for everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;

public class LayoutMarketWatchSubIndexBindingImpl extends LayoutMarketWatchSubIndexBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // `tv_blank` carries no binding expression and so no binding tag. This map lets
        // `mapBindings` place it in slot 4 by its id instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_blank, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    // dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    public LayoutMarketWatchSubIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the tagged text views, and 4 is the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMarketWatchSubIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast only to `View`, since the spacer is not used as a text view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only views with bound expressions have their mapping tags cleared; `tvBlank` is left as
        // it is.
        this.tvIncrease.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Sets `0x4`, which both masks below include, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the all bit alone covers every view.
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
        // The ids follow the mapping noted below. An unknown id returns false, and a wrong value
        // type fails at the cast.
        boolean variableSet = true;
        // 301: title, 285: srxIndexPO
        if (301 == variableId) {
            setTitle((String) variable);
        }
        else if (285 == variableId) {
            setSrxIndexPO((LoadMarketWatchIndicesResponse.SrxIndexPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps pending bits: a title change while `0x2` waits leaves `0x3`.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setSrxIndexPO(@Nullable LoadMarketWatchIndicesResponse.SrxIndexPO SrxIndexPO) {
        this.mSrxIndexPO = SrxIndexPO;
        synchronized(this) {
            // Keeps any pending title bit, so a single pass can serve both changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags inside the lock so a setter running mid-pass marks the next pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO = mSrxIndexPO;
        android.graphics.drawable.Drawable tvIncreaseAndroidDrawableDrawableEnd = null;
        java.lang.String tvMonthSrxIndexPOFormattedDate = null;
        java.lang.String tvIncreaseSrxIndexPOIncreaseLabel = null;

        // `0x6` is the record bit or the all bit. A title-only change skips the record getters.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves the drawable and both strings null, which blanks
                // `tvIncrease` and `tvMonth`.
                if (srxIndexPO != null) {
                    // read srxIndexPO.getIncreaseArrow(getRoot().getContext())
                    tvIncreaseAndroidDrawableDrawableEnd = srxIndexPO.getIncreaseArrow(getRoot().getContext());
                    // read srxIndexPO.getFormattedDate()
                    tvMonthSrxIndexPOFormattedDate = srxIndexPO.getFormattedDate();
                    // read srxIndexPO.getIncreaseLabel()
                    tvIncreaseSrxIndexPOIncreaseLabel = srxIndexPO.getIncreaseLabel();
                }
        }
        // `0x5` is the title bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The end drawable is set before the label text on the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvIncrease, tvIncreaseAndroidDrawableDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncrease, tvIncreaseSrxIndexPOIncreaseLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, tvMonthSrxIndexPOFormattedDate);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): srxIndexPO
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
