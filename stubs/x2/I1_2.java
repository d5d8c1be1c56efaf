// Stand-in for androidx.media3.session.SessionToken (Media3): the token of a session service component.
package x2;

import android.content.ComponentName;
import android.content.Context;

public final class I1_2 {
    public final Impl a;

    public I1_2(Context context, ComponentName serviceComponent) {
        this.a = new Impl(serviceComponent);
    }

    /** Stand-in for the token's implementation. */
    public static final class Impl {
        public final ComponentName component;

        Impl(ComponentName component) {
            this.component = component;
        }

        /** isLegacySession: a token built for a session service is a Media3 session. */
        public boolean o() {
            return false;
        }
    }
}
