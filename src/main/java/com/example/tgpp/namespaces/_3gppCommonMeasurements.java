/*
 * Connects the YANG module with prefix meas3gpp to the ConfNamespace API. The instance accessors
 * return the static constants below, and stringToHash and hashToString delegate to ConfNamespace;
 * the class lists no schema-node names.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-measurements
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-measurements
 * Prefix : meas3gpp
 ***/

public class _3gppCommonMeasurements extends ConfNamespace {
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
     * Derived from uri through ConfNamespace.truncateToXMLUri on each call rather than stored.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 70441713;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-measurements";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-measurements";
    public static final String prefix = "meas3gpp";




    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Here hash is the parameter, which hides the static field of the same name.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
