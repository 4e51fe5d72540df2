/*
 * Connects the YANG module with prefix mf3gpp to the ConfNamespace API. The accessors return the
 * static constants, xmlUri derives its value from uri, and the static helpers delegate to
 * ConfNamespace; no schema-node names are listed.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-managed-function
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-function
 * Prefix : mf3gpp
 ***/

public class _3gppCommonManagedFunction extends ConfNamespace {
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
     * Computed from uri on every call by the base-class helper, so it stays consistent with uri
     * after any edit.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 665597579;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-function";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-function";
    public static final String prefix = "mf3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter named hash hides the static field, so this namespace's hash is not involved in
     * the lookup.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
