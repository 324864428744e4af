package ixronex;

public class PermissionHelper {
}
