package ixronex;

public class Base64Utils {
}
