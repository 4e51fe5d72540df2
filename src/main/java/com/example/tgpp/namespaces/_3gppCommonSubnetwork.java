/*
 * Describes the subnet3gpp namespace to the ConfNamespace API and lists paired constants for the
 * module's schema nodes. The instance accessors return the static hash, id, uri and prefix, and
 * xmlUri derives its value from uri on each call. Each schema name appears as an int tag in a
 * field _x and as its exact string in _x_. Most names match _3gppCommonManagedElement in both
 * string and int value. The static helpers hold no state and delegate to ConfNamespace.
 */
package com.example.tgpp.namespaces;

import com.tailf.conf.ConfNamespace;

/** 
 * Tailf ConfNamespace implementation.
 * 
 * Generated from yang module :  _3gpp-common-subnetwork
 * URI :  _tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subnetwork
 * Prefix : subnet3gpp
 ***/

public class _3gppCommonSubnetwork extends ConfNamespace {
    /**
     * Returns the static field hash. Every instance therefore gives the same answer, because the
     * class keeps no per-instance data.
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
     * Built from uri by the base-class helper on each call, so this value and uri cannot drift
     * apart.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }


    public static final int hash = 953787633;
    /**
     * id and uri are the same string here. Editing only one makes id() and uri() disagree.
     */
    public static final String id =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subnetwork";
    public static final String uri =
        "_tgpp-nc-1.0:tgpp-nc-1.0#urn:3gpp:sa5:_3gpp-common-subnetwork";
    public static final String prefix = "subnet3gpp";


    // defines for YANG identity, rpc, leaf, leaf-list and container
    public final static int _defaultStreamTarget = 1560611990;
    /**
     * A name shared with _3gppCommonManagedElement carries the same int tag in both classes, as
     * with 1560611990 here. A bare tag is not enough to tell the two namespaces apart.
     */
    public final static String _defaultStreamTarget_ = "defaultStreamTarget";

    public final static int _userDefinedNetworkType = 32336612;
    /**
     * _userDefinedNetworkType is one of five names found here but not in
     * _3gppCommonManagedElement. The other four are _parents, _SubNetwork, _setOfMcc and
     * _containedChildren.
     */
    public final static String _userDefinedNetworkType_ = "userDefinedNetworkType";

    public final static int _fileBasedGP = 1293308363;
    public final static String _fileBasedGP_ = "fileBasedGP";

    public final static int _monitoredObjectDNs = 1308800195;
    public final static String _monitoredObjectDNs_ = "monitoredObjectDNs";

    public final static int _attributes = 564855297;
    public final static String _attributes_ = "attributes";

    public final static int _defaultFileBasedGP = 528022994;
    public final static String _defaultFileBasedGP_ = "defaultFileBasedGP";

    public final static int _fileLocation = 2025279126;
    public final static String _fileLocation_ = "fileLocation";

    public final static int _fileReportingPeriod = 471590844;
    public final static String _fileReportingPeriod_ = "fileReportingPeriod";

    public final static int _threshold_low = 1086063453;
    /**
     * The Java field uses an underscore where the schema name has a hyphen. The String value keeps
     * "threshold-low" exactly as the schema spells it.
     */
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

    public final static int _parents = 1912968603;
    public final static String _parents_ = "parents";

    public final static int _ThresholdMonitor = 345540386;
    public final static String _ThresholdMonitor_ = "ThresholdMonitor";

    public final static int _thresholdValue = 1557248447;
    public final static String _thresholdValue_ = "thresholdValue";

    public final static int _supportedMonitoringGPs = 1066075749;
    public final static String _supportedMonitoringGPs_ = "supportedMonitoringGPs";

    public final static int _pMOperationalState = 339692622;
    public final static String _pMOperationalState_ = "pMOperationalState";

    /**
     * The String value is "SubNetwork" with a capital N, unlike the spelling in this class's name.
     * Lookups by String.equals must use this exact case.
     */
    public final static int _SubNetwork = 1824684375;
    public final static String _SubNetwork_ = "SubNetwork";

    public final static int _gPs = 1761160070;
    public final static String _gPs_ = "gPs";

    public final static int _measurementsList = 349662536;
    public final static String _measurementsList_ = "measurementsList";

    public final static int _streamBasedGP = 1061964495;
    public final static String _streamBasedGP_ = "streamBasedGP";

    public final static int _id = 1279252765;
    /**
     * _id, with this value, is also declared in _3gppCommonManagedElement and
     * _3gppCommonSubscriptionControl.
     */
    public final static String _id_ = "id";

    public final static int _managedObjectDNs = 623232980;
    public final static String _managedObjectDNs_ = "managedObjectDNs";

    public final static int _monitoredIOCName = 2061921308;
    public final static String _monitoredIOCName_ = "monitoredIOCName";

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

    public final static int _setOfMcc = 1592970403;
    public final static String _setOfMcc_ = "setOfMcc";

    public final static int _threshold_high = 1225571650;
    /**
     * The hyphen rule applies here as well: field _threshold_high holds the name "threshold-high".
     */
    public final static String _threshold_high_ = "threshold-high";

    public final static int _measurementTypes = 2071082739;
    public final static String _measurementTypes_ = "measurementTypes";

    public final static int _defaultFileReportingPeriod = 2097084703;
    public final static String _defaultFileReportingPeriod_ = "defaultFileReportingPeriod";

    public final static int _containedChildren = 7811900;
    public final static String _containedChildren_ = "containedChildren";

    public final static int _ThresholdMonitoringCapability = 280211657;
    public final static String _ThresholdMonitoringCapability_ = "ThresholdMonitoringCapability";

    public final static int _thresholdPack = 1261305660;
    public final static String _thresholdPack_ = "thresholdPack";

    public final static int _dnPrefix = 805591200;
    public final static String _dnPrefix_ = "dnPrefix";

    public final static int _defaultStreamBasedGP = 1302980464;
    public final static String _defaultStreamBasedGP_ = "defaultStreamBasedGP";

    public final static int _idx = 518466655;
    public final static String _idx_ = "idx";

    public final static int _MeasurementControl = 1203308997;
    public final static String _MeasurementControl_ = "MeasurementControl";

    public final static int _defaultFileLocation = 905138560;
    public final static String _defaultFileLocation_ = "defaultFileLocation";

    public final static int _streamTarget = 1826497402;
    public final static String _streamTarget_ = "streamTarget";




    /**
     * Delegates with no input specific to this class, so the result for a given string does not
     * depend on which namespace class it is called through.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hides the static hash field, so only the value passed in is used.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
