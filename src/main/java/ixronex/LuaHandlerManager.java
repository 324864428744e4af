package ixronex;

public class LuaHandlerManager {
}
