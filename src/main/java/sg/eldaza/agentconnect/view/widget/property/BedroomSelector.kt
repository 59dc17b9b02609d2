/*
 * Links seven bedroom buttons to a single CountSelection: each button binding gets its count and a
 * click that calls toggle. After any change, refresh passes this selector again to the root and
 * button bindings so their expressions see the new picks. setBedroomCounts updates silently,
 * whereas toggle also reports through onBedroomCountsChanged.
 */
package sg.eldaza.agentconnect.view.widget.property

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding
import sg.eldaza.agentconnect.databinding.SelectorBedroomBinding
import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount

/**
 * A row of bedroom counts to pick several of, or "any". See [CountSelection] for the rules.
 */
class BedroomSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: SelectorBedroomBinding = SelectorBedroomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Begins as [ANY]; CountSelection puts ANY back whenever nothing is left, so bedroomCounts is
     * never empty.
     */
    private val selection = CountSelection(BedroomCount.ANY)

    var onBedroomCountsChanged: ((List<BedroomCount>) -> Unit)? = null

    /**
     * A new copy on every read; changing it does not change the selection.
     */
    val bedroomCounts: List<BedroomCount> get() = selection.counts

    init {
        with(binding) {
            listOf(
                btnBedroomCountAny to BedroomCount.ANY, btnBedroomCountOne to BedroomCount.ONE,
                btnBedroomCountTwo to BedroomCount.TWO, btnBedroomCountThree to BedroomCount.THREE,
                btnBedroomCountFour to BedroomCount.FOUR, btnBedroomCountFive to BedroomCount.FIVE,
                btnBedroomCountSixAndAbove to BedroomCount.SIX_AND_ABOVE
            ).forEach { (button: ButtonFilterBedroomWatchlistBinding, count) ->
                button.setBedroomCount(count)
                button.button.setOnClickListener { toggle(count) }
            }
        }
        // Lets the bindings see the starting selection before the first tap.
        refresh()
    }

    /**
     * No callback fires. Duplicates and ANY beside other counts are removed: [ONE, ONE, ANY]
     * becomes [ONE].
     */
    fun setBedroomCounts(counts: List<BedroomCount>) {
        selection.set(counts)
        refresh()
    }

    /**
     * The listener runs last and receives the refreshed copy. From [ONE, TWO], toggling ANY gives
     * [ANY]; toggling ONE instead gives [TWO].
     */
    fun toggle(count: BedroomCount) {
        selection.toggle(count)
        refresh()
        onBedroomCountsChanged?.invoke(bedroomCounts)
    }

    private fun refresh() {
        // Setting the same instance again makes the binding re-run its expressions.
        binding.setBedroomSelector(this)
        listOf(
            binding.btnBedroomCountAny, binding.btnBedroomCountOne, binding.btnBedroomCountTwo,
            binding.btnBedroomCountThree, binding.btnBedroomCountFour, binding.btnBedroomCountFive,
            binding.btnBedroomCountSixAndAbove
        ).forEach { it.setBedroomSelector(this) }
        // Runs the pending bindings now instead of on the next frame.
        binding.executePendingBindings()
    }
}
