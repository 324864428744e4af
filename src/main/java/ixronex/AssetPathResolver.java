package ixronex;

public class AssetPathResolver {
}
