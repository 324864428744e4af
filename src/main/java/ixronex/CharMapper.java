package ixronex;

public class CharMapper {
}
