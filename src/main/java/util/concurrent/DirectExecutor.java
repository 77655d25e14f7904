/*
 * Runs each task synchronously on the caller's thread, so any exception from the task reaches the
 * caller directly.
 */
package util.concurrent;

import java.util.concurrent.Executor;

/**
 * Executes task on the current thread.
 */
public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
