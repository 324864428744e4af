/*
 * An exception that carries an integer code, a detail string and an optional map of extra values,
 * each with its own getter and setter; the constructor sets only the code and the detail.
 */
package ixronex;

import java.util.HashMap;

public class EngineException extends Exception
{
    private String detail;
    /**
     * Stays null until setExtras is called, and getExtras returns null until then.
     */
    private HashMap<String, Object> extras;
    private int code;
    
    public EngineException(final int i, final String str) {
        // The no-argument super constructor leaves the standard exception message null, so the
        // text is kept only in detail and read through getDetail.
        super();
        this.setCode(i);
        this.setDetail(str);
    }
    
    public static int constantTwo() {
        return 2;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    public static int constantFifteen() {
        return 15;
    }
    
    public static int constantZero() {
        return 0;
    }
    
    public String getDetail() {
        try {
            return this.detail;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
    public void setExtras(final HashMap<String, Object> extras) {
        try {
            // Keeps the caller's map itself, so later changes to that map show through getExtras.
            this.extras = extras;
            return;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
    public void setCode(final int code) {
        this.code = code;
    }
    
    public int getCode() {
        try {
            return this.code;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
    public void setDetail(final String detail) {
        this.detail = detail;
    }
    
    public HashMap<String, Object> getExtras() {
        return this.extras;
    }
}
