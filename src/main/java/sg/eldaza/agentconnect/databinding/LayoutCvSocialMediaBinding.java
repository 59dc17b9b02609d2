/*
 * Declares the typed view references and the bindable view model for the social media row, and
 * provides static factories that inflate or bind that layout. Overloads without a component pass
 * the default binding component on to the deprecated ones, which hand it to the library. A
 * subclass supplies setViewModel and the binding logic.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;

public abstract class LayoutCvSocialMediaBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected AgentCvViewModel mViewModel;
    public final SwitchCompat switchSocialMedia;
    public final TextView tvSocialMedia;

    /**
     * The views arrive already resolved by the subclass; localFieldCount is the number of observed
     * fields it tracks.
     */
    protected LayoutCvSocialMediaBinding(Object bindingComponent, View root, int localFieldCount,
            SwitchCompat switchSocialMedia, TextView tvSocialMedia) {
        super(bindingComponent, root, localFieldCount);
        this.switchSocialMedia = switchSocialMedia;
        this.tvSocialMedia = tvSocialMedia;
    }

    public AgentCvViewModel getViewModel() {
        return mViewModel;
    }

    public static LayoutCvSocialMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvSocialMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent,
            Object component) {
        // The library returns the binding for this layout, which the cast narrows to this type.
        return (LayoutCvSocialMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cv_social_media,
                root, attachToParent, component);
    }

    public static LayoutCvSocialMediaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvSocialMediaBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root to a
        // hierarchy.
        return (LayoutCvSocialMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cv_social_media,
                null, false, component);
    }

    public static LayoutCvSocialMediaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvSocialMediaBinding bind(View view, Object component) {
        // Expects a view inflated from the social media layout, since the cast relies on it.
        return (LayoutCvSocialMediaBinding) bind(component, view, R.layout.layout_cv_social_media);
    }

    public abstract void setViewModel(AgentCvViewModel viewModel);
}
