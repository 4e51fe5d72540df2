/*
 * Connects the YANG module with prefix eprp3gpp to the ConfNamespace API. Its instance accessors
 * return the static constants below, and its two static helpers pass straight through to
 * ConfNamespace; it declares no schema-node names.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-ep-rp
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-ep-rp
 * Prefix : eprp3gpp
 ***/

public class _3gppCommonEpRp extends ConfNamespace {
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
     * Not stored: it is computed from uri on every call by the base-class helper, so any edit to
     * uri changes this result as well.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 1572327760;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-ep-rp";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-ep-rp";
    public static final String prefix = "eprp3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hides the static field hash, so this namespace's own hash value plays no part
     * in the lookup.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
