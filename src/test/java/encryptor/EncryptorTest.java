package encryptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncryptorTest {

    @Test
    void encryptStrReadsHexDigits() {
        assertEquals("824862609169096528", Encryptor.encryptStr("BFEBFBFF000A06550026_B728_2C38_69F5."));
        // each hex digit, in either case, shifts in 4 bits
        assertEquals("431", Encryptor.encryptStr("1aF"));
        assertEquals("255", Encryptor.encryptStr("fF"));
        // any other character counts as a 0 digit
        assertEquals("258", Encryptor.encryptStr("1g2"));
        // only the last 16 characters survive
        assertEquals("81985529216486895", Encryptor.encryptStr("10123456789abcdef"));
        assertEquals("0", Encryptor.encryptStr(""));
        // a leading 8 to F among the 16 gives a negative number
        assertEquals(String.valueOf(Long.MIN_VALUE), Encryptor.encryptStr("8000000000000000"));
    }
}
