/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, producing and accepting
 * Base64 text, and offers hex-string helpers for SHA-256, MD5 and random IVs. encrypt and decrypt
 * both call encryptDecrypt. It hashes the password with SHA256 into a 32-character hex key, copies
 * that key and the IV string into keyBytes and ivBytes, and then initialises the shared cipher.
 * keyBytes, ivBytes and cipher are instance fields that every call rewrites, so one instance
 * should not serve several threads at once.
 */
package com.pelrirex.signage.helper;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CrossPlatformCryptoLib {
    /**
     * 32 bytes selects AES-256; encryptDecrypt overwrites the whole array on every call because
     * its key string is always 32 ASCII characters.
     */
    public final byte[] keyBytes = new byte[32];
    /**
     * Only as many bytes as the IV string supplies, at most 16, are overwritten per call; the rest
     * keep bytes from the previous call, or zeros on first use.
     */
    public final byte[] ivBytes = new byte[16];

    public final Cipher cipher;

    public enum EncryptMode {ENCRYPT, DECRYPT;}

    public CrossPlatformCryptoLib() throws NoSuchAlgorithmException, NoSuchPaddingException {
        cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    }

    /**
     * The full SHA-256 hex string of text is 64 lowercase characters, so any length of 64 or more
     * returns it whole.
     */
    public static String SHA256(String text, int length) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        String resultString;
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(text.getBytes("UTF-8"));
        byte[] digest = md.digest();

        StringBuffer result = new StringBuffer();
        for (byte byt : digest) {
            result.append(String.format("%02x", byt));
        }

        // A negative length reaches substring and throws StringIndexOutOfBoundsException.
        if (length > result.toString().length()) {
            resultString = result.toString();
        } else {
            resultString = result.toString().substring(0, length);
        }

        return resultString;
    }

    private String encryptDecrypt(String text, String password, EncryptMode mode, String iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        String resultString = "";
        // The AES key is the first 32 hex characters themselves, as ASCII bytes, not the raw
        // digest bytes.
        String key = SHA256(password, 32);
        int keyLength = key.getBytes("UTF-8").length;
        if (key.getBytes("UTF-8").length > this.keyBytes.length) {
            keyLength = this.keyBytes.length;
        }
        // IV strings longer than 16 UTF-8 bytes are cut to their first 16.
        int ivLength = iv.getBytes("UTF-8").length;
        if (iv.getBytes("UTF-8").length > this.ivBytes.length) {
            ivLength = this.ivBytes.length;
        }

        System.arraycopy(key.getBytes("UTF-8"), 0, this.keyBytes, 0, keyLength);
        System.arraycopy(iv.getBytes("UTF-8"), 0, this.ivBytes, 0, ivLength);
        SecretKeySpec keySpec = new SecretKeySpec(this.keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.ivBytes);
        if (mode.equals(EncryptMode.ENCRYPT)) {
            // Mode 1 is Cipher.ENCRYPT_MODE; Base64 flag 0 is DEFAULT, which wraps lines every 76
            // characters and ends with a newline.
            this.cipher.init(1, keySpec, ivSpec);
            resultString = Base64.encodeToString(this.cipher.doFinal(text.getBytes("UTF-8")), 0);
        }

        if (mode.equals(EncryptMode.DECRYPT)) {
            // Mode 2 is Cipher.DECRYPT_MODE; the plaintext bytes are decoded with the platform
            // default charset, and a wrong key or IV usually surfaces as BadPaddingException.
            this.cipher.init(2, keySpec, ivSpec);
            resultString = new String(this.cipher.doFinal(Base64.decode(text.getBytes(), 0)));
        }
        return resultString;
    }


    /**
     * Returns 16 random bytes as 32 hex characters, cut to length; for example, length 16 gives 16
     * characters, which exactly fill ivBytes in encryptDecrypt.
     */
    public static String generateRandomIV(int length) {
        String resultString;
        SecureRandom ranGen = new SecureRandom();
        byte[] aesKey = new byte[16];
        ranGen.nextBytes(aesKey);
        StringBuffer result = new StringBuffer();
        for (byte b1 : aesKey) {
            result.append(String.format("%02x", b1));
        }

        if (length > result.toString().length()) {
            resultString = result.toString();
        } else {
            resultString = result.toString().substring(0, length);
        }

        return resultString;
    }


    public String decrypt(String decrypt, String password, String iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        return encryptDecrypt(decrypt, password, EncryptMode.DECRYPT, iv);
    }

    public String encrypt(String encrypt, String password, String iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        return encryptDecrypt(encrypt, password, EncryptMode.ENCRYPT, iv);
    }

    /**
     * Encodes s with the platform default charset and returns a 32-character hex digest, or an
     * empty string if MD5 is unavailable.
     */
    public static final String md5(String s) {
        try {

            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF maps negative bytes into 0..255, and the loop pads single
                // digits, so byte 0x0A becomes "0a".
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
