/*
 * Abstract binding for the tab_card layout. It exposes the icon image view and four bindable
 * inputs: a selection flag, a title, an icon drawable and a background drawable. Their setters are
 * left to a subclass, and the getters just return the stored fields. Static factories inflate the
 * layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which call the ViewDataBinding helpers with
 * the tab_card resource id.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class TabCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected Drawable mBackground;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. ivIcon is taken
     * from the view array that the subclass maps.
     */
    protected TabCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    /**
     * The field is nullable; the concrete setter stores the value and schedules a rebind, and does
     * not check it.
     */
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setBackground(@Nullable Drawable Background);
    @Nullable
    public Drawable getBackground() {
        return mBackground;
    }
    @NonNull
    public static TabCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabCardBinding>inflateInternal(inflater, R.layout.tab_card, root, attachToRoot, component);
    }
    @NonNull
    public static TabCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root is not yet part of any
        // container.
        return ViewDataBinding.<TabCardBinding>inflateInternal(inflater, R.layout.tab_card, null, false, component);
    }
    public static TabCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from the tab_card layout.
        return (TabCardBinding)bind(component, view, R.layout.tab_card);
    }
}
