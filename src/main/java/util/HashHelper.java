package util;

/**
 * Steps of the hash that a data class builds from its fields.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /**
     * Adds the string's hash to the hash so far, then multiplies the sum for the next field.
     */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
