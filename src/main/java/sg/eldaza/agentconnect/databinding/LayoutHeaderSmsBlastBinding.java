/*
 * Declares the binding for the SMS blast header layout, with an expand button and a header text
 * view and the bindable title and expand state that fill them. Instances come from inflate, which
 * builds the layout_header_sms_blast view tree, or from bind on an existing tree. Callers then set
 * the title and expand state through the abstract setters, and the getters return the stored
 * values.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutHeaderSmsBlastBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    /**
     * Holds the last title passed to setTitle; null until one is set.
     */
    @Bindable
    protected String mTitle;
    /**
     * Boxed so it may be null; the implementation shows a null value as collapsed.
     */
    @Bindable
    protected Boolean mIsExpand;
    /**
     * The two views are found and cast by the subclass before they reach this constructor;
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected LayoutHeaderSmsBlastBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageButton btnExpand,
        androidx.appcompat.widget.AppCompatTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpand = btnExpand;
        this.tvHeader = tvHeader;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIsExpand(@Nullable Boolean isExpand);
    @Nullable
    public Boolean getIsExpand() {
        return mIsExpand;
    }
    @NonNull
    public static LayoutHeaderSmsBlastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, because the component
        // overload is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderSmsBlastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutHeaderSmsBlastBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_sms_blast, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHeaderSmsBlastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderSmsBlastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutHeaderSmsBlastBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_sms_blast, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutHeaderSmsBlastBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderSmsBlastBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view tree inflated from layout_header_sms_blast.
        return (LayoutHeaderSmsBlastBinding)bind(bindingComponent, view, R.layout.layout_header_sms_blast);
    }
}
