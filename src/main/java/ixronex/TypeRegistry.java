package ixronex;

public class TypeRegistry {
}
