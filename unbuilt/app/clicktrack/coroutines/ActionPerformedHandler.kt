/*
 * Shows a message with an action label and runs onAction.c() only if the result equals
 * ActionPerformed.
 */
package app.clicktrack.coroutines

import I.O2_2
import I.V2_2
import I.c3

internal suspend fun V2_2.showWithAction(
    message: String,
    actionButtonLabel: String,
    onAction: o4.h_2,
) {
    val result = a(message, actionButtonLabel, O2_2.Short)
    if (result == c3.ActionPerformed) {
        onAction.c()
    }
}
