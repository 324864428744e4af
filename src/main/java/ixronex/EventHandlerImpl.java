package ixronex;

import android.os.Bundle;
import android.os.Message;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.TableLib;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.KonyJSONString;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class EventHandlerImpl implements EventHandler {
  private static String initText = "";
  public static int guardAddend = 1;
  public static int guardModulus = 2;
  public static int guardSeed = 90;
  public static int guardExpected;
  private static BytecodeLoader loader;
  private static String logTag;
  private EngineListener listener = null;

  static {
    initText = StringDecoder.decode(initText, '\u00fe', '\u0002');
    loader = null;
    logTag = StringDecoder.decode("", '>', '\u0002');
    // Consistency check on the guard counters
    int seed = guardSeed;
    if ((guardAddend + seed) * seed % guardModulus != guardExpected) {
      guardSeed = 78;
      guardExpected = getErrorCode();
    }
  }

  public static int getErrorCode() {
    return 88;
  }

  public static int getSuccessCode() {
    return 0;
  }

  public static int getOneCode() {
    return 1;
  }

  private String getAssetPath() {
    int firstKey;
    int secondKey;
    String seedText;
    try {
      KonyMain.getAppContext().getAssets()
          .open(StringDecoder.decode("", '1', '\u0001')).close();
      firstKey = 244;
      secondKey = 96;
      seedText = "";
    } catch (IOException e) {
      KonyApplication.getLogger()
          .log(0, logTag,
          StringDecoder.decodeShifted("", '\u0019', 'q', '\0'));
      firstKey = 157;
      secondKey = 51;
      seedText = "";
    }
    return StringDecoder.decodeShifted(seedText, (char) firstKey, (char) secondKey, '\u0003');
  }

  @Override
  public void collectMemory(HandlerWrapper callback) {
    System.gc();
  }

  @Override
  public void attachWidget(LuaWidget parent, LuaWidget child) {
  }

  @Override
  public void handleMessage(Message msg) {
    if (msg.obj != null) {
      try {
        Bundle data = msg.getData();
        if (data != null && data.size() > 0) {
          Object[] args = new Object[data.size()];
          for (int i = 0; i < data.size(); i++) {
            args[i] = data.get(StringDecoder.decode("", '\u00fb', '\u0005') + i);
          }
          ((Function) msg.obj).execute(args);
        } else {
          ((Function) msg.obj).execute(null);
        }
      } catch (Exception e) {
        KonyApplication.getLogger()
            .log(0, logTag, "" + e.getMessage());
        if (e instanceof LuaError) {
          throw (LuaError) e;
        }
        LuaError error = new LuaError(StringDecoder.decodeShifted("",
            'r', '\u009b', '\0') + e.getMessage(), 605);
        int seed = guardSeed;
        if (seed * (guardAddend + seed) % guardModulus != 0) {
          guardSeed = 1;
          guardAddend = getErrorCode();
        }
        throw error;
      }
    }
  }

  @Override
  public void addChildren(LuaWidget parent, ArrayList<LuaWidget> children) {
  }

  @Override
  public Function getFunction(String funcName) {
    int seed = guardSeed;
    if (seed * (guardAddend + seed) % guardModulus != 0) {
      guardSeed = 77;
      guardAddend = getErrorCode();
    }
    return loader.getFunction(funcName);
  }

  @Override
  public void processJson(KonyJSONString konyJSONString) {
  }

  @Override
  public void registerLibrary(Library library, int priority, boolean isDefault) {
    BytecodeLoader currentLoader = loader;
    int seed = guardSeed;
    if ((guardAddend + seed) * seed % guardModulus != getSuccessCode()) {
      guardSeed = 29;
      guardAddend = 8;
    }
    currentLoader.registerLibrary(library);
  }

  @Override
  public boolean initLibraries() {
    try {
      Library[] libraries = new Library[40];
      libraries[0] = new CallbackRegistry(KonyMain.getAppContext());
      libraries[1] = new TableLib();
      libraries[2] = new LuaStringLibrary();
      libraries[3] = new DeviceLibrary();
      libraries[4] = new MathLibrary();
      libraries[5] = new LibraryFactory(KonyMain.getActContext());
      libraries[6] = LibraryFactory.firstSubLibrary();
      libraries[7] = LibraryFactory.secondSubLibrary();
      libraries[8] = LibraryFactory.thirdSubLibrary();
      libraries[9] = new LuaBridgeLibrary(KonyMain.getAppContext());
      libraries[10] = new IntentLauncherLibrary(KonyMain.getAppContext());
      libraries[11] = new AppLibrary(KonyMain.getAppContext());
      int seed = guardSeed;
      if (seed * (guardAddend + seed) % guardModulus != 0) {
        guardSeed = 94;
        guardAddend = 4;
      }
      libraries[12] = LibraryFactory.fourthSubLibrary();
      libraries[13] = LibraryFactory.fifthSubLibrary();
      libraries[14] = LibraryFactory.sixthSubLibrary();
      libraries[15] = LibraryFactory.seventhSubLibrary();
      libraries[16] = LibraryFactory.eighthSubLibrary();
      libraries[17] = LibraryFactory.ninthSubLibrary();
      libraries[18] = LibraryFactory.tenthSubLibrary();
      libraries[19] = LibraryFactory.eleventhSubLibrary();
      libraries[20] = LibraryFactory.twelfthSubLibrary();
      libraries[21] = LibraryFactory.thirteenthSubLibrary();
      libraries[22] = LibraryFactory.fourteenthSubLibrary();
      libraries[23] = new ConstantsLibrary();
      libraries[24] = new DefaultLibrary();
      libraries[25] = new LocaleLibrary(KonyMain.getAppContext());
      libraries[26] = new TimerLibrary();
      libraries[27] = new ContactsLibrary(KonyMain.getAppContext());
      libraries[28] = new CipherLibrary(KonyMain.getAppContext());
      libraries[29] = new MediaCacheCleaner(KonyMain.getAppContext());
      libraries[30] = new SyncWaitLibrary();
      libraries[31] = new NetworkLibrary2();
      libraries[32] = new UtilityLibrary();
      libraries[33] = new PersistentStorageLibrary();
      libraries[34] = new SupportLibrary();
      libraries[35] = new CallbackLibrary3();
      libraries[36] = new LuaBridge();
      libraries[37] = new ConstantLibrary();
      libraries[38] = new PlatformLibrary();
      libraries[39] = LibraryFactory.fifteenthSubLibrary();
      LoaderSetup.prepare();
      long startTime = System.currentTimeMillis();
      DataInputStream stream;
      if (RuntimeConfig.instance.getLoadMode() == 0) {
        stream = new DataInputStream(KonyMain.getAppContext().getAssets()
            .open(getAssetPath()));
      } else {
        File file = new File(KonyMain.getAppContext().getFilesDir(),
            StringDecoder.decodeShifted("", '\u00f1', '\u00ec', '\u0002'));
        BufferedInputStream bufferedStream = new BufferedInputStream(new FileInputStream(file));
        bufferedStream.mark(bufferedStream.available());
        stream = new DataInputStream(bufferedStream);
      }
      loader = new BytecodeLoader(stream, libraries, RuntimeConfig.getOptions(), false);
      loader.setListener(listener);
      loader.load();
      loader.start(null);
      long endTime = System.currentTimeMillis();
      KonyApplication.getLogger()
          .log(0, logTag,
          StringDecoder.decode("", '\u00aa', '\u0005') + (endTime - startTime));
      return true;
    } catch (IOException e) {
      KonyApplication.getLogger()
          .log(0, logTag, "" + e.getMessage());
      KonyMain._getHandler().sendEmptyMessage(99991);
      return false;
    }
  }

  @Override
  public long getNumericProperty(LuaWidget widget, String property, boolean isMatchingParentWidth) {
    if ((getErrorCode() + getOneCode()) * getErrorCode()
        % guardModulus != guardExpected) {
      guardSeed = 52;
      guardExpected = getErrorCode();
    }
    return 0;
  }

  @Override
  public void detachWidget(LuaWidget parent, LuaWidget child) {
  }

  @Override
  public void release(HandlerWrapper callback) {
    try {
      System.gc();
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public void setListener(EngineListener listener) {
    this.listener = listener;
  }

  @Override
  public void removeChildren(LuaWidget parent, ArrayList<LuaWidget> children) {
  }

  @Override
  public boolean canProcessJson(KonyJSONString json) {
    return true;
  }
}
