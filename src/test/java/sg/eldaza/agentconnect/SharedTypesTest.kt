/*
 * Runs under Robolectric and checks shared model, helper and widget types against fixed inputs.
 * Each test builds its subjects directly with the application context and asserts their results,
 * with no server and no state shared between tests.
 */
package sg.eldaza.agentconnect

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sg.eldaza.agentconnect.databinding.LayoutLoadingFailError2Binding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.helper.DataBindingAdapter
import sg.eldaza.agentconnect.model.api.listing.GetListingXTrendResponse
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue
import sg.eldaza.agentconnect.util.JsonUtil
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.viewmodel.activity.listing.CsvFieldSanitizer
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager
import sg.eldaza.agentconnect.view.widget.common.ProfileIconLayout
import sg.eldaza.agentconnect.view.widget.listing.create.ListingQualityBar
import sg.eldaza.agentconnect.view.widget.property.BathroomSelector

/** The rules the shared types carry: JSON lists, text and number helpers, widget state. */
@RunWith(RobolectricTestRunner::class)
class SharedTypesTest {
    /**
     * The Robolectric application, used to read string resources and to construct views.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun trendListComesFromTheResponseAndBadJsonGivesAnEmptyList() {
        // The trend list is parsed through Gson, so the test checks the response's JSON field
        // mapping as well as its getters.
        val response = Gson().fromJson("""{"xValueTrend":[{"key":"2023-05-31","value":1250000}]}""",
            GetListingXTrendResponse::class.java)
        val trend = response.xValueTrendList
        assertEquals(listOf(XTrendKeyValue("2023-05-31", 1250000.0)), trend)
        assertEquals("$1,250,000", trend[0].getFormattedValue())
        assertEquals("Q2 2023", trend[0].getQuarterYearOrLatest(context))
        val now = Calendar.getInstance()
        // This key is built from the current year and month and has no value. The label falls back
        // to the latest string, and the value to a dash.
        val current = XTrendKeyValue("${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}-01", null)
        assertEquals(context.getString(R.string.label_latest), current.getQuarterYearOrLatest(context))
        assertEquals("-", current.getFormattedValue())

        assertEquals(emptyList<XTrendKeyValue>(), GetListingXTrendResponse(null).xValueTrendList)
        // Empty text, text that is not JSON, a single object instead of an array, and a truncated
        // array must each give an empty list rather than throw. Each input is passed as the
        // assertion message, so a failure names it.
        listOf("", "not json", """{"key":"a"}""", """[{"key":""").forEach {
            assertEquals(it, emptyList<XTrendKeyValue>(), JsonUtil.parseListOrEmpty(it, XTrendKeyValue::class.java))
        }
        // Null elements in the array are dropped, and the other elements are kept.
        assertEquals(listOf(XTrendKeyValue("a")), JsonUtil.parseListOrEmpty("""[null,{"key":"a"}]""", XTrendKeyValue::class.java))
    }

    @Test
    fun textAndNumberRules() {
        // From "1,200,000" the commas are removed.
        assertEquals("1200000", CsvFieldSanitizer("1,200,000").toString())
        // The value is rounded to a whole number and grouped by thousands, so 1234567.6 becomes
        // 1,234,568. A minus sign is kept.
        assertEquals("1,234,568", NumberUtil.formatThousand(1234567.6))
        assertEquals("-1,000", NumberUtil.formatThousand(-1000))
        val view = TextView(context)
        // Text that is only blank still shows as a dash.
        DataBindingAdapter.setTextOrDash(view, " ")
        assertEquals("-", view.text.toString())

        // An asking price of zero shows the price-on-call label instead of an amount.
        assertEquals(ListingPO.PRICE_ON_CALL, ListingPO(askingPrice = 0).askingPriceLabel())
        assertEquals("$1,200,000", ListingPO(askingPrice = 1200000).askingPriceLabel())
        assertEquals("3", ListingPO(rooms = "3 Bedrooms").roomsNumber)
        // Featured and exclusive tags alone fit on one line, but with a drone view set as well,
        // the tags need more than one line.
        assertFalse(ListingPO(isFeatured = true, isExclusive = true).isTagsMultiline())
        assertTrue(ListingPO(isFeatured = true, isExclusive = true, droneView = "x").isTagsMultiline())
        // A built year after the current one gets the top-year label, while a past year gets the
        // built-year label.
        val nextYear = (Calendar.getInstance().get(Calendar.YEAR) + 1).toString()
        assertEquals(context.getString(R.string.listing_label_top_year), ListingPO(builtYear = nextYear).getBuiltYearLabel(context))
        assertEquals(context.getString(R.string.listing_label_built_year), ListingPO(builtYear = "1999").getBuiltYearLabel(context))
    }

    @Test
    fun loadingFailErrorLayoutFollowsTheStatus() {
        val binding: LayoutLoadingFailError2Binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.layout_loading_fail_error_2, FrameLayout(context), false)
        // The layout's first three children are taken, in order, as the loading, fail and error
        // views.
        val (loading, fail, error) = (0 until 3).map { (binding.root as FrameLayout).getChildAt(it) }
        binding.setMainStatus(ApiStatus.StatusKey.LOADING)
        // This applies the new status at once, so the visibilities can be read right after.
        binding.executePendingBindings()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(loading, fail, error).map { it.visibility })
        binding.setMainStatus(ApiStatus.StatusKey.ERROR)
        binding.executePendingBindings()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(loading, fail, error).map { it.visibility })
    }

    @Test
    fun widgetsKeepTheirState() {
        val selector = BathroomSelector(context)
        assertEquals(listOf(BathroomCount.ANY), selector.bathroomCounts)
        selector.toggle(BathroomCount.TWO)
        selector.toggle(BathroomCount.THREE)
        // Picking counts replaces ANY, and the picks keep the order in which they were made.
        assertEquals(listOf(BathroomCount.TWO, BathroomCount.THREE), selector.bathroomCounts)
        selector.toggle(BathroomCount.ANY)
        // Picking ANY drops the other counts.
        assertEquals(listOf(BathroomCount.ANY), selector.bathroomCounts)
        selector.toggle(BathroomCount.ONE)
        selector.toggle(BathroomCount.ONE)
        // Toggling a count twice leaves nothing picked, and the selector falls back to ANY.
        assertEquals(listOf(BathroomCount.ANY), selector.bathroomCounts)

        val bar = ListingQualityBar(context)
        // A trailing percent sign is accepted, a value over 100 is clamped to 100, and unreadable
        // text gives 0.
        bar.setQuality("75%")
        assertEquals(75, bar.progress)
        bar.setQuality("150")
        assertEquals(100, bar.progress)
        bar.setQuality("n/a")
        assertEquals(0, bar.progress)

        val icon = ProfileIconLayout(context)
        // With no image URL, the initials view is shown. The expected initials are the first
        // letters of the first two words in capitals, with the doubled space ignored.
        icon.setInitial("tan  ah kow")
        icon.setImageUrl(null)
        assertEquals("TA", icon.binding.tvIcon.text.toString())
        assertEquals(View.VISIBLE, icon.binding.tvIcon.visibility)

        val now = SystemClock.uptimeMillis()
        // A plain down event at (10, 10) is not intercepted, so this pager does not start a swipe
        // from it.
        val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        assertFalse(NoSwipeViewPager(context).onInterceptTouchEvent(down))
    }
}
