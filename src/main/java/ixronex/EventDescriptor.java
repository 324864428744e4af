package ixronex;

/**
 * Describes where a widget's property changes are reported (see LuaWidget.setContext).
 */
public class EventDescriptor {
}
