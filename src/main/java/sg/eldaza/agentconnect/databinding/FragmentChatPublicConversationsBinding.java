/*
 * Declares the typed binding for the fragment_chat_public_conversations layout. It holds the
 * conversation list and swipe-refresh views and the bindable PublicConversationListViewModel, and
 * it leaves setViewModel to a subclass. Its static inflate and bind factories all resolve through
 * that layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.CustomSwipeRefreshLayout;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.PublicConversationListViewModel;

public abstract class FragmentChatPublicConversationsBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView listPublicConversations;

	@NonNull
	public final CustomSwipeRefreshLayout srlPublicConversations;

	/**
	 * getViewModel returns this field; this class never assigns it.
	 */
	@Bindable
	protected PublicConversationListViewModel mViewModel;

	/**
	 * _localFieldCount goes to the base class as the number of observable slots the subclass
	 * tracks.
	 */
	protected FragmentChatPublicConversationsBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView listPublicConversations
		, CustomSwipeRefreshLayout srlPublicConversations
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.listPublicConversations = listPublicConversations;
		this.srlPublicConversations = srlPublicConversations;
	}

	public abstract void setViewModel(@Nullable PublicConversationListViewModel viewModel);

	@Nullable
	public PublicConversationListViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentChatPublicConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default component from DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	  * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	  */
	@Deprecated
	@NonNull
	public static FragmentChatPublicConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated view is added to root; the result is cast to
		// this type.
		return ViewDataBinding.<FragmentChatPublicConversationsBinding>inflateInternal(inflater, R.layout.fragment_chat_public_conversations, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentChatPublicConversationsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	  * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
	  */
	@Deprecated
	@NonNull
	public static FragmentChatPublicConversationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so nothing is attached to a container.
		return ViewDataBinding.<FragmentChatPublicConversationsBinding>inflateInternal(inflater, R.layout.fragment_chat_public_conversations, null, false, component);
	}

	public static FragmentChatPublicConversationsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	  * This version is deprecated. Use {@link #bind(View)}.
	  */
	@Deprecated
	@NonNull
	public static FragmentChatPublicConversationsBinding bind(@NonNull View view, @Nullable Object component) {
		// Returns the binding for a view already inflated from this layout, cast to this type.
		return (FragmentChatPublicConversationsBinding) bind(component, view, R.layout.fragment_chat_public_conversations);
	}
}
