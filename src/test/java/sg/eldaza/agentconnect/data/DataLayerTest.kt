/*
 * Exercises the chat store and SRXConversationListViewModel against a Room database under
 * Robolectric and a StandInServer on a loopback port. Before each test the server is started and
 * its base URL is written into the debug server-URL preference, and after each test the server is
 * stopped. Database calls run on a worker thread through offMain. await polls a condition and
 * drains the paused main looper, so LiveData posts reach the recording Screen. Screen clears its
 * records before each call, waits for the chosen status, then waits for the last posted page to
 * equal the page expectPage computed.
 */
package sg.eldaza.agentconnect.data

import android.app.Application
import android.os.Looper
import android.preference.PreferenceManager
import androidx.room.Room
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sg.eldaza.agentconnect.constant.SharedPreferenceKey
import sg.eldaza.agentconnect.data.database.SrxRoomDatabase
import sg.eldaza.agentconnect.dsl.performAsyncQueriesLenient
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.chat.SsmConversationPO
import sg.eldaza.agentconnect.model.db.SsmConversationEntity
import sg.eldaza.agentconnect.stub.server.StandInServer
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXConversationListViewModel

/**
 * The data layer's jobs through SRXConversationListViewModel as the app's component injects it: the
 * real chat store (Robolectric's SQLite) and the stand-in server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private lateinit var app: Application
    /**
     * Recreated in every setUp, so each test gets its own server and port.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Port 0 lets the OS choose a free port, so the real address is only known from baseUrl
        // once start has run.
        server = StandInServer(0).start()
        // Written before any Screen exists; aServerRefusalGivesFailAndAFailedCallGivesError
        // rewrites it and then builds fresh Screens.
        pointServerSettingAt(server.baseUrl)
    }

    @After
    fun tearDown() = server.stop()

    private fun pointServerSettingAt(url: String) {
        // commit writes synchronously, so the URL is in place before the next call, unlike apply.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(SharedPreferenceKey.PREF_DEBUG_BASE_SERVER_URL, url).commit()
    }

    /**
     * Polls every 2 ms for up to 10 s, idling the main looper on each turn so queued main-thread
     * work such as LiveData observers runs. On timeout, check throws IllegalStateException naming
     * what. The condition is tested first, so a condition that already holds returns without
     * idling.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(2)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Each call goes through getInstance, and the schema test reads tables through the same
     * getInstance.
     */
    private fun store() = SrxRoomDatabase.getInstance(app).localDataSource()

    // Room refuses the main thread, as the app's own queries do.
    private fun <T> offMain(block: () -> T): T {
        // Set inside the worker thread, and read only after join has returned.
        var result: Result<T>? = null
        // runCatching keeps a thrown exception as a Result, and getOrThrow rethrows it on the
        // calling thread, so the test can assert on it.
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    // The view model as the app builds it, with each page and status it posts recorded.
    private inner class Screen {
        val viewModel = SRXConversationListViewModel(app)
        val pages = ArrayList<List<SsmConversationPO>>()
        val statuses = ArrayList<ApiStatus.StatusKey>()

        init {
            // Each posted list is copied, so later changes to it do not alter the record.
            viewModel.storedConversations.observeForever { pages.add(ArrayList(it)) }
            viewModel.status.observeForever { statuses.add(it) }
            // observeForever delivers a value already held by storedConversations at once, so
            // clearing leaves only pages posted by later loads.
            pages.clear()
        }

        /**
         * Clears both records, runs call on the view model, then waits until the latest status
         * equals until. Only for SUCCESS does it also wait for the latest page to equal expected.
         * For FAIL or ERROR no page is awaited.
         */
        fun load(call: SRXConversationListViewModel.() -> Unit, until: ApiStatus.StatusKey = ApiStatus.StatusKey.SUCCESS) {
            pages.clear()
            statuses.clear()
            viewModel.call()
            await("status $until") { statuses.lastOrNull() == until }
            if (until == ApiStatus.StatusKey.SUCCESS) await("the stored page read back") { pages.lastOrNull() == expected }
        }

        // The page of the server's conversations that the store should give back next.
        var expected: List<SsmConversationPO> = emptyList()

        // What the fragment does with a posted page: shows it.
        fun show(page: List<SsmConversationPO>) = viewModel.conversations.addAll(page)

        fun expectPage(start: Int, count: Int) {
            // Numbers start + 1 to start + count; for example expectPage(10, 10) gives srx-11
            // through srx-20.
            expected = (start + 1..start + count).map { i -> serverConversation(i) }
        }
    }

    /**
     * The timestamp's day field is 30 - i, zero-padded, so i = 5 gives 25 and higher numbers sort
     * earlier. i % 3 sets two fields: with i = 4 the flag is true and the count 1, and with i = 3
     * the flag is false and the count 0.
     */
    private fun serverConversation(i: Int) = SsmConversationPO(
        "srx-$i", "Message $i", String.format("2026-11-%02dT09:00:00", 30 - i), "srx-$i-user", "SRX Support $i",
        "", "", true, i % 3 > 0, i % 3, "SRX", "ONE_TO_ONE", "SRX Support $i", ""
    )

    @Test
    fun schemaIsCreatedAndTheStoreKeepsConversations() {
        // An enquiry is attached so the round trip below also checks that it survives conversion
        // to an entity and back.
        val withEnquiry = serverConversation(1).copy(enquiry = SsmConversationPO.Enquiry(id = "e1", enquirySource = 2))
        offMain { store().insertSsmConversation(SsmConversationEntity.fromSsmConversation(withEnquiry)) }

        // Reads every table name from sqlite_master, stopping the sequence when moveToNext returns
        // false.
        val tables = offMain {
            SrxRoomDatabase.getInstance(app).openHelper.readableDatabase
                .query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
                    generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
                }
        }
        assertTrue(tables.containsAll(listOf("ssm_conversations", "ssm_messages", "user", "conversation_user_join")))
        // The stored row comes back from an SRX query and converts back equal to the input,
        // enquiry included.
        assertEquals(withEnquiry, offMain { store().findSsmConversations("SRX", 0, 10) }.single().fromEntityToSsmConversation())
        assertTrue(offMain { store().findSsmConversations("AGENT", 0, 10) }.isEmpty())
    }

    @Test
    fun aStoredSchemaThatDiffersIsRefused() {
        // The file holds only a one-column ssm_conversations table, and Room copies it into
        // copy.db through createFromFile.
        val file = app.getDatabasePath("old.db").apply { parentFile?.mkdirs() }
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `ssm_conversations` (`conversation_id` TEXT NOT NULL, PRIMARY KEY(`conversation_id`))")
        }
        val database = Room.databaseBuilder(app, SrxRoomDatabase::class.java, "copy.db").createFromFile(file).build()

        // Opening the database is what makes Room check the copied schema. The failure is caught
        // so its type and message can be checked.
        val error = runCatching { offMain { database.openHelper.writableDatabase } }.exceptionOrNull()

        assertTrue(error.toString(), error is IllegalStateException &&
            error.message!!.contains("ssm_conversations(sg.eldaza.agentconnect.model.db.SsmConversationEntity)"))
    }

    @Test
    fun firstLoadPostsTheStoredPageThenStoresTheServersPageAndReadsItBack() {
        // One row with message Stored is already present, so the first page posted comes from the
        // store and not from the server.
        offMain { store().insertSsmConversation(SsmConversationEntity.fromSsmConversation(serverConversation(1).copy(message = "Stored"))) }
        val screen = Screen()
        // Nothing is shown yet, so no further page can be loaded.
        assertFalse(screen.viewModel.canLoadNext())

        screen.expectPage(0, 10)
        screen.load({ initialLoadSRXConversations() })

        // pages.first() is the stored page posted before the request, and load has already waited
        // for pages.last() to equal the server's first ten.
        assertEquals(listOf("Stored"), screen.pages.first().map { it.message })
        assertEquals(ApiStatus.StatusKey.LOADING, screen.statuses.first())
        assertEquals(25, screen.viewModel.total.value)
        // The server's ten rows leave ten in the store, not eleven, so the stored srx-1 was
        // written over.
        assertEquals(10, offMain { store().findSsmConversations("SRX", 0, 100) }.size)
    }

    @Test
    fun loadMoreReloadRefreshAndCanLoadNextFollowWhatIsShown() {
        val screen = Screen()
        screen.expectPage(0, 10)
        screen.load({ initialLoadSRXConversations() })
        screen.show(screen.pages.last())
        // A non-conversation item is added to the shown list. The next startIndex of 10 shows that
        // only the ten conversations are counted.
        screen.viewModel.conversations.add("a header, not a conversation")
        assertTrue(screen.viewModel.canLoadNext())

        screen.expectPage(10, 10)
        screen.load({ loadMoreSRXConversations() })
        assertEquals(10, screen.viewModel.startIndex)
        // Loading more posts LOADING_NEXT_LIST_ITEM first, not LOADING.
        assertEquals(ApiStatus.StatusKey.LOADING_NEXT_LIST_ITEM, screen.statuses.first())
        screen.show(screen.pages.last())

        screen.expectPage(0, 20)
        // Refresh goes back to index 0 and brings back all twenty conversations shown so far.
        screen.load({ refreshSRXConversations() })
        assertEquals(0, screen.viewModel.startIndex)

        screen.expectPage(0, 10)
        screen.load({ reloadSRXConversations() })
        // Reload posts no status before SUCCESS.
        assertEquals(listOf(ApiStatus.StatusKey.SUCCESS), screen.statuses)

        // Twenty are shown, so only srx-21 to srx-25 remain of the 25 total, and after showing
        // them canLoadNext turns false.
        screen.expectPage(20, 5)
        screen.load({ loadMoreSRXConversations() })
        screen.show(screen.pages.last())
        assertFalse(screen.viewModel.canLoadNext())
    }

    @Test
    fun aServerRefusalGivesFailAndAFailedCallGivesError() {
        // A path the server does not serve makes the view model end in FAIL.
        pointServerSettingAt(server.baseUrl + "nothing-here/")
        Screen().load({ initialLoadSRXConversations() }, ApiStatus.StatusKey.FAIL)

        // Binding to a port and then releasing it leaves a port with nothing listening, so the
        // call itself fails and the view model ends in ERROR.
        val closedPort = ServerSocket(0).use { it.localPort }
        pointServerSettingAt("http://127.0.0.1:$closedPort/")
        Screen().load({ initialLoadSRXConversations() }, ApiStatus.StatusKey.ERROR)
    }

    @Test
    fun aFailingQueryDoesNotStopTheOthersAndIsReported() {
        val ran = ArrayList<Int>()
        var outcome: Any? = null
        // The middle query throws, yet the first and third still run, and onError receives the
        // thrown exception instead of onSuccess being called.
        performAsyncQueriesLenient(
            listOf({ ran.add(1); Unit }, { throw IllegalStateException("broken") }, { ran.add(3); Unit }),
            onSuccess = { outcome = "success" },
            onError = { outcome = it })
        // The callbacks arrive asynchronously, so the test waits until one of them has set
        // outcome.
        await("the queries") { outcome != null }

        assertEquals(listOf(1, 3), ran)
        assertEquals("broken", (outcome as IllegalStateException).message)
    }
}
