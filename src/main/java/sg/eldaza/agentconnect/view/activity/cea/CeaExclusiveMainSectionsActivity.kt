package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveMainSectionsViewModel

/**
 * The first screen of a CEA form: its main sections to fill. It opens a draft (EXTRA_CEA_FORM_ID)
 * or starts a new form of a type (EXTRA_CEA_FORM_TYPE, CeaExclusiveEnum.CeaFormType's value); save
 * and continue goes on to the details.
 */
class CeaExclusiveMainSectionsActivity : BaseActivity() {

    lateinit var viewModel: CeaExclusiveMainSectionsViewModel

    lateinit var list: RecyclerView

    private val adapter = CeaFormSectionAdapter(showRows = true, editable = true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveMainSectionsViewModel::class.java)
        setContentView(R.layout.activity_cea_exclusive_sections)
        findViewById<Toolbar>(R.id.toolbar)!!.setTitle(R.string.title_cea_main_sections)
        list = findViewById<RecyclerView>(R.id.list_sections)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter

        CeaFlow.showSections(this, adapter, CeaExclusiveDetailSectionsActivity::class.java,
            viewModel.sections, viewModel.hasMissingRows, viewModel.status, viewModel.savedForm)
        findViewById<android.view.View>(R.id.btn_save_and_continue)!!.setOnClickListener { viewModel.save() }
        if (savedInstanceState == null) {
            val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
            val formType = CeaExclusiveEnum.CeaFormType.values().firstOrNull { it.value == intent.getStringExtra(EXTRA_CEA_FORM_TYPE) }
            when {
                ceaFormId > 0 -> viewModel.loadSections(ceaFormId)
                formType != null -> viewModel.startForm(formType)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CeaFlow.onResult(this, requestCode, resultCode, data)
    }

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
        const val EXTRA_CEA_FORM_TYPE = "EXTRA_CEA_FORM_TYPE"
    }
}
