/*
 * Runs loadInBackground on one shared background thread, then posts onPostExecute with the result
 * to the main looper.
 */
package elbeNor.speMagicPair.common.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A task whose work runs off the main thread and whose result comes back on it.
 */
public abstract class AsyncTaskBase<Params, Progress, Result> {
    /**
     * One thread serves all subclasses, so tasks run one after another in submit order and a slow
     * task delays every later one.
     */
    private static final ExecutorService background = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected abstract Result loadInBackground(Params... params);

    /**
     * Does nothing by default; subclasses override it to use the result.
     */
    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(final Params... params) {
        background.execute(new Runnable() {
            @Override
            public void run() {
                // If this throws, the run ends before anything is posted, so onPostExecute never
                // runs for that task.
                final Result result = loadInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
