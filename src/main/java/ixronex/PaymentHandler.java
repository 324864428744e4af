package ixronex;

public class PaymentHandler {
}
