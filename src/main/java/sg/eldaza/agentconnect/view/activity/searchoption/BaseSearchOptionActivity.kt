package sg.eldaza.agentconnect.view.activity.searchoption

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutSearchOptionHeaderBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.activity.listing.ListingsActivity
import sg.eldaza.agentconnect.view.adapter.searchoption.SearchOptionAdapter

/**
 * A screen that picks places for the listing search (HDB towns, districts, MRT stations, schools).
 * Its search button hands the picks on as one text (EXTRA_SEARCH_TEXT): back to the search that
 * asked for them, else to a new listing search.
 */
abstract class BaseSearchOptionActivity : BaseActivity() {

    val adapter = SearchOptionAdapter()

    protected fun <T : androidx.lifecycle.ViewModel> viewModelOf(type: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(type)

    /** Shows the shared layout: the header with its title and search button, and the options. */
    protected fun setUpOptionScreen(@StringRes title: Int, pickedText: () -> String): RecyclerView {
        setContentView(R.layout.activity_search_option)
        val header = LayoutSearchOptionHeaderBinding.bind(requireViewById<View>(R.id.layout_search_option_header))
        header.tvSearchOptionTitle.setText(title)
        header.tbSearchOptionHeader.setNavigationIcon(R.drawable.ic_back)
        header.tbSearchOptionHeader.setNavigationOnClickListener { finish() }
        header.tvSearchOptionEvent.setOnClickListener { handBack(pickedText()) }
        return requireViewById<RecyclerView>(R.id.list_options).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
    }

    protected fun handBack(searchText: String) {
        if (callingActivity != null) {
            setResult(Activity.RESULT_OK, Intent().putExtra(ListingsActivity.EXTRA_SEARCH_TEXT, searchText))
        } else {
            startActivity(Intent(this, ListingsActivity::class.java).putExtra(ListingsActivity.EXTRA_SEARCH_TEXT, searchText))
        }
        finish()
    }
}
