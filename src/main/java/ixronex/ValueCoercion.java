package ixronex;

public class ValueCoercion {
}
