/*
 * Describes the subscr3gpp namespace to the ConfNamespace API and lists eleven schema names, each
 * as an int tag in _x and its exact string in _x_. The instance accessors return the static
 * constants, with xmlUri derived from uri on each call, and the static helpers delegate to
 * ConfNamespace.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-subscription-control
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subscription-control
 * Prefix : subscr3gpp
 ***/

public class _3gppCommonSubscriptionControl extends ConfNamespace {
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
     * Computed from uri by ConfNamespace.truncateToXMLUri rather than held as its own constant.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 522880711;
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subscription-control";
    /**
     * Same string as id. Keeping the two identical keeps id() and uri() in agreement.
     */
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subscription-control";
    public static final String prefix = "subscr3gpp";


    // defines for YANG identity, rpc, leaf, leaf-list and container
    public final static int _attributes = 564855297;
    /**
     * Of the eleven pairs here, only _attributes and _id also occur in _3gppCommonManagedElement
     * and _3gppCommonSubnetwork, and they carry the same int values there. The other nine names
     * appear only in this class.
     */
    public final static String _attributes_ = "attributes";

    public final static int _id = 1279252765;
    public final static String _id_ = "id";

    public final static int _notificationFilter = 1434578593;
    public final static String _notificationFilter_ = "notificationFilter";

    public final static int _HeartbeatControl = 737546595;
    public final static String _HeartbeatControl_ = "HeartbeatControl";

    public final static int _scope = 2046414572;
    public final static String _scope_ = "scope";

    public final static int _scopeLevel = 42405351;
    public final static String _scopeLevel_ = "scopeLevel";

    public final static int _heartbeatNtfPeriod = 1130106213;
    public final static String _heartbeatNtfPeriod_ = "heartbeatNtfPeriod";

    public final static int _NtfSubscriptionControl = 1034717798;
    public final static String _NtfSubscriptionControl_ = "NtfSubscriptionControl";

    public final static int _notificationRecipientAddress = 718226445;
    public final static String _notificationRecipientAddress_ = "notificationRecipientAddress";

    public final static int _scopeType = 1277372679;
    public final static String _scopeType_ = "scopeType";

    public final static int _notificationTypes = 891302328;
    public final static String _notificationTypes_ = "notificationTypes";




    /**
     * Adds nothing specific to this namespace, so it returns the same result for a given string as
     * the same call made through any sibling class.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * hash here is the parameter, which hides the static field of the same name.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
