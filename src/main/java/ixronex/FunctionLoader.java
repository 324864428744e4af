package ixronex;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads a Lua 5.1 function prototype (the part of a chunk after its 12-byte header) into a Token for the
 * chunks the debugger receives, with BytecodeLoader's reader in the standard header's layout.
 */
public class FunctionLoader {

    public static void readFunction(Token token, DataInputStream in) throws IOException {
        new BytecodeLoader(in, null, null, false).readFunction(token, null);
    }
}
