package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveDetailSectionsViewModel

/**
 * The detail sections of the CEA form EXTRA_CEA_FORM_ID to fill; save and continue goes on to the
 * parties, who sign.
 */
class CeaExclusiveDetailSectionsActivity : BaseActivity() {

    lateinit var viewModel: CeaExclusiveDetailSectionsViewModel

    lateinit var list: RecyclerView

    private val adapter = CeaFormSectionAdapter(showRows = true, editable = true, compact = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveDetailSectionsViewModel::class.java)
        setContentView(R.layout.activity_cea_exclusive_sections)
        findViewById<Toolbar>(R.id.toolbar)!!.setTitle(R.string.title_cea_detail_sections)
        list = findViewById<RecyclerView>(R.id.list_sections)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        CeaFlow.showSections(this, adapter, CeaExclusiveAgentOwnerSectionsActivity::class.java,
            viewModel.sections, viewModel.hasMissingRows, viewModel.status, viewModel.savedForm)
        findViewById<android.view.View>(R.id.btn_save_and_continue)!!.setOnClickListener { viewModel.save(ceaFormId) }
        if (savedInstanceState == null) {
            viewModel.loadSections(ceaFormId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CeaFlow.onResult(this, requestCode, resultCode, data)
    }

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
    }
}
