/*
 * Checks that classes nothing else registers are reachable from a VM library table: seven
 * LibraryFactory sub-library slots, and the array KonyJavaScriptVM.getLibraries() returns after
 * initLibraries(). It then calls a few of them through those tables. The archive slot extracts a
 * zip and refuses a call without a target, the handle library runs the object it is given, the
 * module library forwards an index to its delegate, and the Lua UI library passes list-scroll
 * arguments through to a ListController.
 */
package ixronex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJavaScriptVM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The libraries nothing registered: the Lua ones fill the built-in table's sub-library slots
 * (EventHandlerImpl.initLibraries), the JS ones and those forwarding to a Lua library or making script
 * objects join the JS VM's table (KonyJavaScriptVM.initLibraries).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJoinTest {
    /**
     * Each test gets a fresh folder for the zip and the extraction target, and JUnit deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void eachJoinedLibraryIsInAVmTableAndAnswersThroughIt() throws Exception {
        // The ninth to fifteenth slots; assertReaches checks only that each listed class appears
        // somewhere among them, not at which slot.
        Library[] slots = {LibraryFactory.ninthSubLibrary(), LibraryFactory.tenthSubLibrary(),
                LibraryFactory.eleventhSubLibrary(), LibraryFactory.twelfthSubLibrary(),
                LibraryFactory.thirteenthSubLibrary(), LibraryFactory.fourteenthSubLibrary(),
                LibraryFactory.fifteenthSubLibrary()};
        assertReaches(slots, ContainerLibrary.class, FileLibrary3.class, LuaUiLibrary.class, TableParserLibrary.class);

        // getLibraries() is read statically, so initLibraries() must run first.
        new KonyJavaScriptVM().initLibraries();
        assertReaches(KonyJavaScriptVM.getLibraries(), AnimationLibrary.class, AnimationLibrary2.class,
                CoreLibrary.class, FileLibrary.class, FileLibrary2.class, FileLibrary4.class, ImageFilterModule.class,
                ImageLibrary.class, JsLibraryBridge.class, TableLibrary4.class, WidgetLibrary.class, WorkerLibrary.class,
                DelegatingLibrary.class, KeychainLibrary.class, LibraryDispatcher2.class, LibraryDispatcher4.class,
                LibraryDispatcher5.class, LibraryDispatcher6.class, LibraryRouter.class, ProxyLibrary.class,
                ObjectFactoryLibrary.class, RectLibrary.class, ScriptLibrary.class, SqliteLibrary.class);

        // The archive library of the Lua table extracts a zip into the target folder ...
        Library archives = slots[1];
        // The zip has one entry under a nested path, so extraction has to create the web folder
        // inside the target.
        File zip = tmp.newFile("bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("web/index.html"));
            out.write("<p>offers</p>".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File target = tmp.newFolder("out");
        // Method 0 takes the zip path and a target that ends in a separator.
        archives.execute(0, new Object[]{zip.getPath(), target.getPath() + File.separator});
        assertEquals("<p>offers</p>", new String(Files.readAllBytes(new File(target, "web/index.html").toPath()),
                StandardCharsets.UTF_8));

        // ... and refuses a call without the target, as the script's error 100.
        LuaError e = assertThrows(LuaError.class, () -> archives.execute(0, new Object[]{zip.getPath()}));
        assertEquals(100, e.getErrorCode());
    }

    @Test
    public void handleAndModuleLibrariesAnswerThroughTheJsVmTable() throws Exception {
        new KonyJavaScriptVM().initLibraries();
        // findFirst().get() throws when no library of that class is present, so this line also
        // checks that it is there.
        Library handles = Arrays.stream(KonyJavaScriptVM.getLibraries()).filter(HandleLibrary.class::isInstance).findFirst().get();
        Library modules = Arrays.stream(KonyJavaScriptVM.getLibraries()).filter(ModuleLibrary.class::isInstance).findFirst().get();
        // The handle library runs the script object it is handed ...
        List<String> released = new ArrayList<>();
        // Method 0 runs the handle; the list gains "released" only if run() was called.
        handles.execute(0, new Object[]{(ResourceHandle) () -> released.add("released")});
        assertEquals(List.of("released"), released);

        // ... the module library forwards by name to its delegate, whose functions are not in the code.
        NoSuchMethodException e = assertThrows(NoSuchMethodException.class,
                () -> modules.execute(ModuleLibrary.methods.length - 1, new Object[0]));
        assertEquals("ComponentLibrary function 5", e.getMessage());
    }

    @Test
    public void aListScrollKeepsTheOptionGivenAlongWithItsData() throws Exception {
        List<Object[]> scrolls = new ArrayList<>();
        // The proxy records the arguments of every ListController call and returns null, so any
        // method the library calls is captured.
        ListController list = (ListController) Proxy.newProxyInstance(ListController.class.getClassLoader(),
                new Class<?>[]{ListController.class}, (proxy, method, args) -> {
                    scrolls.add(args);
                    return null;
                });
        Library ui = new LuaUiLibrary();
        LuaTable data = new LuaTable();
        // to row 2 of section 1 with option 3, and to index 4 with option 2, each with its data
        ui.execute(5, new Object[]{list, 2.0, 1.0, 3.0, data});
        ui.execute(7, new Object[]{list, 4.0, 2.0, data});
        assertArrayEquals(new Object[]{2, 1, 3, data}, scrolls.get(0));
        assertArrayEquals(new Object[]{4, 2, data}, scrolls.get(1));
    }

    /**
     * Collects the exact class of each non-null entry, so a subclass of an expected class does not
     * count; a failure lists the classes that were found.
     */
    @SafeVarargs
    private static void assertReaches(Library[] table, Class<? extends Library>... expected) {
        List<Class<?>> classes = new ArrayList<>();
        for (Library lib : table) {
            if (lib != null) {
                classes.add(lib.getClass());
            }
        }
        for (Class<? extends Library> c : expected) {
            assertTrue(c.getSimpleName() + " in " + classes, classes.contains(c));
        }
    }
}
