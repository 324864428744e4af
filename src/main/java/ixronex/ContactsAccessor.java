/*
 * Declares the abstract contacts-access operations and the string keys used in contact data. The
 * operations cover querying a single contact or a list, building and checking filters, loading
 * photos, creating a pick intent, and getting or setting a ContentResolver. getInstance lazily
 * picks a concrete subclass by platform level and returns that same instance on later calls.
 */
package ixronex;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public abstract class ContactsAccessor {

	/**
	 * Shared by every caller of getInstance and assigned once, on first use.
	 */
	private static ContactsAccessor instance;

	public abstract HashMap<String, Object> queryContact( String contact_id, LuaTable filter );
	public abstract HashMap<String, Object> getContactDetails( String contact_id );
	public abstract void initialize( Context context );
	public abstract boolean checkFilter( Hashtable filter );
	public abstract ArrayList<HashMap<String, String>> queryContactList( String filter );
	public abstract String buildFilter( Hashtable completeQuery );
	public abstract Bitmap loadPhoto( Uri uri );
	public abstract Intent createPickIntent();
	public abstract ContentResolver getContentResolver();
	public abstract void setContentResolver( ContentResolver resolver );
	
	public static ContactsAccessor getInstance(){
		// Devices at or above the ECLAIR API level get ModernContactsAccessor and older ones get
		// LegacyContactsAccessor; the choice is made only on the first call, since the platform
		// level does not change at runtime.
		if ( instance == null )
			instance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR ? new ModernContactsAccessor() : new LegacyContactsAccessor();
		return instance;
	}
	
	private Cursor cursor;
	private ContentResolver resolver;
	/**
	 * Keys and type labels for contact fields; MIDDLE_NAME and MIDDLE_NAME_LOWER differ only in
	 * letter case, so they are distinct keys in any case-sensitive map.
	 */
	public static final String ID = "id";
	public static final String MOBILE = "mobile";
	public static final String WORK = "work";
	public static final String HOME = "home";
	public static final String EMAIL = "email";
	public static final String FTP = "ftp";
	public static final String WEBSITE = "website";
	public static final String URL = "url";
	public static final String HOMEPAGE = "homepage";
	public static final String TITLE = "title";
	public static final String NAME = "name";
	public static final String OTHER = "other";
	public static final String DISPLAY_NAME = "displayname";
	public static final String FIRST_NAME = "firstname";
	public static final String LAST_NAME = "lastname";
	public static final String MIDDLE_NAME = "middleName";
	public static final String NUMBER = "number";
	public static final String PHONE = "phone";
    public static final String PROFILE = "profile";
    public static final String COMPANY = "company";
    public static final String PHOTO_RAW_BYTES = "photorawbytes";
    public static final String BLACKBERRY = "BlackBerry";
    public static final String BLOG = "blog";
    public static final String MIDDLE_NAME_LOWER = "middlename";
    public static final String PO_BOX = "pobox";
    public static final String STREET = "street";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String ZIP_CODE = "zipcode";
    public static final String COUNTRY = "country";
    public static final String POSTAL = "postal";
	public static final String TYPE = "type";
}
