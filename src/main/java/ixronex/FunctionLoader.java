package ixronex;

import com.solvavo.vm.LuaNil;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Reads a Lua 5.1 function prototype (the part of a chunk after its 12-byte header) into a Token, as
 * BytecodeLoader does, for the chunks the debugger receives: little-endian, 4-byte ints and sizes,
 * 8-byte floating-point numbers (the standard header's layout).
 */
public class FunctionLoader {

    public static void readFunction(Token token, DataInputStream in) throws IOException {
        read(token, in, null);
    }

    private static Token read(Token token, DataInputStream in, String parentSource) throws IOException {
        String source = readString(in);
        token.label = source != null ? source : parentSource;
        token.sourceIndex = readInt(in);
        token.endIndex = readInt(in);
        token.depth = in.readUnsignedByte();
        token.mark = in.readUnsignedByte();
        token.flags = in.readUnsignedByte();
        token.top = in.readUnsignedByte();
        int codeSize = readInt(in);
        int[] code = token.getIntBuffer(codeSize);
        for (int i = 0; i < codeSize; i++) {
            code[i] = readInt(in);
        }
        int constantCount = readInt(in);
        Object[] constants = token.getObjectBuffer(constantCount);
        for (int i = 0; i < constantCount; i++) {
            int type = in.readUnsignedByte();
            switch (type) {
                case 0: constants[i] = LuaNil.nil; break;
                case 1: constants[i] = in.readUnsignedByte() != 0 ? Boolean.TRUE : Boolean.FALSE; break;
                case 3: constants[i] = Double.longBitsToDouble(readLong(in)); break;
                case 4: constants[i] = readString(in); break;
                default: throw new IOException("bad constant type " + type);
            }
        }
        int protoCount = readInt(in);
        token.children = new Token[protoCount];
        for (int i = 0; i < protoCount; i++) {
            token.children[i] = read(new Token(), in, token.label);
        }
        int lineCount = readInt(in);
        token.offsets = new int[lineCount];
        for (int i = 0; i < lineCount; i++) {
            token.offsets[i] = readInt(in);
        }
        int localCount = readInt(in);
        token.history = new Vector<Vector<Object>>(localCount);
        for (int i = 0; i < localCount; i++) {
            Vector<Object> local = new Vector<Object>(3);
            local.addElement(readString(in));
            local.addElement(readInt(in));
            local.addElement(readInt(in));
            token.history.addElement(local);
        }
        int upvalueNames = readInt(in);
        for (int i = 0; i < upvalueNames; i++) {
            readString(in);
        }
        token.ready = true;
        return token;
    }

    private static int readInt(DataInputStream in) throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    private static long readLong(DataInputStream in) throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    private static String readString(DataInputStream in) throws IOException {
        int length = readInt(in);
        if (length == 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, 0, length - 1, "UTF-8");
    }
}
