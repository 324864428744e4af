package ixronex;

/** The contacts of platforms before API 5; the contacts provider used is the same (ContactsContract). */
public class LegacyContactsAccessor extends ModernContactsAccessor {
}
