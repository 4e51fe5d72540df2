/*
 * Describes the me3gpp namespace to the ConfNamespace API and lists paired constants that name the
 * module's schema nodes. Four of the five instance accessors return static constants unchanged;
 * xmlUri instead derives its value from uri on each call. Each schema name is held twice: an int
 * tag in a field _x and the exact schema string in a field _x_. Callers can therefore refer to a
 * node by either form. The static helpers keep no state of their own and delegate to
 * ConfNamespace.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-managed-element
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-element
 * Prefix : me3gpp
 ***/

public class _3gppCommonManagedElement extends ConfNamespace {
    /**
     * Reads the static field of the same name. Nothing here is stored per instance, so every
     * instance of this class returns the same value.
     */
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
     * Derived from uri through ConfNamespace.truncateToXMLUri rather than kept as a separate
     * constant, so it always follows uri.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 487759936;
    /**
     * id and uri hold identical strings. If only one is edited, id() and uri() return different
     * values for the same namespace.
     */
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-element";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-managed-element";
    public static final String prefix = "me3gpp";


    // defines for YANG identity, rpc, leaf, leaf-list and container
    public final static int _defaultStreamTarget = 1560611990;
    /**
     * Every pair below has the same int value in _3gppCommonSubnetwork when the name appears there
     * too. A tag on its own therefore does not show which of these namespaces it came from, and
     * callers that compare tags must also know the namespace.
     */
    public final static String _defaultStreamTarget_ = "defaultStreamTarget";

    public final static int _fileBasedGP = 1293308363;
    public final static String _fileBasedGP_ = "fileBasedGP";

    public final static int _monitoredObjectDNs = 1308800195;
    public final static String _monitoredObjectDNs_ = "monitoredObjectDNs";

    public final static int _attributes = 564855297;
    public final static String _attributes_ = "attributes";

    public final static int _managedBy = 162159884;
    public final static String _managedBy_ = "managedBy";

    public final static int _defaultFileBasedGP = 528022994;
    public final static String _defaultFileBasedGP_ = "defaultFileBasedGP";

    public final static int _fileLocation = 2025279126;
    public final static String _fileLocation_ = "fileLocation";

    public final static int _fileReportingPeriod = 471590844;
    public final static String _fileReportingPeriod_ = "fileReportingPeriod";

    /**
     * A hyphen in a schema name becomes an underscore in the Java field name. For example,
     * "threshold-low" is held in _threshold_low and _threshold_low_, while the String value keeps
     * the hyphen so it still matches the schema.
     */
    public final static int _threshold_low = 1086063453;
    public final static String _threshold_low_ = "threshold-low";

    public final static int _managedObjectDNsBasic = 1424156604;
    public final static String _managedObjectDNsBasic_ = "managedObjectDNsBasic";

    public final static int _MeasurementReader = 1585554405;
    public final static String _MeasurementReader_ = "MeasurementReader";

    public final static int _pMAdministrativeState = 430035878;
    public final static String _pMAdministrativeState_ = "pMAdministrativeState";

    public final static int _monitoringGP = 63522496;
    public final static String _monitoringGP_ = "monitoringGP";

    public final static int _thresholdLevel = 127106057;
    public final static String _thresholdLevel_ = "thresholdLevel";

    public final static int _ThresholdMonitor = 345540386;
    public final static String _ThresholdMonitor_ = "ThresholdMonitor";

    public final static int _thresholdValue = 1557248447;
    public final static String _thresholdValue_ = "thresholdValue";

    public final static int _supportedMonitoringGPs = 1066075749;
    public final static String _supportedMonitoringGPs_ = "supportedMonitoringGPs";

    public final static int _swVersion = 1348615259;
    public final static String _swVersion_ = "swVersion";

    public final static int _pMOperationalState = 339692622;
    public final static String _pMOperationalState_ = "pMOperationalState";

    /**
     * ManagedElement and managedElementTypeList are separate names with separate tags. Any match
     * against these strings through String.equals is case-sensitive.
     */
    public final static int _ManagedElement = 577213590;
    public final static String _ManagedElement_ = "ManagedElement";

    public final static int _gPs = 1761160070;
    public final static String _gPs_ = "gPs";

    public final static int _measurementsList = 349662536;
    public final static String _measurementsList_ = "measurementsList";

    public final static int _streamBasedGP = 1061964495;
    public final static String _streamBasedGP_ = "streamBasedGP";

    public final static int _managedObjectDNs = 623232980;
    public final static String _managedObjectDNs_ = "managedObjectDNs";

    /**
     * _id and _attributes also appear, with these same int values, in _3gppCommonSubnetwork and
     * _3gppCommonSubscriptionControl.
     */
    public final static int _id = 1279252765;
    public final static String _id_ = "id";

    public final static int _monitoredIOCName = 2061921308;
    public final static String _monitoredIOCName_ = "monitoredIOCName";

    public final static int _managedElementTypeList = 1042016737;
    public final static String _managedElementTypeList_ = "managedElementTypeList";

    public final static int _measurementType = 302671918;
    public final static String _measurementType_ = "measurementType";

    public final static int _thresholdInfoList = 622544740;
    public final static String _thresholdInfoList_ = "thresholdInfoList";

    public final static int _userLabel = 1367743805;
    public final static String _userLabel_ = "userLabel";

    public final static int _direction = 1468062370;
    public final static String _direction_ = "direction";

    public final static int _priorityLabel = 1509091865;
    public final static String _priorityLabel_ = "priorityLabel";

    public final static int _monitoringNotifTarget = 754534081;
    public final static String _monitoringNotifTarget_ = "monitoringNotifTarget";

    public final static int _locationName = 1835807391;
    public final static String _locationName_ = "locationName";

    public final static int _threshold_high = 1225571650;
    public final static String _threshold_high_ = "threshold-high";

    public final static int _userDefinedState = 427242496;
    public final static String _userDefinedState_ = "userDefinedState";

    public final static int _measurementTypes = 2071082739;
    public final static String _measurementTypes_ = "measurementTypes";

    public final static int _defaultFileReportingPeriod = 2097084703;
    public final static String _defaultFileReportingPeriod_ = "defaultFileReportingPeriod";

    public final static int _ThresholdMonitoringCapability = 280211657;
    public final static String _ThresholdMonitoringCapability_ = "ThresholdMonitoringCapability";

    public final static int _thresholdPack = 1261305660;
    public final static String _thresholdPack_ = "thresholdPack";

    public final static int _dnPrefix = 805591200;
    public final static String _dnPrefix_ = "dnPrefix";

    public final static int _defaultStreamBasedGP = 1302980464;
    public final static String _defaultStreamBasedGP_ = "defaultStreamBasedGP";

    public final static int _MeasurementControl = 1203308997;
    public final static String _MeasurementControl_ = "MeasurementControl";

    public final static int _idx = 518466655;
    public final static String _idx_ = "idx";

    public final static int _streamTarget = 1826497402;
    public final static String _streamTarget_ = "streamTarget";

    public final static int _defaultFileLocation = 905138560;
    public final static String _defaultFileLocation_ = "defaultFileLocation";

    /**
     * _vendorName is one of seven names with no counterpart in _3gppCommonSubnetwork. The other
     * six are _managedBy, _swVersion, _ManagedElement, _managedElementTypeList, _locationName and
     * _userDefinedState.
     */
    public final static int _vendorName = 1713697897;
    public final static String _vendorName_ = "vendorName";




    /**
     * Passes the string to the ConfNamespace static of the same name and adds nothing specific to
     * this class. Calling it through this class or through any sibling class gives the same result
     * for the same input.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Inside this method, hash refers to the parameter and not to the static field. The
     * namespace's own hash value is never consulted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
