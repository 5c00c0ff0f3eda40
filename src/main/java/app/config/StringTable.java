/*
 * Holds text that StringDecoder.decode produces when the class first loads. There is an instance
 * label, returned by toString, and a public static four-entry table that any caller can read or
 * replace.
 */
package app.config;

import protection.strings.runtime.StringDecoder;

public class StringTable {

    /**
     * This eager static instance is built while the class initializes, so its label is decoded
     * right then.
     */
    static StringTable INSTANCE = new StringTable();

    String label = StringDecoder.decode("100cf009a73bf3707ab519f9c754d54b94d46d354f2c466cdf681f39e939909b");

    /**
     * The array is public, static and not final, so the field and its entries can be reassigned
     * from anywhere.
     */
    public static String[] table = new String[]{
            StringDecoder.decode("43ccf4ddf5e07997abec657920cfc9ff2f08d1e13793b7d4b041302c2a469233"),
            StringDecoder.decode("5e25336fa4f7d301081de98a2dd65f3397f60d16ae0e8866d520759305967891"),
            StringDecoder.decode("e2074347da79cb2b1fcf957503b00926e635585f78743b99a765c7995ab898bd"),
            StringDecoder.decode("3226d4c0f5daa65dff36304785b48a190a49ea6b9179035d67b395c118faa5cf")
    };

    @Override
    public String toString() {
        return label;
    }
}
