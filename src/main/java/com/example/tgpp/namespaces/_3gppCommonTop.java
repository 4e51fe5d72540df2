/*
 * Connects the YANG module with prefix top3gpp to the ConfNamespace API. The accessors return the
 * static constants, xmlUri derives its value from uri, and the static helpers delegate to
 * ConfNamespace; no schema-node names are declared.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-top
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-top
 * Prefix : top3gpp
 ***/

public class _3gppCommonTop extends ConfNamespace {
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
     * Derived from uri on each call through the base-class helper.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 1562807781;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-top";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-top";
    public static final String prefix = "top3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter named hash hides the static field, so the namespace hash is not used here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
