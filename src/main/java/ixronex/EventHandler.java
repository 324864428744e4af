/*
 * Declares the contract for an engine-side handler: attaching and detaching single widgets or
 * lists of children, looking up functions by name, registering and initializing libraries,
 * handling Android messages and JSON input, reading numeric widget properties, and collecting or
 * releasing memory through a callback.
 */
package ixronex;

import android.os.Message;

import com.solvavo.api.ui.LuaWidget;
import com.solvavo.js.api.KonyJSONString;
import com.solvavo.libintf.Library;
import com.solvavo.vm.Function;

import java.util.ArrayList;

public interface EventHandler {
  /**
   * Mode constants 1 and 2 are implicitly public static final, like every interface field.
   */
  int MODE_PRIMARY = 1;
  int MODE_SECONDARY = 2;

  void collectMemory(HandlerWrapper callback);

  void attachWidget(LuaWidget parent, LuaWidget child);

  void handleMessage(Message msg);

  void addChildren(LuaWidget parent, ArrayList<LuaWidget> children);

  Function getFunction(String name);

  void processJson(KonyJSONString json);

  void registerLibrary(Library lib, int priority, boolean silent);

  boolean initLibraries();

  long getNumericProperty(LuaWidget widget, String key, boolean isHeight);

  void detachWidget(LuaWidget parent, LuaWidget child);

  void release(HandlerWrapper callback);

  void setListener(EngineListener listener);

  void removeChildren(LuaWidget parent, ArrayList<LuaWidget> children);

  boolean canProcessJson(KonyJSONString json);
}
