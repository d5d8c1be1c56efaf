// Stand-in for a Media3 handler executor (Media3): runs each task on the handler's thread.
package Z0;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final Handler a;

    public c_2(Handler handler, int kind) {
        this.a = handler;
    }

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
