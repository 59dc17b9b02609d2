package sg.eldaza.agentconnect.view.activity.watchlist

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.databinding.ActivityTransactionsWatchlistBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel

/**
 * The transactions watchlist: loads the user's criteria and shows the selected one's transactions.
 */
class TransactionsWatchlistActivity : BaseActivity() {

    lateinit var binding: ActivityTransactionsWatchlistBinding

    lateinit var viewModel: TransactionsWatchlistViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(TransactionsWatchlistViewModel::class.java)
        binding = ActivityTransactionsWatchlistBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        if (savedInstanceState == null) {
            viewModel.loadCriteria()
        }
    }
}
