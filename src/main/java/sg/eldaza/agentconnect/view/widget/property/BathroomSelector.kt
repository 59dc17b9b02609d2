/*
 * Wires seven count buttons to one shared CountSelection: each button binding is given its count
 * and a click listener that calls toggle. After every change, refresh hands this selector back to
 * the root binding and to each button binding, so their expressions re-read the current selection.
 * setBathroomCounts changes the selection without notifying anyone, while toggle also calls
 * onBathroomCountsChanged.
 */
package sg.eldaza.agentconnect.view.widget.property

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding
import sg.eldaza.agentconnect.databinding.SelectorBathroomBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount

/**
 * A row of bathroom counts to pick several of, or "any". See [CountSelection] for the rules.
 */
class BathroomSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: SelectorBathroomBinding = SelectorBathroomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts as [ANY], and CountSelection refills ANY whenever the list would empty, so
     * bathroomCounts is never empty.
     */
    private val selection = CountSelection(BathroomCount.ANY)

    var onBathroomCountsChanged: ((List<BathroomCount>) -> Unit)? = null

    /**
     * Each read returns a fresh copy, so callers cannot change the selection through it.
     */
    val bathroomCounts: List<BathroomCount> get() = selection.counts

    init {
        with(binding) {
            listOf(
                btnBathroomCountAny to BathroomCount.ANY, btnBathroomCountOne to BathroomCount.ONE,
                btnBathroomCountTwo to BathroomCount.TWO, btnBathroomCountThree to BathroomCount.THREE,
                btnBathroomCountFour to BathroomCount.FOUR, btnBathroomCountFive to BathroomCount.FIVE,
                btnBathroomCountSixAndAbove to BathroomCount.SIX_AND_ABOVE
            ).forEach { (button: ButtonFilterBathroomNewBinding, count) ->
                button.setBathroomCount(count)
                button.button.setOnClickListener { toggle(count) }
            }
        }
        // Gives the bindings the starting selection before any tap.
        refresh()
    }

    /**
     * Does not call onBathroomCountsChanged. ANY mixed with other counts is dropped: [ANY, TWO]
     * becomes [TWO].
     */
    fun setBathroomCounts(counts: List<BathroomCount>) {
        selection.set(counts)
        refresh()
    }

    /**
     * Order: the selection changes, the views refresh, then the listener gets a copy. From [ANY],
     * toggling TWO gives [TWO], and toggling TWO again gives [ANY].
     */
    fun toggle(count: BathroomCount) {
        selection.toggle(count)
        refresh()
        onBathroomCountsChanged?.invoke(bathroomCounts)
    }

    private fun refresh() {
        // Setting the same instance again marks the binding dirty so its expressions re-evaluate.
        binding.setBathroomSelector(this)
        listOf(
            binding.btnBathroomCountAny, binding.btnBathroomCountOne, binding.btnBathroomCountTwo,
            binding.btnBathroomCountThree, binding.btnBathroomCountFour, binding.btnBathroomCountFive,
            binding.btnBathroomCountSixAndAbove
        ).forEach { it.setBathroomSelector(this) }
        // Applies the pending changes at once, so the views match the selection before the
        // listener runs.
        binding.executePendingBindings()
    }
}
