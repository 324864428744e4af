package ixronex;

public class UiUtils {
}
