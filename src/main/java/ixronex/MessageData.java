package ixronex;

public class MessageData {
}
