// Stand-in for androidx.media3.session.MediaController (Media3): binds the token's session service, as Android's
// controller does, so that the service starts and creates its session.
package x2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

public final class y_2 implements ServiceConnection {
    public y_2(Context context, I1_2 token, Bundle connectionHints, U0.a_2 listener, Looper applicationLooper, z_2 holder, s3.d_2 bitmapLoader) {
        Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.a.component);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
