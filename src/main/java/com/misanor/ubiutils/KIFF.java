/*
 * Gives script code access to device checks, clipboard and sharing, QR code creation, document
 * saving and cryptographic helpers. Each method creates a fresh helper for the call and returns or
 * forwards the helper's result unchanged. The only state this class keeps is the static lhCallback
 * field.
 */
package com.misanor.ubiutils;

import com.solvavo.vm.Function;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class KIFF {
    public static Function lhCallback;
    public boolean checkEDevice() {
        new DeviceChecker();
        return DeviceChecker.checkEDevice();
    }
    public String checkMApp(boolean rooted) {
        DeviceChecker deviceChecker = new DeviceChecker();
        return deviceChecker.checkMApp(rooted);
    }
    public boolean checkRDevice(String propsStr, String appsStr, String appsExceptionStr) {
        DeviceChecker deviceChecker = new DeviceChecker();
        return deviceChecker.checkRDevice(propsStr,appsStr,appsExceptionStr);
    }
    public void checUDevice(Function konyCallback) {
        DeviceChecker deviceChecker = new DeviceChecker();
        deviceChecker.checkUDevice(konyCallback);
    }

    public void selectTime(int windowTime,int detectTime, boolean detectStartup, Function konyCallback) {
        DeviceChecker deviceChecker = new DeviceChecker();
        // DeviceChecker takes the callback before detectStartup, so the last two arguments change
        // places when forwarded.
        deviceChecker.selectTime(windowTime,detectTime,konyCallback,detectStartup);
    }

    public  void copyText(String content,String label){
        QrUtils qrUtils = new QrUtils();
        qrUtils.copyToClipboard(content,label);
    }
    public String getInfo(Function webviewCallback ) {
        DeviceInfo deviceInfo = new DeviceInfo();
        return  deviceInfo.collectDeviceInfo(webviewCallback);
    }

    public boolean saveImageFile(String fullImagePath) {
        QrUtils qrUtils = new QrUtils();
        return qrUtils.saveImageToGallery(fullImagePath);
    }

    public  void shareText(String content,String subject,String prefTitle){
        QrUtils qrUtils = new QrUtils();
        qrUtils.shareText(content,subject,prefTitle);
    }

    public void shareBitmap(String fullPath,String subject,String prefTitle){
        QrUtils qrUtils = new QrUtils();
        qrUtils.shareImage(fullPath,subject,prefTitle);
    }
    public String getQRCodeBase64(String content) {
        QrUtils qrUtils = new QrUtils();
        return qrUtils.createQrCode(content);
    }
    /**
     * An overload picked by its six arguments. The values go to generateUpiQrCode in the same
     * order, while the one-argument form encodes its content as given.
     */
    public String getQRCodeBase64(String vpa,String name,String amount,String transactionId,String transactionNote,boolean dynamic) {
        QrUtils qrUtils = new QrUtils();
        return qrUtils.generateUpiQrCode(vpa,name,amount,transactionId,transactionNote,dynamic);
    }

    public void convertAndSave(String base64Content, String contentType, Function konyCallback) {
        PdfSaver pdfSaver = new PdfSaver();
         // This method returns nothing, so the callback is handed on to the saver.
         pdfSaver.saveDocument(base64Content,contentType,konyCallback);
    }
    // The script passes (key, passcode).
    public String encryptPassword(String key,String passwordString){
       CryptoUtils cryptoUtils = new CryptoUtils();
       // The helper takes the passcode first, so the two arguments are swapped when forwarded:
       // encryptPassword(k, p) calls digest2(p, k).
       return cryptoUtils.digest2(passwordString,key);
    }
    public String encrypt(String valueToEnc, String transactionId, String key, String ivstring, String algorithm){
        CryptoUtils cryptoUtils = new CryptoUtils();
        // All five arguments are forwarded in order. decrypt below forwards the same parameter
        // list in the same order.
        return cryptoUtils.encryptBase64(valueToEnc,transactionId,key,ivstring,algorithm);
    }
    public String decrypt(String encryptedvalue, String transactionId, String key, String ivstring, String algorithm){
        CryptoUtils cryptoUtils = new CryptoUtils();
        return cryptoUtils.decrypt(encryptedvalue,transactionId,key,ivstring,algorithm);
    }
    public String getSInfo(String certificate){
        new CryptoUtils();
        // Calls the static getSignatureHash with the certificate string.
        return CryptoUtils.getSignatureHash(certificate);
    }
    public String getEncryptedValueFromCert(String key,String certificateStr,String textToEncrypt,String type){
        CryptoUtils  cryptoUtils = new CryptoUtils();
        return cryptoUtils.encryptWithCertificate(key,certificateStr,textToEncrypt,type);
    }

    public String generateTransactionId(String key){
        CryptoUtils cryptoUtils = new CryptoUtils();
        return cryptoUtils.createUniqueId(key);
    }
    public String  encryptE(String value, String key,String  id, String certificate){
        new CryptoUtils();
        return CryptoUtils.encrypt(value,key,id,certificate);
    }
    /**
     * This is the only wrapper that declares the checked cryptography exceptions. Callers must
     * catch them or pass them on themselves, because a bad key, IV, padding or algorithm surfaces
     * here as one of them.
     */
    public String encryptUrlData( String data, String password, String iv, String f_token, String salt)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        CryptoUtils cryptoUtils = new CryptoUtils();
        return cryptoUtils.encryptWithIv(data,password,iv,f_token,salt);
    }
    public String genKey(String data, String f_token, String salt){
       CryptoUtils cryptoUtils = new CryptoUtils();
       // Takes the same f_token and salt inputs as encryptUrlData, and all three arguments are
       // forwarded in order.
       return cryptoUtils.deriveKey(data,f_token,salt);
    }
}
