/*
 * Reads the file named by the first argument in 4096-byte chunks, passing the running byte total
 * to a headless progress display and printing that total at the end.
 */
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads a file in chunks as download code would, reporting to the do-nothing display.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ILRFDownloadDisplay display = new LRFDummyProgress();
        display.makeHeadless();
        display.setPokeThread(Thread.currentThread());
        try (InputStream in = new FileInputStream(args[0])) {
            display.resetProgress(in.available());
            byte[] chunk = new byte[4096];
            int total = 0;
            int n;
            // The stop check comes first, so a stop request ends the loop before another read.
            while (!display.shouldStopIt() && (n = in.read(chunk)) > 0) {
                total += n;
                display.updateProgress(total);
                display.updateProgressString("%d bytes", total);
            }
            System.out.println("read " + total + " bytes, dialog " + display.makeDialog());
        }
    }
}
