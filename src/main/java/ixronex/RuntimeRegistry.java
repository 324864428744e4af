package ixronex;

public class RuntimeRegistry {
}
