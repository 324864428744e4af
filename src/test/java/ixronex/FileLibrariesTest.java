/*
 * The tests drive unzip (FileLibrary3, index 0), ResourceManager.onStartup, the file and file-list
 * object functions, and MediaCacheCleaner. Files are kept in the application's files and cache
 * directories. setUp installs the Robolectric application as the app context, and thrown script
 * errors are checked with CipherLibraryTest.assertCode.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The file libraries and the media cache cleaner of slot 29, called through execute(index, args). */
@RunWith(RobolectricTestRunner.class)
public class FileLibrariesTest {
    /**
     * This is the app's files directory, shared by the archives and targets of every test.
     */
    private File dir;

    @Before
    public void setUp() {
        // Set before getAppContext is read on the next line.
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
        dir = KonyMain.getAppContext().getFilesDir();
    }

    @Test
    public void unzipExtractsTheArchiveInsideTheTarget() throws Exception {
        File zip = new File(dir, "bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // One ordinary nested entry, and one whose name climbs out of the target with "../".
            out.putNextEntry(new ZipEntry("notes/a.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("../escape.txt"));
            out.write("out".getBytes(StandardCharsets.UTF_8));
        }
        // The target folder exists before the call.
        File target = new File(dir, "out");
        target.mkdirs();
        // the library joins the target and the entry with an encoded separator: the script's target ends in one
        FileLibrary3 files = new FileLibrary3();
        // A successful unzip returns null.
        assertNull(files.execute(0, new Object[]{zip.getPath(), target.getPath() + File.separator}));

        assertEquals("hello", new String(Files.readAllBytes(new File(target, "notes/a.txt").toPath()), StandardCharsets.UTF_8));
        // "../" from the target would point into dir, and nothing was written there.
        assertFalse(new File(dir, "escape.txt").exists());

        // A missing target gives 100, a numeric target gives 101, and a zip path that does not
        // exist gives 100.
        CipherLibraryTest.assertCode(100, () -> files.execute(0, new Object[]{zip.getPath()}));
        CipherLibraryTest.assertCode(101, () -> files.execute(0, new Object[]{zip.getPath(), 1.0}));
        CipherLibraryTest.assertCode(100, () -> files.execute(0, new Object[]{new File(dir, "none.zip").getPath(), target.getPath()}));
    }

    @Test
    public void unzipMakesTheFoldersOfADeepEntryListedWithoutThem() throws Exception {
        File zip = new File(dir, "deep.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The archive holds only the file entry, with no entries for a/ or a/b/.
            out.putNextEntry(new ZipEntry("a/b/c.txt"));
            out.write("deep".getBytes(StandardCharsets.UTF_8));
        }
        File target = new File(dir, "deep");
        target.mkdirs();
        new FileLibrary3().execute(0, new Object[]{zip.getPath(), target.getPath() + File.separator});

        // Reading the file back shows that both parent folders were created.
        assertEquals("deep", new String(Files.readAllBytes(new File(target, "a/b/c.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void unzipOfACutArchiveFails() throws Exception {
        byte[] data = new byte[20000];
        // The seeded random bytes do not compress, so the stored entry stays close to 20000 bytes,
        // and a cut at 10000 falls inside its data.
        new Random(1).nextBytes(data);
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(whole)) {
            out.putNextEntry(new ZipEntry("big.bin"));
            out.write(data);
        }
        File zip = new File(dir, "cut.zip");
        // Only the first half is kept, which loses the rest of the entry and the archive's central
        // directory.
        Files.write(zip.toPath(), Arrays.copyOf(whole.toByteArray(), 10000));
        File target = new File(dir, "cut");
        target.mkdirs();
        // The read failure reaches the caller as an IOException, not as a LuaError.
        assertThrows(IOException.class,
                () -> new FileLibrary3().execute(0, new Object[]{zip.getPath(), target.getPath() + File.separator}));
    }

    @Test
    public void startupFromAMissingSourceFailsEachTimeItIsTried() throws Exception {
        new Host();
        // A path under dir that was never created.
        Object[] source = {new File(dir, "none").getPath()};
        CipherLibraryTest.assertCode(101, () -> ResourceManager.onStartup(source));
        // A second try fails with the same 101, so nothing from the first failure changes the
        // outcome.
        CipherLibraryTest.assertCode(101, () -> ResourceManager.onStartup(source));
    }

    @Test
    public void fileObjectFunctionsStopAtTheirHiddenHooks() {
        // the VM makes file objects without the hook; their functions run a hook looked up by an encoded name
        FileLibrary2 fileClass = new FileLibrary2();
        // Builds a file object from a path, as the VM would, passing 0L as the second argument.
        Object file = fileClass.createInstance(new Object[]{new File(dir, "a.txt").getPath()}, 0L);
        // Index 7 on that object throws NoSuchMethodException.
        assertThrows(NoSuchMethodException.class, () -> fileClass.execute(7, new Object[]{file}));
        FileLibrary listClass = new FileLibrary();
        // A list object over the files currently in dir. Index 0 with 0.0 also throws
        // NoSuchMethodException.
        Object list = listClass.createInstance(new Object[]{dir.listFiles()}, 0L);
        assertThrows(NoSuchMethodException.class, () -> listClass.execute(0, new Object[]{list, 0.0}));
    }

    @Test
    public void cacheCleanerReleasesTheMediaSource() throws Exception {
        File cached = new File(KonyMain.getAppContext().getCacheDir(), "photo.jpg");
        Files.write(cached.toPath(), new byte[]{1, 2, 3});
        // The media wraps a file URI to the cached photo, as a TYPE_URI source.
        DataSource2 media = new DataSource2(Uri.fromFile(cached), DataSource2.TYPE_URI, 0L);
        MediaCacheCleaner cleaner = new MediaCacheCleaner(KonyMain.getAppContext());

        // Index 0 returns null and clears the media's source.
        assertNull(cleaner.execute(0, new Object[]{media}));
        assertNull(media.getSource());
        // the schemes it deletes for are encoded names, so a file URI's media stays
        assertTrue(cached.exists());

        // Index 1 on the same media object gives 108.
        CipherLibraryTest.assertCode(108, () -> cleaner.execute(1, new Object[]{media}));
    }
}
