package ixronex;

public class KeyConstants {
}
