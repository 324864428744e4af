package ixronex;

public class LuaValueConverter {
}
