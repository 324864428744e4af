package ixronex;

public class Event {
}
