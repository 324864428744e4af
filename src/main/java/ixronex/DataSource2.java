/*
 * Holds one data source of a file, stream, bitmap, URI or byte array together with a type code. It
 * offers that source as text, a path or an InputStream. The two-argument constructor infers the
 * code from the object's class, while the three-argument one accepts the caller's code unchecked.
 * Every reader switches on sourceType and casts source to match, so a code that disagrees with the
 * object's class fails with ClassCastException. release drops the source and resets the code,
 * after which getPath, readFileAsString and openInputStream2 return null.
 */
package ixronex;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;

import com.solvavo.android.KonyMain;
import com.solvavo.js.api.KonyJSObject;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DataSource2 extends KonyJSObject
{
    public static final int TYPE_NONE = 0;
    public static final int TYPE_FILE = 1000;
    public static final int TYPE_STREAM = 1001;
    public static final int TYPE_FILE_RAW = 1002;
    public static final int TYPE_URI = 1003;
    public static final int TYPE_BITMAP = 1004;
    public static final int TYPE_BYTES = 1005;
    /**
     * Reachable only through the three-argument constructor; release and openInputStream2 treat it
     * like TYPE_STREAM.
     */
    public static final int TYPE_STREAM_ALT = 1006;

    private static final int BUFFER_SIZE = 8192;

    /**
     * Matched case-sensitively, so "a.TXT" stays TYPE_FILE_RAW.
     */
    private static final String[] TEXT_EXTENSIONS = { "txt", "json", "html", "htm", "xml", "log" };
    private static final String TABLE_TEXT = "text";

    private Object source;
    private int sourceType = TYPE_NONE;

    public DataSource2(Object src, int type, long size)
    {
        this.source = src;
        this.sourceType = type;
        setJSObject(size);
    }

    public DataSource2(Object src, long size)
    {
        this.source = src;
        setJSObject(size);

        // Any other class, and a null src, leaves sourceType at TYPE_NONE.
        if (src instanceof File)
        {
            this.sourceType = TYPE_FILE_RAW;
            detectTextExtension((File)this.source);
        }
        else if (src instanceof InputStream)
        {
            this.sourceType = TYPE_STREAM;
        }
        else if (src instanceof Bitmap)
        {
            this.sourceType = TYPE_BITMAP;
        }
        else if (src instanceof Uri)
        {
            this.sourceType = TYPE_URI;
        }
        else if (src instanceof byte[])
        {
            this.sourceType = TYPE_BYTES;
        }
    }

    private void detectTextExtension(File file)
    {
        String name = file.getName();
        // The split is at the last dot. "a.json" gives "json", "a.b.txt" gives "txt", and a name
        // without a dot gives "".
        int extIdx = name.lastIndexOf(".");
        String ext = "";

        if (extIdx != -1)
        {
            ext = name.substring(extIdx + 1);
        }

        // Interning lets the loop compare with == against the array's string literals, which are
        // interned; an equal but uninterned string would not match.
        ext = ext.intern();

        for (int i = 0, len = TEXT_EXTENSIONS.length; i < len; i++)
        {
            if (ext == TEXT_EXTENSIONS[i])
            {
                this.sourceType = TYPE_FILE;
                break;
            }
        }
    }

    public Object getSource()
    {
        return this.source;
    }



    public String readStreamAsString()
    {
        String result = null;

        BufferedReader reader = null;
        try
        {
            // Lines are appended without their terminators, so a stream holding "a\nb" yields
            // "ab". Any IOException gives null rather than partial text.
            reader = new BufferedReader(new InputStreamReader((InputStream)this.source), BUFFER_SIZE);
            StringBuffer buf = new StringBuffer();
            String line = null;

            while ((line = reader.readLine()) != null)
            {
                buf.append(line);
            }

            result = buf.toString();
        }
        catch (FileNotFoundException fnfe)
        {
            result = null;
        }
        catch (IOException ioe)
        {
            result = null;
        }
        finally
        {
            StreamUtils.closeQuietly(reader);
        }

        return result;
    }

    public Object getPath()
    {
        Object result = null;

        // Only URI and file sources have a path; streams, bitmaps and byte arrays give null.
        if (this.sourceType == TYPE_URI)
        {
            result = ((Uri)this.source).toString();
        }
        else if (this.sourceType == TYPE_FILE_RAW || this.sourceType == TYPE_FILE)
        {
            result = ((File)this.source).getAbsolutePath();
        }

        return result;
    }

    public int getSourceType()
    {
        return this.sourceType;
    }

    public String readFileAsString()
    {
        String result = null;
        // Only text-extension files are read; a TYPE_FILE_RAW file gives null.
        if (this.sourceType == TYPE_FILE)
        {
            BufferedReader reader = null;
            File file = (File)this.source;
            long fileSize = file.length();

            // File.length is also 0 for a missing file, so a missing file returns "" here instead
            // of reaching the FileNotFoundException path.
            if (fileSize == 0)
            {
                return "";
            }

            // Smaller of file size and BUFFER_SIZE: a 100-byte file gets 100, a 20000-byte file
            // gets 8192. BufferedReader rejects a size of 0, which is why the empty case returns
            // early.
            int bufferSize = (int)(fileSize < (long)BUFFER_SIZE ? fileSize : BUFFER_SIZE);

            try
            {
                reader = new BufferedReader(new FileReader(file), bufferSize);
                StringBuffer buf = new StringBuffer();
                String line = null;

                while ((line = reader.readLine()) != null)
                {
                    buf.append(line);
                }

                result = buf.toString();
            }
            catch (FileNotFoundException fnfe)
            {
                result = null;
            }
            catch (IOException ioe)
            {
                result = null;
            }
            finally
            {
                StreamUtils.closeQuietly(reader);
            }
        }

        return result;
    }

    public void release()
    {
        if (this.source == null)
        {
            return;
        }

        // Only stream sources are closed; the other kinds are just dropped.
        if (this.sourceType == TYPE_STREAM || this.sourceType == TYPE_STREAM_ALT)
        {
            StreamUtils.closeQuietly((InputStream)this.source);
        }
        else if (sourceType == TYPE_BITMAP)
        {
            Bitmap bitmap = (Bitmap)source;
        }

        this.source = null;
        this.sourceType = TYPE_NONE;
    }

    public InputStream openInputStream2() throws IOException
    {
        InputStream is = null;

        // A file source gets a new FileInputStream on each call, which the caller must close. A
        // stream source is handed back as the same object, so reading it consumes the source.
        if (this.sourceType == TYPE_FILE_RAW || this.sourceType == TYPE_FILE)
        {
            File file = (File)this.source;

            is = new FileInputStream(file);
        }
        else if (sourceType == TYPE_STREAM || this.sourceType == TYPE_STREAM_ALT)
        {
            is = (InputStream)this.source;
        }
        else if (this.sourceType == TYPE_BITMAP)
        {
            Bitmap bitmap = (Bitmap)source;

            // The bitmap is compressed to PNG in memory on every call and served from the
            // resulting bytes.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            is = new ByteArrayInputStream(out.toByteArray());
            StreamUtils.closeQuietly(out);
        }
        else if (this.sourceType == TYPE_BYTES)
        {
            is = new ByteArrayInputStream((byte[])this.source);
        }
        else if (this.sourceType == TYPE_URI)
        {
            String src = this.source.toString();

            // URIs under the contacts content URI are opened as the contact's photo, which is null
            // when there is none. Other URIs go through the content resolver, whose failure
            // propagates as IOException.
            if (src.startsWith(ContactsContract.Contacts.CONTENT_URI.toString()))
            {
                is = ContactsContract.Contacts.openContactPhotoInputStream(KonyMain.getAppContext().getContentResolver(), (Uri)this.source);
            }
            else
            {
                is = KonyMain.getAppContext().getContentResolver().openInputStream((Uri)this.source);
            }
        }

        // Types with no branch, such as TYPE_NONE, give null.
        return is;
    }

    @Override
    public Object getTable(Object recordName)
    {
        Object result = null;
        // recordName must be a non-null String, or the cast or intern throws. Only "text" returns
        // the file contents; every other name gives null.
        String rn = ((String)recordName).intern();

        if (rn == DataSource2.TABLE_TEXT)
        {
            result = this.readFileAsString();
        }

        return result;
    }
}
