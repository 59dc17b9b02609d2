/*
 * Fetches the featured listing product info sheet directly through OkHttp rather than through a
 * repository, and publishes the sheet text for the dialog. loadProductInfoSheet builds the URL
 * from the server address and a fixed path, and reports failures only through ErrorUtil.
 */
package sg.eldaza.agentconnect.viewmodel.fragment.listing.user

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import java.io.IOException
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.util.ErrorUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The dialog that explains the kinds of featured listing, and fetches their product info sheet.
 */
class FeaturedListingTypesDialogViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var applicationContext: Context

    val productInfoSheet = MutableLiveData<String>()

    init {
        getViewModelComponent().inject(this)
    }

    fun loadProductInfoSheet() {
        val request = Request.Builder().url(SrxDomain.serverUrl(applicationContext) + PRODUCT_INFO_SHEET).build()
        // OkHttp runs these callbacks on its own threads, hence postValue.
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    // A successful answer is read as a JSON object whose sheet field holds the
                    // text; other status codes pass the raw body to ErrorUtil.
                    productInfoSheet.postValue(JsonParser.parseString(body).asJsonObject.get("sheet").asString)
                } else {
                    ErrorUtil.handleError(body)
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                // A network failure passes its message, or an empty string, to ErrorUtil, and
                // productInfoSheet keeps its value.
                ErrorUtil.handleError(e.message.orEmpty())
            }
        })
    }

    companion object {
        const val PRODUCT_INFO_SHEET = "listings/featured/info-sheet"
    }
}
