/*
 * Encrypts an activation-style string with CrossPlatformCryptoLib, using the key and IV read by
 * reflection from private static fields of LoginApiRepository. It checks that the ciphertext
 * differs from the input and that decryption with the same key and IV returns it. A changed key
 * must not give the input back.
 */
package com.pelrirex.signage.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.pelrirex.signage.repository.api.LoginApiRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CrossPlatformCryptoLibTest {

    /**
     * setAccessible is needed because the fields are private; null is passed as the target because
     * they are static.
     */
    private static String constant(String name) throws Exception {
        Field field = LoginApiRepository.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(null);
    }

    @Test
    public void activationCodeRoundTripsOnlyWithTheRepositoryKey() throws Exception {
        String key = constant("pfKey");
        String iv = constant("pfIv");
        String sent = new CrossPlatformCryptoLib().encrypt("031234567", key, iv);

        assertNotEquals("031234567", sent.trim());
        assertEquals("031234567", new CrossPlatformCryptoLib().decrypt(sent, key, iv));
        String other;
        // A wrong key can fail the padding check or decode to other text. The exception case is
        // mapped to null, so both outcomes reach the final assertion.
        try {
            other = new CrossPlatformCryptoLib().decrypt(sent, key + "x", iv);
        } catch (javax.crypto.BadPaddingException e) {
            other = null;
        }
        assertNotEquals("031234567", other);
    }
}
