/*
 * Loads a single id and reads its entry from the returned map.
 */
package app.data.store

import kotlinx.coroutines.coroutineScope

internal suspend fun E4.e_2.fetchValue(id: String): Any? =
    (coroutineScope { loadValues(this@fetchValue, arrayOf(id)) } as Map<*, *>)[id]
