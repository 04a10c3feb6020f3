/*
 * Checks that a five-step progress loop completes, so shouldStopIt never asked to stop, and that
 * makeDialog returns null for this display.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Drives a download-style loop through the do-nothing display.
 */
public class LRFDummyProgressTest {

    @Test
    public void loopRunsToCompletion() {
        ILRFDownloadDisplay display = new LRFDummyProgress();
        display.makeHeadless();
        display.resetProgress(5);
        display.setPokeThread(Thread.currentThread());
        int step = 0;
        // Leaving early through shouldStopIt would leave step below 5 and fail the first
        // assertion.
        while (step < 5 && !display.shouldStopIt()) {
            step++;
            display.updateProgress(step);
            display.updateProgressString("%d of %d", step, 5);
        }
        assertEquals(5, step);
        assertNull(display.makeDialog());
    }
}
