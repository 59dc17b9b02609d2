/*
 * Declares the typed view references and the bindable view model for the testimonials section,
 * with static factories that inflate or bind that layout. Overloads without a component pass the
 * default binding component on to the deprecated ones, which hand it to the library and cast the
 * result to this type. A subclass supplies setViewModel and the binding logic, and sets the view
 * fields once through the constructor from the views it has mapped.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;

public abstract class LayoutCvTestimonialsBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected AgentCvViewModel mViewModel;
    public final Button btnAddNow;
    public final IndefinitePagerIndicator listIndicator;
    public final RecyclerView listTestimonials;
    public final SwitchCompat switchTestimonials;
    public final TextView tvTestimonials;
    public final ClickableTextView tvViewAllTestimonials;

    /**
     * The views arrive already resolved; localFieldCount is the number of observed fields the
     * subclass tracks.
     */
    protected LayoutCvTestimonialsBinding(Object bindingComponent, View root, int localFieldCount, Button btnAddNow,
            IndefinitePagerIndicator listIndicator, RecyclerView listTestimonials, SwitchCompat switchTestimonials,
            TextView tvTestimonials, ClickableTextView tvViewAllTestimonials) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddNow = btnAddNow;
        this.listIndicator = listIndicator;
        this.listTestimonials = listTestimonials;
        this.switchTestimonials = switchTestimonials;
        this.tvTestimonials = tvTestimonials;
        this.tvViewAllTestimonials = tvViewAllTestimonials;
    }

    public AgentCvViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component, so callers need not pick one.
     */
    public static LayoutCvTestimonialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvTestimonialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent,
            Object component) {
        // The library returns the binding for this layout, which the cast narrows to this type.
        return (LayoutCvTestimonialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cv_testimonials,
                root, attachToParent, component);
    }

    public static LayoutCvTestimonialsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvTestimonialsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root to a view
        // hierarchy.
        return (LayoutCvTestimonialsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cv_testimonials,
                null, false, component);
    }

    public static LayoutCvTestimonialsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCvTestimonialsBinding bind(View view, Object component) {
        // Expects a view inflated from the testimonials layout, since the cast relies on it.
        return (LayoutCvTestimonialsBinding) bind(component, view, R.layout.layout_cv_testimonials);
    }

    /**
     * The subclass stores the model and schedules the rebind that applies it to the views.
     */
    public abstract void setViewModel(AgentCvViewModel viewModel);
}
