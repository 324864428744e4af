/*
 * Adapts an Android Cursor to the database cursor interface it implements by forwarding each call
 * to the wrapped cursor. The constructor records once whether that cursor is an
 * AbstractWindowedCursor. The five probes isBlob, isFloat, isLong, isNull and isString cast to
 * that class, so callers must check isInstanceOfAbstractWindowedCursor first. getFloat and getLong
 * return Object because they yield either a Double or, when parsing fails, the raw String. The
 * static guard fields are shared by all instances; at their initial values each guard is an even
 * number taken modulo 2, so its assignments are skipped.
 */
package ixronex;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;

import com.solvavo.api.db.IKonySQLCursor;

public class CursorWrapper implements IKonySQLCursor{
	// State for the opaque guard expressions in the methods below; it never changes what they return.
	public static int guardFactorA_ = 1;
	public static int grd_ = 46;
	public static int guardKey_ = 0;
	public static int step_ = 2;
	/**
	 * Starts true and is cleared only by the constructor, so it reflects the cursor's class at
	 * construction and is never re-checked.
	 */
	public boolean isABSTRACTWINDOWEDCURSOR_ = true;
	public static int zero(){ return 0; }
	public static int two(){ return 2; }
	public static int one(){ return 1; }
	public static int seventyfour(){ return 74; }

	public CursorWrapper(Cursor cursor) {
		this.cursor = cursor;
		if (!(cursor instanceof AbstractWindowedCursor)) {
			isABSTRACTWINDOWEDCURSOR_ = false;
		}
	}

	@Override
	public void close() {
		// The wrapper keeps its reference after closing, so later calls still reach the closed
		// cursor.
		if ((CursorWrapper.guardFactorA_ + CursorWrapper.grd_) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = CursorWrapper.seventyfour();}
		this.cursor.close();
	}

	/**
	 * Set once by the constructor and never null-checked; a null cursor only fails with
	 * NullPointerException on the first forwarded call.
	 */
	private Cursor cursor;

	@Override
	public Object getBlob(int colIdx) {
		if ((CursorWrapper.grd_ + CursorWrapper.one()) * CursorWrapper.grd_ % CursorWrapper.two() != CursorWrapper.guardKey_) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = 90;}
		return cursor.getBlob(colIdx);
	}

	@Override
	public int getColumnCount() {
		if ((CursorWrapper.seventyfour() + CursorWrapper.guardFactorA_) * CursorWrapper.seventyfour() % CursorWrapper.step_ != CursorWrapper.zero()) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = 38;}
		return cursor.getColumnCount();
	}

	@Override
	public int getColumnIndex(String colName) {
		if ((CursorWrapper.guardFactorA_ + CursorWrapper.grd_) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = 82;}
		return cursor.getColumnIndex(colName);
	}

	@Override
	public String getColumnName(int colIdx) {
		String r=cursor.getColumnName(colIdx);
		if (CursorWrapper.grd_ * (CursorWrapper.guardFactorA_ + CursorWrapper.grd_) % CursorWrapper.step_ != CursorWrapper.zero()) {CursorWrapper.grd_ = 41; CursorWrapper.guardKey_ = 49;}
		return r;
	}

	@Override
	public int getCount() {
		return cursor.getCount();
	}

	@Override
	public Object getFloat(int colIdx) {
		Object result;
		// getDouble is tried first. If it throws, the column is read as text and parsed, so "3.5"
		// gives the Double 3.5 while "n/a" is returned as the String "n/a". A null string makes
		// parseDouble throw NullPointerException, which is caught, leaving result null.
		try {
			double d = cursor.getDouble(colIdx);
			result = new Double(d);
		} catch (Exception e) {
			String strD = cursor.getString(colIdx);
			result = strD;
			try {
				result = Double.parseDouble(strD);

			} catch (Exception nfe) {
			}
		}
		return result;
	}

	@Override
	public Object getLong(int colIdx) {
		Object result;
		// Always goes through text and parseDouble, so "42" comes back as the Double 42.0, not a
		// Long. Unparsable text such as "abc" is returned unchanged, and a null string stays null.
		String strD = cursor.getString(colIdx);
		result = strD;
		if ((CursorWrapper.guardFactorA_ + CursorWrapper.grd_) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = 7; CursorWrapper.guardKey_ = 29;}
		try {
			result = Double.parseDouble(strD);
		} catch (Exception nfe) {
		}
		return result;
	}

	@Override
	public String getString(int colIdx) {
		if (CursorWrapper.grd_ * (CursorWrapper.guardFactorA_ + CursorWrapper.grd_) % CursorWrapper.step_ != CursorWrapper.zero()) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = CursorWrapper.seventyfour();}
		return cursor.getString(colIdx);
	}

	@Override
	public boolean isBlob(int colIdx) {
		// Requires an AbstractWindowedCursor; on any other cursor the cast throws
		// ClassCastException, as it does in the four probes below.
		return ((AbstractWindowedCursor) cursor).isBlob(colIdx);
	}

	@Override
	public boolean isFloat(int colIdx) {
		if ((CursorWrapper.guardFactorA_ + CursorWrapper.grd_) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = CursorWrapper.seventyfour();}
		return ((AbstractWindowedCursor) cursor).isFloat(colIdx);
	}

	@Override
	public boolean isInstanceOfAbstractWindowedCursor() {
		if ((CursorWrapper.grd_ + CursorWrapper.one()) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = 64; CursorWrapper.guardKey_ = 98;}
		// A true result is the precondition for isBlob, isFloat, isLong, isNull and isString.
		return isABSTRACTWINDOWEDCURSOR_;
	}

	@Override
	public boolean isLong(int colIdx) {
		if ((CursorWrapper.guardFactorA_ + CursorWrapper.grd_) * CursorWrapper.grd_ % CursorWrapper.step_ != CursorWrapper.guardKey_) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = 8;}
		return ((AbstractWindowedCursor) cursor).isLong(colIdx);
	}

	@Override
	public boolean isNull(int colIdx) {
		return ((AbstractWindowedCursor) cursor).isNull(colIdx);
	}

	@Override
	public boolean isString(int colIdx) {
		if (CursorWrapper.grd_ * (CursorWrapper.guardFactorA_ + CursorWrapper.grd_) % CursorWrapper.two() != CursorWrapper.zero()) {CursorWrapper.grd_ = 33; CursorWrapper.guardKey_ = CursorWrapper.seventyfour();}
		return ((AbstractWindowedCursor) cursor).isString(colIdx);
	}

	@Override
	public boolean moveToFirst() {
		// Returns false when the result set is empty, and moveToNext returns false past the last
		// row, so rows are walked with moveToFirst and then moveToNext until it returns false.
		boolean moved = cursor.moveToFirst();
		if (CursorWrapper.grd_ * (CursorWrapper.guardFactorA_ + CursorWrapper.grd_) % CursorWrapper.step_ != CursorWrapper.zero()) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = 77;}
		return moved;
	}

	@Override
	public boolean moveToNext() {
		if ((CursorWrapper.seventyfour() * (CursorWrapper.guardFactorA_ + CursorWrapper.seventyfour()) % CursorWrapper.step_ != CursorWrapper.zero())) {CursorWrapper.grd_ = CursorWrapper.seventyfour(); CursorWrapper.guardKey_ = CursorWrapper.seventyfour();}
		return cursor.moveToNext();
	}
}
