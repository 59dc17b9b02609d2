/*
 * Checks how the app's generated data binding classes behave under Robolectric. It covers which
 * views end up in which binding fields, how included and merge layouts get their own bindings, and
 * which configuration-specific Impl class is chosen. Layouts are inflated through a
 * ContextThemeWrapper with a Material Components theme. Binding changes wait on the paused main
 * looper until it is idled or executePendingBindings is called. LiveData is only observed once a
 * LifecycleOwner in the STARTED state is set.
 */
package sg.eldaza.agentconnect.databinding

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel

/** The data binding stand-in's rules, through the app's generated bindings. */
@RunWith(RobolectricTestRunner::class)
class BindingRuntimeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val context: Context =
        ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)

    @Test
    fun tagsIdsAndIncludesGoToTheirSlots() {
        val parent = FrameLayout(context)
        // Because attachToParent is true, the binding root becomes the first child of parent.
        val binding: ListItemSettingCalculatorsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_setting_calculators, parent, true)

        // root tag "layout/..._0": slot 0, and the root leads back to its binding
        val root = parent.getChildAt(0) as ViewGroup
        assertTrue(binding is ListItemSettingCalculatorsBindingImpl)
        assertSame(root, binding.root)
        assertSame(root, binding.layoutMain)
        // The binding has consumed the tag it read from the root, so the view's tag is null
        // afterwards.
        assertNull(root.tag)
        // Binding an already bound root returns the existing binding rather than a new one.
        assertSame(binding, DataBindingUtil.bind<ListItemSettingCalculatorsBinding>(root))
        // ids from sViewsWithIds: the outer tv_title, not the one inside each include
        assertSame(binding.layoutCalculatorsMain, binding.tvTitle.parent)
        assertEquals(R.id.iv_icon, binding.ivIcon.id)
        assertEquals(R.id.layout_calculators_main, binding.layoutCalculatorsMain.id)

        // each include in the "binding_2" group is bound with its own binding, in sIncludes order
        val group = root.getChildAt(1) as ViewGroup
        // Listed in the same order as the group's children, since index i is matched against
        // getChildAt(i).
        val subs = listOf(binding.layoutCalculatorAll, binding.layoutCalculatorAffordabilityQuick,
            binding.layoutCalculatorAffordabilityAdvanced, binding.layoutCalculatorSelling, binding.layoutCalculatorStampDuty)
        subs.forEachIndexed { i, sub ->
            assertTrue(sub is ListItemSettingSubBindingImpl)
            assertSame(group.getChildAt(i), sub.root)
            assertSame(sub, DataBindingUtil.getBinding(sub.root))
        }

        // the first pass binds the "binding_1" icon, the "binding_2" group and, through them, the includes
        binding.executePendingBindings()
        // After this pass the selling include shows its label string, the group is still GONE
        // while not expanded, and the icon holds a drawable.
        assertEquals(context.getString(R.string.calculator_type_selling), binding.layoutCalculatorSelling.tvTitle.text.toString())
        assertEquals(View.GONE, group.visibility)
        assertNotNull((binding.layoutCalculatorsMain.getChildAt(2) as ImageView).drawable)
    }

    @Test
    fun anIncludedMergeLayoutIsBoundOverAllItsRoots() {
        // Inflating without a parent returns the layout's own root.
        val binding = ListItemWatchlistListingMainBinding.inflate(LayoutInflater.from(context))
        val root = binding.root as ViewGroup
        val core = binding.layoutWatchlistListingCore
        assertTrue(core is LayoutWatchlistListingCoreBindingImpl)
        // first root tagged "layout/..._0", the last one found by its id, each leading to the core binding
        assertSame(root.getChildAt(0), core.card)
        // The merge's views become direct children of the outer root, so the core binding spans
        // from the first child to the last.
        assertSame(root.getChildAt(root.childCount - 1), core.layoutLastSeen)
        assertSame(core, DataBindingUtil.getBinding(core.layoutLastSeen))
    }

    @Test
    @Config(qualifiers = "land")
    fun aLandscapeLayoutIsBoundWithItsLandBinding() {
        val binding = ActivityGroupTransactionsBinding.inflate(LayoutInflater.from(context))
        // The land qualifier makes the inflate call pick the Land implementation class.
        assertTrue(binding is ActivityGroupTransactionsBindingLandImpl)
        assertSame((binding.root as ViewGroup).getChildAt(0), binding.layoutGroupTransactionsLists.root)
    }

    @Test
    fun aChangeIsRunOnTheLooperOrWhenAsked() {
        val binding = ListItemSettingCalculatorsBinding.inflate(LayoutInflater.from(context))
        // Runs the pass scheduled at inflation, so nothing is pending before the change.
        shadowOf(Looper.getMainLooper()).idle()
        val group = (binding.root as ViewGroup).getChildAt(1)
        assertFalse(binding.hasPendingBindings())

        // The setter only marks the binding dirty and schedules a pass, so the group stays GONE
        // until the looper runs.
        binding.setIsExpand(true)
        assertTrue(binding.hasPendingBindings())
        assertEquals(View.GONE, group.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, group.visibility)

        // an include's change goes to the outer binding's pass
        binding.layoutCalculatorAll.setLabel("Changed")
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        // The include's new label shows once the outer binding has run its pass.
        assertEquals("Changed", binding.layoutCalculatorAll.tvTitle.text.toString())
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun aLiveDataChangeWithALifecycleOwnerRebinds() {
        val viewModel = FilterListingViewModel(app)
        val binding = PillFilterRentalTypeBinding.inflate(LayoutInflater.from(context))
        binding.setRentalType(ListingEnum.RentalType.ROOM)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // The first pass leaves the button unselected.
        assertFalse(binding.button.isSelected)

        // not observed without an owner
        viewModel.rentalType.value = ListingEnum.RentalType.ROOM
        // The value now matches ROOM, yet nothing is pending, because without an owner the binding
        // does not observe rentalType.
        assertFalse(binding.hasPendingBindings())

        val owner = StartedOwner()
        // With a STARTED owner set, a later rentalType change marks the binding dirty.
        binding.lifecycleOwner = owner
        viewModel.rentalType.value = ListingEnum.RentalType.ENTIRE_UNIT
        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        // ENTIRE_UNIT does not match ROOM, so the button stays unselected after the pass.
        assertFalse(binding.button.isSelected)

        viewModel.rentalType.value = ListingEnum.RentalType.ROOM
        shadowOf(Looper.getMainLooper()).idle()
        // Setting ROOM again triggers a rebind that selects the button.
        assertTrue(binding.button.isSelected)
    }

    private class StartedOwner : LifecycleOwner {
        /**
         * The owner is held at STARTED, which LiveData treats as active, so its observers receive
         * changes.
         */
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.STARTED }
        override fun getLifecycle(): Lifecycle = registry
    }
}
