/*
 * Declares the binding contract for layout_photo_picker: a frame, the binding of an included
 * loading indicator and an upload text view as fields, plus one bindable Boolean,
 * showLoadingIndicator. The static inflate and bind entry points pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass's setter stores the flag and
 * schedules a rebind that toggles visibility. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
* A databinding for both {@link LoadingIndicatorBinding} and {@link FrameLayout}
*/
public abstract class LayoutPhotoPickerBinding extends ViewDataBinding {
    public final FrameLayout flPhotoPicker;

    /**
     * This is a nested binding for the included loading layout. The concrete constructor leaves it
     * null when that include is not present in the inflated views.
     */
    public final LoadingIndicatorBinding layoutLoading;

    public final AppCompatTextView tvUploadImagePicker;

    /**
     * getShowLoadingIndicator reads this field, and only the subclass setter writes it. It may be
     * null, which the rebind treats as false.
     */
    @Bindable
    protected Boolean mShowLoadingIndicator;

    protected LayoutPhotoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPhotoPicker, LoadingIndicatorBinding layoutLoading, AppCompatTextView tvUploadImagePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPhotoPicker = flPhotoPicker;
        this.layoutLoading = layoutLoading;
        this.tvUploadImagePicker = tvUploadImagePicker;
    }

    public abstract void setShowLoadingIndicator(Boolean showLoadingIndicator);

    public Boolean getShowLoadingIndicator() {
        return mShowLoadingIndicator;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is added to root.
     */
    public static LayoutPhotoPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPhotoPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_picker, root, attachToRoot, component);
    }

    public static LayoutPhotoPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPhotoPickerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_picker, null, false, component);
    }

    public static LayoutPhotoPickerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPhotoPickerBinding bind(View view, Object component) {
        return (LayoutPhotoPickerBinding)bind(component, view, R.layout.layout_photo_picker);
    }
}
