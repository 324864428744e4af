/*
 * Declares an empty class with no fields or methods.
 */
package com.ralnotec.sdk.model;

public class TransactionHistoryItem {
}
