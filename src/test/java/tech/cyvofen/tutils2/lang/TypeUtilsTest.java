/*
 * JUnit tests that fix how TypeUtils.parse converts strings: text passes through, numbers parse
 * for primitive and wrapper classes, booleans are true only for "true", and bad or unsupported
 * input throws.
 */
package tech.cyvofen.tutils2.lang;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeUtilsTest {

    @Test
    public void parsesStringsAndNumbers() {
        assertEquals("a b", TypeUtils.parse("a b", String.class));
        assertEquals(Integer.valueOf(42), TypeUtils.parse("42", int.class));
        assertEquals(Long.valueOf(-7), TypeUtils.parse("-7", Long.class));
    }

    @Test
    public void booleanIsTrueOnlyForTrue() {
        assertTrue(TypeUtils.parse("TRUE", boolean.class));
        assertFalse(TypeUtils.parse("yes", Boolean.class));
        assertFalse(TypeUtils.parse(null, Boolean.class));
    }

    @Test(expected = NumberFormatException.class)
    public void byteOutOfRangeThrows() {
        // 200 is above the byte maximum of 127, so parsing fails instead of wrapping.
        TypeUtils.parse("200", byte.class);
    }

    @Test
    public void otherClassThrows() {
        try {
            TypeUtils.parse("1", Object.class);
            fail();
        } catch (IllegalArgumentException e) {
            // An unsupported class must throw a plain IllegalArgumentException, not its
            // NumberFormatException subclass that bad numbers throw.
            assertFalse(e instanceof NumberFormatException);
        }
    }
}
