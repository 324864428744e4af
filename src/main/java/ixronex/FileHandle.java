package ixronex;

import com.solvavo.js.api.KonyJSObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The script's file object: a path on the device with reads, writes (replacing the content, or appended
 * once append is set) and the usual queries.
 */
public class FileHandle extends KonyJSObject {
    private final File file;
    private boolean append;

    public FileHandle(File file, long handle) {
        this.file = file;
        setJSObject(handle);
    }

    public FileHandle(String path, long handle) {
        this(new File(path), handle);
    }

    public File getFile() {
        return file;
    }

    private static Charset charset(String name) {
        return name == null ? StandardCharsets.UTF_8 : Charset.forName(name);
    }

    /** The file's text in the charset (UTF-8 when none is given); null when it cannot be read. The mode is not used for reading. */
    public Object open(String mode, String charsetName) {
        if (!file.isFile()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, charset(charsetName));
        } catch (IOException e) {
            return null;
        } finally {
            StreamUtils.closeQuietly(in);
        }
    }

    /** Writes the text (in the charset, UTF-8 when none is given): appended when append is set, else replacing the content. */
    public Object write(String text, String charsetName) {
        return text == null ? Boolean.FALSE : writeBytes(text.getBytes(charset(charsetName)), append);
    }

    public void setAppend(Boolean value) {
        append = value != null && value;
    }

    /** Removes the file, or the directory with what it holds when recursive is "true". */
    public Object delete(String recursive) {
        if (file.isDirectory() && "true".equalsIgnoreCase(recursive)) {
            return deleteTree(file);
        }
        return file.delete();
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return f.delete();
    }

    public Object getPath() {
        return file.getAbsolutePath();
    }

    public Object getName() {
        return file.getName();
    }

    public Object getParent() {
        return file.getParent();
    }

    public Object exists() {
        return file.exists();
    }

    public Object isFile() {
        return file.isFile();
    }

    public Object isDirectory() {
        return file.isDirectory();
    }

    /** The files of a directory; null for anything else. */
    public Object list() {
        File[] files = file.listFiles();
        return files == null ? null : new FileListObject(files, 0L);
    }

    /** Writes text, bytes or a data source's content, appended to the file when the flag is set. */
    public Object append(Object data, Boolean appendFlag) {
        boolean toEnd = appendFlag != null && appendFlag;
        if (data instanceof String) {
            return writeBytes(((String) data).getBytes(StandardCharsets.UTF_8), toEnd);
        }
        if (data instanceof byte[]) {
            return writeBytes((byte[]) data, toEnd);
        }
        if (data instanceof DataSource2) {
            InputStream in = null;
            OutputStream out = null;
            try {
                in = ((DataSource2) data).openInputStream2();
                if (in == null) {
                    return Boolean.FALSE;
                }
                out = new FileOutputStream(file, toEnd);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return Boolean.TRUE;
            } catch (IOException e) {
                return Boolean.FALSE;
            } finally {
                StreamUtils.closeQuietly(in);
                StreamUtils.closeQuietly(out);
            }
        }
        return Boolean.FALSE;
    }

    private Boolean writeBytes(byte[] bytes, boolean toEnd) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file, toEnd);
            out.write(bytes);
            return Boolean.TRUE;
        } catch (IOException e) {
            return Boolean.FALSE;
        } finally {
            StreamUtils.closeQuietly(out);
        }
    }
}
