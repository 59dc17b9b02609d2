/*
 * Base binding for the white search field layout, exposing the same pair of views as the purple
 * variant: a clear button and an edit text. A concrete subclass passes them into the constructor.
 * The inflate overloads without a component fill in DataBindingUtil's default component and defer
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal with the
 * edit_text_search_white layout. bind wraps a view that already exists.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

@SuppressWarnings("unchecked")
public abstract class EditTextSearchWhiteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton btnClear;

    @NonNull
    public final AppCompatEditText editText;

    /**
     * The subclass locates both children and passes them in here; _localFieldCount goes to the
     * base class unchanged.
     */
    protected EditTextSearchWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton btnClear, AppCompatEditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.editText = editText;
    }

    @NonNull
    public static EditTextSearchWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditTextSearchWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged along with the optional component, which
        // may be null.
        return ViewDataBinding.<EditTextSearchWhiteBinding>inflateInternal(inflater, R.layout.edit_text_search_white, root, attachToRoot, component);
    }

    @NonNull
    public static EditTextSearchWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditTextSearchWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the returned root has no container-supplied layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<EditTextSearchWhiteBinding>inflateInternal(inflater, R.layout.edit_text_search_white, null, false, component);
    }

    public static EditTextSearchWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextSearchWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id via the base class and
        // casts the result.
        return (EditTextSearchWhiteBinding)bind(component, view, R.layout.edit_text_search_white);
    }
}
