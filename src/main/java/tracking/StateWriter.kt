package tracking

import state.StateHolder

object StateWriter {
    fun <T> moveTo(holder: StateHolder<T>, state: T) {
        holder.value = state
    }
}
