// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its minified name: the minified method names as aliases.
package I;

import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class r_2 extends ComposerImpl {
    public r_2(ViewGroup host) {
        super(host);
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** end: of a node when isNode, else of a group */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** getSkipping */
    public boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void O() {
        skipToGroupEnd();
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** getCurrentCompositionLocalMap */
    public r0_2 m() {
        return (r0_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void W() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    /** consume */
    public Object k(CompositionLocal local) {
        return consume(local);
    }
}
