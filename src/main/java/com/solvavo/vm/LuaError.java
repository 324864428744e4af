package com.solvavo.vm;

import ixronex.StringDecoder;
import ixronex.Token;

import com.solvavo.android.KonyMain;

public class LuaError extends RuntimeException {
   private int errorCode;
   private String errorMessage;
   private StackTraceElement[] stackTraceOverride = null;

   public String getErrorName() {
      return this.errorName;
   }

   private String errorName;

   public LuaError(int errorCode, String errorName, String message) {
      this.errorCode = errorCode;
      this.errorName = errorName;
      if (KonyMain.checkState()) {
         this.errorMessage = message + this.describeContext();
      } else {
         this.errorMessage = message;
      }

   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public int getErrorCode() {
      return this.errorCode;
   }

   public LuaError(String message, int errorCode) {
      this.errorCode = errorCode;
      if (KonyMain.checkState()) {
         this.errorMessage = message + this.describeContext();
      } else {
         this.errorMessage = message;
      }

   }

   private String describeContext() {
      String context = "";
      if (Token.sharedToken != null) {
         int index = Token.sharedIndex;
         String prefix = StringDecoder.decodeWithMode("", '\u0085', '\u001e', '\0') + index;
         String label = Token.sharedToken.label;
         context = prefix + StringDecoder.decodeWithMode("", '_', '\u00de', '\0') + label;
      }

      return context;
   }

   public void setStackTraceOverride(StackTraceElement[] stackTraceOverride) {
      this.stackTraceOverride = stackTraceOverride;
   }

   public StackTraceElement[] getStackTrace() {
      return this.stackTraceOverride != null ? this.stackTraceOverride : super.getStackTrace();
   }

   public void appendToErrorMessage(String text) {
      this.errorMessage = (new StringBuilder()).append(this.errorMessage).append(text).toString();
   }

   public String getMessage() {
      return (new StringBuilder()).append(StringDecoder.decodeWithMode("", '\u0002', '\u00b7', '\0')).append(this.errorCode).append(StringDecoder.decode("", '\u00b1', '\u0001')).append(this.errorName).append(StringDecoder.decodeWithMode("", '\u0084', '<', '\u0002')).append(this.errorMessage).toString();
   }

   public String toString() {
      return this.getMessage();
   }
}
