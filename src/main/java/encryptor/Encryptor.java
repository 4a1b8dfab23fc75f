/*
 * Reads a string as hexadecimal digits and returns their combined value as a decimal string.
 */
package encryptor;

/* 加密类 */
public class Encryptor {
    /* 加密函数，将传进的字符串加密 */
    public static String encryptStr(String input) {

        long ulMacTmp = 0;
        for (int i = 0; i < input.length(); i++) {
            // Earlier digits are shifted up before each new one is added, so beyond 16 characters
            // the oldest bits drop out, and the result can come out negative.
            ulMacTmp <<= 4; // 一个16进制数占4位
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                ulMacTmp += input.charAt(i) - '0';
            } else if (c >= 'a' && c <= 'f') {
                ulMacTmp += input.charAt(i) - 'a' + 10;
            } else if (c >= 'A' && c <= 'F') {
                ulMacTmp += input.charAt(i) - 'A' + 10;
            } else {
                // The shift above still happens for this character, so "1_2" gives 0x102, which is
                // 258.
                ulMacTmp += 0; // 非16进制字符按0处理
            }
        }
        return String.valueOf(ulMacTmp);
    }

    public static void main(String[] args) {
        String noEncrypt = "BFEBFBFF000A06550026_B728_2C38_69F5.";
        String encrypt = encryptStr(noEncrypt);

        System.out.println(encrypt);
    }
}
