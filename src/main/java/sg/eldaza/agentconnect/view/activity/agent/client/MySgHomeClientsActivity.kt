package sg.eldaza.agentconnect.view.activity.agent.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.databinding.ActivityMySgHomeClientsBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.agent.client.AgentClientAdapter
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel

/**
 * The agent's clients: all of them, or those the client search found, sorted either way; the
 * agent picks some to message, or invites more.
 */
class MySgHomeClientsActivity : BaseActivity() {

    lateinit var binding: ActivityMySgHomeClientsBinding

    lateinit var viewModel: MySgHomeClientsViewModel

    lateinit var adapter: AgentClientAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(MySgHomeClientsViewModel::class.java)
        binding = ActivityMySgHomeClientsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        adapter = AgentClientAdapter({ viewModel.isSelected(it) }, { viewModel.toggleClientSelection(it) })
        binding.cardContent.list.layoutManager = LinearLayoutManager(this)
        binding.cardContent.list.adapter = adapter
        viewModel.clients.observe(this) { adapter.setClients(it) }
        viewModel.selectedClients.observe(this) { adapter.notifyDataSetChanged() }
        viewModel.mainStatus.observe(this) {
            if (it != ApiStatus.StatusKey.LOADING) binding.cardContent.layoutSwipeRefresh.isRefreshing = false
        }

        val header = binding.cardHeader
        header.btnBack.setOnClickListener { finish() }
        header.btnSortUser.setOnClickListener { viewModel.toggleSortOrder() }
        header.btnSortAddress.setOnClickListener { viewModel.toggleSortOrder() }
        header.btnTitle.setOnClickListener {
            startActivityForResult(Intent(this, ClientSearchActivity::class.java), REQUEST_SEARCH)
        }
        binding.cardContent.btnInviteClients.setOnClickListener {
            startActivity(Intent(this, InviteAgentClientsActivity::class.java))
        }
        binding.cardContent.layoutSwipeRefresh.setOnRefreshListener { viewModel.loadClients() }
        if (savedInstanceState == null) {
            viewModel.loadClients()
        }
    }

    @Deprecated("The activity library here has no result contracts yet.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            val type = data.getStringExtra(ClientSearchActivity.EXTRA_SEARCH_TYPE)?.let { GetAgentClientsResponse.SearchType.valueOf(it) }
            viewModel.search(type, data.getStringExtra(ClientSearchActivity.EXTRA_SEARCH_TEXT))
        }
    }

    companion object {
        private const val REQUEST_SEARCH = 1
    }
}
