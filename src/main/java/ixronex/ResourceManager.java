package ixronex;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.worker.WorkerThread;
import com.solvavo.js.debug.JSDebugAgent;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vmintf.KonyJSVM;
import com.solvavo.vmintf.KonyJavaScriptVM;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ResourceManager {

    public static String pathPrefix;
    private static PathState currentPaths;
    private static boolean initializing;
    public static boolean hasBundleFiles;
    public static boolean hasTempFiles;
    public static boolean hasVmFiles;
    private static JSDebugAgent debugAgent;
    private static int pendingCount;
    private static boolean ready;
    public static final Vector pendingTasks;
    public static int phaseOne, phaseTwo, phaseThree, phaseModulus;

    static {
        pathPrefix = "";
        phaseOne = 1;
        phaseTwo = 27;
        phaseThree = 0;
        phaseModulus = 2;
        pathPrefix = StringDecoder.decodePair(ResourceManager.pathPrefix, '\u00ec', '\u0001');
        currentPaths = null;
        initializing = false;
        hasBundleFiles = false;
        hasTempFiles = false;
        hasVmFiles = false;
        debugAgent = null;
        pendingCount = 0;
        ready = false;
        pendingTasks = new Vector();
    }

    // Returns the canonical path when it lies inside baseDir, otherwise an empty string.
    private static String resolveCanonicalPath(final String path, final String baseDir) throws IOException {
        final String canonical = new File(path).getCanonicalPath();
        final String canonicalBase = new File(baseDir).getCanonicalPath();
        final String basePrefix = canonicalBase.endsWith(File.separator) ? canonicalBase : canonicalBase + File.separator;
        return canonical.equals(canonicalBase) || canonical.startsWith(basePrefix) ? canonical : "";
    }

    // An I/O error that stops the extraction is thrown to the caller.
    public static boolean extractZip(final File zipFile, final String targetDir) {
        BufferedOutputStream bos = null;
        ZipInputStream zis = null;
        try {
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
            for (ZipEntry ze = zis.getNextEntry(); ze != null; ze = zis.getNextEntry()) {
                KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '~', '\u0002'), StringDecoder.decodePair("", '\u00a4', '\u0003') + ze.getName() + StringDecoder.decodeTriple("", '\u00a1', '\u00b9', '\u0003'));
                final String filePath = targetDir + StringDecoder.decodePair("", '\u000f', '\u0001') + ze.getName();
                if (!resolveCanonicalPath(filePath, targetDir).isEmpty()) {
                    final File file = new File(filePath);
                    if (!ze.isDirectory()) {
                        KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u0012', '\u0001'), StringDecoder.decodePair("", '\u0017', '\u0004'));
                        final File parentDir = file.getParentFile();
                        if (!parentDir.exists()) {
                            if (parentDir.mkdirs()) {
                                KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u00a0', '\u00cb', '\u0001'), StringDecoder.decodeTriple("", '\u00f7', '\u00ad', '\u0001') + parentDir + StringDecoder.decodePair("", 'o', '\u0005'));
                            }
                            else {
                                KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u0018', '\u00eb', '\0'), StringDecoder.decodePair("", 'S', '\u0002') + parentDir);
                            }
                        }
                        final FileOutputStream fos = new FileOutputStream(filePath);
                        bos = new BufferedOutputStream(fos);
                        final byte[] buffer = new byte[1024];
                        int len;
                        while ((len = zis.read(buffer, 0, 1024)) != -1) {
                            bos.write(buffer, 0, len);
                        }
                        bos.flush();
                        bos.close();
                    }
                    else {
                        KonyApplication.getLogger().log(0, StringDecoder.decodePair("", 'F', '\u0003'), StringDecoder.decodePair("", 'x', '\u0005'));
                        file.mkdirs();
                    }
                }
                zis.closeEntry();
            }
            zis.close();
            KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u00aa', '\u0085', '\0'), StringDecoder.decodePair("", '#', '\u0005'));
            KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u0003', 't', '\u0001'), StringDecoder.decodeTriple("", '\u0013', 'm', '\u0003'));
        }
        catch (IOException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u00fc', '\u0004'), StringDecoder.decodePair("", '\u00d5', '\u0003') + e.getMessage());
            KonyApplication.getLogger().log(2, StringDecoder.decodePair("", '\u0015', '\u0002'), Log.getStackTraceString(e));
            throw sneakyThrow(e);
        }
        finally {
            ValueConverter.closeQuietly(zis);
            ValueConverter.closeQuietly(bos);
        }
        return true;
    }

    public static int getSeedLimit() {
        return 16;
    }

    public static void prepareMarkers() {
        ensureMarkerFile();
    }

    public static void onStartup(final Object[] args) {
        try {
            final KonyMain activity = KonyMain.getActivityContext();
            if (activity == null) {
                return;
            }
            if (ResourceManager.initializing) {
                return;
            }
            ResourceManager.initializing = true;
            if (args != null && args.length != 0 && args[0] != null && args[0] != LuaNil.nil) {
                AppModeConfig.instance.setRemoteMode(true);
                KonyMain.setAppType(3);
                final PathState paths = new PathState();
                int phase = ResourceManager.phaseTwo;
                if (phase * (getConstantOne() + phase) % ResourceManager.phaseModulus != 0) {
                    ResourceManager.phaseTwo = 34;
                    ResourceManager.phaseThree = getSeedLimit();
                }
                ResourceManager.currentPaths = paths;
                paths.sourcePath = (String) args[0];
                final File sourceFile = new File(ResourceManager.currentPaths.sourcePath);
                if (!sourceFile.exists()) {
                    throw new LuaError(101, StringDecoder.decodePair("", '\u00dd', '\u0003'), StringDecoder.decodePair("", 'e', '\u0005') + ResourceManager.currentPaths.sourcePath + StringDecoder.decodePair("", '[', '\u0002'));
                }
                ResourceManager.currentPaths.baseDir = ResourceManager.currentPaths.sourcePath + StringDecoder.decodePair("", '\u00fd', '\u0003');
                ResourceManager.currentPaths.cacheDir = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodeTriple("", '\u00b6', '\u00c5', '\u0003')).toString();
                ResourceManager.currentPaths.vmDir = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", '\t', '\u0002')).toString();
                phase = ResourceManager.phaseTwo;
                if (phase * (ResourceManager.phaseOne + phase) % ResourceManager.phaseModulus != 0) {
                    ResourceManager.phaseTwo = 12;
                    ResourceManager.phaseThree = getSeedLimit();
                }
                ResourceManager.currentPaths.sourceRoot = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", '\u0018', '\u0001')).toString();
                ResourceManager.currentPaths.flagPath = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", '{', '\0')).toString();
                ResourceManager.currentPaths.assetDir = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", '\u00fb', '\u0004')).toString();
                phase = ResourceManager.phaseTwo;
                if ((ResourceManager.phaseOne + phase) * phase % ResourceManager.phaseModulus != ResourceManager.phaseThree) {
                    ResourceManager.phaseTwo = getSeedLimit();
                    ResourceManager.phaseThree = 7;
                }
                ResourceManager.currentPaths.zipPath = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", 'Y', '\0')).toString();
                phase = ResourceManager.phaseTwo;
                if ((ResourceManager.phaseOne + phase) * phase % ResourceManager.phaseModulus != ResourceManager.phaseThree) {
                    ResourceManager.phaseTwo = 58;
                    ResourceManager.phaseThree = getSeedLimit();
                }
                ResourceManager.currentPaths.markerPath = new StringBuilder().append(ResourceManager.currentPaths.sourcePath).append(StringDecoder.decodePair("", 'Z', '\u0005')).toString();
                ResourceManager.currentPaths.lockPath = ResourceManager.currentPaths.sourcePath + StringDecoder.decodePair("", 'b', '\u0004');
                ResourceManager.currentPaths.tempPath = ResourceManager.currentPaths.baseDir + StringDecoder.decodeTriple("", '0', '\u00b1', '\u0002');
                ResourceManager.currentPaths.dirPath = new StringBuilder().append(ResourceManager.currentPaths.baseDir).append(StringDecoder.decodePair("", 'F', '\u0003')).toString();
                phase = ResourceManager.phaseTwo;
                if (phase * (ResourceManager.phaseOne + phase) % getConstantTwo() != 0) {
                    ResourceManager.phaseTwo = 50;
                    ResourceManager.phaseOne = 4;
                }
                ResourceManager.currentPaths.extractedDir = ResourceManager.currentPaths.baseDir + StringDecoder.decodePair("", '\u00a4', '\u0005');

                final File extractedFile = new File(ResourceManager.currentPaths.extractedDir);
                if (extractedFile.exists()) {
                    final Method fileCheck = File.class.getMethod(StringDecoder2.decodePair("", '.', '\u0002'));
                    final Object checked;
                    try {
                        checked = fileCheck.invoke(extractedFile, new Object[0]);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((Boolean) checked && extractedFile.listFiles().length > 0) {
                        ResourceManager.hasVmFiles = true;
                    }
                }

                final File dirFile = new File(ResourceManager.currentPaths.dirPath);
                if (dirFile.exists()) {
                    phase = ResourceManager.phaseTwo;
                    if (phase * (ResourceManager.phaseOne + phase) % getConstantTwo() != 0) {
                        ResourceManager.phaseTwo = 31;
                        ResourceManager.phaseThree = 93;
                    }
                    final Method fileCheck = File.class.getMethod(StringDecoder2.decodeTriple("", '\u00c0', '\u0089', '\0'));
                    final Object checked;
                    try {
                        checked = fileCheck.invoke(dirFile, new Object[0]);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((Boolean) checked && dirFile.listFiles().length > 0) {
                        ResourceManager.hasBundleFiles = true;
                    }
                }

                final File tempFile = new File(ResourceManager.currentPaths.tempPath);
                if (tempFile.exists()) {
                    final Method fileCheck = File.class.getMethod(StringDecoder2.decodeTriple("", '\u0003', 'p', '\u0001'));
                    final Object checked;
                    try {
                        checked = fileCheck.invoke(tempFile, new Object[0]);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if ((Boolean) checked && tempFile.listFiles().length > 0) {
                        ResourceManager.hasTempFiles = true;
                    }
                }
                resetState();
            }
            else {
                KonyMain.setAppType(0);
                AppModeConfig.instance.setRemoteMode(false);
                ResourceManager.currentPaths = null;
                resetState();
            }
            KonyMain.getActivityContext().clearState();
            shutdownRuntime();
            KonyApplication.getLogger().log(1, StringDecoder.decodeTriple("", '\u00eb', '\f', '\0'), StringDecoder.decodePair("", 'y', '\u0005'));
        }
        catch (Throwable t) {
            ResourceManager.initializing = false;
            throw sneakyThrow(t);
        }
    }

    private static void copyAssetDir(final Context context, final String assetPath, final String basePath) {
        final AssetManager assetManager = context.getAssets();
        try {
            final String[] list = assetManager.list(assetPath);
            if (list.length == 0) {
                copyAssetFile(assetManager, assetPath, basePath);
            }
            else {
                new File(basePath).mkdir();
                for (int i = 0; i < list.length; ++i) {
                    copyAssetDir(context, assetPath + StringDecoder.decodePair("", '\u00a9', '\u0005') + list[i], basePath + StringDecoder.decodeTriple("", '\u0081', '+', '\u0002') + list[i]);
                }
            }
        }
        catch (IOException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u008c', '\u0003'), StringDecoder.decodePair("", '1', '\u0002') + assetPath + StringDecoder.decodePair("", '\u00a9', '\u0005') + e.toString());
        }
    }

    private static void copyAssetFile(final AssetManager assetManager, final String assetPath, final String destPath) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(assetPath);
            out = new FileOutputStream(destPath);
            final byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u0005', '\u0004'), StringDecoder.decodePair("", '\r', '\u0003') + assetPath + StringDecoder.decodeTriple("", '\u0082', '\u00d1', '\0') + e.toString());
        }
        finally {
            ValueConverter.closeQuietly(in);
            ValueConverter.closeQuietly(out);
        }
    }

    private static void ensureMarkerFile() {
        if (ResourceManager.currentPaths == null || ResourceManager.currentPaths.lockPath == null) {
            return;
        }
        final File lockFile = new File(ResourceManager.currentPaths.lockPath + StringDecoder.decodeTriple("", '2', '\u0014', '\u0002'));
        if (!lockFile.exists()) {
            copyAssetDir(KonyMain.getAppContext(), StringDecoder.decodePair("", '\u00e1', '\0'), ResourceManager.currentPaths.lockPath + StringDecoder.decodePair("", '\u00f6', '\u0002'));
            try {
                lockFile.createNewFile();
            }
            catch (IOException e) {
                KonyApplication.getLogger().log(2, StringDecoder.decodeTriple("", '\u00f5', '\u00e3', '\u0003'), Log.getStackTraceString(e));
            }
        }
        KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u0017', '\u0004'), StringDecoder.decodeTriple("", '\u00fb', ',', '\u0002'));
    }

    private static void resetRuntime() {
        WrappedRequest.resetAll();
    }

    public static void dispatchPendingCallbacks() {
        if (KeychainLibrary.delegate != null) {
            KeychainLibrary.delegate.close();
        }
    }

    private static void loadBundles() {
        try {
            final BundleLoader bundleLoader = BundleLoader.getInstance(KonyMain.getAppContext());
            bundleLoader.reset();
            if (ResourceManager.currentPaths != null) {
                final File sourceDir = new File(ResourceManager.currentPaths.sourceRoot);
                if (!sourceDir.exists()) {
                    return;
                }
                for (final File bundleFile : sourceDir.listFiles()) {
                    final String bundleName = bundleFile.getName();
                    if (bundleName.endsWith(StringDecoder.decodeTriple("", ']', 'y', '\u0002'))) {
                        KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u00f5', '\b', '\0'), StringDecoder.decodePair("", '\u001a', '\0') + bundleName);
                        final FileInputStream in = new FileInputStream(bundleFile);
                        bundleLoader.load(in, bundleName.substring(0, bundleName.indexOf(StringDecoder.decodeTriple("", '\u00a2', '\u0010', '\u0003'))));
                        ValueConverter.closeQuietly(in);
                    }
                }
            }
            else {
                final Context appContext = KonyMain.getAppContext();
                final String[] assets = appContext.getAssets().list("");
                final BundleLoader assetLoader = BundleLoader.getInstance(appContext);
                for (final String assetBundleName : assets) {
                    if (assetBundleName.endsWith(StringDecoder.decodePair("", '\u00d1', '\u0005'))) {
                        KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u00e2', '\0'), StringDecoder.decodePair("", 'F', '\0') + assetBundleName);
                        final InputStream in = appContext.getAssets().open(assetBundleName);
                        assetLoader.load(in, assetBundleName.substring(0, assetBundleName.indexOf(StringDecoder.decodeTriple("", '>', '1', '\0'))));
                        ValueConverter.closeQuietly(in);
                    }
                }
            }
        }
        catch (IOException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", 'E', '\u0002'), "" + e.getMessage());
        }
    }

    public static void resetState() {
        SessionState.reset();
        dispatchPendingCallbacks();
        KonyMain.sharedDatabaseMode = false;
        resetRuntime();
        loadBundles();
        clearVmCache();
    }

    private static void clearVmCache() {
        Logger2.clear();
    }

    private static void shutdownRuntime() {
        LibraryDispatcher6.release();
        final int phase = ResourceManager.phaseTwo;
        if (phase * (getConstantOne() + phase) % ResourceManager.phaseModulus != 0) {
            ResourceManager.phaseTwo = 98;
            ResourceManager.phaseThree = 29;
        }
        WorkerThread.terminateAllWorkerThreads();
        ThreadPool.shutdown();
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ActivityHolder.reset();
                ActivityHolder.clear();
                FocusHelper.reset();
                FeatureFlags.reset();
                KeyConstants.reset();
                ImageLoader2.clearCache();
                ImageLoader2.clearPending();
                DrawableCache.clear();
                WidgetTableRegistry.getInstance().cleanupEntries();
                FooterHandler.getInstance().reset();
                KonyMain.clearNavigationState();
                TimerLibrary.clearTimers();
                ControllerDispatcher.reset();
                RuntimeRegistry.reset();
                LaunchIntentHandler.resetState();
                ResourceManager.pendingTasks.clear();
                WidgetLibrary.clearRegistry();
                KonyMain.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (ResourceManager.getDebugAgent() != null) {
                            ResourceManager.getDebugAgent().stop();
                            ResourceManager.setDebugAgent(null);
                        }
                        KonyJSVM.disposeContext(JsContextHolder.getContext());
                        KonyMain.getHandler().removeMessages(1);
                        KonyMain.getHandler().removeMessages(7);
                        System.gc();
                        ResourceManager.prepareMarkers();
                        if (ResourceManager.isReady() && KonyMain.getAppType() == 3) {
                            ResourceManager.setDebugAgent(new JSDebugAgent(ResourceManager.getPendingCount()));
                        }
                        ((KonyJavaScriptVM) KonyMain.getSession()).restart(ResourceManager.getPendingCount(), ResourceManager.getDebugAgent());
                        ResourceManager.setInitializing(false);
                        if (KonyMain.getAppType() == 0) {
                            ResourceManager.hasBundleFiles = false;
                            ResourceManager.hasTempFiles = false;
                            ResourceManager.hasVmFiles = false;
                        }
                    }
                });
            }
        });
        // Phase counter updates after the shutdown has been scheduled.
        final int phaseTwoValue = ResourceManager.phaseTwo;
        final int phaseOneValue = ResourceManager.phaseOne;
        final int modulus = ResourceManager.phaseModulus;
        if ((phaseTwoValue + phaseOneValue) * phaseTwoValue % modulus != ResourceManager.phaseThree) {
            ResourceManager.phaseTwo = 11;
            ResourceManager.phaseThree = 16;
            if (11 * (11 + phaseOneValue) % modulus != 0) {
                ResourceManager.phaseTwo = 84;
                ResourceManager.phaseThree = 13;
            }
        }
        final int updatedPhase = ResourceManager.phaseTwo;
        if (updatedPhase * (phaseOneValue + updatedPhase) % modulus != 0) {
            ResourceManager.phaseTwo = 58;
            ResourceManager.phaseThree = getSeedLimit();
        }
    }

    public static boolean isReady() {
        return ResourceManager.ready;
    }

    public static JSDebugAgent getDebugAgent() {
        return ResourceManager.debugAgent;
    }

    public static JSDebugAgent setDebugAgent(final JSDebugAgent jsDebugAgent) {
        ResourceManager.debugAgent = jsDebugAgent;
        return jsDebugAgent;
    }

    public static PathState getCurrentPaths() {
        return ResourceManager.currentPaths;
    }

    public static boolean setInitializing(final boolean isInitializing) {
        ResourceManager.initializing = isInitializing;
        return isInitializing;
    }

    public static int getConstantOne() {
        return 1;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getPendingCount() {
        return ResourceManager.pendingCount;
    }

    private static Drawable decodeNinePatch(final FileInputStream fis, final String filePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScreenDensity = 160;
        final Rect padding = new Rect();
        final Bitmap bitmap = BitmapFactory.decodeResourceStream(KonyMain.getAppContext().getResources(), new TypedValue(), fis, padding, options);
        if (bitmap != null) {
            final byte[] chunk = bitmap.getNinePatchChunk();
            if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                return new NinePatchDrawable(KonyMain.getAppContext().getResources(), bitmap, chunk, padding, filePath);
            }
        }
        return null;
    }

    public static Drawable loadDrawable(final String imageName) {
        FileInputStream fis = null;
        BitmapHolder holder = null;
        try {
            final Object cached = DrawableCache.get(imageName, true);
            if (cached != null && cached instanceof BitmapDrawable) {
                return (BitmapDrawable) cached;
            }
            final File imageFile = new File(ResourceManager.currentPaths.cacheDir, imageName);
            fis = new FileInputStream(imageFile);
            if (imageName.endsWith(StringDecoder.decodePair("", ',', '\0'))) {
                return decodeNinePatch(fis, imageName);
            }
            final Bitmap bitmap = BitmapFactory.decodeStream(fis);
            holder = new BitmapHolder(bitmap);
            DrawableCache.put(imageName, holder, true);
            return holder;
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodePair("", '\u00c2', '\u0001'), StringDecoder.decodePair("", '0', '\u0004') + e.getMessage());
            return holder;
        }
        finally {
            ValueConverter.closeQuietly(fis);
        }
    }

    public static Bitmap loadBitmap(final String imageName) {
        if (ResourceManager.currentPaths == null) {
            return null;
        }
        FileInputStream fis = null;
        try {
            final File imageFile = new File(ResourceManager.currentPaths.cacheDir, imageName);
            fis = new FileInputStream(imageFile);
            return BitmapFactory.decodeStream(fis);
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodeTriple("", '\u00cd', 'N', '\u0003'), StringDecoder.decodeTriple("", 'e', '\u0081', '\u0001') + e.getMessage());
            return null;
        }
        finally {
            ValueConverter.closeQuietly(fis);
        }
    }

    public static InputStream openVmStream(final String vmFileName) {
        try {
            if (vmFileName != null && vmFileName.endsWith(StringDecoder.decodePair("", ':', '\0'))) {
                final File vmFile = new File(ResourceManager.currentPaths.vmDir, vmFileName);
                return new FileInputStream(vmFile);
            }
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(2, StringDecoder.decodePair("", '\u0013', '\u0005'), Log.getStackTraceString(e));
        }
        return null;
    }

    public static InputStream openCachedStream(final String cacheName) {
        try {
            final File cacheFile = new File(ResourceManager.currentPaths.cacheDir, cacheName);
            return new FileInputStream(cacheFile);
        }
        catch (Exception e) {
            return null;
        }
    }

    public static InputStream openManifestStream() {
        try {
            final File manifestFile = new File(ResourceManager.currentPaths.sourcePath, StringDecoder.decodePair("", '\u00df', '\u0001'));
            return new FileInputStream(manifestFile);
        }
        catch (Exception e) {
            KonyApplication.getLogger().log(2, StringDecoder.decodePair("", '\f', '\u0005'), Log.getStackTraceString(e));
            return null;
        }
    }

    public static String getSourceFileName() {
        final int slashIdx = ResourceManager.currentPaths.sourcePath.lastIndexOf(StringDecoder.decodeTriple("", '(', '\u00c1', '\u0002')) + 1;
        return ResourceManager.currentPaths.sourcePath.substring(slashIdx, ResourceManager.currentPaths.sourcePath.length());
    }

    public static Uri getDebugUri(final String fileName) {
        if (fileName == null) {
            return null;
        }
        final File cacheFile = new File(ResourceManager.currentPaths.cacheDir, fileName);
        return Uri.fromFile(cacheFile);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class PathState
    {
        public String extractedDir;
        public String sourceRoot;
        public String markerPath;
        public String sourcePath;
        public String tempPath;
        public String cacheDir;
        public String assetDir;
        public String dirPath;
        public String vmDir;
        public String zipPath;
        public String lockPath;
        public String baseDir;
        public String flagPath;

        public String getDirPath() {
            return this.dirPath;
        }

        public String getBaseDir() {
            return this.baseDir;
        }

        public String getMarkerPath() {
            return this.markerPath;
        }

        public String getLockPath() {
            return this.lockPath;
        }

        public String getFlagPath() {
            return this.flagPath;
        }

        public String getExtractedDir() {
            return this.extractedDir;
        }

        public String getCacheDir() {
            return this.cacheDir;
        }

        public String getAssetDir() {
            return this.assetDir;
        }

        public String getVmDir() {
            return this.vmDir;
        }

        public String getZipPath() {
            return this.zipPath;
        }

        public String getTempPath() {
            return this.tempPath;
        }
    }
}
