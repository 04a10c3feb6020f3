/**
 * Progress sink for a download; implementations may be Swing based or do nothing.
 */
public interface ILRFDownloadDisplay {
    public void resetProgress(int size);

    public void setPokeThread(Thread pokeThread);

    public void updateProgress(int total);

    /**
     * Tells whether the running operation should stop.
     *
     * @return true if the operation should stop
     */
    public boolean shouldStopIt();

    public void updateProgressString(String format, Object... args);

    public Object makeDialog();

    public void makeHeadless();
}
