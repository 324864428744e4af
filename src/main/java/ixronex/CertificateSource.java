package ixronex;

public class CertificateSource {
}
