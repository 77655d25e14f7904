package app.codec;

public abstract class Base64 {
    public static final char[] alphabet;
    public static final int[] decodeTable;

    static {
        alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
        // Sized 128, so only ASCII codes can be looked up; a char at 128 or above must be
        // range-checked before indexing. '=' maps to -1.
        int[] table = new int[128];
        // Maps each ASCII code to its index in the alphabet, or -1 if it is not part of it
        for (int i = 0; i < 128; i++) {
            char c = (char) i;
            int index = -1;
            for (int k = 0; k < alphabet.length; k++) {
                if (c == alphabet[k]) {
                    index = k;
                    break;
                }
            }
            table[i] = index;
        }
        decodeTable = table;
    }
}
