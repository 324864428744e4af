package ixronex;

public class LuaInvoker {
}
