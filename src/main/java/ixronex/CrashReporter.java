package ixronex;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vmintf.KonyJSVM;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Map;

/**
 * CrashReporter — captures uncaught Java exceptions and writes a serialized crash report, with
 * thread dumps and device figures, to the app's files directory.
 *
 * Lifecycle:
 *   install()          — registers the uncaught-exception hook and the native signal handler
 *   setPendingState()  — stores an object whose string form is included in the crash report
 *   clearSavedData()   — deletes the on-disk report and the auxiliary files
 *   uninstall()        — restores the previous handler
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    // Counters updated by the consistency checks spread through this class.
    public static int modulus = 2;
    public static int increment;
    private static String tag;
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static int seed;
    public static int expected;
    private static boolean installed;
    private static Object pendingState;

    static {
        tag = "";
        increment = 1;
        seed = 45;
        tag = StringDecoder.decode(tag, '\u00a9', '\0');
        previousHandler = null;
        int counter = seed;
        if (counter * (increment + counter) % modulus != 0) {
            seed = 70;
            expected = 27;
        }
        installed = false;
        pendingState = null;
    }

    /** Install as the default uncaught exception handler. */
    public static void install() {
        int next = nextSeed();
        if (next * (increment + next) % modulus != 0) {
            increment = nextSeed();
        }
        if (installed) return;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter());
        // Register the native signal handler with the files directory path.
        String dir = KonyMain.getAppContext().getFilesDir().getPath();
        KonyJSVM.registerSignalHandler(dir);
        installed = true;
    }

    /** Restore the previous default exception handler. */
    public static void uninstall() {
        if (!installed) return;
        if (previousHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }
        installed = false;
        int counter = seed;
        if ((increment + counter) * counter % modulus != zero()) {
            seed = nextSeed();
            increment = 49;
        }
    }

    /**
     * Store an arbitrary object that describes the current application state.
     * Its string form is included in the crash report.
     */
    public static void setPendingState(Object state) {
        int next = nextSeed();
        if (next * (increment + next) % modulus != 0) {
            seed = nextSeed();
            increment = nextSeed();
        }
        pendingState = state;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int nextSeed() {
        return 98;
    }

    /** Delete the on-disk crash report file in files/. */
    public static void clearSavedReport() {
        File f;
        try {
            f = new File(KonyMain.getAppContext().getFilesDir(),
                    StringDecoder.decodeKeyed("", '\u00aa', '\u00c2', '\0'));
        } catch (Exception ignored) {
            return;
        }
        int counter = seed;
        if ((increment + counter) * counter % modulus != expected) {
            seed = 86;
            expected = nextSeed();
        }
        try {
            if (f.exists()) f.delete();
        } catch (Exception ignored) { }
    }

    /** Delete two auxiliary files from the files directory. */
    private static void deleteSavedFiles() {
        try {
            File firstFile = new File(KonyMain.getAppContext().getFilesDir(),
                    StringDecoder.decodeKeyed("", 'n', '\r', '\u0002'));
            if (firstFile.exists()) firstFile.delete();

            File secondFile = new File(KonyMain.getAppContext().getFilesDir(),
                    StringDecoder.decodeKeyed("", '\u008a', '"', '\u0001'));
            if (secondFile.exists()) secondFile.delete();
        } catch (Exception e) {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decode("", '\u008b', '\0'),
                    e.toString());
        }
    }

    /** Delete the saved report and the auxiliary files. */
    public static void clearSavedData() {
        clearSavedReport();
        deleteSavedFiles();
        int counter = seed;
        if ((increment + counter) * counter % modulus != zero()) {
            seed = 27;
            expected = nextSeed();
        }
    }

    /**
     * Read and parse a previously saved crash report from the app's files directory.
     * Returns null if no saved report exists or it cannot be read.
     */
    public static CrashReport loadReport() {
        try {
            FileInputStream fis = KonyMain.getAppContext()
                    .openFileInput(StringDecoder.decodeKeyed("", '\u00b6', '0', '\u0003'));
            ObjectInputStream ois = new ObjectInputStream(fis);
            return (CrashReport) ois.readObject();
        } catch (FileNotFoundException e) {
            Logger2 logger = KonyApplication.getLogger();
            int counter = seed;
            if ((increment + counter) * counter % modulus != zero()) {
                seed = nextSeed();
                expected = 97;
            }
            logger.log(0,
                    StringDecoder.decode("", 'Z', '\u0002'),
                    StringDecoder.decodeKeyed("", '\u00f5', 'F', '\u0001'));
            return null;
        } catch (Exception e) {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeKeyed("", '\u00b6', '\u00bb', '\u0003'),
                    e.toString());
            return null;
        }
    }

    /**
     * Build a CrashReport from two stored values.
     * Returns null when neither value is present.
     */
    public static CrashReport createReport() {
        KonyApplication.getLogger().log(0,
                StringDecoder.decodeKeyed("", '\u00cf', '\u00b7', '\0'),
                StringDecoder.decode("", '\'', '\0'));

        String primaryValue = ValueConverter.getValue(
                StringDecoder.decodeKeyed("", '\u00f7', '\u00b7', '\u0002'));
        String secondaryValue = ValueConverter.getValue(
                StringDecoder.decode("", '\u00cb', '\u0002'));

        if (primaryValue != null || secondaryValue != null) {
            KonyApplication.getLogger().log(0,
                    StringDecoder.decodeKeyed("", '}', '\u00ed', '\u0002'),
                    StringDecoder.decodeKeyed("", '\u0094', 'p', '\0') + primaryValue);
            StringBuffer sb = new StringBuffer();
            String title = StringDecoder.decode("", '\u00ae', '\u0002') + primaryValue;
            sb.append(title + StringDecoder.decode("", '\u009a', '\u0005'));
            if (secondaryValue != null) sb.append(secondaryValue); else sb.append(StringDecoder.decode("", '\u00f4', '\u0003'));
            StringBuffer tail = new StringBuffer()
                    .append(StringDecoder.decode("", '\u0004', '\u0002'));
            tail.append(sb.toString() + StringDecoder.decode("", '\u00e2', '\u0003'));
            tail.append(StringDecoder.decodeKeyed("", '\u001c', 'B', '\0'));
            KonyApplication.getLogger().log(0,
                    StringDecoder.decode("", '\u00d8', '\u0005'),
                    tail.toString());

            CrashReport report = new CrashReport();
            int counter = seed;
            if ((increment + counter) * counter % modulus != expected) {
                seed = nextSeed();
                expected = 67;
            }
            report.reportTitle    = title;
            report.fullLog        = sb.toString();
            report.exceptionMessage = title;
            report.stackTrace     = secondaryValue != null ? secondaryValue
                    : StringDecoder.decodeKeyed("", ']', '\u00eb', '\u0001');
            report.activityName   = StringDecoder.decode("", 'B', '\u0001');
            return report;
        } else {
            KonyApplication.getLogger().log(0,
                    StringDecoder.decode("", '\u00ca', '\u0005'),
                    StringDecoder.decodeKeyed("", '`', '\u00d8', '\0'));
            return null;
        }
    }

    /**
     * Called by the Java uncaught-exception handler.
     * Builds a human-readable crash log, persists the report to disk, then forwards to the
     * previous default handler.
     */
    @Override
    public void uncaughtException(Thread crashedThread, Throwable exception) {
        StringBuffer log = new StringBuffer();
        updateCounters(log);

        // First line: exception class name followed by the message
        String exceptionType = exception.getClass().getPackage().getName()
                + StringDecoder.decodeKeyed("", '\u00a1', '\u00a6', '\u0001')
                + exception.getClass().getSimpleName();
        String exceptionLine = exceptionType + StringDecoder.decode("", '\u0092', '\u0003') + exception.getMessage();
        log.append(exceptionLine + StringDecoder.decode("", ')', '\u0003'));

        // Stack trace of the crashing thread
        StackTraceElement[] frames = exception.getStackTrace();
        String trace = formatThreadTrace(crashedThread, frames);
        log.append(trace + StringDecoder.decode("", 'e', '\u0001'));

        // All other running threads
        Map<Thread, StackTraceElement[]> allThreads = Thread.getAllStackTraces();
        for (Map.Entry<Thread, StackTraceElement[]> entry : allThreads.entrySet()) {
            if (crashedThread != (Object) entry.getKey()) {
                log.append(formatThreadTrace(entry.getKey(), entry.getValue()));
                log.append(StringDecoder.decode("", '\u0004', '\u0001'));
            }
        }

        Logger2 logger = KonyApplication.getLogger();
        String logTag = StringDecoder.decodeKeyed("", 'b', '.', '\u0003');
        if ((seed + one()) * seed % modulus != expected) {
            seed = 56;
            expected = nextSeed();
        }
        logger.log(0, logTag,
                StringDecoder.decodeKeyed("", '\u00fa', '\u00ee', '\u0002') + log.length() * 2);

        CrashReport report = new CrashReport();
        report.reportTitle      = exceptionType;
        report.exceptionMessage = exceptionLine;
        report.stackTrace       = trace;
        report.objectInfo       = pendingState != null
                ? pendingState.toString() : null;
        report.fullLog          = log.toString();

        // Attach a value from the current activity if available
        if (KonyMain.getActivityContext() != null) {
            report.activityName = KonyMain.getActivityContext().getN();
        }

        // Persist to disk
        saveReport(report);

        // Forward to the previous handler if we have one
        if (previousHandler != null) {
            previousHandler.uncaughtException(crashedThread, exception);
        }
    }

    /**
     * Write the CrashReport to the app's files directory so it survives process death and is
     * available on the next launch.
     */
    private static void saveReport(CrashReport report) {
        collectInfo(report);
        FileOutputStream fos;
        try {
            fos = KonyMain.getAppContext()
                    .openFileOutput(StringDecoder.decode("", ':', '\u0003'), Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(report);
            oos.flush();
            oos.close();
        } catch (Exception e) {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decode("", 'r', '\u0002'),
                    Log.getStackTraceString(e));
            return;
        }
        int counter = seed;
        if (counter * (increment + counter) % modulus != 0) {
            seed = 26;
            expected = 44;
        }
        try {
            fos.close();
        } catch (Exception e) {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decode("", 'r', '\u0002'),
                    Log.getStackTraceString(e));
        }
    }

    /**
     * Populate the device fields (memory, broadcast level, status label, disk, process load) in
     * the CrashReport and write a human-readable version of them as a single log entry.
     */
    private static void collectInfo(CrashReport report) {
        report.usedMemory        = getUsedMemory();
        report.broadcastLevel    = getBroadcastLevel();
        report.statusLabel       = getStatusLabel();
        report.storageTotal      = getTotalSpace(Environment.getDataDirectory());
        report.storageAvailable  = getAvailableSpace(Environment.getDataDirectory());
        report.processLoad       = getProcessLoad();

        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decodeKeyed("", '\u00c0', '\u00b6', '\u0003'));
        sb.append(StringDecoder.decode("", '\u00bc', '\u0005') + report.usedMemory + StringDecoder.decode("", '&', '\0'));
        sb.append(StringDecoder.decode("", '\u0010', '\u0005') + report.broadcastLevel + StringDecoder.decodeKeyed("", '\u00dd', '\u0082', '\u0002'));
        sb.append(StringDecoder.decode("", '\u00bb', '\0') + report.statusLabel + StringDecoder.decode("", '\u00da', '\u0004'));
        sb.append(StringDecoder.decodeKeyed("", '>', '\u009f', '\u0001') + report.storageTotal + StringDecoder.decode("", 'q', '\u0005'));
        int counter = seed;
        if ((increment + counter) * counter % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        sb.append(StringDecoder.decodeKeyed("", ':', 'D', '\0') + report.storageAvailable + StringDecoder.decode("", '\u00a6', '\u0001'));
        sb.append(StringDecoder.decode("", '\u00c6', '\u0001') + report.processLoad + StringDecoder.decodeKeyed("", '\u00e4', '\u00a4', '\u0003'));
        sb.append(StringDecoder.decode("", '\u0001', '\u0001'));

        KonyApplication.getLogger().log(0,
                StringDecoder.decode("", '\u00f6', '\u0002'),
                sb.toString());
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    /** Receives the report buffer; only advances the internal counters. */
    private static void updateCounters(StringBuffer sb) {
        if ((seed + one()) * seed % modulus != expected) {
            seed = nextSeed();
            expected = 30;
        }
    }

    /** Formats a single thread's stack trace as a human-readable string. */
    public static String formatThreadTrace(Thread thread, StackTraceElement[] frames) {
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecoder.decodeKeyed("", '\u00fc', '\u00e0', '\0')
                + thread.getName()
                + StringDecoder.decodeKeyed("", 'M', '\u00e1', '\u0002')
                + thread.getId()
                + StringDecoder.decode("", 'R', '\u0004')
                + thread.getState().name()
                + StringDecoder.decode("", '\u009c', '\0'));
        if (frames == null) frames = thread.getStackTrace();
        for (StackTraceElement el : frames) {
            sb.append(el.toString() + StringDecoder.decode("", 'I', '\u0005'));
            int counter = seed;
            if ((increment + counter) * counter % modulus != expected) {
                seed = 55;
                expected = 15;
            }
        }
        return sb.toString();
    }

    /** Returns the current heap usage in megabytes. */
    private static double getUsedMemory() {
        double usedBytes = Long.valueOf(
                Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory())
                .doubleValue();
        int counter = seed;
        if ((increment + counter) * counter % modulus != expected) {
            seed = nextSeed();
            expected = 59;
        }
        return usedBytes / (1024.0 * 1024.0);
    }

    /** Reads two int extras of a sticky broadcast and returns their ratio as a percentage, or -1 without a context. */
    private static double getBroadcastLevel() {
        Context ctx = KonyMain.getAppContext();
        double level = -1.0;
        if (ctx != null) {
            Intent filter = ctx.registerReceiver(null,
                    new IntentFilter(StringDecoder.decodeKeyed("", 'd', '\u00ce', '\u0003')));
            double current = filter.getIntExtra(StringDecoder.decode("", '?', '\u0003'), 0);
            double maximum = filter.getIntExtra(StringDecoder.decodeKeyed("", '\u00e4', '\u00f3', '\0'), 100);
            double scaled = current * 100.0;
            int counter = seed;
            if ((increment + counter) * counter % modulus != expected) {
                seed = nextSeed();
                expected = 10;
            }
            level = scaled / maximum;
        }
        return level;
    }

    /** Returns one of three labels depending on the network checks. */
    private static String getStatusLabel() {
        if (NetworkLibrary.isNetworkAvailable(1)) {
            return StringDecoder.decodeKeyed("", 'S', '\u00d9', '\u0003');
        }
        if (NetworkLibrary.isNetworkAvailable(0)) {
            return StringDecoder.decode("", '\u00d7', '\u0002');
        }
        return StringDecoder.decode("", '>', '\u0002');
    }

    /** Returns the available disk space at the given file path in megabytes. */
    private static double getAvailableSpace(File path) {
        StatFs statFs = new StatFs(path.getAbsolutePath());
        int sdk = Build.VERSION.SDK_INT;
        Long blocks = sdk >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? statFs.getAvailableBlocksLong() : (long) statFs.getAvailableBlocks();
        Long blockSize = sdk >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? statFs.getBlockSizeLong() : (long) statFs.getBlockSize();
        double available = blocks.doubleValue();
        int counter = seed;
        if (counter * (increment + counter) % modulus != 0) {
            seed = 83;
            expected = 37;
        }
        return (available / 1024.0) * (blockSize.longValue() / 1024.0);
    }

    /** Returns the total disk space at the given file path in megabytes. */
    private static double getTotalSpace(File path) {
        StatFs statFs = new StatFs(path.getAbsolutePath());
        int sdk = Build.VERSION.SDK_INT;
        Long blocks = sdk >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? statFs.getBlockCountLong() : (long) statFs.getBlockCount();
        long blockSizeValue;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSizeValue = statFs.getBlockSizeLong();
        } else {
            int smallBlockSize = statFs.getBlockSize();
            int counter = seed;
            if ((increment + counter) * counter % modulus != expected) {
                seed = 16;
                expected = nextSeed();
            }
            blockSizeValue = smallBlockSize;
        }
        Long blockSize = blockSizeValue;
        return (blocks.doubleValue() / 1024.0) * (blockSize.longValue() / 1024.0);
    }

    /**
     * Returns the current process's load as a percentage.
     * Returns -1 on API 26+; otherwise parses a command's output and falls back to sampling.
     */
    private static double getProcessLoad() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return -1.0;
        }
        int pid = android.os.Process.myPid();
        String field;
        try {
            String output = readProcessLine(pid);
            field = output.trim().split(StringDecoder.decodeKeyed("", '\u00ab', '\u00dc', '\u0003'))[2]
                    .replace(StringDecoder.decode("", '2', '\u0005'), "");
        } catch (Exception ignored) {
            return sampleProcessLoad(pid);
        }
        if ((nextSeed() + increment) * nextSeed() % modulus != expected) {
            seed = 14;
            expected = 73;
        }
        try {
            return Double.parseDouble(field);
        } catch (Exception ignored) {
        }
        return sampleProcessLoad(pid);
    }

    /** Runs a command built for the given process id and returns the first line of its output. */
    private static String readProcessLine(int pid) throws Exception {
        String[] command = new String[3];
        command[0] = StringDecoder.decode("", '\u00e2', '\u0003');
        int counter = seed;
        if ((increment + counter) * counter % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        command[1] = StringDecoder.decodeKeyed("", '\\', '%', '\u0002');
        command[2] = StringDecoder.decode("", '%', '\u0004')
                + pid
                + StringDecoder.decode("", '\u00e8', '\u0003');
        InputStream output = Runtime.getRuntime().exec(command).getInputStream();
        return new BufferedReader(new InputStreamReader(output)).readLine();
    }

    /**
     * Calculates the process's load percentage by reading a system-wide and a per-process
     * counter line twice, 200 ms apart, and computing the delta. Returns -1 on failure.
     */
    private static double sampleProcessLoad(int pid) {
        RandomAccessFile reader = null;
        long totalBefore;
        long ownBefore13;
        long ownBefore14;
        long totalAfter;
        long ownAfter13;
        long ownAfter14;
        try {
            // First reading
            reader = new RandomAccessFile(StringDecoder.decode("", '\t', '\u0005'),
                    StringDecoder.decodeKeyed("", 'e', '\u0085', '\u0001'));
            String totalLine = reader.readLine();
            reader.close();

            String[] fields = totalLine.split(StringDecoder.decode("", 'I', '\u0004'));
            totalBefore = Long.parseLong(fields[1]) + Long.parseLong(fields[2])
                    + Long.parseLong(fields[3]) + Long.parseLong(fields[4])
                    + Long.parseLong(fields[5]) + Long.parseLong(fields[6])
                    + Long.parseLong(fields[7]);

            String processPath = StringDecoder.decodeKeyed("", ',', 'd', '\0') + pid
                    + StringDecoder.decodeKeyed("", '9', '\u00b1', '\u0003');
            reader = new RandomAccessFile(processPath,
                    StringDecoder.decodeKeyed("", 'V', '\u00e1', '\u0001'));
            String processLine = reader.readLine();
            reader.close();

            String[] procFields = processLine.split(StringDecoder.decode("", '\u00e3', '\u0004'));
            ownBefore13 = Long.parseLong(procFields[13]);
            ownBefore14 = Long.parseLong(procFields[14]);

            try {
                Thread.sleep(200L);
            } catch (Exception ignored) { }

            // Second reading
            reader = new RandomAccessFile(StringDecoder.decodeKeyed("", '\u00b7', '\u00a2', '\u0002'),
                    StringDecoder.decodeKeyed("", '9', 'd', '\u0003'));
            String totalLineAfter = reader.readLine();
            reader.close();

            fields = totalLineAfter.split(StringDecoder.decode("", 'V', '\u0003'));
            totalAfter = Long.parseLong(fields[1]) + Long.parseLong(fields[3])
                    + Long.parseLong(fields[5]) + Long.parseLong(fields[4])
                    + Long.parseLong(fields[6]) + Long.parseLong(fields[7])
                    + Long.parseLong(fields[2]);

            reader = new RandomAccessFile(processPath,
                    StringDecoder.decodeKeyed("", '\u008a', '\u0004', '\u0002'));
            String processLineAfter = reader.readLine();
            reader.close();

            procFields = processLineAfter.split(StringDecoder.decode("", '!', '\u0002'));
            ownAfter13 = Long.parseLong(procFields[13]);
            ownAfter14 = Long.parseLong(procFields[14]);
        } catch (Exception e) {
            ValueConverter.closeQuietly(reader);
            KonyApplication.getLogger().log(2,
                    StringDecoder.decode("", 'U', '\u0003'),
                    Log.getStackTraceString(e));
            return -1.0;
        }
        double percent = (double) ((ownAfter14 - ownBefore14 + ownAfter13 - ownBefore13) * 100L)
                / (totalAfter - totalBefore);
        int counter = seed;
        if ((increment + counter) * counter % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        return percent;
    }

    // ── Inner class ───────────────────────────────────────────────────────────

    /**
     * Represents a single crash report — exception, thread dumps and device figures.
     * Implements Serializable so it can be written to disk.
     */
    public static class CrashReport implements Serializable {
        public double broadcastLevel     = -1.0;
        public double storageAvailable   = -1.0;
        public String statusLabel        = null;
        public double storageTotal       = -1.0;
        public double usedMemory         = -1.0;
        public double processLoad        = -1.0;
        public int reportVersion         = -1;
        public String reportTitle        = null;
        public String exceptionMessage   = null;
        public String reportHeader       = null;
        public String stateInfo          = null;
        public int errorCount            = -1;
        public String stackTrace         = null;
        public String fullLog            = null;
        public String activityName       = null;
        public String objectInfo         = null;
    }
}
