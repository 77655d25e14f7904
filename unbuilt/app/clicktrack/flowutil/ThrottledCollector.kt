package app.clicktrack.flowutil

import kotlin.jvm.internal.Ref

internal class ThrottledCollector(
    private val counter: Ref.IntRef,
    private val threshold: Int,
    private val downstream: FlowCollector<Any?>,
    private val value: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Once the threshold is reached the value goes to flush instead of the downstream collector.
        val count = ++counter.element
        if (count >= threshold) {
            Throttle.flush(downstream, value, this.value)
        } else {
            downstream.emit(value)
        }
    }
}
