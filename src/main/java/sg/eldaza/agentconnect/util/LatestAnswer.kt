package sg.eldaza.agentconnect.util

/**
 * For a screen that asks the server again before the last answer came back: answers may come
 * back in another order than the questions went out, so only the answer to the newest question
 * is taken.
 */
class LatestAnswer {
    private var asked = 0

    /** A new question: from now on the answers to every earlier one are dropped. */
    @Synchronized
    fun ask(): Int = ++asked

    /** Hands the answer to onAnswer while no newer question than this one was asked. */
    fun <T> to(question: Int, onAnswer: (T) -> Unit): (T) -> Unit = { answer ->
        synchronized(this) { if (question == asked) onAnswer(answer) }
    }
}
