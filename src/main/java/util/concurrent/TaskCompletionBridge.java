/*
 * Adapts a Play services Task to a coroutine continuation. Registered as a completion or failure
 * listener, it resumes the continuation with the task's result, resumes it with a failure wrapping
 * the task's exception, or cancels it when the task was cancelled without an exception.
 */
package util.concurrent;

import callbacks.FailureListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.ResultKt;

/**
 * Implementation of listeners api to allow awaiting for the task completion.
 */
public final class TaskCompletionBridge implements OnCompleteListener,
    FailureListener {

    public final CancellableContinuation continuation;

    public TaskCompletionBridge(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        // The exception is checked first, so a failed task never reaches getResult, which throws
        // for failed tasks.
        Exception exception = task.getException();
        if (exception == null) {
            // Complete the continuation normally or cancel if the task was canceled.
            if (task.isCanceled()) {
                // The continuation is cancelled with no cause.
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Intrinsics.checkNotNull(exception, "exception");
        // This takes the same failure path as onComplete with an exception, so either listener
        // delivers an identical failure.
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
