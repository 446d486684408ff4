/*
 * Converts a string into String, a primitive type or its wrapper by testing the target class
 * against each supported type in order and returning that wrapper's valueOf result.
 */
package tech.cyvofen.tutils2.lang;

public class TypeUtils {

    public static <T> T parse(String v, Class<T> c) {

        if (String.class.isAssignableFrom(c))
            return (T) v;

        // Boolean.valueOf never throws: only "true", in any letter case, gives true.
        if (Boolean.class.isAssignableFrom(c) || boolean.class.isAssignableFrom(c))
            return (T) Boolean.valueOf(v);

        // Numeric parsing throws NumberFormatException on malformed or out-of-range text, e.g.
        // "300" for byte.
        if (Byte.class.isAssignableFrom(c) || byte.class.isAssignableFrom(c))
            return (T) Byte.valueOf(v);

        if (Short.class.isAssignableFrom(c) || short.class.isAssignableFrom(c))
            return (T) Short.valueOf(v);

        if (Integer.class.isAssignableFrom(c) || int.class.isAssignableFrom(c))
            return (T) Integer.valueOf(v);

        if (Long.class.isAssignableFrom(c) || long.class.isAssignableFrom(c))
            return (T) Long.valueOf(v);

        if (Float.class.isAssignableFrom(c) || float.class.isAssignableFrom(c))
            return (T) Float.valueOf(v);

        if (Double.class.isAssignableFrom(c) || double.class.isAssignableFrom(c))
            return (T) Double.valueOf(v);

        // Other types, such as char or BigDecimal, are rejected.
        throw new IllegalArgumentException("只支持转化外基本类型");
    }

}
