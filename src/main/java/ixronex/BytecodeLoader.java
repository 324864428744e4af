/*
 * Reads a compiled Lua 5.1 chunk from a stream into a tree of Token prototypes, registers library
 * functions into the process-wide globals table held in LuaInterpreter.globals, and runs the main
 * prototype against those globals. readHeader must run before readFunction, because the header
 * sets the byte order and the integer, size_t and number widths that every later read depends on.
 * execute loads the chunk itself if load was not called first. Errors raised while running go to
 * errorSink and the listener. They are rethrown only in module mode; otherwise execute returns
 * null.
 */
package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.libintf.LibraryWithConstants;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Loads a compiled Lua 5.1 chunk (the luac format: header, then the main function prototype with its
 * code, constants, nested prototypes and debug information) into Tokens, puts the libraries' functions
 * into the global table (a namespace becomes a table of functions) and runs the main function.
 */
public class BytecodeLoader {
    /** Set while a debugger is attached: scripts then run in a DebugInterpreter. */
    public static volatile boolean headerChecked = false;
    /** The debug interpreter tracing calls while a debugger is attached. */
    public static DebugInterpreter cachedChunk;

    private final DataInputStream in;
    private final Library[] libraries;
    private final CallbackRegistry2 errorSink;
    private final boolean module;
    /**
     * The same Hashtable as LuaInterpreter.globals, created by the first loader, so every loader
     * and interpreter reads and writes one global table.
     */
    private final Hashtable globals;
    private EngineListener listener;
    private Token main;
    /**
     * Defaults until readHeader overwrites them from the chunk's header bytes.
     */
    private boolean littleEndian = true;
    private int sizeTSize = 4;
    private int intSize = 4;
    private int numberSize = 8;
    private boolean integralNumbers = false;

    public BytecodeLoader(DataInputStream in, Library[] libraries, CallbackRegistry2 errorSink, boolean module) {
        this.in = in;
        this.libraries = libraries;
        this.errorSink = errorSink;
        this.module = module;
        if (LuaInterpreter.globals == null) {
            LuaInterpreter.globals = new Hashtable();
        }
        this.globals = LuaInterpreter.globals;
    }

    public void setListener(EngineListener listener) {
        this.listener = listener;
    }

    /** Registers the libraries and reads the chunk. */
    public void load() throws IOException {
        if (libraries != null) {
            for (Library library : libraries) {
                if (library != null) {
                    registerLibrary(library);
                }
            }
        }
        // The stream is consumed once, so a second load re-registers the libraries but keeps the
        // prototypes already read.
        if (main == null) {
            readHeader();
            main = readFunction(new Token(), null);
        }
    }

    /** Puts the library's functions in the global table, under its namespace when it has one. */
    public void registerLibrary(Library library) {
        String[] methods = library.getMethods();
        String namespace = library.getNameSpace();
        Object target = null;
        LuaTable table = null;
        // A null or empty namespace puts the functions directly into globals. Otherwise an
        // existing table at that name is reused, and any non-table value there is replaced by a
        // new table.
        if (namespace != null && namespace.length() > 0) {
            target = getGlobal(namespace);
            if (target instanceof LuaTable) {
                table = (LuaTable) target;
            } else {
                table = new LuaTable();
                setGlobal(namespace, table);
            }
        }
        if (methods != null) {
            for (int i = 0; i < methods.length; i++) {
                // Each wrapper is built with the method's position i in getMethods.
                Function f = new Function(new LibraryInvoker(library, i), false);
                if (table != null) {
                    table.setTable(methods[i], f);
                } else if (methods[i] != null) {
                    globals.put(methods[i], f);
                }
            }
        }
        if (library instanceof LibraryWithConstants) {
            Hashtable constants = ((LibraryWithConstants) library).getConstants();
            if (constants != null) {
                for (Enumeration e = constants.keys(); e.hasMoreElements(); ) {
                    Object key = e.nextElement();
                    // Constants are written after the functions, so a constant with the same name
                    // as a function replaces it.
                    if (table != null) {
                        table.setTable(key, constants.get(key));
                    } else {
                        globals.put(key, constants.get(key));
                    }
                }
            }
        }
    }

    /** Runs the main function of the chunk. */
    public Object[] start(Object arg) throws IOException {
        return execute(arg);
    }

    public Object[] execute(Object arg) throws IOException {
        if (main == null) {
            load();
        }
        Function function = new Function(main, true);
        CallFrame frame = new CallFrame();
        // At least one slot is allocated so that slot 0 exists. top is the prototype's maximum
        // stack size from the chunk.
        frame.allocateSlots(Math.max(main.top, 1));
        // The argument is stored only when main declares at least one parameter; mark holds the
        // parameter count.
        if (arg != null && main.mark > 0) {
            frame.slots[0] = arg;
        }
        frame.callee = function;
        try {
            // Each run gets a fresh LuaState but shares the globals.
            return LuaInterpreter.newWithTable(new LuaState(), globals).execute(function, frame, false);
        } catch (LuaError e) {
            if (errorSink != null) {
                errorSink.onLuaError(e);
            }
            if (listener != null) {
                listener.onError(e.getErrorCode(), e.getErrorMessage());
            }
            // Outside module mode the error is only reported, and the caller sees a null result.
            if (module) {
                throw e;
            }
            return null;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(1, String.valueOf(e));
            }
            if (module) {
                throw new RuntimeException(e);
            }
            return null;
        }
    }

    /** The script function at a global name, dotted names reaching into tables; null when there is none. */
    public Function getFunction(String name) {
        Object value = getGlobal(name);
        return value instanceof Function ? (Function) value : null;
    }

    private Object getGlobal(String name) {
        StringTokenizer parts = new StringTokenizer(name, ".");
        Object value = globals;
        // Walks a dotted name. For "a.b" it looks up "a" in globals, then "b" in that table; if an
        // intermediate value is not a table, the result is null.
        while (parts.hasMoreTokens() && value != null) {
            String part = parts.nextToken();
            if (value instanceof Hashtable) {
                value = ((Hashtable) value).get(part);
            } else if (value instanceof LuaTable) {
                value = ((LuaTable) value).getTable(part);
            } else {
                return null;
            }
        }
        // A name with no tokens, such as "" or ".", leaves value at globals itself; that case
        // returns null rather than exposing the global table.
        return value == globals ? null : value;
    }

    private void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    /** Prototypes are read whole, so one that is not ready was never loaded. */
    public static void ensureLoaded(Token prototype) {
        // ready is set only as the last step of readFunction, so a prototype whose read threw
        // partway fails here.
        if (!prototype.ready) {
            throw new LuaError("function prototype not loaded", 1);
        }
    }

    private void readHeader() throws IOException {
        byte[] signature = new byte[4];
        in.readFully(signature);
        // The signature is the ESC byte followed by "Lua".
        if (signature[0] != 0x1b || signature[1] != 'L' || signature[2] != 'u' || signature[3] != 'a') {
            throw new IOException("not a compiled Lua chunk");
        }
        int version = in.readUnsignedByte();
        // 0x51 encodes version 5.1.
        if (version != 0x51) {
            throw new IOException("unsupported Lua chunk version " + Integer.toHexString(version));
        }
        in.readUnsignedByte(); // format
        // An endianness byte of 1 means little-endian; any other value is read as big-endian.
        littleEndian = in.readUnsignedByte() == 1;
        intSize = in.readUnsignedByte();
        sizeTSize = in.readUnsignedByte();
        in.readUnsignedByte(); // instruction size (4)
        numberSize = in.readUnsignedByte();
        integralNumbers = in.readUnsignedByte() != 0;
    }

    private long readInteger(int size) throws IOException {
        long value = 0;
        if (littleEndian) {
            for (int i = 0; i < size; i++) {
                // With size 2, bytes 0x01 0x02 give 0x0201 = 513 in this branch, and 0x0102 = 258
                // in the big-endian branch.
                value |= ((long) in.readUnsignedByte()) << (8 * i);
            }
        } else {
            for (int i = 0; i < size; i++) {
                value = (value << 8) | in.readUnsignedByte();
            }
        }
        return value;
    }

    private int readInt() throws IOException {
        // Truncates to int, so with an 8-byte int size any value above the int range wraps.
        return (int) readInteger(intSize);
    }

    private double readNumber() throws IOException {
        long bits = readInteger(numberSize);
        if (integralNumbers) {
            // In an integral-number chunk the raw integer is the value itself.
            return (double) bits;
        }
        return numberSize == 4 ? Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
    }

    private String readString() throws IOException {
        // The stored length counts a trailing NUL byte, and a length of 0 encodes a missing string
        // (null).
        int length = (int) readInteger(sizeTSize);
        if (length == 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        // Drops the trailing NUL. "main" is stored with length 5 and decoded from 4 bytes.
        return new String(bytes, 0, length - 1, "UTF-8");
    }

    /** Reads one function prototype (with its nested ones) into token. */
    Token readFunction(Token token, String parentSource) throws IOException {
        String source = readString();
        // A child prototype without its own source name takes its parent's name.
        token.label = source != null ? source : parentSource;
        // In the luac layout these bytes are, in order, the first and last line defined, then the
        // upvalue count, parameter count, vararg flag and maximum stack size.
        token.sourceIndex = readInt();
        token.endIndex = readInt();
        token.depth = in.readUnsignedByte();
        token.mark = in.readUnsignedByte();
        token.flags = in.readUnsignedByte();
        token.top = in.readUnsignedByte();

        int codeSize = readInt();
        int[] code = token.getIntBuffer(codeSize);
        for (int i = 0; i < codeSize; i++) {
            // Instructions are always read as 4 bytes; the header's instruction-size byte is
            // ignored.
            code[i] = (int) readInteger(4);
        }

        int constantCount = readInt();
        Object[] constants = token.getObjectBuffer(constantCount);
        for (int i = 0; i < constantCount; i++) {
            int type = in.readUnsignedByte();
            switch (type) {
                // Constant tags follow Lua 5.1: 0 nil, 1 boolean, 3 number, 4 string. Any other
                // tag aborts the load.
                case 0: constants[i] = com.solvavo.vm.LuaNil.nil; break;
                case 1: constants[i] = in.readUnsignedByte() != 0 ? Boolean.TRUE : Boolean.FALSE; break;
                case 3: constants[i] = readNumber(); break;
                case 4: constants[i] = readString(); break;
                default: throw new IOException("bad constant type " + type);
            }
        }

        int protoCount = readInt();
        token.children = new Token[protoCount];
        for (int i = 0; i < protoCount; i++) {
            // Nested prototypes are read depth-first in stream order, so children[i] matches the
            // index the code uses to refer to them.
            token.children[i] = readFunction(new Token(), token.label);
        }

        int lineCount = readInt();
        token.offsets = new int[lineCount];
        for (int i = 0; i < lineCount; i++) {
            // One source line per instruction.
            token.offsets[i] = readInt();
        }
        int localCount = readInt();
        token.history = new Vector<Vector<Object>>(localCount);
        for (int i = 0; i < localCount; i++) {
            // Each local entry holds its name, then the pc where its scope starts and the pc where
            // it ends.
            Vector<Object> local = new Vector<Object>(3);
            local.addElement(readString());
            local.addElement(readInt());
            local.addElement(readInt());
            token.history.addElement(local);
        }
        int upvalueNames = readInt();
        for (int i = 0; i < upvalueNames; i++) {
            // Upvalue names are read only to advance the stream and are not kept.
            readString();
        }
        token.ready = true;
        return token;
    }
}
