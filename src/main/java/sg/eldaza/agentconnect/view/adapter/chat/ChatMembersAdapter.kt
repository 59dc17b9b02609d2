package sg.eldaza.agentconnect.view.adapter.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.databinding.ListItemChatMessageMemberBinding
import sg.eldaza.agentconnect.model.api.userprofile.UserPO

/**
 * A conversation's members; a tap on one opens its actions: a call to any member but the user.
 */
class ChatMembersAdapter(
    private val currentUserId: Int?,
    private val onCall: (UserPO) -> Unit
) : RecyclerView.Adapter<ChatMembersAdapter.ViewHolder>() {

    var members: List<UserPO> = emptyList()
        set(value) {
            field = value
            expanded.clear()
            notifyDataSetChanged()
        }

    private val expanded = HashSet<Int>()

    class ViewHolder(val binding: ListItemChatMessageMemberBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemChatMessageMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val member = members[position]
        holder.binding.apply {
            setMember(member)
            setIsExpand(member.userId in expanded)
            setIsShowCallButton(member.userId != currentUserId && member.mobileLocalNum != 0)
            setIsShowChatButton(false)
            setIsShowRemoveButton(false)
            executePendingBindings()
            layoutProfileIcon.setImageUrl(member.photo)
            layoutProfileIcon.setInitial(member.name)
            rlMemberInfo.setOnClickListener {
                if (!expanded.remove(member.userId)) expanded.add(member.userId)
                notifyItemChanged(holder.adapterPosition)
            }
            ibCallMember.setOnClickListener { onCall(member) }
        }
    }

    override fun getItemCount(): Int = members.size
}
