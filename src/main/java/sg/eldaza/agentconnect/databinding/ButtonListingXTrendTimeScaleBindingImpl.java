/*
 * Binds one time-scale button of the listing trend view and keeps it in step with the view model's
 * selected time scale. The setters store the background, the button's time scale or the view
 * model, then set a dirty bit and request a rebind. executeBindings reads the view model's
 * selectedTimeScale LiveData and registers it in observable slot 0, so that later value changes
 * come back through onFieldChange as bit 0x1; it then sets the text, text colour, selected state
 * and background. A click goes through mCallback1 to _internalCallbackOnClick, which passes this
 * button's time scale to the view model.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ButtonListingXTrendTimeScaleBindingImpl extends ButtonListingXTrendTimeScaleBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the selected-time-scale LiveData changed, 0x2 the background, 0x4 the time
     * scale, 0x8 the view model and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ButtonListingXTrendTimeScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: index 0, which becomes the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonListingXTrendTimeScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the LiveData observed in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, including the mask of 0x10 alone,
                // which is the only case that installs the click listener.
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
            setTimeScale((sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTimeScale(@Nullable sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale TimeScale) {
        this.mTimeScale = TimeScale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTimeScale((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTimeScale(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale> ViewModelSelectedTimeScale, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 and returns true to report that the bindings
        // depend on the change.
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
        // Taking and clearing the flags in one locked step keeps bits set by a concurrent setter
        // or LiveData change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable background = mBackground;
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale timeScale = mTimeScale;
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale> viewModelSelectedTimeScale = null;
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale viewModelSelectedTimeScaleValue = null;
        boolean selectedTimeScaleEqualsTimeScale = false;
        int buttonTextColor = 0;
        int timeScaleLabel = 0;
        // 0x1d covers the LiveData, time scale, view model and full-refresh bits, that is,
        // anything that can alter whether this button is the selected one. A change to the
        // background alone (0x2) skips this whole block.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The label is read only when the time scale or a full refresh is dirty. Otherwise 0
            // is kept and never applied, because setText below also requires mask 0x14.
            timeScaleLabel = ((dirtyFlags & 0x14L) != 0 && timeScale != null) ? timeScale.getLabel() : 0;

                if (viewModel != null) {
                    // read viewModel.selectedTimeScale
                    viewModelSelectedTimeScale = viewModel.getSelectedTimeScale();
                }
                // Slot 0 is re-registered on every such pass, so swapping the view model moves
                // observation to the new LiveData; a null view model or a null LiveData leaves
                // nothing observed.
                updateLiveDataRegistration(0, viewModelSelectedTimeScale);

                if (viewModelSelectedTimeScale != null) {
                    // read viewModel.selectedTimeScale.getValue()
                    viewModelSelectedTimeScaleValue = viewModelSelectedTimeScale.getValue();
                }
                // Identity comparison of the enum values. For example, when the view model selects
                // the same constant as this button, the result is true, so the text turns white
                // and the button is selected. A null view model compares null with the time scale,
                // which is true only if the time scale is also null.
                selectedTimeScaleEqualsTimeScale = (viewModelSelectedTimeScaleValue) == (timeScale);
            if ((dirtyFlags & 0x1dL) != 0) {
                if (selectedTimeScaleEqualsTimeScale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                buttonTextColor = getColorFromResource(button, selectedTimeScaleEqualsTimeScale ? R.color.white : R.color.black);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, background);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is installed only under the full-refresh bit, that is, after
            // construction or invalidateAll. It reads the current fields at click time, so later
            // setter calls need no reinstallation.
            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.button.setText(timeScaleLabel);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.button.setTextColor(buttonTextColor);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.button, selectedTimeScaleEqualsTimeScale);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens rather than when the bindings last ran.
        // sourceId is not examined because mCallback1 is the only callback, and without a view
        // model the click does nothing.
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale timeScale = mTimeScale;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
            viewModel.selectTimeScale(timeScale);
        }
    }

}
