/*
 * Gives callers the profile icon layout's four views and three bindable display values, and
 * creates instances from R.layout.layout_profile_icon. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal; bind wraps a view tree already inflated from that layout. The
 * setters are abstract, so the concrete subclass decides how a new value reaches the views. The
 * getters return whatever value was last stored in the protected fields.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

public abstract class LayoutProfileIconBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final CircleImageView ivCircleImage;
    @NonNull
    public final AppCompatImageView ivNormalImage;
    @NonNull
    public final AppCompatTextView tvIcon;
    /**
     * Null until a setter runs; the subclass turns null into false when it picks visibilities.
     */
    @Bindable
    protected Boolean mShowCircleImage;
    @Bindable
    protected String mNormalImageUrl;
    @Bindable
    protected Boolean mShowImage;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The view
     * arguments come from the inflated layout and are stored once, so the public view fields never
     * change after construction.
     */
    protected LayoutProfileIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       FrameLayout container, CircleImageView ivCircleImage,
                                       AppCompatImageView ivNormalImage, AppCompatTextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCircleImage = ivCircleImage;
        this.ivNormalImage = ivNormalImage;
        this.tvIcon = tvIcon;
    }

    public abstract void setShowCircleImage(@Nullable Boolean showCircleImage);

    public abstract void setNormalImageUrl(@Nullable String normalImageUrl);

    public abstract void setShowImage(@Nullable Boolean showImage);

    /**
     * Returns the stored value even if the views have not yet been rebound to it, because the
     * setters only schedule a rebind.
     */
    @Nullable
    public Boolean getShowImage() {
        return mShowImage;
    }

    @Nullable
    public Boolean getShowCircleImage() {
        return mShowCircleImage;
    }

    @Nullable
    public String getNormalImageUrl() {
        return mNormalImageUrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static LayoutProfileIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return (LayoutProfileIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_icon, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until the
     * caller adds it somewhere.
     */
    @NonNull
    public static LayoutProfileIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutProfileIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_icon, null,
                false, component);
    }

    /**
     * For a view tree already inflated from layout_profile_icon; the cast assumes the binding
     * found for that view is of this type.
     */
    @NonNull
    public static LayoutProfileIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProfileIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProfileIconBinding) bind(component, view, R.layout.layout_profile_icon);
    }
}
