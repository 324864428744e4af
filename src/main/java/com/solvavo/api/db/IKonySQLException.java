/*
 * Abstract unchecked exception base: the constructors pass an optional message to
 * RuntimeException, static getters return fixed integer codes, and each override defers unchanged
 * to the superclass.
 */
package com.solvavo.api.db;

public abstract class IKonySQLException extends RuntimeException {
    public IKonySQLException() {
    }

    public IKonySQLException(String message) {
        super(message);
    }

    public static int getCodeFiftyNine() {
        return 59;
    }

    public static int getCodeOne() {
        return 1;
    }

    public static int getCodeZero() {
        return 0;
    }

    public static int getCodeTwo() {
        return 2;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        return message;
    }

    @Override
    public void printStackTrace() {
        // Any exception raised while printing is rethrown as is, so this behaves the same as
        // calling the superclass directly.
        try{
            super.printStackTrace();
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
