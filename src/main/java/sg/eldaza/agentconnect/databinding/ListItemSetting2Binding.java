/*
 * Declares the views and the nullable Integer color variable for the setting row layout
 * list_item_setting_2. setColor is left to the implementation, which must store the value and
 * schedule a rebind. Every inflate and bind factory ends in inflateInternal or bind with that same
 * layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemSetting2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Read back unchanged by getColor; subclasses write it in setColor before requesting a rebind.
     */
    @Bindable
    protected java.lang.Integer mColor;

    protected ListItemSetting2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setColor(@Nullable java.lang.Integer Color);
    @Nullable
    public java.lang.Integer getColor() {
        return mColor;
    }

    @NonNull
    public static ListItemSetting2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so the
        // deprecated overloads below are the ones that do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSetting2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemSetting2Binding>inflateInternal(inflater, R.layout.list_item_setting_2, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemSetting2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSetting2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned row has no parent and the
        // caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ListItemSetting2Binding>inflateInternal(inflater, R.layout.list_item_setting_2, null, false, component);
    }
    public static ListItemSetting2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemSetting2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in is taken as the root of list_item_setting_2 when its binding is
        // looked up or created.
        return (ListItemSetting2Binding)bind(component, view, R.layout.list_item_setting_2);
    }
}
