package ixronex;

public class LegacyContactsAccessor {
}
