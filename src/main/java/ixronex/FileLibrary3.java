package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

import java.io.File;

/**
 * Validates an archive path and a target path, then extracts the archive.
 */
public class FileLibrary3 implements Library {

    private static String decodedText = StringDecoder.decode("", '^', '\u0004');

    @Override
    public Object[] execute(int idx, Object[] params) {
        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b7', '\u0004'), StringDecoder.decode("", 'y', '\u0001'));

        if (idx == 0) {
            
            checkFileArgs(params);
        }
        
        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00d3', '\u0004'), StringDecoder.decodeWithOffset("", '\u001d', '%', '\u0002'));
        return null;
    }

    @Override
    public String[] getMethods() {
        String[] methods = new String[] {StringDecoder.decode("", '6', '\u0005')};
        return methods;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", 'Q', '\0');
    }
    
    /**
     * Validates the file arguments and extracts the archive.
     */
    private void checkFileArgs(Object[] params) {
        // Validate parameter count
        if (params.length < 2) {
            throw new LuaError(100, StringDecoder.decode("", '?', '\u0005'), StringDecoder.decode("", '\u0018', '\u0001'));
        }
        
        // Extract file path
        String filePath = null;
        if (params.length > 0 && params[0] instanceof String) {
            filePath = (String)params[0];
        }
        
        // Extract target path
        String extractPath = null;
        if (params.length > 1 && params[1] instanceof String) {
            extractPath = (String)params[1];
        }
        
        if (filePath == null || extractPath == null) {
            throw new LuaError(101, StringDecoder.decodeWithOffset("", '\u00d5', '\u0086', (char) 0), StringDecoder.decode("", 'z', '\u0000'));
        }
        
        File file = new File(filePath);
        if (file.exists() == false) {
            throw new LuaError(100, StringDecoder.decodeWithOffset("", '\u00d2', 'y', (char) 2), StringDecoder.decodeWithOffset("", '\u00c6', '\u00cc', (char) 3));
        }
        
        new File(extractPath);
        if (file.exists() == false) {
            throw new LuaError(100, StringDecoder.decodeWithOffset("", '\u00b4', 'P', (char) 2), StringDecoder.decodeWithOffset("", '\u00dd', '\u0014', (char) 0));
        }
        
        ResourceManager.extractZip(file, extractPath);
    }
}
