package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SyncState {
   // State for the guard checks spread through this class; n * (n + 1) is always even,
   // so none of those checks ever fires.
   public static int guardOne;
   public static int guardModulus;
   public static int guardSeed;
   public static int guardRemainder;
   private static String staticText;
   private static SyncState instance;
   private Socket commandSocket = null;
   private DataInputStream reader = null;
   private DataOutputStream writer = null;
   private Socket dataSocket = null;
   private DataOutputStream dataWriter = null;
   private Thread workerThread = null;
   public boolean keepReading = false;
   private int errorCount = 0;
   private Hashtable<String, Hashtable<Integer, Boolean>> breakpoints = null;
   private Hashtable<Integer, Token> scripts = null;
   private Vector<Object[]> callStack = null;
   private LuaTable globals = null;
   private Hashtable<String, Boolean> reservedNames = null;
   private Hashtable<Function, String> functionNames = null;
   public volatile boolean suspended = false;
   public volatile boolean inspecting = false;
   public volatile boolean stepping = false;
   public volatile int savedStackDepth = 0;
   private boolean started = false;
   private boolean executing = false;
   private boolean reportErrors = true;
   private final String unusedText = StringDecoder.decode2("", '\u0089', '\u0003');
   private final String unusedLabel = StringDecoder.decode2("", '\u00bb', '\u0004');
   private final String unusedName = StringDecoder.decode2("", '\u00ff', '\u0002');

   static {
      guardSeed = 70;
      staticText = "";
      guardOne = 1;
      guardModulus = 2;
      String encoded = staticText;
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = guardBase();
         guardRemainder = 15;
      }
      staticText = StringDecoder.decode3(encoded, '\u00f5', '\'', '\u0002');
      instance = null;
   }


   public SyncState() {
      instance = this;
      this.breakpoints = new Hashtable<>();
      this.scripts = new Hashtable<>();
      this.callStack = new Vector<>();
      this.globals = new LuaTable();
      this.globals.map = LuaInterpreter.globals;
      this.reservedNames = this.buildReservedNames();
      this.functionNames = new Hashtable<>();
      this.workerThread = new Thread(new SyncState.CommandLoopTask());
   }

   public static SyncState getInstance() {
      SyncState current = instance;
      if(current != null) {
         return current;
      }
      current = new SyncState();
      int seed = guardSeed;
      if(seed * (guardOne + seed) % guardModulus != 0) {
         guardSeed = guardBase();
         guardOne = 23;
      }
      return current;
   }

   private void resumeWaiting() {
      synchronized(this) {
         this.keepReading = false;
         this.notify();
      }
   }

   private String serializeTable(LuaTable table) {
      StringBuffer buffer = new StringBuffer();
      int index = 1;

      for(Object item : table.list) {
         buffer.append(Integer.toString(index)).append(StringDecoder.decode2("", '\u00da', '\u0002')).append(this.describeValue(item)).append(StringDecoder.decode2("", '\u00fe', '\u0002'));
         index++;
      }

      Enumeration keys = table.map.keys();
      while(keys.hasMoreElements()) {
         Object key = keys.nextElement();
         Hashtable map = table.map;
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardDivisor() != guardRemainder) {
            guardSeed = 68;
            guardRemainder = 2;
         }

         Object value = map.get(key);
         buffer.append(URLEncoder.encode(key.toString())).append(StringDecoder.decode3("", '\u00e0', '\u0083', '\u0003')).append(this.describeValue(value)).append(StringDecoder.decode3("", '\u00fa', '\u00c8', '\0'));
      }

      return buffer.toString();
   }

   private void addBreakpoint(String line) {
      String[] parts = line.split(StringDecoder.decode3("", ' ', '\u0019', '\u0003'));
      if(parts.length < 3) {
         this.sendLine(StringDecoder.decode3("", '\u00a2', '\u0089', '\u0002'), false);
         return;
      }

      String file = URLDecoder.decode(parts[1]);
      Hashtable<Integer, Boolean> lines = this.breakpoints.get(file);
      if(lines == null) {
         lines = new Hashtable<>();
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = guardBase();
            guardRemainder = guardBase();
         }

         this.breakpoints.put(file, lines);
      }

      lines.put(Integer.valueOf(parts[2]), Boolean.TRUE);
      this.sendLine(StringDecoder.decode2("", '2', '\u0005'), true);
      this.sendLine(StringDecoder.decode2("", 'K', '\u0004'), false);
   }

   private String serializeProperties(Hashtable properties) {
      StringBuffer buffer = new StringBuffer();
      Enumeration keys = properties.keys();

      while(keys.hasMoreElements()) {
         Object key = keys.nextElement();
         String name = key.toString();
         Object value = properties.get(key);
         if(value instanceof ActivityHolder && !((ActivityHolder)value).isActive()) {
            buffer.append(URLEncoder.encode(name)).append(StringDecoder.decode2("", '\u00d2', '\0'));
         } else {
            if(this.reservedNames.containsKey(name)) {
               continue;
            }

            boolean isFunction = value instanceof Function;
            int seed = guardSeed;
            if((guardOne + seed) * seed % guardModulus != guardZero()) {
               guardSeed = guardBase();
               guardRemainder = guardBase();
            }

            if(isFunction || value instanceof ColorParser) {
               continue;
            }

            buffer.append(URLEncoder.encode(name)).append(StringDecoder.decode3("", 'J', 'N', '\u0003')).append(this.describeValue(value)).append(StringDecoder.decode3("", '\u00e4', 'o', '\u0001'));
         }
      }

      return buffer.toString();
   }

   private void restoreLocals(CallFrame frame, Hashtable<String, Integer> indices, Hashtable saved) {
      Hashtable globalTable = LuaInterpreter.globals;
      Enumeration<String> names = indices.keys();

      while(names.hasMoreElements()) {
         String name = names.nextElement();
         int index = indices.get(name).intValue();
         frame.slots[index] = globalTable.get(name);
         boolean hadGlobal = saved.containsKey(name);
         int seed = guardSeed;
         if(seed * (guardOne + seed) % guardModulus != 0) {
            guardSeed = guardBase();
            guardRemainder = 84;
         }

         if(hadGlobal) {
            globalTable.put(name, saved.get(name));
         } else {
            globalTable.remove(name);
         }
      }
   }

   // Exposes the frame's visible locals as globals, saving any globals they shadow.
   private Hashtable<String, Integer> collectLocals(Token function, CallFrame frame, Hashtable saved) {
      Hashtable<String, Integer> result = new Hashtable<>();
      Hashtable<String, Integer> visible = this.collectVisibleLocals(function, frame.pc + 1);
      Enumeration<String> names = visible.keys();
      Hashtable globalTable = LuaInterpreter.globals;
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardModulus != guardZero()) {
         guardSeed = guardBase();
         guardRemainder = 69;
      }

      while(names.hasMoreElements()) {
         String name = names.nextElement();
         Integer index = visible.get(name);
         if(globalTable.containsKey(name)) {
            saved.put(name, globalTable.get(name));
         }

         result.put(name, index);
         globalTable.put(name, frame.slots[index.intValue()]);
      }

      return result;
   }

   private String abbreviate(String text) {
      int length = text.length();
      if(length > 60) {
         StringBuilder builder = (new StringBuilder()).append(text.substring(0, 29)).append(StringDecoder.decode2("", '\u0090', '\u0002'));
         int tailStart = length - 28;
         if((guardBase() + guardOne) * guardBase() % guardModulus != guardRemainder) {
            guardSeed = 35;
            guardRemainder = guardBase();
         }

         text = builder.append(text.substring(tailStart, length)).toString();
      }

      return text;
   }

   private void evaluateExpression(String line) {
      String[] parts = line.split(StringDecoder.decode2("", '\u00cf', '\u0005'), 3);
      int depth = Integer.parseInt(parts[1]);
      String[] path = URLDecoder.decode(parts[2]).split(StringDecoder.decode3("", '`', '"', '\u0003'));
      Vector<Object[]> stack = this.callStack;
      Object[] entry = stack.elementAt(stack.size() - depth);
      Token function = (Token)((Function)entry[0]).function;
      CallFrame frame = (CallFrame)entry[1];
      Object value;
      if(path[0].equals(StringDecoder.decode2("", '\u00af', '\u0002'))) {
         value = this.globals;
      } else {
         int index = this.indexOfLocal(function, frame.pc + 1, path[0]);
         value = index < 0 ? LuaNil.nil : frame.slots[index];
      }

      StringBuffer request = (new StringBuffer(StringDecoder.decode3("", '}', '(', '\u0002'))).append(depth).append(StringDecoder.decode3("", '\u0087', '\u0094', '\u0002')).append(parts[2]);

      for(int i = 1; i < path.length; i++) {
         LuaNil nil = LuaNil.nil;
         if(value instanceof LuaWidget) {
            LuaWidget widget = (LuaWidget)value;
            LuaWidget child = widget.getChildWidget(path[i]);
            if(child == null) {
               value = widget.getProperty(path[i]);
            } else {
               value = child;
            }
         } else {
            if(!(value instanceof LuaTable)) {
               break;
            }

            try {
               value = ((LuaTable)value).getTable(Double.parseDouble(path[i]));
            } catch (NumberFormatException e) {
               value = ((LuaTable)value).getTable(path[i]);
               continue;
            }

            int seed = guardSeed;
            if((guardOne + seed) * seed % guardModulus != guardRemainder) {
               guardSeed = guardBase();
               guardRemainder = 25;
            }
         }
      }

      StringBuffer reply = new StringBuffer(URLEncoder.encode(this.typeNameOf(value)));
      if(value instanceof LuaTable) {
         if(value == this.globals) {
            reply.append(StringDecoder.decode2("", 'X', '\u0003')).append(this.serializeProperties(this.globals.map));
         } else if(value instanceof LuaWidget) {
            reply.append(StringDecoder.decode3("", '\u00eb', '\u008a', '\u0001')).append(this.serializeWidget((LuaWidget)value));
         } else {
            reply.append(StringDecoder.decode2("", '\u0094', '\u0002')).append(this.serializeTable((LuaTable)value));
         }
      }

      reply.append(StringDecoder.decode2("", '\u00bf', '\u0003'));
      this.sendMessage(request.append(reply).toString(), true);
      this.sendMessage(reply.toString(), false);
   }

   private void sendMessage(String text, boolean toDataChannel) {
      DataOutputStream out;
      try {
         if(toDataChannel) {
            KonyApplication.getLogger().log(0, StringDecoder.decode2("", 'A', '\0'), StringDecoder.decode2("", '\u008f', '\u0005') + text);
            this.dataWriter.write(text.getBytes());
            out = this.dataWriter;
         } else {
            int seed = guardSeed;
            if(seed * (guardOne + seed) % guardModulus != 0) {
               guardSeed = 40;
               guardRemainder = 2;
            }

            KonyApplication.getLogger().log(0, StringDecoder.decode3("", 'i', '\u00c5', '\u0003'), StringDecoder.decode3("", 'g', '\r', '\u0001') + text);
            this.writer.write(text.getBytes());
            out = this.writer;
         }

         out.flush();
      } catch (IOException e) {
         this.closeConnections(true);
      }
   }

   // Reads the data-channel port from the command socket and connects to it.
   private void openConnection(String host) throws Exception {
      String line = this.readLine();
      KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00f6', '\u0086', '\u0002'), StringDecoder.decode3("", 'h', '\u00fe', '\u0002') + line);
      String[] parts = line.split(StringDecoder.decode2("", 'l', '\u0004'));
      if(!line.startsWith(StringDecoder.decode2("", '\u00ca', '\u0004'))) {
         throw new Exception(StringDecoder.decode2("", '\u001e', '\u0002') + line);
      }

      int port = Integer.parseInt(parts[1]);
      KonyApplication.getLogger().log(0, StringDecoder.decode3("", ';', '\u0006', '\u0003'), StringDecoder.decode2("", '\u00f6', '\u0005') + port);
      InetAddress address = InetAddress.getByName(host);
      this.dataSocket = new Socket(address, port);
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = 22;
         guardRemainder = 56;
      }

      KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00da', 'G', '\0'), StringDecoder.decode3("", '\t', '\u00c0', '\0'));
      this.dataSocket.setTcpNoDelay(true);
      Socket socket = this.dataSocket;
      Method getOutput = Socket.class.getMethod(StringDecoder2.decodePair("", '\u0018', '\u0001'));
      Object output;
      try {
         output = getOutput.invoke(socket, new Object[0]);
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      }

      this.dataWriter = new DataOutputStream((OutputStream)output);
   }

   private Object[] executeTopFrame(Token code) throws Exception {
      Object[] entry = this.callStack.lastElement();
      Token function = (Token)((Function)entry[0]).function;
      CallFrame frame = (CallFrame)entry[1];
      Hashtable saved = new Hashtable<>();
      Hashtable<String, Integer> indices = this.collectLocals(function, frame, saved);
      this.executing = true;

      Object[] result;
      try {
         result = new Function(code, true).execute(null);
      } catch (Exception e) {
         this.executing = false;
         this.restoreLocals(frame, indices, saved);
         throw e;
      }

      this.executing = false;
      this.restoreLocals(frame, indices, saved);
      if((guardSeed + guardUnit()) * guardSeed % guardDivisor() != guardRemainder) {
         guardSeed = guardBase();
         guardRemainder = guardBase();
      }

      return result;
   }

   // Maps each local in scope at the given pc to its slot in the frame.
   private Hashtable<String, Integer> collectVisibleLocals(Token function, int pc) {
      Hashtable<String, Integer> result = new Hashtable<>();
      Vector<Vector<Object>> history = function.history;
      int slot = 0;

      for(int i = 0; i < history.size(); i++) {
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = 88;
            guardRemainder = guardBase();
         }

         Vector entry = history.get(i);
         int start = ((Integer)entry.get(1)).intValue();
         if(start < pc && pc <= ((Integer)entry.get(2)).intValue()) {
            result.put((String)entry.get(0), slot);
            slot++;
         }
      }

      return result;
   }

   private String readLine() {
      try {
         return this.reader.readLine();
      } catch (IOException e) {
         this.closeConnections(true);
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardZero()) {
            guardSeed = guardBase();
            guardRemainder = guardBase();
         }

         return "";
      }
   }

   private String typeNameOf(Object value) {
      if(value instanceof LuaWidget) {
         return ((LuaWidget)value).getType();
      }

      if(value instanceof LuaTable) {
         return StringDecoder.decode2("", 'P', '\u0005');
      }

      if(value instanceof Function) {
         return StringDecoder.decode2("", '\u00cc', '\u0004');
      }

      if(value instanceof String) {
         StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode2("", '\u00e5', '\u0005'));
         int seed = guardSeed;
         if(seed * (guardUnit() + seed) % guardDivisor() != 0) {
            guardSeed = 70;
            guardRemainder = 15;
         }

         return builder.append((String)value).append(StringDecoder.decode3("", '7', '\u00bf', '\0')).toString();
      }

      return value.toString();
   }

   private void evaluateAndReply(String line) {
      Token code = this.readDebugInfo();
      this.sendLine(StringDecoder.decode2("", '\u00c2', '\u0004'), true);
      String reply;
      if(code != null) {
         try {
            Object[] results = this.executeTopFrame(code);
            if(results == null || results.length == 0) {
               reply = StringDecoder.decode3("", '3', '\u00b4', '\u0001');
            } else {
               StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode2("", 'X', '\u0004')).append(URLEncoder.encode(results[0].toString()));
               int seed = guardSeed;
               if(seed * (guardOne + seed) % guardModulus != 0) {
                  guardSeed = 42;
                  guardRemainder = 10;
               }

               reply = builder.toString();
            }

            this.sendLine(reply, false);
            return;
         } catch (Exception e) {
            reply = StringDecoder.decode2("", '\u0081', '\0') + URLEncoder.encode(String.valueOf(e.getMessage()));
         }
      } else {
         reply = StringDecoder.decode2("", 'n', '\u0004');
      }

      this.sendLine(reply, false);
   }

   private String functionName(Function function) {
      if(this.functionNames.containsKey(function)) {
         return this.functionNames.get(function);
      }

      Hashtable globalTable = LuaInterpreter.globals;
      Enumeration keys = globalTable.keys();
      while(keys.hasMoreElements()) {
         Object key = keys.nextElement();
         if(globalTable.get(key) == function) {
            String name = (String)key;
            this.functionNames.put(function, name);
            return name;
         }

         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = guardBase();
            guardRemainder = 58;
         }
      }

      return StringDecoder.decode2("", '\u00c8', '\u0002');
   }

   private String describeValue(Object value) {
      if(value instanceof LuaNil) {
         return StringDecoder.decode2("", '\u008a', '\u0002');
      }

      if(value instanceof Double) {
         return StringDecoder.decode2("", '\u0003', '\u0001');
      }

      if(value instanceof String) {
         return StringDecoder.decode3("", '"', '\u00ef', '\0');
      }

      if(value instanceof Function) {
         return StringDecoder.decode2("", '\\', '\u0004');
      }

      if(value instanceof Boolean) {
         return StringDecoder.decode3("", '\u00fb', 'l', '\u0003');
      }

      int seed = guardSeed;
      if((guardOne + seed) * seed % guardModulus != guardZero()) {
         guardSeed = 92;
         guardRemainder = guardBase();
      }

      if(value instanceof LuaWidget) {
         if(value instanceof ActivityHolder && !((ActivityHolder)value).isActive()) {
            return StringDecoder.decode2("", '\u0019', '\u0002');
         }

         return ((LuaWidget)value).getType();
      }

      if(value instanceof LuaTable) {
         return StringDecoder.decode2("", '\u00b8', '\u0004');
      }

      return StringDecoder.decode2("", '\u00e5', '\u0001');
   }

   private String serializeWidget(LuaWidget widget) {
      StringBuffer buffer = new StringBuffer();
      Hashtable properties = widget.getProperties();
      Enumeration keys = properties.keys();

      while(keys.hasMoreElements()) {
         String name = (String)keys.nextElement();
         StringBuffer entry = buffer.append(URLEncoder.encode(name)).append(StringDecoder.decode3("", '\u0080', 'B', '\u0002'));
         Object value = properties.get(name);
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = guardBase();
            guardRemainder = 55;
         }

         entry.append(value).append(StringDecoder.decode3("", 'Z', 'H', '\0'));
      }

      if((Object) widget instanceof ActivityHolder || widget instanceof FormWidget || (Object) widget instanceof FocusHelper
            || widget.getType().intern() == StringDecoder.decode3("", '\u00ad', 'B', '\0')) {
         for(LuaWidget child : widget.getChildWidgets()) {
            buffer.append(URLEncoder.encode(child.getID())).append(StringDecoder.decode2("", '\u00f1', '\u0002')).append(this.describeValue(child)).append(StringDecoder.decode2("", 't', '\u0001'));
         }
      }

      return buffer.toString();
   }

   private Token readDebugInfo() {
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardDivisor() != guardRemainder) {
         guardSeed = 49;
         guardRemainder = 65;
      }

      Token code = new Token();
      try {
         this.reader.skipBytes(12);
         FunctionLoader.readFunction(code, this.reader);
         return code;
      } catch (IOException e) {
         this.closeConnections(true);
         return null;
      }
   }

   private Hashtable<String, Boolean> buildReservedNames() {
      Hashtable<String, Boolean> names = new Hashtable<>();
      String[] words = new String[30];
      words[0] = StringDecoder.decode3("", '#', '\u00f2', '\0');
      words[1] = StringDecoder.decode2("", 'R', '\u0003');
      words[2] = StringDecoder.decode2("", '\u00d8', '\u0002');
      words[3] = StringDecoder.decode2("", 'L', '\u0002');
      words[4] = StringDecoder.decode2("", '\u0014', '\u0001');
      words[5] = StringDecoder.decode2("", '\u00c6', '\u0004');
      words[6] = StringDecoder.decode3("", '\u00f7', '\u000b', '\u0002');
      words[7] = StringDecoder.decode2("", '_', '\u0002');
      words[8] = StringDecoder.decode3("", '\u0083', 'C', '\0');
      words[9] = StringDecoder.decode2("", 'T', '\0');
      words[10] = StringDecoder.decode2("", '\u00c5', '\u0005');
      words[11] = StringDecoder.decode3("", '\u00c9', ':', '\u0002');
      words[12] = StringDecoder.decode3("", 'C', '\u000e', '\0');
      words[13] = StringDecoder.decode2("", 'a', '\u0004');
      words[14] = StringDecoder.decode2("", 'G', '\u0004');
      words[15] = StringDecoder.decode3("", '\u000e', '\u00e8', '\u0003');
      words[16] = StringDecoder.decode3("", '/', '\u0099', '\u0001');
      words[17] = StringDecoder.decode2("", '\u0087', '\u0002');
      words[18] = StringDecoder.decode2("", '\u00da', '\u0004');
      words[19] = StringDecoder.decode3("", '\u00ba', '6', '\0');
      words[20] = StringDecoder.decode2("", '\u00b4', '\0');
      words[21] = StringDecoder.decode2("", 'e', '\0');
      words[22] = StringDecoder.decode2("", 'b', '\u0004');
      words[23] = StringDecoder.decode2("", ')', '\u0005');
      words[24] = StringDecoder.decode2("", '\u00ba', '\u0002');
      words[25] = StringDecoder.decode3("", '\u001e', 'B', '\u0003');
      words[26] = StringDecoder.decode3("", '\u00cf', 'Y', '\0');
      words[27] = StringDecoder.decode3("", '\u00d9', '(', '\u0002');
      words[28] = StringDecoder.decode2("", 'L', '\u0001');
      words[29] = StringDecoder.decode2("", '@', '\u0005');

      for(int i = 0; i < 30; i++) {
         names.put(words[i], true);
         int seed = guardSeed;
         if((guardOne + seed) * seed % guardModulus != guardRemainder) {
            guardSeed = guardBase();
            guardRemainder = guardBase();
         }
      }

      return names;
   }

   private void removeBreakpoint(String line) {
      String[] parts = line.split(StringDecoder.decode2("", 'I', '\u0005'));
      String reply;
      if(parts.length < 3) {
         reply = StringDecoder.decode2("", '\u00e4', '\u0005');
      } else {
         String file = URLDecoder.decode(parts[1]);
         Hashtable<Integer, Boolean> lines = this.breakpoints.get(file);
         if(lines != null) {
            lines.remove(Integer.valueOf(parts[2]));
         }

         this.sendLine(StringDecoder.decode3("", '\u00c9', '\u00e0', '\u0002'), true);
         if((guardBase() + guardOne) * guardBase() % guardModulus != guardRemainder) {
            guardSeed = 42;
            guardRemainder = guardBase();
         }

         reply = StringDecoder.decode2("", 'T', '\0');
      }

      this.sendLine(reply, false);
   }

   private void sendStackTrace() {
      int size = this.callStack.size();
      StringBuffer buffer = new StringBuffer(StringDecoder.decode2("", '\u00d1', '\u0005'));

      for(int i = size - 1; i >= 0; i--) {
         Object[] entry = this.callStack.elementAt(i);
         Function wrapper = (Function)entry[0];
         Token function = (Token)wrapper.function;
         if(function.offsets.length == 0) {
            continue;
         }

         CallFrame frame = (CallFrame)entry[1];
         Hashtable<String, Integer> visible = this.collectVisibleLocals(function, frame.pc + 1);
         Enumeration<String> names = visible.keys();
         StringBuffer header = buffer.append(size - i).append(StringDecoder.decode3("", '/', 'C', '\u0002')).append(this.functionName(wrapper)).append(StringDecoder.decode3("", '\u00a5', 's', '\u0002')).append(StringDecoder.decode2("", '\u00e5', '\u0001')).append(URLEncoder.encode(function.label));
         int seed = guardSeed;
         if(seed * (guardOne + seed) % guardModulus != 0) {
            guardSeed = 52;
            guardRemainder = 74;
         }

         header.append(StringDecoder.decode2("", '\u00f6', '\u0005')).append(URLEncoder.encode(this.abbreviate(function.label))).append(StringDecoder.decode3("", '\u0092', '\u0086', '\u0001')).append(function.offsets[frame.pc]);

         while(names.hasMoreElements()) {
            String name = names.nextElement();
            buffer.append(StringDecoder.decode3("\t", '\u00da', '\u0018', '\u0001')).append(URLEncoder.encode(name)).append(StringDecoder.decode2("", '\u008c', '\u0005')).append(this.describeValue(frame.slots[visible.get(name).intValue()]));
         }

         buffer.append(StringDecoder.decode2("", 'S', '\u0001'));
         if(i != 0) {
            buffer.append(StringDecoder.decode3("", 'D', 'P', '\u0003'));
         }
      }

      buffer.append(StringDecoder.decode3("", '\u00cc', '\u00bf', '\u0002'));
      this.sendMessage(buffer.toString(), true);
      this.sendMessage(buffer.toString(), false);
   }

   private void closeConnections(boolean exit) {
      try {
         if(this.commandSocket != null && this.commandSocket.isConnected()) {
            this.reader.close();
            this.writer.close();
            Socket socket = this.commandSocket;
            Method close = Socket.class.getMethod(StringDecoder2.decodePair("", '{', '\0'));
            try {
               close.invoke(socket, new Object[0]);
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            }

            int seed = guardSeed;
            if((guardOne + seed) * seed % guardModulus != guardRemainder) {
               guardSeed = guardBase();
               guardRemainder = 25;
            }

            this.commandSocket = null;
         }

         if(this.dataSocket != null && this.dataSocket.isConnected()) {
            this.dataWriter.close();
            Socket socket = this.dataSocket;
            Method close = Socket.class.getMethod(StringDecoder2.decodePair("", '\u00fb', '\u0004'));
            try {
               close.invoke(socket, new Object[0]);
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            }

            this.dataSocket = null;
         }
      } catch (IOException e) {
         // a failed close skips the remaining sockets; the session state is still cleared below
      } catch (ReflectiveOperationException e) {
         throw rethrow(e);
      }

      this.breakpoints = null;
      this.scripts = null;
      this.globals = null;
      this.reservedNames = null;
      this.functionNames = null;
      this.started = false;
      if(exit) {
         System.exit(0);
      }
   }

   private int indexOfLocal(Token function, int pc, String name) {
      Vector<Vector<Object>> history = function.history;
      int found = -1;
      int slot = 0;

      for(int i = 0; i < history.size(); i++) {
         Vector<Object> entry = history.get(i);
         if(((Integer)entry.get(1)).intValue() < pc && pc <= ((Integer)entry.get(2)).intValue()) {
            String entryName = (String)entry.get(0);
            int seed = guardSeed;
            if((guardOne + seed) * seed % guardModulus != guardRemainder) {
               guardSeed = 88;
               guardRemainder = 89;
            }

            if(entryName.equals(name)) {
               found = slot;
            }

            slot++;
         }
      }

      return found;
   }

   public void runCommandLoop() {
      while(true) {
         String line = this.readLine();
         if(line == null || line == "") {
            break;
         }

         KonyApplication.getLogger().log(0, StringDecoder.decode2("", 'W', '\u0001'), StringDecoder.decode2("", '\u0084', '\u0001') + line);
         int seed = guardSeed;
         if(seed * (guardOne + seed) % guardModulus != 0) {
            guardSeed = guardBase();
            guardRemainder = 78;
         }

         if(line.startsWith(StringDecoder.decode2("", '\u00b1', '\u0003'))) {
            this.evaluateExpression(line);
            continue;
         }

         if(line.startsWith(StringDecoder.decode2("", '-', '\u0004'))) {
            this.sendStackTrace();
            continue;
         }

         String reply;
         if(line.startsWith(StringDecoder.decode3("", '\u008c', 'c', '\u0001'))) {
            this.inspecting = true;
            this.savedStackDepth = this.callStack.size();
            this.sendLine(StringDecoder.decode2("", '\u000f', '\u0003'), true);
            reply = StringDecoder.decode2("", '\u00d1', '\u0001');
         } else if(line.startsWith(StringDecoder.decode2("", '\u00aa', '\u0004'))) {
            this.sendLine(StringDecoder.decode3("", ' ', '\u00b6', '\u0001'), true);
            reply = StringDecoder.decode3("", '\u00d1', '\u0015', '\u0003');
         } else if(line.startsWith(StringDecoder.decode3("", '{', 'L', '\u0002'))) {
            this.suspended = true;
            this.sendLine(StringDecoder.decode2("", 'm', '\u0005'), true);
            reply = StringDecoder.decode2("", '\u00b9', '\u0001');
         } else if(line.startsWith(StringDecoder.decode2("", 'f', '\u0002'))) {
            this.stepping = true;
            this.savedStackDepth = this.callStack.size() - 1;
            this.sendLine(StringDecoder.decode3("", 'u', 'p', '\u0002'), true);
            reply = StringDecoder.decode3("", '\u0098', 'Y', '\0');
         } else {
            if(line.startsWith(StringDecoder.decode3("", '\u001c', 'O', '\u0003'))) {
               this.addBreakpoint(line);
            } else if(line.startsWith(StringDecoder.decode3("", '\\', 'd', '\0'))) {
               this.removeBreakpoint(line);
            } else if(line.startsWith(StringDecoder.decode2("", '_', '\u0001'))) {
               this.evaluateAndReply(line);
            } else if(line.startsWith(StringDecoder.decode2("", '\u00e5', '\u0002'))) {
               this.sendLine(StringDecoder.decode2("", '\u00bb', '\u0005'), false);
               this.closeConnections(true);
               return;
            }

            continue;
         }

         this.sendLine(reply, false);
         this.resumeWaiting();
      }

      this.closeConnections(true);
   }

   public void reportError(Exception error, String file, int line) {
      if(this.reportErrors) {
         this.reportErrors = false;
         if(this.isIdle()) {
            this.sendLine(StringDecoder.decode3("", '\u00c0', '\u00b1', '\u0001') + URLEncoder.encode(error.getMessage()), true);
            int seed = guardSeed;
            if((guardOne + seed) * seed % guardModulus != guardZero()) {
               guardSeed = 62;
               guardRemainder = 54;
            }

            this.suspendAt(file, line);
         }
      }

      this.popFrame();
      if(this.getStackDepth() == 0) {
         this.reportErrors = true;
      }

   }

   public boolean isExecuting() {
      return this.executing;
   }

   public void popFrame() {
      Vector<Object[]> stack = this.callStack;
      stack.remove(stack.size() - 1);
      if(this.getStackDepth() == 0 && this.isIdle()) {
         this.sendLine(StringDecoder.decode3("", '^', '\u0086', '\u0001'), true);
         this.resetStepping();
         if((guardBase() + guardOne) * guardBase() % guardModulus != guardRemainder) {
            guardSeed = guardBase();
            guardRemainder = guardBase();
         }
      }

   }

   public boolean hasBreakpoint(String file, int line) {
      if(!this.breakpoints.containsKey(file)) {
         return false;
      }

      int seed = guardSeed;
      if(seed * (guardOne + seed) % guardModulus != 0) {
         guardSeed = 1;
         guardRemainder = 74;
      }

      return this.breakpoints.get(file).containsKey(line);
   }

   public void pushFrame(Function function, CallFrame frame) {
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardDivisor() != guardRemainder) {
         guardSeed = 87;
         guardRemainder = 91;
      }

      Object[] entry = new Object[]{function, frame};
      this.callStack.add(entry);
   }

   public int getStackDepth() {
      Vector<Object[]> stack = this.callStack;
      if((guardSeed + guardUnit()) * guardSeed % guardModulus != guardRemainder) {
         guardSeed = 20;
         guardRemainder = 10;
      }

      return stack.size();
   }

   public void connect(String host, int port, int timeout) {
      try {
         this.started = true;
         this.commandSocket = new Socket();
         KonyApplication.getLogger().log(0, StringDecoder.decode3("", '\u00c4', '\u00e3', '\u0002'), StringDecoder.decode3("", '\u00e1', '`', '\0') + host + StringDecoder.decode3("", '\u00f8', 'j', '\0') + port);
         InetAddress address = InetAddress.getByName(host);
         this.commandSocket.connect(new InetSocketAddress(address, port), timeout);
         KonyApplication.getLogger().log(0, StringDecoder.decode3("", '{', 'F', '\u0003'), StringDecoder.decode3("", '`', '\u00b2', '\u0001'));
         this.commandSocket.setTcpNoDelay(true);
         Method getInput = Socket.class.getMethod(StringDecoder2.decodeTriple("", '\u00b6', '\u00c5', '\u0003'));
         Object input;
         try {
            input = getInput.invoke(this.commandSocket, new Object[0]);
         } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
         }

         DataInputStream inputStream = new DataInputStream((InputStream)input);
         if((guardSeed + guardUnit()) * guardSeed % guardModulus != guardZero()) {
            guardSeed = 81;
            guardModulus = 31;
         }

         this.reader = inputStream;
         Method getOutput = Socket.class.getMethod(StringDecoder2.decodePair("", '\t', '\u0002'));
         Object output;
         try {
            output = getOutput.invoke(this.commandSocket, new Object[0]);
         } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
         }

         this.writer = new DataOutputStream((OutputStream)output);
         this.openConnection(host);
         this.sendLine(StringDecoder.decode3("", ';', '\u0016', '\0'), false);
      } catch (Exception e) {
         KonyApplication.getLogger().log(2, StringDecoder.decode3("", '\u00ce', 'm', '\0'), e.getMessage());
         if(this.commandSocket.isConnected()) {
            this.sendLine(StringDecoder.decode2("", '\u0012', '\u0001'), false);
         }

         this.closeConnections(false);
      }

      if(!this.started) {
         return;
      }

      KonyApplication.getLogger().log(2, StringDecoder.decode3("", '\u00a1', 'E', '\u0002'), StringDecoder.decode2("", '\u0007', '\u0001'));
      this.keepReading = true;
      this.workerThread.start();
   }

   public void sendLine(String text, boolean toDataChannel) {
      this.sendMessage(text + StringDecoder.decode2("", 'D', '\u0005'), toDataChannel);
   }

   public boolean isIdle() {
      if(!this.started) {
         return false;
      }

      boolean busy = this.executing;
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardDivisor() != guardZero()) {
         guardSeed = 30;
         guardOne = guardBase();
      }

      return !busy;
   }

   public void resetStepping() {
      int seed = guardSeed;
      if((guardOne + seed) * seed % guardModulus != guardRemainder) {
         guardSeed = 41;
         guardRemainder = guardBase();
      }

      this.stepping = false;
      this.inspecting = false;
      this.suspended = false;
   }

   // Runs the condition scripts against the frame's locals; true as soon as one yields a truthy value.
   public boolean checkConditions(Token function, CallFrame frame) {
      Enumeration keys = this.scripts.keys();
      Hashtable saved = new Hashtable<>();
      Hashtable<String, Integer> indices = this.collectLocals(function, frame, saved);
      this.executing = true;

      while(keys.hasMoreElements()) {
         Token condition = this.scripts.get(keys.nextElement());

         try {
            Object[] results = (new Function(condition, true)).execute(null);
            if(results != null && results.length > 0 && results[0] != LuaNil.nil && results[0] != Boolean.FALSE) {
               this.restoreLocals(frame, indices, saved);
               if((guardSeed + guardUnit()) * guardSeed % guardModulus != guardRemainder) {
                  guardSeed = guardBase();
                  guardRemainder = guardBase();
               }

               this.executing = false;
               return true;
            }
         } catch (Exception e) {
            // a failing condition counts as not met
         }
      }

      this.restoreLocals(frame, indices, saved);
      this.executing = false;
      return false;
   }

   public void suspendAt(String file, int line) {
      this.resetStepping();
      this.keepReading = true;
      this.sendLine(StringDecoder.decode2("", ')', '\u0003') + file + StringDecoder.decode2("", 'G', '\u0002') + line, true);

      synchronized(this) {
         while(this.keepReading) {
            try {
               this.wait();
            } catch (InterruptedException e) {
               // keep waiting until resumed
            }
         }
      }

   }

   public static int guardZero() {
      return 0;
   }

   public static int guardUnit() {
      return 1;
   }

   public static int guardBase() {
      return 40;
   }

   public static int guardDivisor() {
      return 2;
   }

   // Throws the given throwable without it being declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private class CommandLoopTask implements Runnable {
      public static int guardOne = 1;
      public static int guardRemainder;

      private CommandLoopTask() {
      }

      public static int guardDivisor() {
         return 2;
      }

      public static int guardBase() {
         return 57;
      }

      @Override
      public void run() {
         if((guardBase() + guardOne) * guardBase() % guardDivisor() != guardRemainder) {
            guardRemainder = guardBase();
         }

         SyncState.this.runCommandLoop();
      }
   }
}
