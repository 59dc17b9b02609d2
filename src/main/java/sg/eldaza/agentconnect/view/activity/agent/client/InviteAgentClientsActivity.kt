/*
 * Builds its layout in code rather than from XML: two text fields, a button and a list, stacked in
 * a vertical LinearLayout in that order from top to bottom. Tapping invite passes the raw text of
 * both fields to the view model, which answers through status and the invitedClients list. Success
 * clears both fields for the next contact. Fail or error leaves them filled and shows a toast.
 * Nothing is checked here, so an empty name or number reaches inviteClient as it is.
 */
package sg.eldaza.agentconnect.view.activity.agent.client

import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.agent.client.InviteClientAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel

/**
 * Invites a contact, by name and mobile number, to become the agent's client; those invited are
 * listed below.
 */
class InviteAgentClientsActivity : BaseActivity() {

    lateinit var etName: EditText
    lateinit var etMobile: EditText
    lateinit var btnInvite: Button
    lateinit var list: RecyclerView

    lateinit var viewModel: InviteAgentClientsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(InviteAgentClientsViewModel::class.java)
        setTitle(R.string.title_invite_clients)
        etName = EditText(this).apply { setHint(R.string.hint_invite_client_name) }
        etMobile = EditText(this).apply {
            setHint(R.string.hint_invite_client_mobile)
            // The phone input type asks the keyboard for its phone-number layout.
            inputType = InputType.TYPE_CLASS_PHONE
        }
        btnInvite = Button(this).apply { setText(R.string.button_invite_client) }
        val adapter = InviteClientAdapter()
        list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@InviteAgentClientsActivity)
            this.adapter = adapter
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(etName, etMobile, btnInvite, list).forEach { addView(it) }
        })

        btnInvite.setOnClickListener { viewModel.inviteClient(etName.text.toString(), etMobile.text.toString()) }
        viewModel.invitedClients.observe(this) { adapter.setClients(it) }
        // Any other status, such as loading, changes nothing on screen.
        viewModel.status.observe(this) {
            when (it) {
                ApiStatus.StatusKey.SUCCESS -> {
                    // The fields are cleared only on success, so a failed invite keeps what was
                    // typed and can be sent again.
                    etName.text.clear()
                    etMobile.text.clear()
                }
                ApiStatus.StatusKey.FAIL, ApiStatus.StatusKey.ERROR ->
                    Toast.makeText(this, R.string.error_invite_client, Toast.LENGTH_LONG).show()
                else -> Unit
            }
        }
    }
}
