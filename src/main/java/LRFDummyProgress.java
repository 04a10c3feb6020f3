/**
 * Non Swing progress display that ignores all updates and never asks to stop.
 */
public class LRFDummyProgress implements ILRFDownloadDisplay {

    @Override
    public void resetProgress(int size) {
    }

    @Override
    public void setPokeThread(Thread pokeThread) {
    }

    @Override
    public void updateProgress(int total) {
    }

    @Override
    public boolean shouldStopIt() {
        // Never stops, so a running operation using this display always runs to completion.
        return false;
    }

    @Override
    public void updateProgressString(String format, Object... args) {
    }

    @Override
    public Object makeDialog() {
        // No dialog exists, so callers get null and must not use the result.
        return null;
    }

    @Override
    public void makeHeadless() {
    }
}
