package ixronex;

public class AppContextHolder {
}
