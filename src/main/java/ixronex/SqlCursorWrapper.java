package ixronex;

public class SqlCursorWrapper {
}
