/*
 * Implements the time-scale button binding with a dirty-bit scheme. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the button properties whose inputs changed. The label comes from the bound
 * time scale and the background from the bound drawable. Selection is decided by comparing the
 * view model's selected-time-scale LiveData value with this button's time scale, and that decides
 * both the text colour and selectButton. Clicks go through mCallback15 into
 * _internalCallbackOnClick, which hands this button's time scale to the view model.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ButtonMarketWatchTimeScaleBindingImpl extends ButtonMarketWatchTimeScaleBinding implements sg.eldaza.agentconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings gathers the one view under root into the array that the private constructor
     * unpacks. No includes or id-only views exist, hence the null statics.
     */
    public ButtonMarketWatchTimeScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonMarketWatchTimeScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new sg.eldaza.agentconnect.generated.callback.OnClickListener(this, 1);
        // The full pass this schedules installs mCallback15 on the button, so the listener must be
        // created first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x1d, 0x12, 0x10,
                // 0x14) contains it, so the next pass redoes the label, colour, background and
                // listener.
                mDirtyFlags = 0x10L;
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
        if (16 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (300 == variableId) {
            setTimeScale((sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            // 0x2 appears only in mask 0x12, so a new background is reapplied without recomputing
            // the selection or the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTimeScale(@Nullable sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale TimeScale) {
        this.mTimeScale = TimeScale;
        synchronized(this) {
            // 0x4 hits masks 0x1d and 0x14, so a new time scale recomputes both the label and
            // whether this button is the selected one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls under 0x1d, so the next pass re-reads the new view model's LiveData and
            // moves the observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Returning true
                // makes the base class schedule a rebind.
                return onChangeViewModelSelectedTimeScale((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTimeScale(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale> ViewModelSelectedTimeScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 records only that the selected value changed. It sits in mask 0x1d, so
                    // the pass re-evaluates isSelected, the colour and selectButton.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits, and those survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable background = mBackground;
        sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale timeScale = mTimeScale;
        int timeScaleName = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale> viewModelSelectedTimeScale = null;
        sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale viewModelSelectedTimeScaleGetValue = null;
        boolean isSelected = false;
        int textColor = 0;

        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    if (timeScale != null) {
                        // read timeScale.getLabel()
                        timeScaleName = timeScale.getLabel();
                    }
                }
            if (viewModel != null) {
                // read viewModel.getSelectedTimeScale()
                viewModelSelectedTimeScale = viewModel.getSelectedTimeScale();
            }
            // This runs on every selection-related pass, even when the LiveData is null, so the
            // observer always follows the current view model.
            updateLiveDataRegistration(0, viewModelSelectedTimeScale);


            // The value may be null before anything is selected. The identity comparison below
            // then yields true only when timeScale is null too.
            if (viewModelSelectedTimeScale != null) {
                // read viewModel.getSelectedTimeScale().getValue()
                viewModelSelectedTimeScaleGetValue = viewModelSelectedTimeScale.getValue();
            }


            // read viewModelSelectedTimeScale.getValue() == timeScale
            isSelected = (viewModelSelectedTimeScaleGetValue) == (timeScale);
            if((dirtyFlags & 0x1dL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelected ? @color/white : @color/black_invertible
                textColor = isSelected ? getColorFromResource(button, R.color.white) : getColorFromResource(button, R.color.black_invertible);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        // The listener is attached only on a full refresh, since mCallback15 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.button.setText(timeScaleName);
        }
        // Example: if the view model holds the same constant as timeScale, isSelected is true, the
        // text turns white and selectButton gets true. Otherwise the text uses black_invertible.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.button.setTextColor(textColor);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, isSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The fields are read at click time, so the latest setTimeScale or setViewModel wins even
        // before a rebind. A null view model makes the click do nothing.
        sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum.TimeScale timeScale = mTimeScale;
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.selectTimeScale(timeScale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTimeScale
        flag 1 (0x2L): background
        flag 2 (0x4L): timeScale
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelected ? @color/white : @color/black_invertible
        flag 6 (0x40L): isSelected ? @color/white : @color/black_invertible
    flag mapping end*/
}
