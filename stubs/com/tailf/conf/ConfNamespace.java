/*
 * Stand-in for the host server's com.tailf.conf.ConfNamespace, which the server hands to this
 * package at run time. Only the members that the namespace classes call; left out of the jar.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    /**
     * Registers each tag that the namespace class declares: a public static int N with a public
     * static String N_ beside it naming the same YANG node.
     */
    public ConfNamespace() {
        for (Field tag : getClass().getDeclaredFields()) {
            if (!isConstant(tag, int.class)) {
                continue;
            }
            try {
                Field name = getClass().getDeclaredField(tag.getName() + "_");
                if (isConstant(name, String.class)) {
                    register((String) name.get(null), tag.getInt(null));
                }
            } catch (NoSuchFieldException e) {
                // an int with no name beside it, such as hash, is no tag
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The XML namespace: uri without its NED-id part up to and including the first '#'. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /** The tag hash of a YANG node name held by a namespace created so far, else 0. */
    public static synchronized int stringToHash(String str) {
        return hashes.getOrDefault(str, 0);
    }

    /** The YANG node name of a tag hash, the one declared first where names share it, else null. */
    public static synchronized String hashToString(int hash) {
        return names.get(hash);
    }

    private static synchronized void register(String name, int hash) {
        hashes.putIfAbsent(name, hash);
        names.putIfAbsent(hash, name);
    }

    private static boolean isConstant(Field field, Class<?> type) {
        int modifiers = field.getModifiers();
        return field.getType() == type && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers);
    }
}
