/*
 * Connects the YANG module with prefix yext3gpp to the ConfNamespace API. The instance accessors
 * return the static constants below, and stringToHash and hashToString pass straight through to
 * ConfNamespace; no schema-node names are listed.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-yang-extensions
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-extensions
 * Prefix : yext3gpp
 ***/

public class _3gppCommonYangExtensions extends ConfNamespace {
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
     * Not stored: it is recomputed from uri by ConfNamespace.truncateToXMLUri on each call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 732631821;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-extensions";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-yang-extensions";
    public static final String prefix = "yext3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inside this method the parameter hides the static hash field, so only the argument is passed
     * on.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
