package ixronex;

public class LuaValueUtils {
}
