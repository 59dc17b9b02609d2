/*
 * Declares the binding for the project info header layout. It holds the expand button, the header
 * container and the header text view, plus the bindable title and expand state that a subclass
 * writes into them. Callers get an instance from inflate or bind, both tied to the
 * layout_header_project_info resource, and then call setTitle and setIsExpand. The getters return
 * the values last stored by those setters.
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

public abstract class LayoutHeaderProjectInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnExpand;
    @NonNull
    public final android.widget.RelativeLayout layoutHeader;
    @NonNull
    public final android.widget.TextView tvHeader;
    /**
     * The value last passed to setTitle; null until a title is set.
     */
    @Bindable
    protected String mTitle;
    /**
     * Boxed so it can be null; the implementation treats null as collapsed.
     */
    @Bindable
    protected Boolean mIsExpand;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The three views
     * arrive already found and cast by the subclass.
     */
    protected LayoutHeaderProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageButton btnExpand,
        android.widget.RelativeLayout layoutHeader,
        android.widget.TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpand = btnExpand;
        this.layoutHeader = layoutHeader;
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
    public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil; the overload that takes a component
        // is marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutHeaderProjectInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_project_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutHeaderProjectInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_project_info, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutHeaderProjectInfoBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderProjectInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_header_project_info.
        return (LayoutHeaderProjectInfoBinding)bind(bindingComponent, view, R.layout.layout_header_project_info);
    }
}
