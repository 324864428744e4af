package ixronex;

public class LuaValues {
}
