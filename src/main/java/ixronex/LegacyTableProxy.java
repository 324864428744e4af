package ixronex;

public class LegacyTableProxy {
}
