// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the calls composables make; ComposerImpl holds the logic.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    final class Companion {
        /** The marker that rememberedValue gives for a slot filled by no earlier run. */
        public Object getEmpty() {
            return I.m_2.a;
        }
    }
}
