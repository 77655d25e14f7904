package clicktrack.coroutines

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ClickTrackSelectionLambdaTest {
    @Test
    fun eachEventGoesWithTheItemStateOfThatMoment() = runBlocking {
        val calls = mutableListOf<Pair<Any?, SelectionEvent>>()
        val request = object : ClickTrackRequest {
            override suspend fun invoke(state: Any?, event: SelectionEvent) {
                calls += state to event
            }
        }
        val item = ClickTrackItem("first")
        val selection = ClickTrackSelectionLambda(request, item)
        val one = SelectionEvent()
        val two = SelectionEvent()

        selection(one)
        item.state = "second"
        selection(two)

        assertEquals(listOf<Pair<Any?, SelectionEvent>>("first" to one, "second" to two), calls)
    }
}
