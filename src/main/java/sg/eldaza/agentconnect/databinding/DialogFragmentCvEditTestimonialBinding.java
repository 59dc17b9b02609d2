/*
 * Abstract binding for the testimonial dialog layout: it holds the toolbar and save-button views
 * plus the bindable view model, and leaves setViewModel and the binding work to a subclass. Each
 * static inflate or bind helper ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource; the short forms pass DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel;

public abstract class DialogFragmentCvEditTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ClickableTextView tvSaveTestimonial;
    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel; null
     * until a view model is set.
     */
    @Bindable
    protected CvEditTestimonialFragmentViewModel mViewModel;
    /**
     * The local field count tells the base class how many observable fields the subclass
     * registers; the views arrive already cast from the mapped array.
     */
    protected DialogFragmentCvEditTestimonialBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar toolbar, ClickableTextView tvSaveTestimonial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSaveTestimonial = tvSaveTestimonial;
    }
    public abstract void setViewModel(@Nullable CvEditTestimonialFragmentViewModel viewModel);
    @Nullable
    public CvEditTestimonialFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogFragmentCvEditTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentCvEditTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds views already inflated from this layout instead of inflating new ones.
     */
    @NonNull
    public static DialogFragmentCvEditTestimonialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCvEditTestimonialBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_testimonial, root, attachToRoot, component);
    }
    /**
     * Never attaches to a parent, since it passes a null root and false.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCvEditTestimonialBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_testimonial, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentCvEditTestimonialBinding)bind(component, view, R.layout.dialog_fragment_cv_edit_testimonial);
    }
}
