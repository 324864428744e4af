package ixronex;

public class PaymentHelper {
}
