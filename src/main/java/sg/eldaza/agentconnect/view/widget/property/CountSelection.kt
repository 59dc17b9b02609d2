package sg.eldaza.agentconnect.view.widget.property

/**
 * The picked values of a count selector. any stands for no limit and is picked alone: picking it
 * clears the others, picking another value drops it, and removing the last value brings it back.
 */
class CountSelection<T>(private val any: T) {
    private val picked = arrayListOf(any)

    val counts: List<T> get() = ArrayList(picked)

    fun toggle(value: T) {
        when {
            value == any -> picked.apply { clear(); add(any) }
            value in picked -> picked.remove(value)
            else -> picked.apply { remove(any); add(value) }
        }
        if (picked.isEmpty()) picked.add(any)
    }

    fun set(values: List<T>) {
        picked.clear()
        values.filter { it != any }.distinct().forEach { picked.add(it) }
        if (picked.isEmpty()) picked.add(any)
    }
}
