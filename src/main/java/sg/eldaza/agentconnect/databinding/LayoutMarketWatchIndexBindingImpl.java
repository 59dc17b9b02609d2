/*
 * Binds a title string and an `SrxIndexPO` record onto a row with five views: a header text, a
 * month date, a price label and a volume label, the last two each with an end drawable. Each
 * setter stores its value, sets a dirty bit and requests a rebind. Later, `executeBindings` takes
 * and clears the bits under the lock and writes only the views whose inputs changed. The
 * constructor calls `invalidateAll`, so the first pass writes every view. Bit `0x1` stands for
 * title, `0x2` for the record and `0x4` for everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;

public class LayoutMarketWatchIndexBindingImpl extends LayoutMarketWatchIndexBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    // dirty flags of pending bindings
    private long mDirtyFlags = -1L;

    public LayoutMarketWatchIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills five slots by walking the root's tagged views, with no included
        // layouts and no id-only views. Slot 0 is the root, and slots 1 to 4 are the text views
        // passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMarketWatchIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is also why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that `mapBindings` used to locate each bound view, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMonth.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        // Sets the "all" bit (`0x4`), which both masks in `executeBindings` (`0x5` and `0x6`)
        // include, so every view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because `0x4` alone already forces every view to be
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial -1L before `invalidateAll`
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids follow the mapping noted below. An unknown id returns false, and a value of the
        // wrong type makes the cast throw `ClassCastException`.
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
            // OR keeps bits already pending: if `0x2` is waiting, a title change leaves `0x3`, so
            // one pass updates both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setSrxIndexPO(@Nullable LoadMarketWatchIndicesResponse.SrxIndexPO SrxIndexPO) {
        this.mSrxIndexPO = SrxIndexPO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags inside the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO = mSrxIndexPO;
        android.graphics.drawable.Drawable tvPriceAndroidDrawableDrawableEnd = null;
        java.lang.String tvMonthSrxIndexPOFormattedDate = null;
        java.lang.String tvPriceSrxIndexPOIncreaseLabel = null;
        android.graphics.drawable.Drawable tvVolumeAndroidDrawableDrawableEnd = null;
        java.lang.String tvVolumeSrxIndexPOMonthlyVolChangeLabel = null;

        // `0x6` tests the record bit or the all bit. A title-only change (`0x1`) skips the record
        // getters entirely.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every local stays null, so the views below get null text and
                // no end drawable, which clears the row.
                if (srxIndexPO != null) {
                    // read srxIndexPO.getIncreaseArrow(getRoot().getContext())
                    tvPriceAndroidDrawableDrawableEnd = srxIndexPO.getIncreaseArrow(getRoot().getContext());
                    // read srxIndexPO.getFormattedDate()
                    tvMonthSrxIndexPOFormattedDate = srxIndexPO.getFormattedDate();
                    // read srxIndexPO.getIncreaseLabel()
                    tvPriceSrxIndexPOIncreaseLabel = srxIndexPO.getIncreaseLabel();
                    // read srxIndexPO.getMonthlyVolChangeArrow(getRoot().getContext())
                    tvVolumeAndroidDrawableDrawableEnd = srxIndexPO.getMonthlyVolChangeArrow(getRoot().getContext());
                    // read srxIndexPO.getMonthlyVolChangeLabel()
                    tvVolumeSrxIndexPOMonthlyVolChangeLabel = srxIndexPO.getMonthlyVolChangeLabel();
                }
        }
        // `0x5` tests the title bit or the all bit. A record-only change (`0x2`) leaves the header
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, tvMonthSrxIndexPOFormattedDate);
            // The arrow drawable is set from the record's current value, which resolves it with
            // the root view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvPrice, tvPriceAndroidDrawableDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceSrxIndexPOIncreaseLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvVolume, tvVolumeAndroidDrawableDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, tvVolumeSrxIndexPOMonthlyVolChangeLabel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): srxIndexPO
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
