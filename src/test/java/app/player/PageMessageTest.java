/*
 * Posts page messages through a VibeJsBridge with role browse and reads the result from
 * PlayerController.stateFlow, starting each test from a new PlaybackUiState.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draberel.vibetube.core.browser.VibeJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageMessageTest {
    private static PlaybackUiState state() {
        return (PlaybackUiState) PlayerController.stateFlow.getValue();
    }

    @Test
    public void browseMessageReachesStateOnMainLooper() {
        PlayerController.stateFlow.g(null, new PlaybackUiState(null, 131071));
        new VibeJsBridge("browse").postMessage("{\"event\":\"mediaInfo\",\"url\":\"https://example.com/clip\",\"title\":\"Clip\",\"channel\":\"\",\"isPlaying\":true,\"currentTime\":5,\"duration\":60}");
        // postMessage returns before the state changes; the update lands only once the main looper
        // runs.
        assertEquals(false, state().isPlaying);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().isPlaying);
        assertEquals("Clip", state().currentTitle);
        // The message's empty channel shows in the state as Web.
        assertEquals("Web", state().currentChannel);
        assertEquals(5.0, state().currentTimeSec, 0.0);
        assertEquals(60.0, state().durationSec, 0.0);
    }

    @Test
    public void malformedMessageIsIgnored() {
        PlaybackUiState before = new PlaybackUiState(null, 131071);
        PlayerController.stateFlow.g(null, before);
        new VibeJsBridge("browse").postMessage("{\"event\":\"mediaInfo\",");
        shadowOf(Looper.getMainLooper()).idle();
        // The cut-off JSON leaves a state equal to the one set before it.
        assertEquals(before, state());
    }
}
