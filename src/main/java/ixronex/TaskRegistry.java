package ixronex;

public class TaskRegistry {
}
