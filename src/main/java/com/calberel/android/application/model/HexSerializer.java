/*
 * Round-trips Serializable objects through text. toHex serializes into a byte buffer and spells
 * each byte as two letters, and fromHex undoes the spelling and deserializes. Null becomes an
 * empty string, and an empty or null string becomes null.
 */
package com.calberel.android.application.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializes objects to and from a string in which every byte is written as
 * two letters 'a'..'p', high nibble first.
 */
public final class HexSerializer {
    public static Object fromHex(String s) throws IOException,
            ClassNotFoundException {
        if (s == null || s.length() == 0)
            return null;
        byte[] data = new byte[s.length() / 2];
        for (int i = 0; i < s.length(); i += 2) {
            // Each letter pair becomes one byte: 'd','m' give (3<<4)+12 = 60. The cast keeps the
            // low eight bits, so 'p','p' gives 255, which is stored as -1.
            data[i / 2] = (byte) (((s.charAt(i) - 'a') << 4) + (s.charAt(i + 1) - 'a'));
        }
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        ObjectInputStream is = new ObjectInputStream(in);

        return is.readObject();
    }

    public static String toHex(Serializable o) throws IOException {
        if (o == null)
            return "";
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(o);
        // Closing flushes the stream's buffered block data into bos; reading the bytes before this
        // would give a truncated stream.
        oos.close();
        byte[] data = bos.toByteArray();
        StringBuffer hash = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // The mask drops the sign extension: byte -1 shifts to -1, masks to 15 and writes 'p'.
            hash.append((char) (((data[i] >> 4) & 0xf) + 'a'));
            hash.append((char) ((data[i] & 0xf) + 'a'));
        }
        return hash.toString();
    }
}
