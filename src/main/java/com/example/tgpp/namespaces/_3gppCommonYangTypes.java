/*
 * Connects the YANG module with prefix types3gpp to the ConfNamespace API. The accessors return
 * the static constants, xmlUri derives its value from uri, and the two static helpers delegate to
 * ConfNamespace; the class lists no schema-node names.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-yang-types
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-types
 * Prefix : types3gpp
 ***/

public class _3gppCommonYangTypes extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * Computed from uri by the base-class helper, so it tracks any change to uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 1622410333;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-types";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-types";
    public static final String prefix = "types3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash hides the static field, so this namespace's own hash plays no part.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
