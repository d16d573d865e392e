// Stand-in for kotlinx.coroutines' Job (obfuscated as g6.c0_2); hands on to a kotlinx Job.
package g6;

import java.util.concurrent.CancellationException;

public final class c0_2 {
    public final kotlinx.coroutines.Job job;

    public c0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
