package ixronex;

public class EntryEnumeration {
}
