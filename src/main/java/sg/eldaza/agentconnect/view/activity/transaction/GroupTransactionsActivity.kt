package sg.eldaza.agentconnect.view.activity.transaction

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityGroupTransactionsBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel

/**
 * Transactions around a searched place (EXTRA_SEARCH_TEXT): the header switches between the tables
 * and the map, the summary between sales and rentals. The landscape layout holds the tables only.
 */
class GroupTransactionsActivity : BaseActivity() {

    lateinit var binding: ActivityGroupTransactionsBinding

    lateinit var viewModel: GroupTransactionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(GroupTransactionsViewModel::class.java)
        binding = ActivityGroupTransactionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        binding.cardTransactionHeader?.btnDisplayMode?.setOnClickListener { viewModel.toggleDisplayMode() }
        binding.layoutGroupTransactionsSummary?.radioGroupOwnershipType?.onOwnershipTypeChanged = { viewModel.selectOwnershipType(it) }
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_SEARCH_TEXT)?.let { viewModel.search(it) }
        }
    }

    companion object {
        const val EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT"
    }
}
