// Stand-in for androidx.media3.session.MediaSessionService (Media3): a service that controllers bind, and that hands
// the media buttons reaching it to the session it gives.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.view.KeyEvent;

public abstract class MediaSessionService extends Service {
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            MediaSession session = onGetSession(new MediaSession.ControllerInfo());
            if (event != null && event.getAction() == KeyEvent.ACTION_DOWN && session != null) {
                session.onMediaButtonEvent(event);
            }
        }
        return START_NOT_STICKY;
    }
}
