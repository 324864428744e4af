/*
 * Carries either a wrapped Android SQLException or a plain reason string, as the database
 * exception type its superclass defines. getMessage, printStackTrace and toString report the
 * wrapped exception when one is present and otherwise fall back to the superclass.
 */
package ixronex;

import android.database.SQLException;

import com.solvavo.api.db.IKonySQLException;

public class SqlExceptionWrapper extends IKonySQLException
{
    public static int zero(){ return 0; }
    public static int two(){ return 2; }
    public static int one(){ return 1; }
    public static int thirtyone(){ return 31; }
    /**
     * Stays null for the String constructor; that null is what sends the three overrides to the
     * superclass.
     */
    public SQLException cause = null;

    /**
     * Passing null here gives the same superclass fallback as the String constructor, but without
     * a reason.
     */
    public SqlExceptionWrapper(SQLException sqle)
    {
        this.cause = sqle;
    }

    public SqlExceptionWrapper(String reason)
    {
        super(reason);
    }

    @Override
    public String getMessage()
    {
        String result = null;

        if (this.cause != null)
        {
            result  = this.cause.getMessage();
        }
        else
        {
            result = super.getMessage();
        }

        return result;
    }

    @Override
    public void printStackTrace()
    {
        if (this.cause == null)
        {
            super.printStackTrace();
        }
        else
        {
        	cause.printStackTrace();
        }
    }

    @Override
    public String toString()
    {
        String result = null;

        if (this.cause == null)
        {
            result = super.toString();
        }
        else
        {
        	result = cause.toString();
        }

        return result;
    }

}
