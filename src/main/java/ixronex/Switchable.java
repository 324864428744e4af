/*
 * Declares a one-method contract for switching an implementing object on or off.
 */
package ixronex;

public interface Switchable {

    public void setEnabled(boolean enabled);
}
