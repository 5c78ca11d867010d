/*
 * Symmetric encryption helpers built on javax.crypto with the transformation named by ALGORITHM,
 * plus hex conversion. decrypt takes Base64 text whose first 16 bytes are the IV, and it derives
 * its key by hashing the caller's key with SALT through md5HexBytes. encrypt and
 * decryptWithDeviceKey instead use raw key and IV strings; the latter reads them from ConfigStore
 * and takes hex-encoded input, which it converts with hexToBytes. All three cipher paths log and
 * return null on failure rather than throwing.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import com.tornerel.ads.core.api.utils.LogUtil;

import app.sdk.core.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {

    /**
     * Used both as the Cipher transformation and as the SecretKeySpec algorithm in decrypt, so it
     * must be accepted in both places.
     */
    public static final String ALGORITHM = StringDecoder.decode("");
    public static final String SALT = StringDecoder.decode("");

    public static String decrypt(String encryptedText, String key) throws Exception {
        try {
            byte[] srcBuf = Base64.decode(encryptedText, Base64.DEFAULT);
            // The derived key is the ASCII hex text of the digest, which is 32 bytes long, not the
            // raw digest bytes.
            byte[] keyB = md5HexBytes(key, SALT);

            SecretKeySpec keySpec = new SecretKeySpec(keyB, ALGORITHM);
            // The IV is the first 16 bytes of the decoded buffer and the ciphertext starts at
            // offset 16, so input shorter than 16 bytes fails here and yields null.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(srcBuf, 0, 16);

            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);

            byte[] ret = cipher.doFinal(srcBuf, 16, srcBuf.length - 16);
            // trim strips leading and trailing characters up to the space character, which
            // includes zero bytes such as those encrypt appends as padding.
            return new String(ret, StringDecoder.decode("")).trim();

        } catch (Exception e) {
            LogUtil.e(StringDecoder.decode(""), StringDecoder.decode(""));
            e.printStackTrace();
            return null;
        }
    }

    public static String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xff turns a negative byte into 0..255, so -1 becomes "ff" rather than
            // a sign-extended value; a single digit such as "a" for 10 gets a leading zero, giving
            // "0A".
            String hex = Integer.toHexString(buf[i] & 0xff);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            result.append(hex.toUpperCase());
        }
        return result.toString();
    }

    public static byte[] hexToBytes(String src) {
        if (src.length() < 1) {
            return null;
        }
        // The length is halved with integer division, so an odd trailing character is ignored;
        // "1F" gives high 1 and low 15, which is byte 31. A non-hex character throws
        // NumberFormatException to the caller.
        byte[] encrypted = new byte[src.length() / 2];
        for (int i = 0; i < src.length() / 2; i++) {
            int high = Integer.parseInt(src.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(src.substring(i * 2 + 1, i * 2 + 2), 16);
            encrypted[i] = (byte) (high * 16 + low);
        }
        return encrypted;
    }

    public static byte[] encrypt(byte[] sSrc, String sKey, String sIv) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);

            int blockSize = cipher.getBlockSize();
            int plaintextLength = sSrc.length;
            // Pads with zero bytes up to a multiple of the block size: with a block size of 16, 20
            // bytes become 32, while an exact multiple is left unchanged.
            if (plaintextLength % blockSize != 0) {
                plaintextLength = plaintextLength + (blockSize - (plaintextLength % blockSize));
            }

            byte[] plaintext = new byte[plaintextLength];
            System.arraycopy(sSrc, 0, plaintext, 0, sSrc.length);

            SecretKeySpec keyspec = new SecretKeySpec(sKey.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            // The IV bytes use the platform default charset, while the key bytes use the decoded
            // charset.
            IvParameterSpec ivspec = new IvParameterSpec(sIv.getBytes());

            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);

            return cipher.doFinal(plaintext);
        } catch (Exception | Error e) {
            LogUtil.e(null, StringDecoder.decode("") + e);
            return null;
        }
    }


    /**
     * Hashes value and then salt, and writes the first 16 digest bytes as 32 lowercase ASCII hex
     * characters; returns null if the digest algorithm is unavailable.
     */
    public static byte[] md5HexBytes(String value, String salt) {
        byte[] result = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
            messageDigest.update(value.getBytes());
            messageDigest.update(salt.getBytes());
            byte[] digest = messageDigest.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                for (int j = 0; j < 2; j++) {
                    int k;
                    if (j == 0) {// 取高位
                        // Shifting a byte first promotes it to a sign-extended int; the 0x0F mask
                        // keeps only the high nibble.
                        k = (digest[i] >>> 4) & 0x0F;
                    } else {// 取低位
                        k = digest[i] & 0x0F;
                    }

                    // Nibbles 0..9 add 0x30 to give '0'..'9', and 10..15 add 0x57 to give
                    // 'a'..'f', so byte 0xA3 becomes "a3".
                    if (k <= 9) {// 表示数字0~9
                        k = k + 0x30;
                        hexString.append((char) k);
                    } else {// 表示a~f
                        k = k + 0x57;
                        hexString.append((char) k);
                    }
                }
            }


            result = hexString.toString().getBytes();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        }

        return result;
    }

    public static byte[] decryptWithDeviceKey(String encryptedText, Context context) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);

            SecretKeySpec keyspec = new SecretKeySpec(ConfigStore.getCipherKey(context).getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            IvParameterSpec ivspec = new IvParameterSpec(ConfigStore.getCipherIv(context).getBytes());

            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            // The ciphertext arrives as hex text; an empty string gives null from hexToBytes, and
            // any decryption failure is logged and returns null.
            return cipher.doFinal(hexToBytes(encryptedText));
        } catch (Exception e) {
            LogUtil.e(StringDecoder.decode(""), StringDecoder.decode(""));
            e.printStackTrace();
            return null;
        }
    }
}
