package ixronex;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;

import java.io.File;

public class MediaCacheCleaner implements Library {

    public static String prefix;

    public static String tag;

    public static final String[] methodNames;

    static {
        tag = "";
        prefix = "";
        prefix = StringDecoder.decode(prefix, 'V', '\u00bd', '\u0003');
        tag = StringDecoder.decode(tag, '\u00e7', '7', '\u0002');
        methodNames = new String[]{StringDecoder.decode("", '\u00cf', 'K', '\u0001')};
    }

    public MediaCacheCleaner(Context context) {
    }

    /**
     * Deletes the media referenced by the source in params[0] and releases the source.
     */
    private void deleteMedia(Object[] params) {
        if (!(params == null || params.length == 0 || params[0] == LuaNil.nil)) {
            DataSource2 mediaSource = (DataSource2) params[0];
            if (mediaSource.getSourceType() == 1003) {
                Uri uri = (Uri) mediaSource.getSource();
                if (StringDecoder.decode("", '\u00d8', '\u0004', '\u0002').equals(uri.getScheme())) {
                    if (uri.toString().contains(StringDecoder.decode("", '\u00b1', 'L', '\0'))) {
                        File mediaFile = new File(uri.getPath());
                        if (mediaFile.exists()) {
                            mediaFile.delete();
                        }
                        KonyApplication.getLogger().log(3, StringDecoder.decodeShort("", '\u00c7', '\u0002'), StringDecoder.decode("", 'p', '!', '\u0001'));
                    } else {
                        File targetFolder = KonyMain.getAppContext().getCacheDir();
                        File dirFile = new File(targetFolder, uri.getLastPathSegment());
                        if (dirFile.exists() && dirFile.delete()) {
                            // Also remove the companion file whose name is derived from the cached file's name
                            String pureFileName = uri.getLastPathSegment();
                            int dotsIndex = pureFileName.indexOf(StringDecoder.decode("", '\u0006', '\u00fb', '\u0002'));
                            File fileToDelete = new File(targetFolder, (pureFileName.substring(0, dotsIndex) + StringDecoder.decode("", '\u00e8', '\u00c0', '\u0001')) + pureFileName.substring(dotsIndex, pureFileName.length()));
                            if (fileToDelete.exists()) {
                                fileToDelete.delete();
                            }
                        }
                        KonyApplication.getLogger().log(3, StringDecoder.decodeShort("", '\u00bf', '\u0003'), StringDecoder.decodeShort("", '\u00e5', '\u0001'));
                    }
                } else if (StringDecoder.decodeShort("", '\u00dc', '\0').equals(uri.getScheme())) {
                    long id = ContentUris.parseId(uri);
                    ContentResolver resolver = KonyMain.getAppContext().getContentResolver();
                    Uri deleteUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    if (uri.toString().contains(StringDecoder.decode("", 'M', '\u008f', '\u0001'))) {
                        Cursor cursor = resolver.query(uri, new String[]{StringDecoder.decodeShort("", '\u00f0', '\u0003')}, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            String filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", 'K', 'C', '\0')));
                            cursor.close();
                            if (filePath != null) {
                                File videoFile = new File(filePath);
                                if (videoFile.exists()) {
                                    videoFile.delete();
                                }
                            }
                        }
                        deleteUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    }
                    resolver.delete(Uri.withAppendedPath(deleteUri, "" + id), null, null);
                    KonyApplication.getLogger().log(3, StringDecoder.decodeShort("", 'Y', '\u0002'), StringDecoder.decodeShort("", '\u008d', '\u0002'));
                }
            } else {
                KonyApplication.getLogger().log(3, StringDecoder.decodeShort("", '\u00c1', '\u0004'), StringDecoder.decodeShort("", '\u00c0', '\u0005'));
            }
            mediaSource.release();
        }
    }

    @Override
    public Object[] execute(int methodIndx, Object[] params) {
        if (methodIndx != 0) {
            throw new LuaError(StringDecoder.decodeShort("", '\u0081', '\0'), 108);
        }
        deleteMedia(params);
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '^', '\u00ef', '\u0002');
    }
}
